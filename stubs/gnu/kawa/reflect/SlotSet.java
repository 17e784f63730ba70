// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  // (set-field! obj 'name value) writes the public field of that name.
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
