/*
 * Provides the runtime that every generated screen shares: run() executes the screen's module
 * body, which fills the four registration lists and the form environment through the add-to calls.
 * $define() then builds the screen from those lists in a fixed order: it binds the form's name,
 * registers events, forces the after-creation thunks, creates components, evaluates globals,
 * applies property thunks and finally calls Initialize on each component. Events arrive through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form environment.
 * Any failure in a handler or during definition goes to processException, which shows an alert.
 */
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
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The members every new screen (Screen1, Screen7, Screen17, Screen18, Screen19) carries unchanged,
 * as Screen14 has them: the form and global environments, the registration lists that run() fills,
 * event dispatch, error reporting and $define(). A screen supplies its literals, its constructor
 * (one ModuleMethod per selector of its ScreenN$frame), run(CallContext), thunks and handlers, and
 * the three hooks $define() calls.
 */
public abstract class ScreenForm extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to each created component and to event handlers; the lookups
   * below read handlers and containers from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds each global's value, which $define gets by calling that global's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds (componentName . eventName) pairs, newest first, because each entry is consed onto the
   * front; $define registers them in that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-element lists (container, type, name, init thunk), newest first; $define reverses
   * this list to get registration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds two-element lists (variable symbol, value thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds thunks, newest first; $define forces them in registration order before any component
   * exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /** The ModuleMethods of frame selectors 1–17 and 19; each screen's constructor makes them. */
  public ModuleMethod get$Mnsimple$Mnname;
  public ModuleMethod onCreate;
  public ModuleMethod android$Mnlog$Mnform;
  public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public ModuleMethod add$Mnto$Mnevents;
  public ModuleMethod add$Mnto$Mncomponents;
  public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public ModuleMethod send$Mnerror;
  public ModuleMethod process$Mnexception;
  public ModuleMethod dispatchEvent;
  public ModuleMethod dispatchGenericEvent;
  public ModuleMethod lookup$Mnhandler;
  public ModuleMethod $define;

  /** Names of the ModuleMethods above (selector 2, 14 and 19 are named by strings). */
  static final SimpleSymbol getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name");
  static final SimpleSymbol androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
  static final SimpleSymbol addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
  static final SimpleSymbol lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
  static final SimpleSymbol isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
  static final SimpleSymbol addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
  static final SimpleSymbol addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
  static final SimpleSymbol addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
  static final SimpleSymbol addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
  static final SimpleSymbol sendErrorSymbol = SimpleSymbol.valueOf("send-error");
  static final SimpleSymbol dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
  static final SimpleSymbol dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent");
  static final SimpleSymbol lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
  /** The exception member processException reads through GetNamedPart. */
  static final SimpleSymbol messageSymbol = SimpleSymbol.valueOf("getMessage");

  /** The screen's name symbol (its Lit0), bound to the form before any component is made. */
  protected abstract Symbol formNameSymbol();

  /** Stores this form in the screen's static field of the same name as its class. */
  protected abstract void setThisScreen();

  /** The global that $define adds before the globals are made: addToGlobalVars(symbol, thunk). */
  protected abstract void addDefineGlobals();

  /**
   * Runs the screen's module body; run() calls it with the context's consumer swapped to
   * VoidConsumer, so any output the body writes to the consumer is discarded.
   */
  public abstract void run(CallContext $ctx) throws Throwable;

  /**
   * Builds the middle part of the generic-event symbol; for example, a component whose class is
   * Button yields "Button".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Sets classic mode before super.onCreate, so it is already in place for everything the
    // superclass does during creation.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message the callers format is dropped, although the formatting
   * work still runs.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    // A second add with the same symbol rebinds it, so the latest value wins.
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol $name) {
    // Boolean.FALSE is the "not bound" result that dispatchGenericEvent tests for.
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // A null environment gives the default instead of throwing; the lookup is then treated as
    // unbound.
    boolean z = this.form$Mnenvironment != null;
    if (z) {
      z = this.form$Mnenvironment.isBound(symbol);
    }
    return z ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Has no null check, unlike the two-argument lookup, so form$Mnenvironment must already be
    // set.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair; for example, adding (B1 . Click) and then (B2 . Click) gives ((B2 .
    // Click) (B1 . Click)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The order of the list fixes the positions $define reads: car is the container, cadr the
    // type, caddr the name and cadddr the init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // GetNamedPart binds getMessage to the exception, and applyToArgs calls it with no
      // arguments. The alert title is the error type for a YailRuntimeError and "Runtime Error"
      // for anything else.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable th) {
      // Passes checked throwables from the Scheme calls through unchanged, without declaring them.
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The name must still be bound to this very component object; if it is bound to anything
      // else, the event is dropped and its registration is kept.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // Passes the event arguments to the handler as a Scheme list, starting at index 0; the
        // handler's result is ignored.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        return false;
      } catch (PermissionException e) {
        e.printStackTrace();
        // Any component other than the form, or the form's own PermissionNeeded event, goes to
        // processException; every other event of the form gets PermissionDenied instead.
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : true) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
    // When the name is unbound, the event is unregistered, so later events for that name are no
    // longer delegated to this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Button component with the event Click gives the symbol any$Button$Click.
    SimpleSymbol anyevname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(anyevname);
    // When no generic handler is bound, the lookup returns FALSE and the event is silently
    // ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : true) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed to makeFullEventName as null, not as the string
    // "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Keeps the caller's consumer so that runCleanup receives it together with any throwable
    // run(ctx) raised.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      try {
        run($ctx);
      } catch (Throwable $e) {
        $ex = $e;
      }
    } finally {
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and reported, and definition goes on with whatever
        // the lists hold by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binds the form's name before components are created, so that top-level components, whose
      // container symbol is that name, find the form when they are looked up at construction.
      setThisScreen();
      addToFormEnvironment(formNameSymbol(), this);
      // Walks the events list in its stored newest-first order; a malformed list raises WrongType.
      for (Object arg$Mnvar = events$Mnto$Mnregister; arg$Mnvar != LList.Empty; arg$Mnvar = ((Pair) arg$Mnvar).getCdr()) {
        try {
          Object loc = ((Pair) arg$Mnvar).getCar();
          Object namePart = lists.car.apply1(loc);
          Object eventPart = lists.cdr.apply1(loc);
          EventDispatcher.registerEventForDelegation(this, namePart == null ? null : namePart.toString(),
                                                     eventPart == null ? null : eventPart.toString());
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, arg$Mnvar);
        }
      }
      try {
        // Reverses the list once to restore registration order; the creation, property and
        // initialize passes all reuse this same reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Runs after the globals list was filled, so its entry is the newest and, once the list is
        // reversed, it is evaluated after every other global.
        addDefineGlobals();
        Object arg$Mnvar = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (arg$Mnvar != LList.Empty) {
          try {
            // Forces each after-creation thunk in registration order; all of them run before any
            // component is made.
            misc.force(((Pair) arg$Mnvar).getCar());
            arg$Mnvar = ((Pair) arg$Mnvar).getCdr();
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, arg$Mnvar);
          }
        }
        arg$Mnvar = components;
        while (arg$Mnvar != LList.Empty) {
          try {
            Object loc = ((Pair) arg$Mnvar).getCar();
            Object name = lists.caddr.apply1(loc);
            Object componentType = lists.cadr.apply1(loc);
            Object containerName = lists.car.apply1(loc);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) containerName;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
            }
            // Constructs the component from its type, with the container object as the only
            // argument. A container must therefore appear earlier in the list than its children,
            // because each component enters the environment only when it is created.
            Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
            // Stores the component in the form's field with the same name as the component, so the
            // screen must declare such a field.
            SlotSet.set$Mnfield$Ex.apply3(this, name, component);
            Symbol nameSymbol;
            try {
              nameSymbol = (Symbol) name;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "add-to-form-environment", 0, name);
            }
            addToFormEnvironment(nameSymbol, component);
            arg$Mnvar = ((Pair) arg$Mnvar).getCdr();
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, arg$Mnvar);
          }
        }
        arg$Mnvar = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (arg$Mnvar != LList.Empty) {
          try {
            Object loc = ((Pair) arg$Mnvar).getCar();
            Object name = lists.car.apply1(loc);
            Object valThunk = lists.cadr.apply1(loc);
            Symbol nameSymbol;
            try {
              nameSymbol = (Symbol) name;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "add-to-global-var-environment", 0, name);
            }
            // Calls each thunk with no arguments only after every component exists, so a value
            // thunk can refer to components; globals are evaluated in registration order.
            addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valThunk));
            arg$Mnvar = ((Pair) arg$Mnvar).getCdr();
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, arg$Mnvar);
          }
        }
        arg$Mnvar = components;
        while (arg$Mnvar != LList.Empty) {
          try {
            Object initializePropertiesThunk = lists.cadddr.apply1(((Pair) arg$Mnvar).getCar());
            // A FALSE fourth element means the component has no property thunk.
            if (initializePropertiesThunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(initializePropertiesThunk);
            arg$Mnvar = ((Pair) arg$Mnvar).getCdr();
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, arg$Mnvar);
          }
        }
        arg$Mnvar = components;
        while (arg$Mnvar != LList.Empty) {
          try {
            // Reads each component back from its field by name and initializes it; this happens
            // only after every property thunk has run.
            callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) arg$Mnvar).getCar())));
            arg$Mnvar = ((Pair) arg$Mnvar).getCdr();
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, arg$Mnvar);
          }
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
    // The cast is erased at runtime, so the original throwable is thrown as it is; the declared
    // return type lets callers write "throw rethrow(...)".
    throw (T) $ex;
  }
}
