// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.lists;

public class LList {
  /**
   * Empty is a plain LList here, whereas Kawa's LList.Empty is an EmptyList instance; lists end
   * only at identity with Empty.
   */
  public static final LList Empty = new LList();
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) list = new Pair(items[i], list);
    return list;
  }
  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }
  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    for (Object rest = list; rest != Empty; ) { Pair p = (Pair) rest; rest = p.cdr; p.cdr = done; done = p; }
    return done;
  }
  public Object[] toArray() {
    java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) items.add(((Pair) rest).car);
    return items.toArray();
  }
  public String toString() {
    StringBuilder b = new StringBuilder("(");
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) b.append(b.length() > 1 ? " " : "").append(((Pair) rest).car);
    return b.append(")").toString();
  }
}
