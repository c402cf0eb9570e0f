// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure served by a ModuleBody under a
// selector. numArgs holds the minimum in its low 12 bits and the maximum above them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;
  /**
   * Properties are only stored here; unlike Kawa's Procedure, this stub has no getProperty.
   */
  private HashMap<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  /** Raises the error a non-zero match result stands for. */
  private void check(int match, Object... args) {
    if (match == 0) {
      return;
    }
    int index = match & 0xffff;
    if ((match & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE && index >= 1 && index <= args.length) {
      throw new WrongType(null, String.valueOf(name), index, args[index - 1]);
    }
    // Any other non-zero result, including a wrong argument count, raises IllegalArgumentException
    // here, where Kawa raises WrongArguments.
    throw ModuleBody.noMethod(this);
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }
  }

  public String toString() {
    return "#<procedure " + (name == null ? "" : name) + ">";
  }
}
