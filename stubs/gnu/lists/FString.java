// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.lists;

public class FString implements CharSequence {
  final String value;
  public FString(CharSequence value) { this.value = value.toString(); }
  public int length() { return value.length(); }
  public char charAt(int i) { return value.charAt(i); }
  public CharSequence subSequence(int start, int end) { return value.subSequence(start, end); }
  public String toString() { return value; }
}
