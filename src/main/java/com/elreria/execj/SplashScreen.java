/*
 * Forwards splash-screen updates through reflection to static methods of ejpb.SplashWindow, which
 * is loaded once when the class initializes. Each wrapper looks up its Method on first use, caches
 * it in a static field, and invokes it with a null receiver, so the target methods must be static.
 * Every failure is swallowed, so these calls do nothing when the window class is absent.
 */
package com.elreria.execj;

import java.lang.reflect.Method;

import javax.swing.ImageIcon;

public abstract class SplashScreen
{
  static Class splashWindow;

  static Method setImage;
  static Method setText1, setText2, setText3, setText4, setText5, setText6;
  static Method dispose;

  static
  {
    // The splash window class is only present when started through the launcher
    try
    {
      // If loading fails, splashWindow stays null, and every later getMethod call throws a
      // NullPointerException that the wrappers' catch blocks absorb.
      splashWindow = SplashScreen.class.getClassLoader().loadClass("ejpb.SplashWindow");
    }catch(Exception ex){}
  }

  public static void dispose()
  {
    try
    {
      // The lookup result is kept so reflection runs once; if getMethod throws, the field stays
      // null and the lookup is retried on the next call.
      if (dispose == null)
      {
        dispose = splashWindow.getMethod("disposeSplash");
        dispose.setAccessible(true);
      }
      dispose.invoke(null);
    }catch(Exception ex){}
  }

  public static void setImage(ImageIcon image)
  {
    try
    {
      if (setImage == null)
      {
        // getMethod only finds public methods, so the lookup needs a public static setImage taking
        // exactly one ImageIcon parameter.
        setImage = splashWindow.getMethod("setImage", ImageIcon.class);
        setImage.setAccessible(true);
      }
      setImage.invoke(null, image);
    }catch(Exception ex){}
  }
  
  public static void setText1(String text)
  {
    try
    {
      if (setText1 == null)
      {
        setText1 = splashWindow.getMethod("setText1", String.class);
        setText1.setAccessible(true);
      }
      setText1.invoke(null, text);
    }catch(Exception ex){}
  }
  
  public static void setText2(String text)
  {
    try
    {
      if (setText2 == null)
      {
        setText2 = splashWindow.getMethod("setText2", String.class);
        setText2.setAccessible(true);
      }
      setText2.invoke(null, text);
    }catch(Exception ex){}
  }
  
  public static void setText3(String text)
  {
    try
    {
      if (setText3 == null)
      {
        setText3 = splashWindow.getMethod("setText3", String.class);
        setText3.setAccessible(true);
      }
      setText3.invoke(null, text);
    }catch(Exception ex){}
  }

  public static void setText4(String text)
  {
    try
    {
      if (setText4 == null)
      {
        setText4 = splashWindow.getMethod("setText4", String.class);
        setText4.setAccessible(true);
      }
      setText4.invoke(null, text);
    }catch(Exception ex){}
  }

  public static void setText5(String text)
  {
    try
    {
      if (setText5 == null)
      {
        setText5 = splashWindow.getMethod("setText5", String.class);
        setText5.setAccessible(true);
      }
      setText5.invoke(null, text);
    }catch(Exception ex){}
  }

  public static void setText6(String text)
  {
    try
    {
      if (setText6 == null)
      {
        setText6 = splashWindow.getMethod("setText6", String.class);
        setText6.setAccessible(true);
      }
      setText6.invoke(null, text);
    }catch(Exception ex){}
  }
}
