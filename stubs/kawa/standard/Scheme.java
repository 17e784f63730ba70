// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  static final Scheme instance = new Scheme();
  public static Scheme getInstance() { return instance; }
  // (apply-to-args proc arg ...)
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      // Any non-Procedure is rejected here, while Kawa's apply-to-args also accepts some other
      // values, such as sequences indexed by the argument.
      if (!(args[0] instanceof Procedure)) throw new IllegalArgumentException("not a procedure: " + args[0]);
      return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };
  // (apply proc arg ... list)
  public static final Procedure apply = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Object[] last = ((LList) args[args.length - 1]).toArray();
      Object[] all = new Object[args.length - 2 + last.length];
      System.arraycopy(args, 1, all, 0, args.length - 2);
      System.arraycopy(last, 0, all, args.length - 2, last.length);
      return applyToArgs.applyN(prepend(args[0], all));
    }
  };
  static Object[] prepend(Object first, Object[] rest) {
    Object[] all = new Object[rest.length + 1];
    all[0] = first;
    System.arraycopy(rest, 0, all, 1, rest.length);
    return all;
  }
}
