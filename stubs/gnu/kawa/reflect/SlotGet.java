// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  // (field obj 'name) reads the public field of that name.
  public static final Procedure field = new Procedure() {
    public Object applyN(Object[] args) throws Throwable { return args[0].getClass().getField(args[1].toString()).get(args[0]); }
  };
}
