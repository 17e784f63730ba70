// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
