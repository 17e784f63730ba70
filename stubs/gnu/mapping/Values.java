// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();
  public static void writeValues(Object value, Consumer out) { if (value != empty) out.writeObject(value); }
}
