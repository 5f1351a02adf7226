// Stands in for Kawa's gnu.mapping.WrongType: a call refused because an argument has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** The 1-based position of the refused argument. */
  public final int number;

  public WrongType(ClassCastException cause, String procedure, int number, Object value) {
    super("argument " + number + " to " + procedure + " has the wrong type: " + value, cause);
    this.number = number;
  }
}
