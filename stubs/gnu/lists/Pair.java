// Stand-in for Kawa's gnu.lists.Pair: a cons cell.
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  /** Scheme equal?: same elements, in order. */
  public boolean equals(Object other) {
    return other instanceof Pair && Objects.equals(car, ((Pair) other).car) && Objects.equals(cdr, ((Pair) other).cdr);
  }

  public int hashCode() {
    return Objects.hashCode(car) * 31 + Objects.hashCode(cdr);
  }
}
