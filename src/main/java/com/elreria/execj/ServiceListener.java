package com.elreria.execj;

/**
 * Receives pause and resume calls from ServiceEvents.notifyEvent for codes 0 and 1.
 */
public abstract interface ServiceListener
{
  public abstract void servicePause();

  public abstract void serviceResume();
}
