/*
 * Checks that GetVersionCode.main prints only the version and a line separator to standard output,
 * whatever arguments it gets.
 */
package air.jp.dreammarch.koinoegoisuto01;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

  @Test
  public void printsVersionAndIgnoresArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      GetVersionCode.main(new String[] {"ignored"});
    } finally {
      // Restoring the original stream in finally keeps later tests printing normally even if main
      // throws.
      System.setOut(out);
    }
    assertEquals("1.0.2" + System.lineSeparator(), captured.toString());
  }
}
