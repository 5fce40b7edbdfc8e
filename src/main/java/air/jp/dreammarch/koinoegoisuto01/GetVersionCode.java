/*
 * Prints a fixed version string to standard output when run as a standalone program.
 */
package air.jp.dreammarch.koinoegoisuto01;

public class GetVersionCode {

  public static void main (String [] args) {
    System.out.println("1.0.2");
  }
}
