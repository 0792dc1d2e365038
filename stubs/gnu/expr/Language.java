// Stand-in for Kawa 1.x gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A source language; one of them is the default for the process. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
