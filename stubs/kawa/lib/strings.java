// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static FString stringAppend(Object... parts) {
    StringBuilder b = new StringBuilder();
    for (Object part : parts) b.append((CharSequence) part);
    return new FString(b);
  }
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}
