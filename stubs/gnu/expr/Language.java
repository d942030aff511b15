// Stand-in for the Scheme runtime's (Kawa's) gnu.expr.Language.
package gnu.expr;

/**
 * A language the runtime evaluates; setDefaults makes one the language of the running program.
 */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
