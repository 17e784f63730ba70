// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  Object thunk, value;
  boolean forced;
  public Promise(Object thunk) { this.thunk = thunk; }
  public Object getValue() throws Throwable {
    if (!forced) { value = ((Procedure) thunk).apply0(); forced = true; thunk = null; }
    return value;
  }
}
