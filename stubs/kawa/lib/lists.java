// Stand-in for Kawa's kawa.lib.lists: Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr()) {
      result = new Pair(((Pair) l).getCar(), result);
    }
    return result;
  }

  public static final Procedure car = new Cxr(0, true);
  public static final Procedure cdr = new Cxr(1, false);
  public static final Procedure cadr = new Cxr(1, true);
  public static final Procedure caddr = new Cxr(2, true);
  public static final Procedure cadddr = new Cxr(3, true);

  /** Takes cdr `drops` times, then the car (or, for cdr itself, the rest). */
  private static class Cxr extends Procedure {
    private final int drops;
    private final boolean takeCar;

    Cxr(int drops, boolean takeCar) {
      this.drops = drops;
      this.takeCar = takeCar;
    }

    public Object applyN(Object[] args) {
      // A non-pair or too-short list fails with ClassCastException here, not the WrongType error
      // Kawa reports.
      Object l = args[0];
      for (int i = 0; i < drops; i++) {
        l = ((Pair) l).getCdr();
      }
      return takeCar ? ((Pair) l).getCar() : l;
    }
  }
}
