// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: fills ~A and ~S in a format with the values
// that follow it.
package gnu.kawa.functions;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Format {
  private static final Pattern directive = Pattern.compile("~[AaSs]");

  public static String formatToString(int column, Object... args) {
    Matcher matcher = directive.matcher(String.valueOf(args[0]));
    StringBuffer out = new StringBuffer();
    for (int next = 1; next < args.length && matcher.find(); next++) {
      matcher.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(args[next])));
    }
    return matcher.appendTail(out).toString();
  }
}
