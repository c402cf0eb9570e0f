package valvadex.ai_lehaplastin.NormalAnatomydemo;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose setup runs in $define(): it runs the module body, then registers events,
 * creates components, defines globals, sets properties and initializes components, in that order.
 */
public class Screen14 extends Form implements Runnable {
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Assigned in $define() only after run() has finished or failed, so it is null while the module
   * body runs.
   */
  public static Screen14 Screen14;

  /**
   * These thunk fields are static but assigned by each constructor call, so building a second
   * Screen14 replaces the methods the first one installed.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod $define;

  public Object lookupInFormEnvironment(Symbol $name) {
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }

  /** Joins the names of the given symbols into one symbol. */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod string$Mnappend = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object arg$Mnvar = args;
    // Names are prepended while walking, so the list is built back to front and reversed before
    // joining.
    while (arg$Mnvar != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg$Mnvar;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, arg$Mnvar);
      }
      arg$Mnvar = pair.getCdr();
      Object arg$Mnval = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) arg$Mnval;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, arg$Mnval);
      }
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    Object joined = apply.apply2(string$Mnappend, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so that values produced by the module body are discarded rather than
    // written to the caller's consumer.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      try {
        // Any throwable is caught here and handed to runCleanup together with the saved consumer,
        // so the cleanup step always runs.
        run($ctx);
      } catch (Throwable $e) {
        $ex = $e;
      }
    } finally {
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  public Screen14() {
    // Registers this instance before any ModuleMethod is built on the frame.
    ModuleInfo.register(this);
    // One frame object serves every method below. Each ModuleMethod gets its own integer selector,
    // and the frame uses that selector to choose which body to run, so selectors must stay unique
    // and match the frame.
    Screen14$frame $instance = new Screen14$frame();
    $instance.$main = this;
    SimpleSymbol getSimpleNameSym = getSimpleNameSymbol;
    ModuleMethod getSimpleNameMethod = new ModuleMethod($instance, 1, getSimpleNameSym, 4097);
    this.get$Mnsimple$Mnname = getSimpleNameMethod;
    ModuleMethod onCreateMethod = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.onCreate = onCreateMethod;
    SimpleSymbol androidLogFormSym = androidLogFormSymbol;
    ModuleMethod androidLogFormMethod = new ModuleMethod($instance, 3, androidLogFormSym, 4097);
    this.android$Mnlog$Mnform = androidLogFormMethod;
    SimpleSymbol addToFormEnvironmentSym = addToFormEnvironmentSymbol;
    ModuleMethod addToFormEnvironmentMethod = new ModuleMethod($instance, 4, addToFormEnvironmentSym, 8194);
    this.add$Mnto$Mnform$Mnenvironment = addToFormEnvironmentMethod;
    SimpleSymbol lookupInFormEnvironmentSym = lookupInFormEnvironmentSymbol;
    ModuleMethod lookupInFormEnvironmentMethod = new ModuleMethod($instance, 5, lookupInFormEnvironmentSym, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvironmentMethod;
    SimpleSymbol isBoundInFormEnvironmentSym = isBoundInFormEnvironmentSymbol;
    ModuleMethod isBoundInFormEnvironmentMethod = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSym, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = isBoundInFormEnvironmentMethod;
    SimpleSymbol addToGlobalVarEnvironmentSym = addToGlobalVarEnvironmentSymbol;
    ModuleMethod addToGlobalVarEnvironmentMethod = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = addToGlobalVarEnvironmentMethod;
    SimpleSymbol addToEventsSym = addToEventsSymbol;
    ModuleMethod addToEventsMethod = new ModuleMethod($instance, 9, addToEventsSym, 8194);
    this.add$Mnto$Mnevents = addToEventsMethod;
    SimpleSymbol addToComponentsSym = addToComponentsSymbol;
    ModuleMethod addToComponentsMethod = new ModuleMethod($instance, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mncomponents = addToComponentsMethod;
    SimpleSymbol addToGlobalVarsSym = addToGlobalVarsSymbol;
    ModuleMethod addToGlobalVarsMethod = new ModuleMethod($instance, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnglobal$Mnvars = addToGlobalVarsMethod;
    SimpleSymbol addToFormDoAfterCreationSym = addToFormDoAfterCreationSymbol;
    ModuleMethod addToFormDoAfterCreationMethod = new ModuleMethod($instance, 12, addToFormDoAfterCreationSym, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = addToFormDoAfterCreationMethod;
    SimpleSymbol sendErrorSym = sendErrorSymbol;
    ModuleMethod sendErrorMethod = new ModuleMethod($instance, 13, sendErrorSym, 4097);
    this.send$Mnerror = sendErrorMethod;
    ModuleMethod processExceptionMethod = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.process$Mnexception = processExceptionMethod;
    SimpleSymbol dispatchEventSym = dispatchEventSymbol;
    ModuleMethod dispatchEventMethod = new ModuleMethod($instance, 15, dispatchEventSym, 16388);
    this.dispatchEvent = dispatchEventMethod;
    SimpleSymbol dispatchGenericEventSym = dispatchGenericEventSymbol;
    ModuleMethod dispatchGenericEventMethod = new ModuleMethod($instance, 16, dispatchGenericEventSym, 16388);
    this.dispatchGenericEvent = dispatchGenericEventMethod;
    SimpleSymbol lookupHandlerSym = lookupHandlerSymbol;
    ModuleMethod lookupHandlerMethod = new ModuleMethod($instance, 17, lookupHandlerSym, 8194);
    this.lookup$Mnhandler = lookupHandlerMethod;
    // Anonymous thunks have no name. Only thunk1 is also given a source location.
    ModuleMethod thunk1Method = new ModuleMethod($instance, 18, (Object) null, 0);
    thunk1Method.setProperty("source-location", "/tmp/runtime409633308814123444.scm:634");
    thunk1 = thunk1Method;
    ModuleMethod defineMethod = new ModuleMethod($instance, 19, "$define", 0);
    this.$define = defineMethod;
    ModuleMethod thunk2Method = new ModuleMethod($instance, 20, (Object) null, 0);
    thunk2 = thunk2Method;
    ModuleMethod thunk3Method = new ModuleMethod($instance, 21, (Object) null, 0);
    thunk3 = thunk3Method;
    ModuleMethod thunk4Method = new ModuleMethod($instance, 22, (Object) null, 0);
    thunk4 = thunk4Method;
    ModuleMethod thunk5Method = new ModuleMethod($instance, 23, (Object) null, 0);
    thunk5 = thunk5Method;
    ModuleMethod thunk6Method = new ModuleMethod($instance, 24, (Object) null, 0);
    thunk6 = thunk6Method;
    ModuleMethod thunk7Method = new ModuleMethod($instance, 25, (Object) null, 0);
    thunk7 = thunk7Method;
    ModuleMethod thunk8Method = new ModuleMethod($instance, 26, (Object) null, 0);
    thunk8 = thunk8Method;
    SimpleSymbol backPressedSym = backPressedSymbol;
    ModuleMethod backPressedMethod = new ModuleMethod($instance, 27, backPressedSym, 0);
    this.Screen14$BackPressed = backPressedMethod;
    ModuleMethod thunk9Method = new ModuleMethod($instance, 28, (Object) null, 0);
    thunk9 = thunk9Method;
    ModuleMethod thunk10Method = new ModuleMethod($instance, 29, (Object) null, 0);
    thunk10 = thunk10Method;
    ModuleMethod thunk11Method = new ModuleMethod($instance, 30, (Object) null, 0);
    thunk11 = thunk11Method;
    ModuleMethod thunk12Method = new ModuleMethod($instance, 31, (Object) null, 0);
    thunk12 = thunk12Method;
    ModuleMethod thunk13Method = new ModuleMethod($instance, 32, (Object) null, 0);
    thunk13 = thunk13Method;
    ModuleMethod thunk14Method = new ModuleMethod($instance, 33, (Object) null, 0);
    thunk14 = thunk14Method;
    ModuleMethod thunk15Method = new ModuleMethod($instance, 34, (Object) null, 0);
    thunk15 = thunk15Method;
    ModuleMethod thunk16Method = new ModuleMethod($instance, 35, (Object) null, 0);
    thunk16 = thunk16Method;
    ModuleMethod thunk17Method = new ModuleMethod($instance, 36, (Object) null, 0);
    thunk17 = thunk17Method;
    ModuleMethod thunk18Method = new ModuleMethod($instance, 37, (Object) null, 0);
    thunk18 = thunk18Method;
    ModuleMethod thunk19Method = new ModuleMethod($instance, 38, (Object) null, 0);
    thunk19 = thunk19Method;
    ModuleMethod thunk20Method = new ModuleMethod($instance, 39, (Object) null, 0);
    thunk20 = thunk20Method;
    ModuleMethod thunk21Method = new ModuleMethod($instance, 40, (Object) null, 0);
    thunk21 = thunk21Method;
    ModuleMethod thunk22Method = new ModuleMethod($instance, 41, (Object) null, 0);
    thunk22 = thunk22Method;
    ModuleMethod thunk23Method = new ModuleMethod($instance, 42, (Object) null, 0);
    thunk23 = thunk23Method;
    ModuleMethod thunk24Method = new ModuleMethod($instance, 43, (Object) null, 0);
    thunk24 = thunk24Method;
    ModuleMethod thunk25Method = new ModuleMethod($instance, 44, (Object) null, 0);
    thunk25 = thunk25Method;
    ModuleMethod thunk26Method = new ModuleMethod($instance, 45, (Object) null, 0);
    thunk26 = thunk26Method;
    ModuleMethod thunk27Method = new ModuleMethod($instance, 46, (Object) null, 0);
    thunk27 = thunk27Method;
    ModuleMethod thunk28Method = new ModuleMethod($instance, 47, (Object) null, 0);
    thunk28 = thunk28Method;
    SimpleSymbol dictionaryClickSym = dictionaryClickSymbol;
    ModuleMethod dictionaryClickMethod = new ModuleMethod($instance, 48, dictionaryClickSym, 0);
    this.Словарь1$Click = dictionaryClickMethod;
    ModuleMethod thunk29Method = new ModuleMethod($instance, 49, (Object) null, 0);
    thunk29 = thunk29Method;
    ModuleMethod thunk30Method = new ModuleMethod($instance, 50, (Object) null, 0);
    thunk30 = thunk30Method;
    ModuleMethod thunk31Method = new ModuleMethod($instance, 51, (Object) null, 0);
    thunk31 = thunk31Method;
    ModuleMethod thunk32Method = new ModuleMethod($instance, 52, (Object) null, 0);
    thunk32 = thunk32Method;
    ModuleMethod thunk33Method = new ModuleMethod($instance, 53, (Object) null, 0);
    thunk33 = thunk33Method;
    ModuleMethod thunk34Method = new ModuleMethod($instance, 54, (Object) null, 0);
    thunk34 = thunk34Method;
    ModuleMethod thunk35Method = new ModuleMethod($instance, 55, (Object) null, 0);
    thunk35 = thunk35Method;
    ModuleMethod thunk36Method = new ModuleMethod($instance, 56, (Object) null, 0);
    thunk36 = thunk36Method;
    SimpleSymbol russianClickSym = russianClickSymbol;
    ModuleMethod russianClickMethod = new ModuleMethod($instance, 57, russianClickSym, 0);
    this.на_русском1$Click = russianClickMethod;
    ModuleMethod thunk37Method = new ModuleMethod($instance, 58, (Object) null, 0);
    thunk37 = thunk37Method;
    ModuleMethod thunk38Method = new ModuleMethod($instance, 59, (Object) null, 0);
    thunk38 = thunk38Method;
    ModuleMethod thunk39Method = new ModuleMethod($instance, 60, (Object) null, 0);
    thunk39 = thunk39Method;
    ModuleMethod thunk40Method = new ModuleMethod($instance, 61, (Object) null, 0);
    thunk40 = thunk40Method;
    ModuleMethod thunk41Method = new ModuleMethod($instance, 62, (Object) null, 0);
    thunk41 = thunk41Method;
    ModuleMethod thunk42Method = new ModuleMethod($instance, 63, (Object) null, 0);
    thunk42 = thunk42Method;
    ModuleMethod thunk43Method = new ModuleMethod($instance, 64, (Object) null, 0);
    thunk43 = thunk43Method;
    ModuleMethod thunk44Method = new ModuleMethod($instance, 65, (Object) null, 0);
    thunk44 = thunk44Method;
    SimpleSymbol latinClickSym = latinClickSymbol;
    ModuleMethod latinClickMethod = new ModuleMethod($instance, 66, latinClickSym, 0);
    this.на_латинском1$Click = latinClickMethod;
    ModuleMethod thunk45Method = new ModuleMethod($instance, 67, (Object) null, 0);
    thunk45 = thunk45Method;
    ModuleMethod thunk46Method = new ModuleMethod($instance, 68, (Object) null, 0);
    thunk46 = thunk46Method;
    ModuleMethod thunk47Method = new ModuleMethod($instance, 69, (Object) null, 0);
    thunk47 = thunk47Method;
    ModuleMethod thunk48Method = new ModuleMethod($instance, 70, (Object) null, 0);
    thunk48 = thunk48Method;
    ModuleMethod thunk49Method = new ModuleMethod($instance, 71, (Object) null, 0);
    thunk49 = thunk49Method;
    ModuleMethod thunk50Method = new ModuleMethod($instance, 72, (Object) null, 0);
    thunk50 = thunk50Method;
    ModuleMethod thunk51Method = new ModuleMethod($instance, 73, (Object) null, 0);
    thunk51 = thunk51Method;
    ModuleMethod thunk52Method = new ModuleMethod($instance, 74, (Object) null, 0);
    thunk52 = thunk52Method;
    SimpleSymbol writeClickSym = writeClickSymbol;
    ModuleMethod writeClickMethod = new ModuleMethod($instance, 75, writeClickSym, 0);
    this.написать1$Click = writeClickMethod;
    ModuleMethod thunk53Method = new ModuleMethod($instance, 76, (Object) null, 0);
    thunk53 = thunk53Method;
    ModuleMethod thunk54Method = new ModuleMethod($instance, 77, (Object) null, 0);
    thunk54 = thunk54Method;
    ModuleMethod thunk55Method = new ModuleMethod($instance, 78, (Object) null, 0);
    thunk55 = thunk55Method;
    ModuleMethod thunk56Method = new ModuleMethod($instance, 79, (Object) null, 0);
    thunk56 = thunk56Method;
    ModuleMethod thunk57Method = new ModuleMethod($instance, 80, (Object) null, 0);
    thunk57 = thunk57Method;
    ModuleMethod thunk58Method = new ModuleMethod($instance, 81, (Object) null, 0);
    thunk58 = thunk58Method;
    ModuleMethod thunk59Method = new ModuleMethod($instance, 82, (Object) null, 0);
    thunk59 = thunk59Method;
    ModuleMethod thunk60Method = new ModuleMethod($instance, 83, (Object) null, 0);
    thunk60 = thunk60Method;
    SimpleSymbol testClickSym = testClickSymbol;
    ModuleMethod testClickMethod = new ModuleMethod($instance, 84, testClickSym, 0);
    this.тест1$Click = testClickMethod;
    ModuleMethod thunk61Method = new ModuleMethod($instance, 85, (Object) null, 0);
    thunk61 = thunk61Method;
    ModuleMethod thunk62Method = new ModuleMethod($instance, 86, (Object) null, 0);
    thunk62 = thunk62Method;
    ModuleMethod thunk63Method = new ModuleMethod($instance, 87, (Object) null, 0);
    thunk63 = thunk63Method;
    ModuleMethod thunk64Method = new ModuleMethod($instance, 88, (Object) null, 0);
    thunk64 = thunk64Method;
  }

  static Object nullThunk() {
    return null;
  }

  @Override
  public void $define() {
    try {
      // The Scheme language must be the default before run() evaluates the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing module body is logged and processed, but setup still continues with whatever
        // lists were filled before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen14 = this;
      // The form itself goes into the environment before any component is created, so components
      // whose container is the form can look it up by name.
      addToFormEnvironment(formNameSymbol, this);
      // Each event entry pairs a component name with an event name.
      for (Object arg$Mnvar = events$Mnto$Mnregister;
              arg$Mnvar != LList.Empty;
              arg$Mnvar = ((Pair) arg$Mnvar).getCdr()) {
        try {
          {
            Object arg$Mnval = ((Pair) arg$Mnvar).getCar();
            Object loc = arg$Mnval;
            Object namePart = lists.car.apply1(loc);
            EventDispatcher.registerEventForDelegation(this,
                                                       (namePart == null ? null : namePart.toString()),
                                                       (((namePart = lists.cdr.apply1(loc)) == null) ? null : namePart.toString()));
          }
        } catch (ClassCastException classCastException) {
          // Reached when the list or an entry is not a proper pair.
          throw new WrongType(classCastException, "arg0", -2, arg$Mnvar);
        }
      }
      try {
        // Component descriptors have the shape (container-symbol type field-name
        // property-thunk-or-#f). The list is reversed once here and the same order is reused by
        // all three component passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The global is added before the deferred form actions are forced.
        addToGlobalVars(globalVarSymbol, thunk1);
        // Each deferred action is forced in turn, in the reversed list order.
        LList pending = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        Object arg$Mnvar = pending;
        while (arg$Mnvar != LList.Empty) {
          try {
            {
              Object arg$Mnval = ((Pair) arg$Mnvar).getCar();
              misc.force(arg$Mnval);
            }
            arg$Mnvar = ((Pair) arg$Mnvar).getCdr();
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, arg$Mnvar);
          }
        }
        // Create each component inside its container and register it by name.
        LList componentDescriptors = components;
        arg$Mnvar = componentDescriptors;
        while (arg$Mnvar != LList.Empty) {
          try {
            {
              Object arg$Mnval = ((Pair) arg$Mnvar).getCar();
              Object loc = arg$Mnval;
              Object name = lists.caddr.apply1(loc);
              lists.cadddr.apply1(loc);
              Object componentType = lists.cadr.apply1(loc);
              Object containerName = lists.car.apply1(loc);
              Symbol containerSymbol;
              try {
                containerSymbol = (Symbol) containerName;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
              }
              Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
              // The component is stored in the field with the descriptor's name and also in the
              // form environment, and later passes read it back from that field.
              SlotSet.set$Mnfield$Ex.apply3(this, name, component);
              Symbol nameSymbol;
              try {
                nameSymbol = (Symbol) name;
              } catch (ClassCastException classCastException) {
                // A name that is not a Symbol fails here, after the field has already been set.
                throw new WrongType(classCastException, "add-to-form-environment", 0, name);
              }
              addToFormEnvironment(nameSymbol, component);
            }
            arg$Mnvar = ((Pair) arg$Mnvar).getCdr();
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, arg$Mnvar);
          }
        }
        // Globals are defined only after every component exists. Each entry is (name value-thunk),
        // and the thunk is called once to get the value.
        pending = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        arg$Mnvar = pending;
        while (arg$Mnvar != LList.Empty) {
          try {
            {
              Object arg$Mnval = ((Pair) arg$Mnvar).getCar();
              Object loc = arg$Mnval;
              Object name = lists.car.apply1(loc);
              Object valThunk = lists.cadr.apply1(loc);
              Symbol nameSymbol;
              try {
                nameSymbol = (Symbol) name;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "add-to-global-var-environment", 0, name);
              }
              addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            arg$Mnvar = ((Pair) arg$Mnvar).getCdr();
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, arg$Mnvar);
          }
        }
        // Properties are applied only after all components and globals exist. An entry whose thunk
        // is #f is skipped.
        componentDescriptors = components;
        arg$Mnvar = componentDescriptors;
        while (arg$Mnvar != LList.Empty) {
          try {
            {
              Object arg$Mnval = ((Pair) arg$Mnvar).getCar();
              Object loc = arg$Mnval;
              lists.caddr.apply1(loc);
              Object initializePropertiesThunk = lists.cadddr.apply1(loc);
              if (initializePropertiesThunk != Boolean.FALSE)
                Scheme.applyToArgs.apply1(initializePropertiesThunk);
            }
            arg$Mnvar = ((Pair) arg$Mnvar).getCdr();
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, arg$Mnvar);
          }
        }
        // callInitialize runs last, once every component has all of its properties set.
        arg$Mnvar = componentDescriptors;
        while (arg$Mnvar != LList.Empty) {
          try {
            {
              Object arg$Mnval = ((Pair) arg$Mnvar).getCar();
              Object loc = arg$Mnval;
              Object name = lists.caddr.apply1(loc);
              lists.cadddr.apply1(loc);
              // Reads the component back from the field named in the descriptor, so that field
              // must still hold it.
              callInitialize(SlotGet.field.apply2(this, name));
            }
            arg$Mnvar = ((Pair) arg$Mnvar).getCdr();
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, arg$Mnvar);
          }
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
        return;
      }
    } catch (Throwable undeclared$) {
      // Every other throwable, checked or not, leaves $define unchanged through rethrow.
      throw rethrow(undeclared$);
    }
  }

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  static final SimpleSymbol testClickSymbol;

  static final SimpleSymbol writeClickSymbol;

  static final SimpleSymbol latinClickSymbol;

  static final SimpleSymbol russianClickSymbol;

  static final SimpleSymbol dictionaryClickSymbol;

  static final SimpleSymbol globalVarSymbol;

  static final SimpleSymbol formNameSymbol;

  static final SimpleSymbol backPressedSymbol;

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
    throw (T)$ex;
  }
}
