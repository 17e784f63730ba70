// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.mapping;

public abstract class Symbol {
  final String name;
  protected Symbol(String name) { this.name = name; }
  public String getName() { return name; }
  public String toString() { return name; }
}
