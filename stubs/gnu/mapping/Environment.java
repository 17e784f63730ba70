// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
  final String name;
  final Map<Symbol, Object> bindings = new LinkedHashMap<>();
  Environment(String name) { this.name = name; }
  public static Environment make(String name) { return new Environment(name); }
  public void put(Symbol key, Object value) { bindings.put(key, value); }
  public Object get(Symbol key) {
    if (!bindings.containsKey(key)) throw new UnboundLocationException(key);
    return bindings.get(key);
  }
  public boolean isBound(Symbol key) { return bindings.containsKey(key); }
  public Map<Symbol, Object> enumerateLocations() { return java.util.Collections.unmodifiableMap(bindings); }
  public String toString() { return "#<environment " + name + ">"; }
}
