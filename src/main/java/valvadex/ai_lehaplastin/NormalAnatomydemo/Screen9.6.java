package valvadex.ai_lehaplastin.NormalAnatomydemo;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen backed by the App Inventor runtime. Block globals live in the form's global-variable
 * environment, and components and event handlers are looked up by symbol in the form environment.
 */
public class Screen9 extends Form implements Runnable {
  public static Screen9 Screen9;
  static final IntNum panelColorValue;
  static final SimpleSymbol panelSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition button3SubtractPos;
  static final PairWithPosition button3LoseClosePos;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition button3LoseMessagePos;
  static final PairWithPosition button3GreaterEqualPos;
  static final PairWithPosition button3WrongLengthPos;
  static final PairWithPosition button3WrongAddPos;
  static final IntNum button3WrongColorValue;
  static final PairWithPosition button3WinClosePos;
  static final PairWithPosition button3WinMessagePos;
  static final PairWithPosition button3GreaterPos;
  static final PairWithPosition button3CorrectLengthPos;
  static final PairWithPosition button3CorrectAddPos;
  static final PairWithPosition button3EqualPos;
  static final PairWithPosition button3QuestionItemPos;
  static final PairWithPosition button3QuestionIndexPos;
  static final PairWithPosition button3ButtonItemPos;
  static final PairWithPosition button3ButtonIndexPos;
  static final IntNum button3InitialColorValue;
  static final PairWithPosition button2SubtractPos;
  static final PairWithPosition button2LoseClosePos;
  static final PairWithPosition button2LoseMessagePos;
  static final PairWithPosition button2GreaterEqualPos;
  static final PairWithPosition button2WrongLengthPos;
  static final PairWithPosition button2WrongAddPos;
  static final IntNum button2WrongColorValue;
  static final PairWithPosition button2WinClosePos;
  static final PairWithPosition button2WinMessagePos;
  static final PairWithPosition button2GreaterPos;
  static final PairWithPosition button2CorrectLengthPos;
  static final PairWithPosition button2CorrectAddPos;
  static final PairWithPosition button2EqualPos;
  static final PairWithPosition button2QuestionItemPos;
  static final PairWithPosition button2QuestionIndexPos;
  static final PairWithPosition button2ButtonItemPos;
  static final PairWithPosition button2ButtonIndexPos;
  static final IntNum correctColorValue;
  static final SimpleSymbol showMessageMethodSymbol;
  static final SimpleSymbol messageComponentSymbol;
  static final SimpleSymbol wrongCountLabelSymbol;
  static final SimpleSymbol correctCountLabelSymbol;
  static final SimpleSymbol heightPropertySymbol;
  static final SimpleSymbol textSettingPropertySymbol;
  static final SimpleSymbol alignPropertySymbol;
  static final IntNum sizeValue;
  static final SimpleSymbol widthPropertySymbol;
  static final SimpleSymbol colorPropertySymbol;
  static final SimpleSymbol globalWrongCounter;
  static final SimpleSymbol globalAnswersList;
  static final SimpleSymbol button3Symbol;
  static final SimpleSymbol button2Symbol;
  static final SimpleSymbol button1Symbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol globalCurrentQuestion;
  static final SimpleSymbol globalLookupList;
  static final SimpleSymbol globalCorrectCounter;
  static final SimpleSymbol globalItemsList;
  static final SimpleSymbol globalNextStepProcedure;
  static final IntNum alignValue;
  static final IntNum stepValue;
  static final SimpleSymbol messageMethodSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod Кнопка2$Click;
  public final ModuleMethod Кнопка3$Click;

