// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A (display) directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A takes the next of the other args. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder sb = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        sb.append(args[next++]);
        i++;
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
