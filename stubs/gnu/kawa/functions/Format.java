// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: fills ~A and ~S in a format with the values
// that follow it. The format and its values may also come packed in arrays.
package gnu.kawa.functions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Format {
  private static final Pattern directive = Pattern.compile("~[AaSs]");

  public static String formatToString(int column, Object... args) {
    List<Object> values = new ArrayList<>();
    for (Object arg : args) {
      values.addAll(arg instanceof Object[] ? Arrays.asList((Object[]) arg) : Collections.singletonList(arg));
    }
    Matcher matcher = directive.matcher(String.valueOf(values.get(0)));
    StringBuffer out = new StringBuffer();
    for (int next = 1; next < values.size() && matcher.find(); next++) {
      matcher.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(values.get(next))));
    }
    return matcher.appendTail(out).toString();
  }
}
