package com.elreria.execj;

public final class WindowsExe
{
  public static void restart()
  {
    // Special exit code that asks the launcher to start the application again
    System.exit(471234);
  }

  /**
   * Only whether execj.runningService is set matters, not its value.
   */
  public static boolean isWindowsService()
  {
    if (System.getProperty("execj.runningService") == null)
      return false;
    
    return true;
  }
}
