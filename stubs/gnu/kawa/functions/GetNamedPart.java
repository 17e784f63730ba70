// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  // (obj:name) gives a procedure that calls the public method of that name on obj.
  public static final Procedure getNamedPart = new Procedure() {
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        public Object applyN(Object[] params) throws Throwable {
          for (Method m : target.getClass().getMethods())
            if (m.getName().equals(name) && m.getParameterCount() == params.length)
              try { return m.invoke(target, params); } catch (InvocationTargetException e) { throw e.getCause(); }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };
}
