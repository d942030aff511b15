// Stand-in for the Scheme runtime's (Kawa's) gnu.kawa.functions.Format, with only the ~A directive.
package gnu.kawa.functions;

public class Format {
  private Format() {
  }

  /**
   * Fills each ~A in format with the display form of the next argument.
   */
  public static String formatToString(int column, String format, Object[] args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
