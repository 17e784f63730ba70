// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer = VoidConsumer.instance;
  public Object value1, value2, value3, value4;
  public Procedure proc;
  public int pc;
  public static CallContext getInstance() { return current.get(); }
}
