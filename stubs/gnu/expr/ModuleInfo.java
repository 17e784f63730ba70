// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();
  public static void register(Object instance) { instances.put(instance.getClass(), instance); }
}
