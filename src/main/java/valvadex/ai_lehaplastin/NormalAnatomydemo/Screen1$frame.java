/*
 * Routes every call of a Screen1 ModuleMethod to the right Screen1 member by the method's selector
 * number. Each applyN method runs a call that has N arguments. It casts each argument to the type
 * it needs and wraps a ClassCastException in a WrongType naming the Scheme procedure and the
 * argument position. Each matchN method checks the arguments before such a call and stores them in
 * the CallContext. The $main field ties the frame to the one Screen1 whose constructor made it,
 * and every instance case acts on that object. Selectors that are not listed fall through to
 * ModuleBody's own handling, and procedures that return nothing give back Values.empty.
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
 * Kawa dispatch frame for Screen1: selectors 1-17 and 19 are the form procedures every frame
 * has, 18 and 20-29 the thunks and Click handlers that Screen1's constructor makes.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1's constructor sets this right after creating the frame. Every case that calls through
   * $main relies on it, so it must be set before any of the screen's ModuleMethods is applied.
   */
  Screen1 $main;

  /**
   * Zero-argument procedures. The static lambdas return the result of the property setter they
   * call. The Click cases call Screen1's handler on $main, and each handler returns the result of
   * the open-another-screen primitive.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selector 18 is lambda$Fn1, which addDefineGlobals pairs with *the-null-value*; lambda2
      // simply yields null.
      case 18:
        return Screen1.lambda2();
      // $define gives no value of its own, so the caller receives Values.empty instead.
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen1.lambda3();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda5();
      case 23:
        return this.$main.Кнопка1$Click();
      case 24:
        return Screen1.lambda6();
      case 25:
        return this.$main.Кнопка2$Click();
      case 26:
        return Screen1.lambda7();
      case 27:
        return this.$main.Кнопка3$Click();
      case 28:
        return Screen1.lambda8();
      case 29:
        return this.$main.Кнопка4$Click();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument procedures. Selectors 5 and 7 cast to Symbol first, so a wrong argument type
   * surfaces as a WrongType naming the procedure and position 1, not as a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {

      case 1:
        return this.$main.getSimpleName(arg1);
      // onCreate receives the Android Bundle passed as arg1. The cast is checked here so a bad
      // value reports "onCreate" and argument 1.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxes the Java boolean, so the Scheme caller gets Boolean.TRUE or Boolean.FALSE as a
        // real object.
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
   * Checks a single argument before an apply1 call. On success it records the argument, the method
   * and pc 1 in the CallContext and returns 0. A listed selector whose instanceof test fails
   * breaks out to the non-zero code at the end, and unlisted selectors are passed to ModuleBody.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (arg1 instanceof Screen1) {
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
        if (arg1 instanceof Screen1) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        break;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
    // Reached only through a break above, that is, a listed selector whose argument failed its
    // type test.
    return -786431;
  }

  /**
   * Two-argument procedures. Selector 5 also has a case in apply1, so lookup-in-form-environment
   * can be called with a symbol alone or with a symbol plus a second value.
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
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // The only case here that returns the member's own result rather than Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Same contract as match1, but with both values stored and pc 2. Only selectors 4, 5 and 8 test
   * an argument, and each requires the first argument to be a Symbol.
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
   * Four-argument procedures. addToComponents takes its arguments unchecked, while both dispatch
   * cases cast every argument in turn. The first one of the wrong type is then reported with its
   * own position, 1 to 4.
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
          args = (Object[]) arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        boolean bl = this.$main.dispatchEvent(component, componentName, eventName, args);
        // dispatchEvent's boolean result is boxed before it goes back to Scheme.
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
        // Scheme truth applies here: any value except Boolean.FALSE, null included, counts as
        // true. Only #f makes notAlreadyHandled false.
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
   * Arguments are tested left to right, and a value is stored only after its test passes. The
   * first failure returns a code of its own, so a failure at argument 2, 3 or 4 gives three
   * different results. When all the tests hold, pc becomes 4 and 0 is returned.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (arg1 instanceof Screen1) {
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
        if (arg1 instanceof Screen1) {
          callContext.value1 = arg1;
          if (!(arg2 instanceof Component)) {
            return -786430;
          }
          callContext.value2 = arg2;
          if (!(arg3 instanceof String)) {
            return -786429;
          }
          callContext.value3 = arg3;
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
   * Zero-argument procedures have nothing to check, so each listed selector matches at once with
   * pc 0. The listed selectors are exactly the cases apply0 handles.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 18: // lambda2
      case 19: // $define
      case 20: // lambda3
      case 21: // lambda4
      case 22: // lambda5
      case 23: // Кнопка1$Click
      case 24: // lambda6
      case 25: // Кнопка2$Click
      case 26: // lambda7
      case 27: // Кнопка3$Click
      case 28: // lambda8
      case 29: // Кнопка4$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }
}
