package io.zaldatec.unni6995.v10_uploaded;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

// Starts the app on Login under Robolectric and prints the screen; then reads commands, one a line:
// "type NAME TEXT", "click NAME" (or the text of a dialog button or menu item), "show".
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33, manifest = "src/main/AndroidManifest.xml")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start
{
  public static void main(String[] args)
  {
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    // Exit status is 0 only when run passed; each failure's trace is printed first.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception
  {
    Screen screen = new Screen();
    System.out.print(screen.read());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; )
      {
        if (line.isBlank())
          continue;
        // At most three parts, so TEXT keeps its spaces; a bare "type NAME" types empty text.
        String[] words = line.trim().split(" ", 3);
        System.out.println("> " + line.trim());
        // Click takes everything after "click ", so a name or button text may hold spaces; "show"
        // or any other word only reprints the screen.
        if (words[0].equals("type"))
          screen.type(words[1], words.length > 2 ? words[2] : "");
        else if (words[0].equals("click"))
          screen.click(line.trim().substring(6));
        System.out.print(screen.read());
      }
  }
}
