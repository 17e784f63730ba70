// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public final int number;
  public WrongType(ClassCastException cause, String procname, int number, Object value) {
    super("Argument #" + number + " (" + value + ") to '" + procname + "' has wrong type", cause);
    this.number = number;
  }
}
