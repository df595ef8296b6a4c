/*
 * Callbacks that ServiceEvents.notifyEvent calls for event 0 (pause) and event 1 (resume).
 */
package com.elreria.execj;

public interface ServiceListener
{
  public void servicePause();

  public void serviceResume();
}
