// Stands in for App Inventor's Kawa 1.x: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next argument, displayed. */
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder text = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Other directives stay literal, unlike Kawa's format.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
