/*
 * Calls through this frame take two steps, both keyed on moduleMethod.selector: a matchN method
 * checks the arguments for an N-argument call and stores them in the CallContext, then the
 * matching applyN runs the body. Each selector belongs to a fixed arity, except selector 5, which
 * is accepted with one or two arguments. Zero-argument selectors reach event handlers on the
 * shared $main form instance or static lambdas on Screen19. One-, two- and four-argument selectors
 * reach form runtime helpers for environments, components, errors and event dispatch. Any selector
 * not listed here goes to the ModuleBody superclass in both steps.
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

// Routes Kawa module method calls, by selector, to the Screen19 form and its lambdas.
public class Screen19$frame extends ModuleBody
{
  /**
   * The form instance that every case calling an instance method dereferences, such as
   * Screen19$Initialize or dispatchEvent. It must be non-null before any such apply, or the call
   * throws NullPointerException. Selectors routed to static Screen19 lambdas do not touch it.
   */
  Screen19 $main;

  /**
   * Accepts only the zero-argument selectors listed below. There is nothing to validate, so each
   * case just records the method and returns 0 for success. A new zero-argument selector must be
   * added both here and in apply0; if it is missing here, super.match0 decides instead.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // The selector is an integer that the same procedure uses in every match and apply method of
    // this frame, so a number in one switch must mean the same target in the others.
    switch (moduleMethod.selector)
    {
    default:
      // Selectors this frame does not own are left to ModuleBody, which applies its own rules for
      // rejecting them.
      return super.match0(moduleMethod, callContext);
    // Selector 39 is the form's Initialize handler in apply0, and selector 38 below is
    // BackPressed.
    case 39:
      callContext.proc = moduleMethod;
      // Setting pc to 0 records that no argument slots were filled, so the later apply step
      // dispatches to apply0.
      callContext.pc = 0;
      // A return of 0 tells the caller that the match succeeded and the call may proceed.
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selectors 73 to 97 follow the same pattern as the lower numbers. In apply0, 89 is the
    // selImgLoc AfterPicking handler and the rest are static lambdas.
    case 97:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 96:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 95:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 94:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 93:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 92:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 91:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 90:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 89:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 88:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 87:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 86:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 85:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 84:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 83:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 82:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 81:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 80:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 79:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 78:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 77:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 74:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }

  /**
   * Stores the single argument in value1 and sets pc to 1, so the apply step uses apply1. Some
   * selectors check the argument's type first, and the rest accept any object.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, arg, callContext);
    case 34:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 33:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 32:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 30:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 29:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 28:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 14:
      // The type test runs before any callContext field is written, so a rejected call leaves the
      // context as it was and returns a nonzero code instead of 0.
      if (!(arg instanceof Screen19))
        return -786431;
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 7:
      // Requiring a Symbol here matches the cast in apply1 selector 7, so a call that passed
      // matching does not reach the WrongType path there. Selector 5 below has the same rule.
      if (!(arg instanceof Symbol))
        return -786431;
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      if (!(arg instanceof Screen19))
        return -786431;
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 1 has no body of its own and falls out of the switch into the shared code below. It
    // accepts any argument and maps to getSimpleName in apply1.
    case 1:
    }
    // Shared tail for selector 1; it does the same bookkeeping as the explicit cases.
    callContext.value1 = arg;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Two-argument counterpart of match1: it stores both arguments in value1 and value2 and sets pc
   * to 2. Where a type test exists it only looks at the first argument; the second is always taken
   * as is.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match2(moduleMethod, arg1, arg2, callContext);
    case 17:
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
    case 9:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8:
      // Selector 8, add-to-global-var-environment, requires its first argument to be a Symbol,
      // because apply2 casts it.
      if (!(arg1 instanceof Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selector 5 also appears in match1, so lookup-in-form-environment can be called with one
    // argument or with two, and apply2 passes the second one on.
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selector 4 falls through to the Symbol check below, which serves add-to-form-environment.
    case 4:
    }
    // Same code as the first-argument rejections above, so a caller cannot tell which two-argument
    // selector failed from this value alone.
    if (!(arg1 instanceof Symbol))
      return -786431;
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  /**
   * Checks the four arguments in order and writes each to its slot as soon as it passes. A later
   * failure therefore leaves the earlier slots filled. For example, selector 15 with a Component
   * as second argument and a non-String third returns -786429 with value1 and value2 already set.
   * The code is one higher than for the previous argument position.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    case 16:
      // Selector 16 tests only the first three arguments; arg4 is stored without a check.
      if (!(arg1 instanceof Screen19))
        return -786431;
      callContext.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      callContext.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Screen19))
        return -786431;
      callContext.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      callContext.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      callContext.value3 = arg3;
      // Only selector 15 tests the fourth argument, and its failure code is the highest of the
      // four.
      if (!(arg4 instanceof String))
        return -786428;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Selector 10 falls through to the unchecked tail, so addToComponents receives whatever four
    // objects were passed.
    case 10:
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.value3 = arg3;
    callContext.value4 = arg4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /**
   * Runs the body for a zero-argument selector that match0 accepted. Form event handlers are
   * called on $main, and lambdas are called as static methods of Screen19. The result is returned
   * to the caller unchanged.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply0(moduleMethod);
    case 39:
      return this.$main.Screen19$Initialize();
    case 38:
      return this.$main.Screen19$BackPressed();
    case 72:
      return Screen19.lambda48();
    case 71:
      return Screen19.lambda47();
    case 70:
      return Screen19.lambda46();
    case 69:
      return Screen19.lambda45();
    case 68:
      // The btnRemove, btnAdd, btnPrevious and btnNext Click handlers below are instance methods,
      // so they depend on $main being set; the lambdas around them do not.
      return this.$main.btnRemove$Click();
    case 67:
      return Screen19.lambda44();
    case 66:
      return Screen19.lambda43();
    case 65:
      return this.$main.btnAdd$Click();
    case 64:
      return Screen19.lambda42();
    case 63:
      return Screen19.lambda41();
    case 62:
      return Screen19.lambda40();
    case 61:
      return Screen19.lambda39();
    case 60:
      return this.$main.btnPrevious$Click();
    case 59:
      return Screen19.lambda38();
    case 58:
      return Screen19.lambda37();
    case 57:
      return this.$main.btnNext$Click();
    case 56:
      return Screen19.lambda36();
    case 55:
      return Screen19.lambda35();
    case 54:
      return Screen19.lambda34();
    case 53:
      return Screen19.lambda33();
    case 52:
      return Screen19.lambda32();
    case 51:
      return Screen19.lambda31();
    case 50:
      return Screen19.lambda30();
    case 49:
      return Screen19.lambda29();
    case 48:
      return Screen19.lambda28();
    case 47:
      return Screen19.lambda27();
    case 46:
      return Screen19.lambda26();
    case 45:
      return Screen19.lambda25();
    case 44:
      // Instance handler whose component name is written in Cyrillic; the name must stay exactly
      // as declared on Screen19 for this call to compile.
      return this.$main.Кнопка1$Click();
    case 43:
      return Screen19.lambda24();
    case 42:
      return Screen19.lambda23();
    case 41:
      return Screen19.lambda22();
    case 40:
      return Screen19.lambda21();
    case 37:
      return Screen19.lambda20();
    case 36:
      return Screen19.lambda15();
    case 35:
      return Screen19.lambda16();
    case 31:
      return Screen19.lambda11();
    case 27:
      return Screen19.lambda9();
    case 26:
      return Screen19.lambda10();
    case 25:
      return Screen19.lambda8();
    case 24:
      return Screen19.lambda7();
    case 23:
      return Screen19.lambda6();
    case 22:
      return Screen19.lambda5();
    case 21:
      return Screen19.lambda4();
    case 20:
      return Screen19.lambda3();
    case 19:
      // $define returns nothing, so the case returns Values.empty, Kawa's empty-result object,
      // because apply0 must return an Object.
      this.$main.$define();
      return Values.empty;
    case 97:
      return Screen19.lambda72();
    case 96:
      return Screen19.lambda71();
    case 95:
      return Screen19.lambda70();
    case 94:
      return Screen19.lambda69();
    case 93:
      return Screen19.lambda68();
    case 92:
      return Screen19.lambda67();
    case 91:
      return Screen19.lambda66();
    case 90:
      return Screen19.lambda65();
    case 89:
      return this.$main.selImgLoc$AfterPicking();
    case 88:
      return Screen19.lambda64();
    case 87:
      return Screen19.lambda63();
    case 86:
      return Screen19.lambda62();
    case 85:
      return Screen19.lambda61();
    case 84:
      return Screen19.lambda60();
    case 83:
      return Screen19.lambda59();
    case 82:
      return Screen19.lambda58();
    case 81:
      return Screen19.lambda57();
    case 80:
      return Screen19.lambda56();
    case 79:
      return Screen19.lambda55();
    case 78:
      return Screen19.lambda54();
    case 77:
      return Screen19.lambda53();
    case 76:
      return Screen19.lambda52();
    case 75:
      return Screen19.lambda51();
    case 74:
      return Screen19.lambda50();
    case 73:
      return Screen19.lambda49();
    // Selector 18 falls out of the switch to the static lambda2 call below.
    case 18:
    }
    return Screen19.lambda2();
  }

  /**
   * Runs the body for a one-argument selector. Helpers that return void are mapped to
   * Values.empty, and Java booleans are mapped to Boolean objects.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply1(moduleMethod, arg);
    case 34:
      return Screen19.lambda19proc(arg);
    case 33:
      return Screen19.lambda18proc(arg);
    case 32:
      return Screen19.lambda17proc(arg);
    case 30:
      return Screen19.lambda14proc(arg);
    case 29:
      return Screen19.lambda13proc(arg);
    case 28:
      return Screen19.lambda12proc(arg);
    case 14:
      // processException takes the raw argument. Its result, if any, is discarded and Values.empty
      // is returned.
      this.$main.processException(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7:
    {
      Symbol symbol;
      // The cast sits in a try block so that a ClassCastException becomes a Kawa WrongType. That
      // error names the Scheme procedure and argument position 1 instead of surfacing as a plain
      // Java exception.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE because
      // apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of the lookup; apply2 selector 5 calls the two-argument
      // overload with the caller's second value.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2:
    {
      Bundle bundle;
      try
      {
        // onCreate needs an Android Bundle. A call that passes anything else throws WrongType
        // here, before the form's onCreate runs.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Selector 1 falls out of the switch. getSimpleName is called with the argument unconverted,
    // and its result is returned.
    case 1:
    }
    return this.$main.getSimpleName(arg);
  }

  /**
   * Runs the body for a two-argument selector. Only the selectors whose first argument must be a
   * Symbol cast it; the others pass both values through raw.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    case 17:
      // lookupHandler's result is returned directly, unlike the registration helpers below, which
      // yield Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8:
    {
      Symbol symbol;
      try
      {
        // The cast mirrors the Symbol check in match2. The WrongType names
        // add-to-global-var-environment so the error points at the Scheme-level procedure.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 4 falls out of the switch into the add-to-form-environment code below.
    case 4:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    // The second argument is stored with the Symbol and is not converted or checked here.
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Runs the body for a four-argument selector. Selectors 15 and 16 convert each argument in
   * order, so the first bad one decides which position the WrongType reports. Selector 10 forwards
   * all four unchanged.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    case 16:
    {
      Component component;
      try
      {
        // For dispatchGenericEvent, the first argument must be the Component that raised the event
        // and the second a String event name; the positions in the WrongType calls follow that
        // order.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // This follows Scheme truth: only the Boolean.FALSE object counts as false. Boolean.TRUE, a
      // string, an empty list or null all give true, so callers must pass Boolean.FALSE itself to
      // mean false.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // The event arguments must arrive as a Java Object[]. Any other container, such as a
        // Scheme list, fails here with WrongType position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // addToComponents receives all four arguments uncast, matching the unchecked tail of match4
    // for selector 10.
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 15 falls out of the switch into the dispatchEvent path below.
    case 15:
    }
    // The four casts run in argument order, so with a bad second and fourth argument the WrongType
    // reports position 2 and the later casts never run.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so the Kawa caller can
    // test it as a Scheme truth value.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
