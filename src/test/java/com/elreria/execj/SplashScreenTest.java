/*
 * Captures System.out to check that SplashScreen calls reach ejpb.SplashWindow, here the stub that
 * prints one line per call.
 */
package com.elreria.execj;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.ImageIcon;

import org.junit.Test;

public class SplashScreenTest
{
  @Test
  public void callsReachTheSplashWindow()
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream console = System.out;
    // Autoflush pushes each println into the buffer at once, and the finally block puts the
    // console back even if a call throws.
    System.setOut(new PrintStream(out, true));
    try
    {
      SplashScreen.setImage(new ImageIcon(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB)));
      SplashScreen.setText1("first");
      SplashScreen.setText6("sixth");
      SplashScreen.dispose();
    }
    finally
    {
      System.setOut(console);
    }
    // The stub prints with println, so each expected line ends with the platform line separator.
    String n = System.lineSeparator();
    assertEquals("splash image 3x2" + n + "splash line 1: first" + n + "splash line 6: sixth" + n
      + "splash closed" + n, out.toString());
  }
}
