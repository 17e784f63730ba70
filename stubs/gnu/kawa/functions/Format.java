// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.kawa.functions;

public class Format {
  // ~A writes the next argument as display would; ~~ is a tilde.
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) { out.append(c); continue; }
      char d = format.charAt(++i);
      if (d == 'A' || d == 'a') out.append(args[next++]);
      else out.append(d);
    }
    return out.toString();
  }
}
