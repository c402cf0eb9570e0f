// Stand-in for Kawa's gnu.expr.Language: the language a module runs in (here always Scheme).
package gnu.expr;

public class Language {
  static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
