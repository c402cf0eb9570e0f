/*
 * Routes Kawa procedure calls for Screen14 to their Java targets by selector number. Each
 * ModuleMethod carries a selector: the matchN methods check the arguments of an N-argument call
 * and store them in a CallContext, and the applyN methods switch on the same selector to cast the
 * arguments and call either a static lambda on Screen14 or an instance method on the Screen14 held
 * in $main. Each selector that a matchN accepts has a case in the applyN of the same arity.
 * Selectors not handled here fall through to ModuleBody in every switch. Void targets answer
 * Values.empty and boolean ones a boxed Boolean.
 */
package valvadex.ai_lehaplastin.NormalAnatomydemo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only field is the $main reference, so one instance can serve every selector below without
 * keeping state of its own.
 */
public class Screen14$frame extends ModuleBody {
  /**
   * Target for the instance selectors: every one-, two- and four-argument case, plus selectors 19,
   * 27, 48, 57, 66, 75 and 84 in apply0. Those cases dereference it, so it must be assigned before
   * any of them is applied, or a NullPointerException follows. The static lambda cases never touch
   * it.
   */
  Screen14 $main;

  /**
   * Runs a procedure that takes no arguments. Most selectors map to a static lambda on Screen14,
   * and the numbers drift apart. For example, selector 18 calls lambda2 but selector 20 calls
   * lambda3, because 19 is taken by $define. The handler and $define cases go through $main
   * instead.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {

      case 18:
        return Screen14.lambda2();
      case 19:
        // $define yields no result of its own, so this case supplies Values.empty as the
        // procedure's value.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen14.lambda3();
      case 21:
        return Screen14.lambda4();
      case 22:
        return Screen14.lambda5();
      case 23:
        return Screen14.lambda6();
      case 24:
        return Screen14.lambda7();
      case 25:
        return Screen14.lambda8();
      case 26:
        return Screen14.lambda9();
      case 27:
        // An instance handler among static lambdas; whatever it returns is passed back unchanged.
        return this.$main.Screen14$BackPressed();
      case 28:
        return Screen14.lambda10();
      case 29:
        return Screen14.lambda11();
      case 30:
        return Screen14.lambda12();
      case 31:
        return Screen14.lambda13();
      case 32:
        return Screen14.lambda14();
      case 33:
        return Screen14.lambda15();
      case 34:
        return Screen14.lambda16();
      case 35:
        return Screen14.lambda17();
      case 36:
        return Screen14.lambda18();
      case 37:
        return Screen14.lambda19();
      case 38:
        return Screen14.lambda20();
      case 39:
        return Screen14.lambda21();
      case 40:
        return Screen14.lambda22();
      case 41:
        return Screen14.lambda23();
      case 42:
        return Screen14.lambda24();
      case 43:
        return Screen14.lambda25();
      case 44:
        return Screen14.lambda26();
      case 45:
        return Screen14.lambda27();
      case 46:
        return Screen14.lambda28();
      case 47:
        return Screen14.lambda29();
      case 48:
        // This click handler and those at selectors 57, 66, 75 and 84 are, with 19 and 27, the
        // only instance calls in this switch.
        return this.$main.Словарь1$Click();

      case 49:
        return Screen14.lambda30();
      case 50:
        return Screen14.lambda31();

      case 51:
        return Screen14.lambda32();

      case 52:
        return Screen14.lambda33();

      case 53:
        return Screen14.lambda34();

      case 54:
        return Screen14.lambda35();
      case 55:
        return Screen14.lambda36();
      case 56:
        return Screen14.lambda37();
      case 57:
        return this.$main.на_русском1$Click();
      case 58:
        return Screen14.lambda38();
      case 59:
        return Screen14.lambda39();
      case 60:
        return Screen14.lambda40();
      case 61:
        return Screen14.lambda41();
      case 62:
        return Screen14.lambda42();
      case 63:
        return Screen14.lambda43();
      case 64:
        return Screen14.lambda44();
      case 65:
        return Screen14.lambda45();
      case 66:
        return this.$main.на_латинском1$Click();
      case 67:
        return Screen14.lambda46();
      case 68:
        return Screen14.lambda47();
      case 69:
        return Screen14.lambda48();
      case 70:
        return Screen14.lambda49();
      case 71:
        return Screen14.lambda50();
      case 72:
        return Screen14.lambda51();
      case 73:
        return Screen14.lambda52();
      case 74:
        return Screen14.lambda53();
      case 75:
        return this.$main.написать1$Click();
      case 76:
        return Screen14.lambda54();
      case 77:
        return Screen14.lambda55();
      case 78:
        return Screen14.lambda56();
      case 79:
        return Screen14.lambda57();
      case 80:
        return Screen14.lambda58();
      case 81:
        return Screen14.lambda59();
      case 82:
        return Screen14.lambda60();
      case 83:
        return Screen14.lambda61();
      case 84:
        return this.$main.тест1$Click();
      case 85:
        return Screen14.lambda62();
      case 86:
        return Screen14.lambda63();
      case 87:
        return Screen14.lambda64();
      case 88:
        return Screen14.lambda65();

      // Selectors not listed here, including the ones used for other arities, are left to
      // ModuleBody's own apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument dispatch. Where a target needs a specific type, the argument is cast first, and a
   * ClassCastException is rethrown as a Kawa WrongType. That error names the procedure and the
   * 1-based argument position, so the caller sees an argument error rather than a raw Java
   * exception. Cases without a cast pass the Object straight through.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {

      case 1:
        return this.$main.getSimpleName(arg1);
      case 2: {
        Bundle bundle;
        try {
          // A Java cast lets null through, so a null argument reaches onCreate as a null Bundle.
          bundle = (Bundle) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        // androidLogForm returns nothing, so the result is Values.empty, as with selectors 12 to
        // 14 below.
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 5 also appears in apply2 with a second argument, so the same procedure accepts
        // one or two arguments, and the call's arity picks which overload runs.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is boxed to the shared Boolean constants because apply must return
        // an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Checks whether a one-argument call fits a selector before it is applied. On success it stores
   * the argument and the procedure in the CallContext, sets pc to the count of stored values (1)
   * and returns 0. A failed instanceof test breaks out to the shared code at the end. Cases with
   * no test accept any value, null included, while tested cases reject null because instanceof is
   * false for it.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (arg1 instanceof Screen14) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        break;
      case 3:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        break;
      case 7:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        break;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (arg1 instanceof Screen14) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        break;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
    // Reached only through a break, that is, when the first argument fails its type test; match2
    // and match4 return the same value for the same situation.
    return -786431;
  }

  /**
   * Two-argument dispatch. Only the first argument is ever cast, always to Symbol, and the second
   * is handed over as is. Void targets give Values.empty, while lookupInFormEnvironment and
   * lookupHandler return their own results.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {

    switch (method.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument goes to the two-argument overload; what that overload does with it
        // is decided in Screen14.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 9, 11 and 17 do no casting at all, so any pair of values, null included, reaches
      // the target.
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Mirrors match1 for two arguments: both values go into value1 and value2, and pc becomes 2.
   * Only the first argument is ever type-tested, which lines up with the Symbol casts in apply2
   * for selectors 4, 5 and 8.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        break;
      case 5:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        break;
      case 8:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        break;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
    return -786431;
  }

  /**
   * Four-argument dispatch. Selector 10 forwards all four Objects unchecked. Selectors 15 and 16
   * cast their arguments one at a time, so the first bad one raises WrongType with its own
   * position (1 to 4), and later arguments are not examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {

    switch (method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The extra event arguments must arrive as a Java Object array, not a Scheme list; any
          // other non-null type fails as argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is handed back as Boolean.TRUE or Boolean.FALSE, whereas
        // the generic dispatch below always answers Values.empty.
        boolean bl = this.$main.dispatchEvent(component, componentName, eventName, args);
        return bl ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        }
        // The third argument has no cast. It is reduced to a flag by reference comparison: any
        // value other than the FALSE singleton counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Four-argument matching. Unlike match1 and match2, it tests arguments in order and reports
   * which one failed. A failed first argument breaks to the shared code at the end, while a
   * failure at the second, third or fourth argument returns a code one higher per position
   * (-786430, -786429, -786428). Each value is stored only after its own test passes, so a failed
   * match can leave earlier values in the context.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 10 performs no tests, matching its unchecked forwarding in apply4.
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (arg1 instanceof Screen14) {
          callContext.value1 = arg1;
          if (!(arg2 instanceof Component)) {
            return -786430;
          }
          callContext.value2 = arg2;
          if (!(arg3 instanceof String)) {
            return -786429;
          }
          callContext.value3 = arg3;
          if (!(arg4 instanceof String)) {
            return -786428;
          }
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        break;
      case 16:
        if (arg1 instanceof Screen14) {
          callContext.value1 = arg1;
          if (!(arg2 instanceof Component)) {
            return -786430;
          }
          callContext.value2 = arg2;
          if (!(arg3 instanceof String)) {
            return -786429;
          }
          callContext.value3 = arg3;
          // For selector 16 the fourth value is stored without any test.
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        break;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
    return -786431;
  }

  /**
   * A call with no arguments leaves nothing to test, so each selector served by apply0 (18 through
   * 88) is accepted outright. The selector list here must stay in step with apply0's cases, or a
   * procedure would fail to match or fail to run.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 18: // lambda2
      case 19: // $define
      case 20: // lambda3
      case 21: // lambda4
      case 22: // lambda5
      case 23: // lambda6
      case 24: // lambda7
      case 25: // lambda8
      case 26: // lambda9
      case 27: // Screen14$BackPressed
      case 28: // lambda10
      case 29: // lambda11
      case 30: // lambda12
      case 31: // lambda13
      case 32: // lambda14
      case 33: // lambda15
      case 34: // lambda16
      case 35: // lambda17
      case 36: // lambda18
      case 37: // lambda19
      case 38: // lambda20
      case 39: // lambda21
      case 40: // lambda22
      case 41: // lambda23
      case 42: // lambda24
      case 43: // lambda25
      case 44: // lambda26
      case 45: // lambda27
      case 46: // lambda28
      case 47: // lambda29
      case 48: // Словарь1$Click
      case 49: // lambda30
      case 50: // lambda31
      case 51: // lambda32
      case 52: // lambda33
      case 53: // lambda34
      case 54: // lambda35
      case 55: // lambda36
      case 56: // lambda37
      case 57: // на_русском1$Click
      case 58: // lambda38
      case 59: // lambda39
      case 60: // lambda40
      case 61: // lambda41
      case 62: // lambda42
      case 63: // lambda43
      case 64: // lambda44
      case 65: // lambda45
      case 66: // на_латинском1$Click
      case 67: // lambda46
      case 68: // lambda47
      case 69: // lambda48
      case 70: // lambda49
      case 71: // lambda50
      case 72: // lambda51
      case 73: // lambda52
      case 74: // lambda53
      case 75: // написать1$Click
      case 76: // lambda54
      case 77: // lambda55
      case 78: // lambda56
      case 79: // lambda57
      case 80: // lambda58
      case 81: // lambda59
      case 82: // lambda60
      case 83: // lambda61
      case 84: // тест1$Click
      case 85: // lambda62
      case 86: // lambda63
      case 87: // lambda64
      case 88: // lambda65
        ctx.proc = proc;
        // pc is 0 because no argument values were placed in the context.
        ctx.pc = 0;
        return 0;
      // Any other selector, such as a one-argument procedure called with no arguments, goes to
      // ModuleBody's match0.
      default:
        return super.match0(proc, ctx);
    }
  }

}
