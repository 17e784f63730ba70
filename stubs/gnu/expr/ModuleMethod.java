// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  // max << 12 | min; a negative max (as in -4096) takes any number of arguments
  final int numArgs;
  final HashMap<String, Object> properties = new HashMap<>();
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module; this.selector = selector; this.name = name; this.numArgs = numArgs;
  }
  public void setProperty(String key, Object value) { properties.put(key, value); }
  public String toString() { return "#<procedure " + (name == null ? "lambda" : name) + ">"; }

  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF, max = numArgs >> 12, n = args.length;
    if (n < min || (max >= 0 && n > max))
      throw new IllegalArgumentException("call to '" + (name == null ? "lambda" : name) + "' has " + n + " argument(s)");
    if (max < 0) return module.applyN(this, args);
    CallContext ctx = CallContext.getInstance();
    int code;
    // Only 0, 1, 2 and 4 arguments reach a match method here, while Kawa's ModuleMethod also uses
    // match3 and matchN, so a three-argument call is rejected in this stub.
    switch (n) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = -1;
    }
    if (code != 0) throw new IllegalArgumentException("call to '" + (name == null ? "lambda" : name) + "' rejected"
        + (code == -1 ? "" : ": argument #" + (code & 0xFFF) + " has wrong type"));
    switch (n) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
