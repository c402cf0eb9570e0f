// Stand-in for Kawa's gnu.kawa.functions.AddOp: numeric + and -. Integers give an IntNum,
// anything else a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  public Object applyN(Object[] args) {
    boolean exact = true;
    long l = 0;
    double d = 0;
    for (int i = 0; i < args.length; i++) {
      Number n = (Number) args[i];
      int s = i == 0 && args.length > 1 ? 1 : sign;
      exact &= n instanceof IntNum || n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
      // The long sum wraps on overflow, unlike Kawa's arbitrary-precision exact addition.
      l += s * n.longValue();
      d += s * n.doubleValue();
    }
    return exact ? IntNum.make(l) : (Object) Double.valueOf(d);
  }
}
