/**
 * Stand-in for the launcher's start of an application:
 * java ejpb.Launcher [-service] MainClass [argument...]. As a service it then hands each input
 * line to ServiceEvents as the service control manager's event.
 */
package ejpb;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;

import com.elreria.execj.ServiceEvents;

public class Launcher
{
  public static void main(String[] args) throws Exception
  {
    boolean service = args[0].equals("-service");
    int first = service ? 1 : 0;
    if (service)
      System.setProperty("execj.runningService", "true");
    Class.forName(args[first]).getMethod("main", String[].class)
      .invoke(null, (Object) Arrays.copyOfRange(args, first + 1, args.length));
    if (!service)
      return;
    Method notifyEvent = ServiceEvents.class.getDeclaredMethod("notifyEvent", int.class);
    notifyEvent.setAccessible(true);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null;)
      notifyEvent.invoke(null, line.equals("pause") ? 0 : line.equals("resume") ? 1 : -1);
  }
}
