// Stand-in for Kawa 1.x gnu.lists.FString: only the members this app calls.
package gnu.lists;

/** A Scheme string; here an immutable wrapper around a Java String. */
public class FString implements CharSequence {
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public String toString() {
    return text;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FString && ((FString) o).text.equals(text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }
}
