/*
 * Checks that ServiceEvents turns code 0 into servicePause and 1 into serviceResume, ignores other
 * codes such as 2, and accepts events while no listener is set.
 */
package com.elreria.execj;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServiceEventsTest
{
  @Test
  public void codesReachTheListener()
  {
    final StringBuilder calls = new StringBuilder();
    // The listener is held statically, so this also clears any listener left by an earlier test.
    ServiceEvents.setServiceListener(null);
    ServiceEvents.notifyEvent(0);
    ServiceEvents.setServiceListener(new ServiceListener()
    {
      public void servicePause()
      {
        calls.append("pause ");
      }

      public void serviceResume()
      {
        calls.append("resume ");
      }
    });
    ServiceEvents.notifyEvent(0);
    ServiceEvents.notifyEvent(1);
    ServiceEvents.notifyEvent(2);
    assertEquals("pause resume ", calls.toString());
  }
}
