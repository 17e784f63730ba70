// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.lists;

public class Pair extends LList {
  Object car, cdr;
  public Pair(Object car, Object cdr) { this.car = car; this.cdr = cdr; }
  public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }
  public Object getCar() { return car; }
  public Object getCdr() { return cdr; }
}
