/*
 * Checks that isWindowsService depends only on the execj.runningService property, and that restart
 * ends Example with the launcher's exit code.
 */
package com.elreria.execj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WindowsExeTest
{
  @Test
  public void serviceIsToldByThePropertyAlone()
  {
    System.clearProperty("execj.runningService");
    assertFalse(WindowsExe.isWindowsService());
    // An empty value still counts as a service, so only the property's presence matters.
    System.setProperty("execj.runningService", "");
    try
    {
      assertTrue(WindowsExe.isWindowsService());
    }
    finally
    {
      System.clearProperty("execj.runningService");
    }
  }

  @Test
  public void restartEndsWithTheLaunchersCode() throws Exception
  {
    // The child JVM gets no property, so Example is not a service and reads restart from its
    // input.
    Process example = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
      System.getProperty("java.class.path"), "Example").start();
    example.getOutputStream().write("restart\n".getBytes());
    example.getOutputStream().close();
    // The test expects only the low eight bits of 471234, which is 194.
    assertEquals(471234 & 0xFF, example.waitFor());
  }
}
