import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.InputStreamReader;

import javax.swing.ImageIcon;

import com.elreria.execj.ServiceEvents;
import com.elreria.execj.ServiceListener;
import com.elreria.execj.SplashScreen;
import com.elreria.execj.WindowsExe;

/**
 * Example application: shows its first two arguments on the splash window; as a service it
 * prints pause and resume, else it restarts on an input line "restart".
 */
public class Example implements ServiceListener
{
  public static void main(String[] args) throws Exception
  {
    SplashScreen.setImage(new ImageIcon(new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB)));
    SplashScreen.setText1(args.length > 0 ? args[0] : "");
    SplashScreen.setText2(args.length > 1 ? args[1] : "");
    SplashScreen.dispose();
    if (WindowsExe.isWindowsService())
    {
      ServiceEvents.setServiceListener(new Example());
      return;
    }
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null;)
      if (line.equals("restart"))
        WindowsExe.restart();
  }

  public void servicePause()
  {
    System.out.println("paused");
  }

  public void serviceResume()
  {
    System.out.println("resumed");
  }
}
