/*
 * Holds one process-wide ServiceListener and forwards numeric events to it: event 0 calls
 * servicePause and event 1 calls serviceResume.
 */
package com.elreria.execj;

public abstract class ServiceEvents
{
  static ServiceListener serviceListener;

  public static void setServiceListener(ServiceListener listener)
  {
    serviceListener = listener;
  }
  
  public static ServiceListener getServiceListener()
  {
    return serviceListener;
  }

  static void notifyEvent(int event)
  {
    // With no listener set, or for any other event value, the event is dropped silently.
    if (serviceListener == null)
      return;

    if (event == 0)
      serviceListener.servicePause();
    else if (event == 1)
      serviceListener.serviceResume();
  }
}
