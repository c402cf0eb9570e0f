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

public class Screen9 extends Form implements Runnable {
  public static Screen9 Screen9;
  static ModuleMethod cont$Fn14 = null;
  static ModuleMethod cont$Fn7 = null;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol contSymbol;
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
  static final SimpleSymbol componentEventSymbol294;
  static final SimpleSymbol globalInitSymbol;
  static final SimpleSymbol formNameSymbol;
  public final ModuleMethod $define;

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException((Object)e);
      }
      // The static instance and the form's own name binding are set before any component is
      // created. A component whose container is the form can then find it through
      // lookupInFormEnvironment.
      Screen9.Screen9 = this;
      this.addToFormEnvironment(Screen9.formNameSymbol, (Object)this);
      LList eventsToRegister = this.events$Mnto$Mnregister;
      Object remainingEvents = eventsToRegister;
      // The list must be proper: the walk stops only at LList.Empty. Any other tail fails the Pair
      // cast and surfaces as WrongType.
      while (remainingEvents != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair)remainingEvents;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remainingEvents);
        }
        remainingEvents = eventPair.getCdr();
        Object event$Mninfo = eventPair.getCar();
        // Each entry is a dotted pair (component name . event name), so the event name comes from
        // cdr, not cadr. A null name is passed on as null rather than "null".
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once and the same reversed list is walked by all three component
        // phases, so they see components in one order. Each descriptor is (container-name type
        // name init-thunk-or-#f).
        final LList reverse = lists.reverse(this.components$Mnto$Mncreate);
        // The global-init entry is added before any after-creation thunk runs or any global is
        // evaluated.
        this.addToGlobalVars(Screen9.globalInitSymbol, (Object)Screen9.lambda$Fn1);
        Pair thunkPair;
        for (Object form$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); form$Mndo$Mnafter$Mncreation != LList.Empty; form$Mndo$Mnafter$Mncreation = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)form$Mndo$Mnafter$Mncreation;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, form$Mndo$Mnafter$Mncreation);
          }
          // force is applied to each queued entry in reversed list order. These entries run before
          // any component object exists.
          misc.force(thunkPair.getCar());
        }
        Pair descriptorPair;
        for (Object component$Mndescriptors = reverse; component$Mndescriptors != LList.Empty; component$Mndescriptors = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair)component$Mndescriptors;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors);
          }
          final Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound in the form environment. Otherwise the lookup
          // yields #f, and that value is passed to the component constructor. Within the reversed
          // walk, a container must therefore come before the components it holds.
          final Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // The component is created by calling its type with the container as the sole argument.
          // The result is stored both in the field named by the descriptor and in the form
          // environment.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3((Object)this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e) {
            // A component name that is not a Symbol fails here only after the field has already
            // been set.
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Each entry is (symbol value-thunk). The thunk is called with no arguments and only its
        // result is stored, so it is evaluated exactly once, in reversed list order. A later thunk
        // can read a global set by an earlier one.
        for (Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = varPair.getCdr()) {
          try {
            varPair = (Pair)var$Mnval$Mnpairs;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
          }
          final Object var$Mnval = varPair.getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        for (Object component$Mndescriptors2 = reverse; component$Mndescriptors2 != LList.Empty; component$Mndescriptors2 = initPair.getCdr()) {
          try {
            initPair = (Pair)component$Mndescriptors2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors2);
          }
          final Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Only Boolean.FALSE means "no init thunk". Any other value, including null, is applied
          // as a procedure.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object component$Mndescriptors3 = reverse; component$Mndescriptors3 != LList.Empty; component$Mndescriptors3 = initializePair.getCdr()) {
          try {
            initializePair = (Pair)component$Mndescriptors3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors3);
          }
          final Object component$Mninfo = initializePair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize is called last, on the object currently held in each component's field. By
          // then all globals and init thunks have run.
          this.callInitialize(SlotGet.field.apply2((Object)this, component$Mnname));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException((Object)yailRuntimeError);
      }
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one new symbol. For example, symbols foo and
   * bar give the symbol foobar. Every argument must be a Symbol, or WrongType is raised naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] array) throws Throwable {
    final LList list = LList.makeList(array, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod string$Mnappend = strings.string$Mnappend;
    LList list2 = LList.Empty;
    Object o;
    Object arg0;
    for (arg0 = (o = list); o != LList.Empty; o = arg0) {
      final Pair pair;
      try {
        pair = (Pair)arg0;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      final Object car = pair.getCar();
      final Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected by prepending, so the list is reversed in place before joining to
      // restore argument order.
      list2 = Pair.make(misc.symbol$To$String(symbol), list2);
    }
    final Object joined = apply.apply2((Object)string$Mnappend, (Object)LList.reverseInPlace(list2));
    final CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Always returns null.
   */
  static Object lambda2() {
    return null;
  }
  
  public Screen9() {
    // Registers this instance with Kawa's module registry before any ModuleMethod bound to the
    // frame exists.
    ModuleInfo.register((Object)this);
    final Screen9$frame screen9$frame = new Screen9$frame();
    // The frame keeps a back-reference to this screen, so the procedures it runs can reach this
    // instance's fields and methods.
    screen9$frame.$main = this;
    // Kawa calls each ModuleMethod through its frame with the selector number given here. Every
    // selector must be unique, and it must keep matching the body the frame runs for it.
    this.get$Mnsimple$Mnname = new ModuleMethod((ModuleBody)screen9$frame, 1, Screen9.getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod((ModuleBody)screen9$frame, 2, (Object)"onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod((ModuleBody)screen9$frame, 3, Screen9.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)screen9$frame, 4, Screen9.addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)screen9$frame, 5, Screen9.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)screen9$frame, 7, Screen9.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod((ModuleBody)screen9$frame, 8, Screen9.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod((ModuleBody)screen9$frame, 9, Screen9.addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod((ModuleBody)screen9$frame, 10, Screen9.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod((ModuleBody)screen9$frame, 11, Screen9.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod((ModuleBody)screen9$frame, 12, Screen9.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod((ModuleBody)screen9$frame, 13, Screen9.sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod((ModuleBody)screen9$frame, 14, (Object)"process-exception", 4097);
    this.dispatchEvent = new ModuleMethod((ModuleBody)screen9$frame, 15, Screen9.dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod((ModuleBody)screen9$frame, 16, Screen9.dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod((ModuleBody)screen9$frame, 17, Screen9.lookupHandlerSymbol, 8194);
    final ModuleMethod lambda$Fn1 = new ModuleMethod((ModuleBody)screen9$frame, 18, (Object)null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime409633308814123444.scm:634");
    // These static procedure fields are reassigned by every constructed Screen9. A later instance
    // replaces the procedures created by an earlier one.
    Screen9.lambda$Fn1 = lambda$Fn1;
    this.$define = new ModuleMethod((ModuleBody)screen9$frame, 19, (Object)"$define", 0);
    Screen9.lambda$Fn2 = new ModuleMethod((ModuleBody)screen9$frame, 20, (Object)null, 0);
    Screen9.lambda$Fn3 = new ModuleMethod((ModuleBody)screen9$frame, 21, (Object)null, 0);
    Screen9.lambda$Fn4 = new ModuleMethod((ModuleBody)screen9$frame, 22, (Object)null, 0);
    Screen9.lambda$Fn5 = new ModuleMethod((ModuleBody)screen9$frame, 23, (Object)null, 0);
    Screen9.lambda$Fn8 = new ModuleMethod((ModuleBody)screen9$frame, 24, (Object)null, 0);
    Screen9.lambda$Fn10 = new ModuleMethod((ModuleBody)screen9$frame, 25, (Object)null, 0);
    Screen9.lambda$Fn11 = new ModuleMethod((ModuleBody)screen9$frame, 26, (Object)null, 0);
    Screen9.lambda$Fn9 = new ModuleMethod((ModuleBody)screen9$frame, 27, (Object)null, 0);
    Screen9.cont$Fn7 = new ModuleMethod((ModuleBody)screen9$frame, 28, Screen9.contSymbol, 4097);
    Screen9.lambda$Fn6 = new ModuleMethod((ModuleBody)screen9$frame, 29, (Object)null, 0);
    Screen9.lambda$Fn15 = new ModuleMethod((ModuleBody)screen9$frame, 30, (Object)null, 0);
    Screen9.lambda$Fn17 = new ModuleMethod((ModuleBody)screen9$frame, 31, (Object)null, 0);
    Screen9.lambda$Fn18 = new ModuleMethod((ModuleBody)screen9$frame, 32, (Object)null, 0);
    Screen9.lambda$Fn16 = new ModuleMethod((ModuleBody)screen9$frame, 33, (Object)null, 0);
    Screen9.cont$Fn14 = new ModuleMethod((ModuleBody)screen9$frame, 34, Screen9.contSymbol, 4097);
    Screen9.lambda$Fn13 = new ModuleMethod((ModuleBody)screen9$frame, 35, (Object)null, 0);
    Screen9.lambda$Fn12 = new ModuleMethod((ModuleBody)screen9$frame, 36, (Object)null, 0);
    Screen9.lambda$Fn19 = new ModuleMethod((ModuleBody)screen9$frame, 37, (Object)null, 0);
    Screen9.lambda$Fn20 = new ModuleMethod((ModuleBody)screen9$frame, 38, (Object)null, 0);
    Screen9.lambda$Fn21 = new ModuleMethod((ModuleBody)screen9$frame, 39, (Object)null, 0);
    Screen9.lambda$Fn22 = new ModuleMethod((ModuleBody)screen9$frame, 40, (Object)null, 0);
    Screen9.lambda$Fn23 = new ModuleMethod((ModuleBody)screen9$frame, 41, (Object)null, 0);
    Screen9.lambda$Fn24 = new ModuleMethod((ModuleBody)screen9$frame, 42, (Object)null, 0);
    Screen9.lambda$Fn25 = new ModuleMethod((ModuleBody)screen9$frame, 43, (Object)null, 0);
    Screen9.lambda$Fn26 = new ModuleMethod((ModuleBody)screen9$frame, 44, (Object)null, 0);
    Screen9.lambda$Fn27 = new ModuleMethod((ModuleBody)screen9$frame, 45, (Object)null, 0);
    Screen9.lambda$Fn28 = new ModuleMethod((ModuleBody)screen9$frame, 46, (Object)null, 0);
    Screen9.lambda$Fn29 = new ModuleMethod((ModuleBody)screen9$frame, 47, (Object)null, 0);
    this.Screen9$BackPressed = new ModuleMethod((ModuleBody)screen9$frame, 48, Screen9.backPressedSymbol, 0);
    this.Screen9$Initialize = new ModuleMethod((ModuleBody)screen9$frame, 49, Screen9.initializeSymbol, 0);
    Screen9.lambda$Fn30 = new ModuleMethod((ModuleBody)screen9$frame, 50, (Object)null, 0);
    Screen9.lambda$Fn31 = new ModuleMethod((ModuleBody)screen9$frame, 51, (Object)null, 0);
    Screen9.lambda$Fn32 = new ModuleMethod((ModuleBody)screen9$frame, 52, (Object)null, 0);
    Screen9.lambda$Fn33 = new ModuleMethod((ModuleBody)screen9$frame, 53, (Object)null, 0);
    this.Кнопка4$Click = new ModuleMethod((ModuleBody)screen9$frame, 54, Screen9.button4ClickSymbol, 0);
    Screen9.lambda$Fn34 = new ModuleMethod((ModuleBody)screen9$frame, 55, (Object)null, 0);
    Screen9.lambda$Fn35 = new ModuleMethod((ModuleBody)screen9$frame, 56, (Object)null, 0);
    Screen9.lambda$Fn36 = new ModuleMethod((ModuleBody)screen9$frame, 57, (Object)null, 0);
    Screen9.lambda$Fn37 = new ModuleMethod((ModuleBody)screen9$frame, 58, (Object)null, 0);
    Screen9.lambda$Fn38 = new ModuleMethod((ModuleBody)screen9$frame, 59, (Object)null, 0);
    Screen9.lambda$Fn39 = new ModuleMethod((ModuleBody)screen9$frame, 60, (Object)null, 0);
    Screen9.lambda$Fn40 = new ModuleMethod((ModuleBody)screen9$frame, 61, (Object)null, 0);
    Screen9.lambda$Fn41 = new ModuleMethod((ModuleBody)screen9$frame, 62, (Object)null, 0);
    Screen9.lambda$Fn42 = new ModuleMethod((ModuleBody)screen9$frame, 63, (Object)null, 0);
    Screen9.lambda$Fn43 = new ModuleMethod((ModuleBody)screen9$frame, 64, (Object)null, 0);
    Screen9.lambda$Fn44 = new ModuleMethod((ModuleBody)screen9$frame, 65, (Object)null, 0);
    Screen9.lambda$Fn45 = new ModuleMethod((ModuleBody)screen9$frame, 66, (Object)null, 0);
    Screen9.lambda$Fn46 = new ModuleMethod((ModuleBody)screen9$frame, 67, (Object)null, 0);
    Screen9.lambda$Fn47 = new ModuleMethod((ModuleBody)screen9$frame, 68, (Object)null, 0);
    Screen9.lambda$Fn48 = new ModuleMethod((ModuleBody)screen9$frame, 69, (Object)null, 0);
    Screen9.lambda$Fn49 = new ModuleMethod((ModuleBody)screen9$frame, 70, (Object)null, 0);
    Screen9.lambda$Fn50 = new ModuleMethod((ModuleBody)screen9$frame, 71, (Object)null, 0);
    Screen9.lambda$Fn51 = new ModuleMethod((ModuleBody)screen9$frame, 72, (Object)null, 0);
    Screen9.lambda$Fn52 = new ModuleMethod((ModuleBody)screen9$frame, 73, (Object)null, 0);
    Screen9.lambda$Fn53 = new ModuleMethod((ModuleBody)screen9$frame, 74, (Object)null, 0);
    Screen9.lambda$Fn54 = new ModuleMethod((ModuleBody)screen9$frame, 75, (Object)null, 0);
    Screen9.lambda$Fn55 = new ModuleMethod((ModuleBody)screen9$frame, 76, (Object)null, 0);
    Screen9.lambda$Fn56 = new ModuleMethod((ModuleBody)screen9$frame, 77, (Object)null, 0);
    Screen9.lambda$Fn57 = new ModuleMethod((ModuleBody)screen9$frame, 78, (Object)null, 0);
    Screen9.lambda$Fn58 = new ModuleMethod((ModuleBody)screen9$frame, 79, (Object)null, 0);
    Screen9.lambda$Fn59 = new ModuleMethod((ModuleBody)screen9$frame, 80, (Object)null, 0);
    Screen9.lambda$Fn60 = new ModuleMethod((ModuleBody)screen9$frame, 81, (Object)null, 0);
    Screen9.lambda$Fn61 = new ModuleMethod((ModuleBody)screen9$frame, 82, (Object)null, 0);
    Screen9.lambda$Fn62 = new ModuleMethod((ModuleBody)screen9$frame, 83, (Object)null, 0);
    Screen9.lambda$Fn63 = new ModuleMethod((ModuleBody)screen9$frame, 84, (Object)null, 0);
    Screen9.lambda$Fn64 = new ModuleMethod((ModuleBody)screen9$frame, 85, (Object)null, 0);
    Screen9.lambda$Fn65 = new ModuleMethod((ModuleBody)screen9$frame, 86, (Object)null, 0);
    this.Кнопка1$Click = new ModuleMethod((ModuleBody)screen9$frame, 87, Screen9.button1ClickSymbol, 0);
    Screen9.lambda$Fn66 = new ModuleMethod((ModuleBody)screen9$frame, 88, (Object)null, 0);
    Screen9.lambda$Fn67 = new ModuleMethod((ModuleBody)screen9$frame, 89, (Object)null, 0);
    this.Кнопка2$Click = new ModuleMethod((ModuleBody)screen9$frame, 90, Screen9.button2ClickSymbol, 0);
    Screen9.lambda$Fn68 = new ModuleMethod((ModuleBody)screen9$frame, 91, (Object)null, 0);
    Screen9.lambda$Fn69 = new ModuleMethod((ModuleBody)screen9$frame, 92, (Object)null, 0);
    this.Кнопка3$Click = new ModuleMethod((ModuleBody)screen9$frame, 93, Screen9.componentEventSymbol294, 0);
    Screen9.lambda$Fn70 = new ModuleMethod((ModuleBody)screen9$frame, 94, (Object)null, 0);
    Screen9.lambda$Fn71 = new ModuleMethod((ModuleBody)screen9$frame, 95, (Object)null, 0);
  }
  
  /**
   * Unbound symbols yield Boolean.FALSE, not null. Callers must test for #f.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, (Object)Boolean.FALSE);
  }
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // The handler is looked up under the symbol formed from the full event name, so it has to be
    // bound under exactly that combined name. Null parts are passed to makeFullEventName as null.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void run() {
    // Output from the module body is routed to VoidConsumer, so values it yields are discarded
    // instead of written to the caller's consumer.
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = (Consumer)VoidConsumer.instance;
    Throwable t;
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable e) {
      t = e;
    }
    // The saved consumer and any throwable are handed to runCleanup, so an exception from the body
    // is not silently dropped here.
    ModuleBody.runCleanup(instance, t, consumer);
  }
  
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(final Throwable ex) throws E {
    throw (E) ex;
  }
}
