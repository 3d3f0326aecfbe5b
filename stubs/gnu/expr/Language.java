// Stand-in for Kawa 1.x's gnu.expr.Language: the language of the running code. Scheme is the only
// one here, so choosing it as the default changes nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
