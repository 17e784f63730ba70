// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  static Procedure path(String name, String steps) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        Object x = args[0];
        for (int i = steps.length(); --i >= 0; ) {
          // A non-pair raises a plain IllegalArgumentException here, where Kawa reports the bad
          // argument as WrongType.
          if (!(x instanceof Pair)) throw new IllegalArgumentException(name + ": not a pair: " + x);
          x = steps.charAt(i) == 'a' ? ((Pair) x).getCar() : ((Pair) x).getCdr();
        }
        return x;
      }
    };
  }
  public static final Procedure car = path("car", "a"), cdr = path("cdr", "d"), cadr = path("cadr", "ad"),
      caddr = path("caddr", "add"), cadddr = path("cadddr", "addd");
  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }
  public static LList reverse(LList list) {
    LList done = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) done = Pair.make(((Pair) rest).getCar(), done);
    return done;
  }
}
