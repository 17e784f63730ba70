// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.math;

public class IntNum extends Number {
  final long value;
  IntNum(long value) { this.value = value; }
  public static IntNum make(int value) { return new IntNum(value); }
  // words are 32-bit pieces of a two's complement number, least significant first
  public static IntNum make(int[] words) {
    long v = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; ) v = (v << 32) | (words[i] & 0xFFFFFFFFL);
    return new IntNum(v);
  }
  public int intValue() { return (int) value; }
  public long longValue() { return value; }
  public float floatValue() { return value; }
  public double doubleValue() { return value; }
  public String toString() { return Long.toString(value); }
}
