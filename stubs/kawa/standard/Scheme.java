// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the primitives the screens
// use (apply, application of a procedure value, numeric > and >=).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() {
    return instance;
  }

  /** (apply proc arg ... list): proc applied to the args and then the list's elements. */
  public static final Procedure apply = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> all = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        all.add(args[i]);
      }
      for (Object l = args[args.length - 1]; l != LList.Empty; l = ((Pair) l).getCdr()) {
        all.add(((Pair) l).getCar());
      }
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  /** (proc arg ...): proc applied to the remaining args. */
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static final Procedure numGrt = new Compare(false);
  public static final Procedure numGEq = new Compare(true);

  /** Numeric > or >= over all arguments in order. */
  private static class Compare extends Procedure {
    private final boolean orEqual;

    Compare(boolean orEqual) {
      this.orEqual = orEqual;
    }

    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        Number a = (Number) args[i];
        Number b = (Number) args[i + 1];
        int c = exact(a) && exact(b) ? Long.compare(a.longValue(), b.longValue()) : Double.compare(a.doubleValue(), b.doubleValue());
        if (c < 0 || (c == 0 && !orEqual)) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }

  static boolean exact(Number n) {
    return n instanceof IntNum || n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
  }
}
