// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();
  public SimpleSymbol(String name) { super(name); }
  public static SimpleSymbol valueOf(String name) { return table.computeIfAbsent(name, SimpleSymbol::new); }
  public Object readResolve() { SimpleSymbol old = table.putIfAbsent(name, this); return old == null ? this : old; }
}
