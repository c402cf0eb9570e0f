/*
 * Routes Kawa procedure calls for the Screen18 form to the code behind them, keyed by each
 * ModuleMethod's numeric selector. A caller first runs a matchN method for the argument count it
 * has, which checks the arguments, stores them and the procedure in the CallContext and records
 * that count in ctx.pc. The call then goes to the applyN method of the same arity, which casts the
 * arguments and calls a Screen18 instance method on $main or a static Screen18 lambda. The same
 * selector can appear in more than one arity. Selectors not handled here fall through to
 * ModuleBody.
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

public class Screen18$frame extends ModuleBody {
  /**
   * Screen18 instance that receives every call made through $main; it must be set before any such
   * selector runs, while the selectors that call static Screen18.lambdaN methods do not use it.
   */
  Screen18 $main;

  /**
   * Handles two-argument selectors; match2 accepts the same six selectors, so a call that passes
   * match2 always reaches a case here.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    int selector = proc.selector;

    // Local alias so the cases below read from one variable; it holds the same reference as $main
    // for the whole call.
    Screen18 frame = $main;

    switch (selector) {
      // The cast turns a non-Symbol first argument into a WrongType error that names the Scheme
      // procedure and argument position 1, instead of a bare ClassCastException.
      case 4:  {
               Symbol symbol;
               try {
                 symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                 throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               frame.addToFormEnvironment(symbol, arg2);
               // The form method returns nothing, so the Scheme caller gets Kawa's empty
               // multiple-values result.
               return Values.empty;
               }

      // Two-argument form of selector 5; unlike the one-argument case in apply1, it also passes
      // arg2 to lookupInFormEnvironment.
      case 5:  {
               Symbol symbol;
               try {
                 symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                 throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return frame.lookupInFormEnvironment(symbol, arg2);
               }

      case 8:  {
               Symbol symbol;
               try {
                 symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                 throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               frame.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
               }

      // Selectors 9 and 11 do no casting here; both arguments go to the form unchecked, and match2
      // also accepts them with any type.
      case 9:  frame.addToEvents(arg1, arg2);
               return Values.empty;

      case 11:  frame.addToGlobalVars(arg1, arg2);
               return Values.empty;

      // Unlike the add-to selectors above, the result of lookupHandler is passed back to the
      // caller as is.
      case 17:  return frame.lookupHandler(arg1, arg2);

      // Any other selector is passed on to ModuleBody's default two-argument handling.
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Handles zero-argument selectors; most call a static Screen18 lambda, and a few call an event
   * handler on the $main instance.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector) {
      case 18:  return Screen18.lambda2();

      // Runs the form's $define on the shared instance and returns the empty result, since the
      // call yields no value.
      case 19:  $main.$define();
               return Values.empty;

      case 23:  return Screen18.lambda3();

      case 27:  return Screen18.lambda8();

      case 28:  return Screen18.lambda7();

      case 29:  return Screen18.lambda12();

      case 30:  return Screen18.lambda13();

      case 31:  return Screen18.lambda14();

      case 32:  return Screen18.lambda15();

      case 33:  return Screen18.lambda16();

      case 34:  return Screen18.lambda17();

      case 35:  return Screen18.lambda19();

      case 36:  return Screen18.lambda18();

      case 37:  return Screen18.lambda20();

      // This case and the other $main cases below are event handlers on the instance and throw
      // NullPointerException if $main has not been set.
      case 38:  return $main.Screen18$BackPressed();

      case 39:  return $main.Screen18$Initialize();

      case 40:  return Screen18.lambda21();

      case 41:  return Screen18.lambda22();

      case 42:  return Screen18.lambda23();

      case 43:  return Screen18.lambda24();

      case 44:  return Screen18.lambda25();

      case 45:  return Screen18.lambda26();

      case 46:  return $main.Кнопка2$Click();

      case 47:  return Screen18.lambda27();

      case 48:  return Screen18.lambda28();

      case 49:  return Screen18.lambda29();

      case 50:  return Screen18.lambda30();

      case 51:  return Screen18.lambda31();

      case 52:  return Screen18.lambda32();

      case 53:  return Screen18.lambda33();

      case 54:  return Screen18.lambda34();

      case 55:  return Screen18.lambda35();

      case 56:  return Screen18.lambda36();

      case 57:  return Screen18.lambda37();

      case 58:  return Screen18.lambda38();

      case 59:  return Screen18.lambda39();

      case 60:  return Screen18.lambda40();

      case 61:  return Screen18.lambda41();

      case 62:  return Screen18.lambda42();

      case 63:  return Screen18.lambda43();

      case 64:  return Screen18.lambda44();

      case 65:  return Screen18.lambda45();

      case 66:  return Screen18.lambda46();

      case 67:  return $main.selImgLoc$AfterPicking();

      case 68:  return Screen18.lambda47();

      case 69:  return Screen18.lambda48();

      case 70:  return Screen18.lambda49();

      case 71:  return Screen18.lambda50();

      case 72:  return Screen18.lambda51();

      case 73:  return Screen18.lambda52();

      case 74:  return $main.btnPrevious$Click();

      case 75:  return Screen18.lambda53();

      case 76:  return Screen18.lambda54();

      case 77:  return $main.btnNext$Click();

      case 78:  return Screen18.lambda55();

      case 79:  return Screen18.lambda56();

      case 80:  return Screen18.lambda57();

      case 81:  return Screen18.lambda58();

      case 82:  return $main.btnAdd$Click();

      case 83:  return Screen18.lambda59();

      case 84:  return Screen18.lambda60();

      case 85:  return Screen18.lambda61();

      case 86:  return Screen18.lambda62();

      case 87:  return $main.btnRemove$Click();

      case 88:  return Screen18.lambda63();

      case 89:  return Screen18.lambda64();

      case 90:  return Screen18.lambda65();

      case 91:  return Screen18.lambda66();

      case 92:  return $main.Кнопка1$Click();

      case 93:  return Screen18.lambda67();

      case 94:  return Screen18.lambda68();

      case 95:  return Screen18.lambda69();

      case 96:  return Screen18.lambda70();

      case 97:  return Screen18.lambda71();

      case 98:  return Screen18.lambda72();

      case 99:  return Screen18.lambda73();

      case 100:  return Screen18.lambda74();

      case 101:  return Screen18.lambda75();

      case 102:  return Screen18.lambda76();

      case 103:  return Screen18.lambda77();

      case 104:  return Screen18.lambda78();

      case 105:  return Screen18.lambda79();

      case 106:  return Screen18.lambda80();

      case 107:  return Screen18.lambda81();

      case 108:  return Screen18.lambda82();

      // Selector 109 is skipped because it is the one-argument cboSoundLoc$AfterSelecting handler.
      case 110:  return Screen18.lambda83();

      case 111:  return Screen18.lambda84();

      case 112:  return Screen18.lambda85();

      case 113:  return Screen18.lambda86();

      case 114:  return Screen18.lambda87();

      case 115:  return Screen18.lambda88();

      case 116:  return Screen18.lambda89();

      case 117:  return Screen18.lambda90();

      case 118:  return Screen18.lambda91();

      case 119:  return Screen18.lambda92();

      default:
        return super.apply0(proc);
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles, including the gap at 109, so that a
   * zero-argument call never reaches a selector that apply0 lacks.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector) {
      case 18: case 19: case 23:
      case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
      case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
      case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
      case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58:
      case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
      case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74:
      case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82:
      case 83: case 84: case 85: case 86: case 87: case 88: case 89: case 90:
      case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98:
      case 99: case 100: case 101: case 102: case 103: case 104: case 105:
      case 106: case 107: case 108:
      case 110: case 111: case 112: case 113: case 114: case 115: case 116:
      case 117: case 118: case 119:
               // With no arguments to check, a match only records the procedure; ctx.pc = 0 is the
               // argument count, matching the 1, 2 and 4 set by the other matchN methods.
               ctx.proc = proc;
               ctx.pc = 0;
               return 0;

      // Other selectors go to the superclass, which reports that the procedure does not take zero
      // arguments.
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Handles four-argument selectors: registering a component and the two event dispatch entry
   * points.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    int selector = proc.selector;

    switch (selector) {
      // addToComponents gets all four arguments without casting; match4 does no type checks for
      // selector 10 either.
      case 10:  $main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;

      // Each argument is cast in order, so only the first argument with the wrong type is
      // reported, with its 1-based position.
      case 15:  {
               Component component;
               try {
                 component = (Component) arg1;
               } catch (ClassCastException e) {
                 throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                 componentName = (String) arg2;
               } catch (ClassCastException e) {
                 throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                 eventName = (String) arg3;
               } catch (ClassCastException e) {
                 throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                 args = (Object[]) arg4;
               } catch (ClassCastException e) {
                 throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The Java boolean is boxed to a shared Boolean constant because a Kawa procedure
               // must return an Object.
               return $main.dispatchEvent(component,
                componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               }

      // The third argument is not cast: it is the flag, so the casts check positions 1, 2 and 4.
      case 16:  {
               Component component;
               try {
                 component = (Component) arg1;
               } catch (ClassCastException e) {
                 throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                 eventName = (String) arg2;
               } catch (ClassCastException e) {
                 throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               Object[] args;
               try {
                 args = (Object[]) arg4;
               } catch (ClassCastException e) {
                 throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // Scheme truth rule: any value other than Boolean.FALSE counts as true, so
               // Boolean.TRUE, a string or an empty list all give true, and only Boolean.FALSE
               // gives false.
               $main.dispatchGenericEvent(component,
                eventName, arg3 != Boolean.FALSE,
                args);
               return Values.empty;
               }

      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Four-argument matcher; for selectors 15 and 16 it stops at the first argument it rejects and
   * returns that argument's error code.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector) {
      case 10:  ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.value3 = arg3;
               ctx.value4 = arg4;
               ctx.proc = proc;
               // A pc of 4 marks a four-argument call, so its stored values are later passed on to
               // apply4.
               ctx.pc = 4;
               return 0;

      case 15:  if (!(arg1 instanceof Screen18))
                   return -786431;
               ctx.value1 = arg1;
               if (!(arg2 instanceof Component))
                 return -786430;
               ctx.value2 = arg2;
               if (!(arg3 instanceof String))
                 return -786429;
               ctx.value3 = arg3;
               if (!(arg4 instanceof String))
                 return -786428;
               ctx.value4 = arg4;
               ctx.proc = proc;
               ctx.pc = 4;
               return 0;

      case 16:  if (!(arg1 instanceof Screen18))
                   return -786431;
               ctx.value1 = arg1;
               if (!(arg2 instanceof Component))
                 return -786430;
               ctx.value2 = arg2;
               if (!(arg3 instanceof String))
                 return -786429;
               ctx.value3 = arg3;
               ctx.value4 = arg4;
               ctx.proc = proc;
               ctx.pc = 4;
               return 0;

      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Two-argument matcher for the selectors handled by apply2; any other selector goes to the
   * superclass.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector) {
      // This Symbol check is the same test as the cast in apply2, so a call that passes here does
      // not reach the WrongType branch there.
      case 4:  if (!(arg1 instanceof Symbol))
                   return -786431;
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;

      case 5:  if (!(arg1 instanceof Symbol))
                   return -786431;
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;

      case 8:  if (!(arg1 instanceof Symbol))
                   return -786431;
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;

      // Selectors 9, 11 and 17 accept arguments of any type, the same as apply2, which does not
      // cast them.
      case 9:  ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;

      case 11:  ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;

      case 17:  ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;

      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Handles one-argument selectors, covering form helpers, the lambdaNproc procedures and the
   * single-argument selector 109.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
      throws Throwable
  {
    int selector = proc.selector;

    switch (selector) {
      // Returns whatever getSimpleName gives for the argument, without checking the argument's
      // type first.
      case 1:  return $main.getSimpleName(arg1);

      case 2:  {
               Bundle bundle;
               try {
                 bundle = (Bundle) arg1;
               } catch (ClassCastException e) {
                 throw new WrongType(e, "onCreate", 1, arg1);
               }
               $main.onCreate(bundle);
               return Values.empty;
               }

      case 3:  $main.androidLogForm(arg1);
               return Values.empty;

      // One-argument form of selector 5, which passes only the symbol to lookupInFormEnvironment;
      // the two-argument form is in apply2.
      case 5:  {
               Symbol symbol;
               try {
                 symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                 throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return $main.lookupInFormEnvironment(symbol);
               }

      case 7:  {
               Symbol symbol;
               try {
                 symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                 throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }
               // The boolean test result is boxed to Boolean.TRUE or Boolean.FALSE so that Scheme
               // code sees #t or #f.
               return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               }

      case 12:  $main.addToFormDoAfterCreation(arg1);
               return Values.empty;

      case 13:  $main.sendError(arg1);
               return Values.empty;

      case 14:  $main.processException(arg1);
               return Values.empty;

      // These selectors go to static lambdaNproc methods that take the argument uncast, so they do
      // not use $main.
      case 20:  return Screen18.lambda4proc(arg1);

      case 21:  return Screen18.lambda5proc(arg1);

      case 22:  return Screen18.lambda6proc(arg1);

      case 24:  return Screen18.lambda9proc(arg1);

      case 25:  return Screen18.lambda10proc(arg1);

      case 26:  return Screen18.lambda11proc(arg1);

      // The only handler called with one argument on $main; this is why 109 is absent from apply0
      // and match0.
      case 109:  return $main.cboSoundLoc$AfterSelecting(arg1);

      default:
        return super.apply1(proc, arg1);
    }
  }

  // -786431 .. -786428: argument 1 .. 4 has the wrong type
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Accepts the same fifteen selectors that apply1 handles; each match stores the argument in
    // value1 and sets pc to 1.
    switch (proc.selector) {
      case 1:  ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;

      case 2:  if (!(arg1 instanceof Screen18))
                   return -786431;
               ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;

      case 3:  ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;

      // Selectors 5 and 7 reject a non-Symbol here, with the same test as the casts in apply1.
      case 5:  if (!(arg1 instanceof Symbol))
                   return -786431;
               ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;

      case 7:  if (!(arg1 instanceof Symbol))
                   return -786431;
               ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;

      case 12:  ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;

      case 13:  ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;

      case 14:  if (!(arg1 instanceof Screen18))
                   return -786431;
               ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;

      case 20:  ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;

      case 21:  ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;

      case 22:  ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;

      case 24:  ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;

      case 25:  ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;

      case 26:  ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;

      case 109:  ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;

      // Selectors that take no single argument go to the superclass, which returns its own
      // mismatch code.
      default:
        return super.match1(proc, arg1, ctx);
    }
  }
}
