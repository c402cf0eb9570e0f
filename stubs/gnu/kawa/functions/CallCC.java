// Stand-in for Kawa's gnu.kawa.functions.CallCC: call/cc with escape-only continuations.
// Calling the continuation throws; callcc catches its own and returns the value passed.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class CallCC extends Procedure {
  public static final CallCC callcc = new CallCC();

  public Object applyN(Object[] args) throws Throwable {
    Continuation k = new Continuation();
    try {
      return ((Procedure) args[0]).apply1(k);
    } catch (Escape e) {
      if (e.target != k) {
        throw e;
      }
      return e.value;
    }
  }

  private static class Continuation extends Procedure {
    public Object applyN(Object[] args) {
      throw new Escape(this, args.length == 1 ? args[0] : gnu.mapping.Values.empty);
    }
  }

  private static class Escape extends RuntimeException {
    final Continuation target;
    final Object value;

    Escape(Continuation target, Object value) {
      super(null, null, false, false);
      this.target = target;
      this.value = value;
    }
  }
}
