/*
 * Routes Kawa procedure calls for Screen9 to the screen's methods by selector and argument count.
 * In Kawa's calling protocol a matchN method runs first: it checks the argument types it cares
 * about, stores the arguments, the procedure and the count in the CallContext, and returns 0, or
 * returns a nonzero code if a check fails. The applyN method with the same count then switches on
 * the selector and runs either a static Screen9 body or an instance method on $main, so the
 * instance cases need $main to be set first. Any selector that is not handled here falls through
 * to ModuleBody's own version of the same method.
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
 * Kawa dispatch frame for Screen9. Each ModuleMethod carries a numeric selector. The matchN
 * methods check an N-argument call and stage its arguments in the CallContext, and the applyN
 * methods run the selected body. One selector may appear under several arities (5 is handled by
 * both apply1 and apply2), so a selector is only meaningful together with its argument count.
 */
public class Screen9$frame extends ModuleBody {
  /**
   * Screen9 instance that receives the instance calls below; the static bodies are
   * reached without it.
   */
  Screen9 $main;

  /**
   * Runs the no-argument bodies. Most call Screen9 statics directly; selectors 19, 48, 49, 54, 87,
   * 90 and 93 go through $main and would throw NullPointerException if $main were unset. Selectors
   * 28 and 34 are absent because their bodies take an argument and live in apply1.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {

      case 18:
        return Screen9.lambda2();
      case 19:
        // $define returns void, so this case answers Values.empty, Kawa's "no values" result, as
        // every void call in this frame does.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen9.buildRussianTermLists();
      case 21:
        return Screen9.buildLatinTermLists();
      case 22:
        return Screen9.buildImageList();
      case 23:
        return Screen9.buildNumberLists();
      case 24:
        return Screen9.chosenEqualsCandidateA();
      case 25:
        return Screen9.chosenEqualsCandidateB();
      case 26:
        return Screen9.candidatesEqual();
      case 27:
        return Screen9.evaluateConditions();
      case 29:
        return Screen9.setupPick();
      case 30:
        return Screen9.assignChosenEqualsCandidateA();
      case 31:
        return Screen9.assignChosenEqualsCandidateB();
      case 32:
        return Screen9.assignCandidatesEqual();
      case 33:
        return Screen9.evaluateLoopChecks();
      case 35:
        return Screen9.assignSelection();
      case 36:
        return Screen9.selectionHandlerProc();
      case 37:
        return Screen9.emptyTextA();
      case 38:
        return Screen9.emptyTextB();
      case 39:
        return Screen9.emptyTextC();
      case 40:
        return Screen9.getStartValue();
      case 41:
        return Screen9.initialCorrectCount();
      case 42:
        return Screen9.makeListA();
      case 43:
        return Screen9.makeListB();
      case 44:
        return Screen9.makeListC();
      case 45:
        return Screen9.makeListD();
      case 46:
        return Screen9.initialWrongCount();
      case 47:
        return Screen9.setupScreenProperties();
      case 48:
        // The back-press and initialize handlers are instance methods, unlike the configure and
        // reconfigure bodies around them, which need no Screen9 instance.
        return this.$main.Screen9$BackPressed();
      case 49:
        return this.$main.Screen9$Initialize();
      case 50:
        return Screen9.configureTitleRowA();
      case 51:
        return Screen9.configureTitleRowB();
      case 52:
        return Screen9.configureBackButtonA();
      case 53:
        return Screen9.configureBackButtonB();
      case 54:
        return this.$main.Кнопка4$Click();
      case 55:
        return Screen9.configureTitleA();
      case 56:
        return Screen9.configureTitleB();
      case 57:
        return Screen9.configureScoreRowA();
      case 58:
        return Screen9.configureScoreRowB();
      case 59:
        return Screen9.configureScoreSpacerA();
      case 60:
        return Screen9.configureScoreSpacerB();
      case 61:
        return Screen9.configureCorrectCaptionLabel();
      case 62:
        return Screen9.reconfigureCorrectCaptionLabel();
      case 63:
        return Screen9.configureCorrectCountLabel();
      case 64:
        return Screen9.reconfigureCorrectCountLabel();
      case 65:
        return Screen9.configureWrongCaptionLabel();
      case 66:
        return Screen9.reconfigureWrongCaptionLabel();
      case 67:
        return Screen9.configureWrongCountLabel();
      case 68:
        return Screen9.reconfigureWrongCountLabel();
      case 69:
        return Screen9.configureHiddenArrangement();
      case 70:
        return Screen9.reconfigureHiddenArrangement();
      case 71:
        return Screen9.configureColoredRow();
      case 72:
        return Screen9.reconfigureColoredRow();
      case 73:
        return Screen9.configureCenteredArrangement();
      case 74:
        return Screen9.reconfigureCenteredArrangement();
      case 75:
        return Screen9.configureImage();
      case 76:
        return Screen9.reconfigureImage();
      case 77:
        return Screen9.configureCenteredLabel();
      case 78:
        return Screen9.reconfigureCenteredLabel();
      case 79:
        return Screen9.configureSecondHiddenArrangement();
      case 80:
        return Screen9.reconfigureSecondHiddenArrangement();
      case 81:
        return Screen9.configureFullSizeColoredArrangement();
      case 82:
        return Screen9.reconfigureFullSizeColoredArrangement();
      case 83:
        return Screen9.configureWidthColoredArrangement();
      case 84:
        return Screen9.reconfigureWidthColoredArrangement();
      case 85:
        return Screen9.configureAnswerButton1();
      case 86:
        return Screen9.reconfigureAnswerButton1();
      case 87:
        return this.$main.Кнопка1$Click();
      case 88:
        return Screen9.configureAnswerButton2();
      case 89:
        return Screen9.reconfigureAnswerButton2();
      case 90:
        return this.$main.Кнопка2$Click();
      case 91:
        return Screen9.configureAnswerButton3();
      case 92:
        return Screen9.reconfigureAnswerButton3();
      case 93:
        return this.$main.Кнопка3$Click();
      case 94:
        return Screen9.configureBottomArrangement();
      case 95:
        return Screen9.reconfigureBottomArrangement();

      // An unknown selector is not an error here; it is passed on to ModuleBody's apply0
      // unchanged.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Runs the one-argument bodies. The ones that need a specific type cast arg1 themselves rather
   * than trusting match1, so a direct apply1 call with a bad argument still fails with a Kawa
   * error instead of a raw ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {

      case 1:
        return this.$main.getSimpleName(arg1);
      // The try/catch turns a failed cast into WrongType, which carries the Scheme-side name and
      // the 1-based argument position. For example, a String passed here is reported as argument 1
      // of onCreate.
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
      // Selector 5 is the one-argument form of the form-environment lookup; the two-argument form
      // with the same selector is handled in apply2, which is why the arity must be known before
      // the selector means anything.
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
        // The Java boolean is mapped to the Boolean.TRUE or Boolean.FALSE singletons so that
        // Scheme callers can test the result by reference against FALSE, as case 16 of apply4
        // does.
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
      // The call/cc continuations take the escape procedure as their one argument.
      case 28:
        return Screen9.pickCandidatesLoop(arg1);
      // Like case 28, this passes arg1 through uncast, because the escape procedure's type is not
      // checked anywhere in this frame.
      case 34:
        return Screen9.pickRandomLoop(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * For each selector it knows, this stores the argument in value1, records the procedure, sets pc
   * to 1 (the argument count apply1 will be called with) and returns 0. Cases with an instanceof
   * test that fails leave through break to the shared code at the end of the method.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (arg1 instanceof Screen9) {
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
        if (arg1 instanceof Screen9) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        break;
      // Both continuation selectors share one body and accept any argument.
      case 28:
      case 34:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
    // Reached only through a break after a failed first-argument test. The same fixed code is
    // returned for every selector in this method, and the superclass is not consulted.
    return -786431;
  }

  /**
   * Runs the two-argument bodies. Cases 4, 5 and 8 cast arg1 to Symbol with the same WrongType
   * conversion as apply1; the rest pass both arguments through unchanged.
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
        // The second argument is forwarded as is, which is the only difference from the
        // one-argument selector 5 in apply1.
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
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Works the same way as match1, but fills value1 and value2 and sets pc to 2. Only selectors 4,
   * 5 and 8 test a type, and only on the first argument; the second is always accepted.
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
    // Same fixed code as in match1, returned after any failed Symbol test on the first argument.
    return -786431;
  }

  /**
   * Runs the four-argument bodies. Case 10 forwards all four arguments untouched, while cases 15
   * and 16 cast each argument in turn, so the first bad argument decides which position the
   * WrongType reports.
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
        // The Java boolean from dispatchEvent is boxed into the shared Boolean singletons, so a
        // Scheme caller can compare the result by reference.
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
   * Checks the arguments left to right and stops at the first failure. Because value1 and the
   * following slots are written before later checks run, a failed match can leave earlier slots of
   * the CallContext filled; callers must only rely on the context when 0 comes back.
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
        if (arg1 instanceof Screen9) {
          callContext.value1 = arg1;
          if (!(arg2 instanceof Component)) {
            // Each argument position has its own return code: this one for the second argument,
            // the next value down for the third, and so on. A caller can therefore tell which
            // argument was rejected.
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
        if (arg1 instanceof Screen9) {
          callContext.value1 = arg1;
          if (!(arg2 instanceof Component)) {
            return -786430;
          }
          callContext.value2 = arg2;
          if (!(arg3 instanceof String)) {
            return -786429;
          }
          callContext.value3 = arg3;
          // For selector 16 the fourth argument is stored without any type test, so only apply4's
          // cast to Object[] checks it.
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
   * Accepts exactly the selectors that apply0 handles, with each body's name next to its number. A
   * selector added to apply0 but not listed here is passed to ModuleBody's match0 instead, so the
   * two lists have to change together.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 18: // lambda2
      case 19: // $define
      case 20: // buildRussianTermLists
      case 21: // buildLatinTermLists
      case 22: // buildImageList
      case 23: // buildNumberLists
      case 24: // chosenEqualsCandidateA
      case 25: // chosenEqualsCandidateB
      case 26: // candidatesEqual
      case 27: // evaluateConditions
      case 29: // setupPick
      case 30: // assignChosenEqualsCandidateA
      case 31: // assignChosenEqualsCandidateB
      case 32: // assignCandidatesEqual
      case 33: // evaluateLoopChecks
      case 35: // assignSelection
      case 36: // selectionHandlerProc
      case 37: // emptyTextA
      case 38: // emptyTextB
      case 39: // emptyTextC
      case 40: // getStartValue
      case 41: // initialCorrectCount
      case 42: // makeListA
      case 43: // makeListB
      case 44: // makeListC
      case 45: // makeListD
      case 46: // initialWrongCount
      case 47: // setupScreenProperties
      case 48: // Screen9$BackPressed
      case 49: // Screen9$Initialize
      case 50: // configureTitleRowA
      case 51: // configureTitleRowB
      case 52: // configureBackButtonA
      case 53: // configureBackButtonB
      case 54: // Кнопка4$Click
      case 55: // configureTitleA
      case 56: // configureTitleB
      case 57: // configureScoreRowA
      case 58: // configureScoreRowB
      case 59: // configureScoreSpacerA
      case 60: // configureScoreSpacerB
      case 61: // configureCorrectCaptionLabel
      case 62: // reconfigureCorrectCaptionLabel
      case 63: // configureCorrectCountLabel
      case 64: // reconfigureCorrectCountLabel
      case 65: // configureWrongCaptionLabel
      case 66: // reconfigureWrongCaptionLabel
      case 67: // configureWrongCountLabel
      case 68: // reconfigureWrongCountLabel
      case 69: // configureHiddenArrangement
      case 70: // reconfigureHiddenArrangement
      case 71: // configureColoredRow
      case 72: // reconfigureColoredRow
      case 73: // configureCenteredArrangement
      case 74: // reconfigureCenteredArrangement
      case 75: // configureImage
      case 76: // reconfigureImage
      case 77: // configureCenteredLabel
      case 78: // reconfigureCenteredLabel
      case 79: // configureSecondHiddenArrangement
      case 80: // reconfigureSecondHiddenArrangement
      case 81: // configureFullSizeColoredArrangement
      case 82: // reconfigureFullSizeColoredArrangement
      case 83: // configureWidthColoredArrangement
      case 84: // reconfigureWidthColoredArrangement
      case 85: // configureAnswerButton1
      case 86: // reconfigureAnswerButton1
      case 87: // Кнопка1$Click
      case 88: // configureAnswerButton2
      case 89: // reconfigureAnswerButton2
      case 90: // Кнопка2$Click
      case 91: // configureAnswerButton3
      case 92: // reconfigureAnswerButton3
      case 93: // Кнопка3$Click
      case 94: // configureBottomArrangement
      case 95: // reconfigureBottomArrangement
        // pc is set to 0 to record a call with no arguments, and no value slots are filled.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

}
