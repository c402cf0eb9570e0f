// Stand-in for Kawa's gnu.lists.LList: a linked list; the class of the empty list and base of Pair.
package gnu.lists;

/**
 * Unlike Kawa's LList, this one does not implement java.util.List.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public int size() {
    int n = 0;
    for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
      n++;
    }
    return n;
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Appends one pair after tail and returns it. */
  public static Pair chain1(Pair tail, Object x1) {
    Pair p = new Pair(x1, Empty);
    tail.cdr = p;
    return p;
  }

  /** Appends four pairs after tail and returns the last. */
  public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(tail, x1), x2), x3), x4);
  }

  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length; --i >= start; ) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list != Empty) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = done;
      done = p;
    }
    return done;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object l = this;
    for (; l instanceof Pair; l = ((Pair) l).cdr) {
      if (l != this) {
        sb.append(' ');
      }
      sb.append(((Pair) l).car);
    }
    if (l != Empty) {
      sb.append(" . ").append(l);
    }
    return sb.append(')').toString();
  }
}
