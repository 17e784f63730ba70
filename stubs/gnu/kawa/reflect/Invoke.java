// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  // (make type arg ...): type is a class or its name; the constructor is chosen by the arguments.
  public static final Procedure make = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] params = java.util.Arrays.copyOfRange(args, 1, args.length);
      search:
      for (Constructor<?> c : type.getConstructors()) {
        Class<?>[] types = c.getParameterTypes();
        if (types.length != params.length) continue;
        for (int i = 0; i < types.length; i++) if (params[i] != null && !types[i].isInstance(params[i])) continue search;
        try { return c.newInstance(params); } catch (InvocationTargetException e) { throw e.getCause(); }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(params));
    }
  };
}
