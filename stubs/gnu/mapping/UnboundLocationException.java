// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  public UnboundLocationException(Object name) { super("unbound location: " + name); }
}
