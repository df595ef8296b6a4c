package com.elreria.execj;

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
}
