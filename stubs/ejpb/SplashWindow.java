/**
 * Stand-in for the launcher's splash window: it draws nothing and prints each call it receives.
 */
package ejpb;

import javax.swing.ImageIcon;

public class SplashWindow
{
  public static void setImage(ImageIcon image)
  {
    System.out.println("splash image " + image.getIconWidth() + "x" + image.getIconHeight());
  }

  static void line(int number, String text)
  {
    System.out.println("splash line " + number + ": " + text);
  }

  public static void setText1(String text)
  {
    line(1, text);
  }

  public static void setText2(String text)
  {
    line(2, text);
  }

  public static void setText3(String text)
  {
    line(3, text);
  }

  public static void setText4(String text)
  {
    line(4, text);
  }

  public static void setText5(String text)
  {
    line(5, text);
  }

  public static void setText6(String text)
  {
    line(6, text);
  }

  public static void disposeSplash()
  {
    System.out.println("splash closed");
  }
}
