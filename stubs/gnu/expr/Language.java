// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.expr;

public class Language {
  static Language current;
  public static void setDefaults(Language language) { current = language; }
}