  // Checks the answer given by the second button and updates both counters.
  public Object Кнопка2$Click() throws Throwable {
    runtime.setThisForm();
    // The buttons' own indices are not compared. Both the button text and the current question are
    // looked up in the lookup list, and the answers-list items at those two positions are
    // compared, so distinct positions with equal answers also count as correct. Index in list
    // yields 0 for a text that is not in the list, and selecting item 0 raises a runtime error
    // that dispatchEvent reports.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswersList, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.get$Mnproperty.apply2(button2Symbol, textPropertySymbol),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalLookupList, runtime.$Stthe$Mnnull$Mnvalue$St)), button2ButtonIndexPos,
        "index in list")), button2ButtonItemPos, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswersList, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrentQuestion, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalLookupList, runtime.$Stthe$Mnnull$Mnvalue$St)), button2QuestionIndexPos,
        "index in list")), button2QuestionItemPos, "select list item")), button2EqualPos, "=") != Boolean.FALSE) {
      // The counter is stored before the comparison below, so the win check sees the already
      // incremented value.
      runtime.addGlobalVarToCurrentFormEnvironment(globalCorrectCounter,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCorrectCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
          stepValue), button2CorrectAddPos, "+"));
      // Winning needs strictly more correct answers than the items list has entries. With 5 items,
      // the sixth correct answer wins.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCorrectCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalItemsList, runtime.$Stthe$Mnnull$Mnvalue$St)),
          button2CorrectLengthPos, "length of list")), button2GreaterPos, ">") != Boolean.FALSE) {
        runtime.callComponentMethod(messageComponentSymbol, showMessageMethodSymbol, LList.list1("\u041f\u043e\u0431\u0435\u0434\u0430!!!"),
            button2WinMessagePos);
        runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), button2WinClosePos,
            "close screen with value");
      } else {
        // The next-step procedure is stored in a global and is applied with no arguments. The null
        // value makes this call fail if the global was never set.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNextStepProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Runs after the next-step procedure, so these colours override any button colours it sets.
      // On the winning path it also runs after the close request.
      runtime.setAndCoerceProperty$Ex(button1Symbol, colorPropertySymbol, correctColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, colorPropertySymbol, correctColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, colorPropertySymbol, correctColorValue, numberTypeSymbol);
    } else {
      // Only the pressed button is recoloured on a wrong answer. The other two keep their current
      // colours.
      runtime.setAndCoerceProperty$Ex(button2Symbol, colorPropertySymbol, button2WrongColorValue, numberTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(globalWrongCounter,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongCounter,
          runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), button2WrongAddPos, "+"));
      // Losing uses >=, unlike the > used for winning. With 5 items, the fifth wrong answer loses.
      if (runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongCounter,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalItemsList, runtime.$Stthe$Mnnull$Mnvalue$St)),
          button2WrongLengthPos, "length of list")), button2GreaterEqualPos, ">=") != Boolean.FALSE) {
        runtime.callComponentMethod(messageComponentSymbol, showMessageMethodSymbol,
            LList.list1("\u041f\u043e\u0440\u0430\u0436\u0435\u043d\u0438\u0435!!!"), button2LoseMessagePos);
        runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), button2LoseClosePos,
            "close screen with value");
      }
    }
    // The label shows the correct counter less stepValue, the same step that is added per correct
    // answer, so it lags the stored counter by one step. The wrong label below shows its counter
    // unchanged.
    runtime.setAndCoerceProperty$Ex(correctCountLabelSymbol, textPropertySymbol,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCorrectCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        stepValue), button2SubtractPos, "-"), textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wrongCountLabelSymbol, textPropertySymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongCounter, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
  }

  /**
   * Sets the same properties, with the same values, as reinitButton3. A change to one should be
   * made to both.
   */
  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, colorPropertySymbol, button3InitialColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, alignPropertySymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSettingPropertySymbol, "2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightPropertySymbol, sizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol,
        "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041a\u043d\u043e\u043f\u043a\u04303", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthPropertySymbol, sizeValue, numberTypeSymbol);
  }

  static Object reinitButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, colorPropertySymbol, button3InitialColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, alignPropertySymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSettingPropertySymbol, "2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightPropertySymbol, sizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol,
        "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041a\u043d\u043e\u043f\u043a\u04303", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthPropertySymbol, sizeValue, numberTypeSymbol);
  }

  // Checks the answer given by the third button and updates both counters.
  public Object Кнопка3$Click() throws Throwable {
    runtime.setThisForm();
    // Same rule as the second button's handler, with only the button symbol and position constants
    // changed. Keep the two handlers in step.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswersList, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.get$Mnproperty.apply2(button3Symbol, textPropertySymbol),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalLookupList, runtime.$Stthe$Mnnull$Mnvalue$St)), button3ButtonIndexPos,
        "index in list")), button3ButtonItemPos, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswersList, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrentQuestion, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalLookupList, runtime.$Stthe$Mnnull$Mnvalue$St)), button3QuestionIndexPos,
        "index in list")), button3QuestionItemPos, "select list item")), button3EqualPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(globalCorrectCounter,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCorrectCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
          stepValue), button3CorrectAddPos, "+"));
      // Same strict > win rule as the second button's handler.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCorrectCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalItemsList, runtime.$Stthe$Mnnull$Mnvalue$St)),
          button3CorrectLengthPos, "length of list")), button3GreaterPos, ">") != Boolean.FALSE) {
        runtime.callComponentMethod(messageComponentSymbol, showMessageMethodSymbol, LList.list1("\u041f\u043e\u0431\u0435\u0434\u0430!!!"),
            button3WinMessagePos);
        runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), button3WinClosePos,
            "close screen with value");
      } else {
        // As in the second button's handler, the next step runs before all three buttons are
        // recoloured.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNextStepProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      runtime.setAndCoerceProperty$Ex(button1Symbol, colorPropertySymbol, correctColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, colorPropertySymbol, correctColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, colorPropertySymbol, correctColorValue, numberTypeSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(button3Symbol, colorPropertySymbol, button3WrongColorValue, numberTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(globalWrongCounter,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongCounter,
          runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), button3WrongAddPos, "+"));
      // Same >= lose rule as the second button's handler.
      if (runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongCounter,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalItemsList, runtime.$Stthe$Mnnull$Mnvalue$St)),
          button3WrongLengthPos, "length of list")), button3GreaterEqualPos, ">=") != Boolean.FALSE) {
        runtime.callComponentMethod(messageComponentSymbol, showMessageMethodSymbol,
            LList.list1("\u041f\u043e\u0440\u0430\u0436\u0435\u043d\u0438\u0435!!!"), button3LoseMessagePos);
        runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), button3LoseClosePos,
            "close screen with value");
      }
    }
    // Same offset label as in the second button's handler.
    runtime.setAndCoerceProperty$Ex(correctCountLabelSymbol, textPropertySymbol,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCorrectCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        stepValue), button3SubtractPos, "-"), textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wrongCountLabelSymbol, textPropertySymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongCounter, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
  }

  /**
   * Matches reinitPanel property for property. Keep them equal.
   */
  static Object initPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelSymbol, colorPropertySymbol, panelColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelSymbol, heightPropertySymbol, sizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelSymbol, widthPropertySymbol, sizeValue, numberTypeSymbol);
  }

  static Object reinitPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelSymbol, colorPropertySymbol, panelColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelSymbol, heightPropertySymbol, sizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelSymbol, widthPropertySymbol, sizeValue, numberTypeSymbol);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Must come before super.onCreate so the mode is already set while the form is being built.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default both when the environment does not exist yet and when the name is
    // unbound.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepending makes this list newest first, the reverse of registration order. The same holds
    // for the components, global-vars and after-creation lists below.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is obtained by calling the exception's named message member through Kawa, so
      // any object exposing that member works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen9.messageMethodSymbol));
      // Only YailRuntimeError supplies its own error type. Every other exception is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building or showing the alert is rethrown unchecked, because this method
      // declares no exceptions.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the bound value is this exact component object. A different
      // object under the same name is reported as not handled.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromForm;
          if (this == componentObject) {
            fromForm = true;
          } else {
            fromForm = false;
          }

          // Only a PermissionException raised by the form's own PermissionNeeded event becomes an
          // error alert. Any other source goes to PermissionDenied with the permission that was
          // needed.
          if (fromForm) {
            fromForm = IsEqual.apply(eventName, "PermissionNeeded");
          }

          if (fromForm) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }

          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not bound has no handler on this screen, so its delegation is dropped.
      // Later events of this kind then no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean fromForm = true;
    // The handler name is built from the component's class name. For example, a Button's Click
    // event looks for "any$Button$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is taken to mean that no generic handler is defined.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then whether no specific handler took the
        // event, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          fromForm = false;
        }

        if (fromForm) {
          fromForm = IsEqual.apply(eventName, "PermissionNeeded");
        }

        // The form's own PermissionNeeded failure is alerted and ends here. Every other permission
        // failure falls through to PermissionDenied.
        if (fromForm) {
          this.processException(exception);
          return;
        }

        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }

  }
}
