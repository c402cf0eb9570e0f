// Stand-in for Kawa's gnu.mapping.Values: only Values.empty ("no value") is made.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes value to out; "no value" writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }

  public String toString() {
    return "#!void";
  }
}
