// Stand-in for Kawa's gnu.mapping.WrongType: a procedure got an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procName;
  public final int argIndex;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int argIndex, Object argValue) {
    super("Argument #" + argIndex + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
    this.procName = procName;
    this.argIndex = argIndex;
    this.argValue = argValue;
  }
}
