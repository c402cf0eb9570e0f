/*
 * Builds the start screen through Kawa's module protocol. The constructor creates one
 * Screen1$frame and one ModuleMethod per procedure, each tagged with the selector the frame
 * switches on. run() then sets up the form's environments, its properties, a label, four buttons
 * and their Click events. Each step in run() takes one of two paths: when the REPL flag is set it
 * is applied at once and its result written to the call's consumer, otherwise it is queued on the
 * form's lists for later creation. The static lambdas are thunks that set each component's
 * starting text, and each Click handler opens another screen by name.
 */
package valvadex.ai_lehaplastin.NormalAnatomydemo;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The app's start screen: its name as a title and one button for each screen that nothing else
 * opens (Screen14, Screen17, Screen18, Screen19), each opening it with an empty start value.
 */
public class Screen1 extends ScreenForm {
    /**
     * Symbols, class-name strings and one argument-type list, built once in the static block.
     * run() and the lambdas name components, properties, handlers and events through these.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final FString Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final FString Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    /**
     * Set to this instance by setThisScreen and cleared to null near the start of run().
     */
    public static Screen1 Screen1;
    /**
     * Thunks the frame runs by selector. Because they are static, they are assigned anew by each
     * constructor call and are null until a Screen1 has been built.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    /**
     * Handler objects for the four buttons. run() binds each one in the form environment under its
     * $Click symbol so that the Click event can be routed to it.
     */
    public final ModuleMethod Кнопка1$Click;
    public final ModuleMethod Кнопка2$Click;
    public final ModuleMethod Кнопка3$Click;
    public final ModuleMethod Кнопка4$Click;
    /**
     * Components, each nulled in run() just before its creation is declared.
     */
    public Label Надпись1;
    public Button Кнопка1;
    public Button Кнопка2;
    public Button Кнопка3;
    public Button Кнопка4;

    static {
        Lit0 = SimpleSymbol.valueOf("Screen1");
        Lit1 = SimpleSymbol.valueOf("*the-null-value*");
        Lit2 = SimpleSymbol.valueOf("AppName");
        Lit3 = SimpleSymbol.valueOf("text");
        Lit4 = SimpleSymbol.valueOf("Title");
        Lit5 = SimpleSymbol.valueOf("Надпись1");
        Lit6 = SimpleSymbol.valueOf("Label");
        Lit7 = new FString("com.google.appinventor.components.runtime.Label");
        Lit8 = SimpleSymbol.valueOf("Text");
        Lit9 = SimpleSymbol.valueOf("Кнопка1");
        Lit10 = SimpleSymbol.valueOf("Button");
        Lit11 = new FString("com.google.appinventor.components.runtime.Button");
        Lit12 = SimpleSymbol.valueOf("Кнопка1$Click");
        Lit13 = SimpleSymbol.valueOf("Click");
        // Argument types for open-another-screen-with-start-value: the screen name as text and the
        // start value as any.
        Lit14 = PairWithPosition.make(Lit3, PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/Screen1.yail", 4096073), "/tmp/Screen1.yail", 4096067);
        Lit15 = SimpleSymbol.valueOf("Кнопка2");
        Lit16 = SimpleSymbol.valueOf("Кнопка2$Click");
        Lit17 = SimpleSymbol.valueOf("Кнопка3");
        Lit18 = SimpleSymbol.valueOf("Кнопка3$Click");
        Lit19 = SimpleSymbol.valueOf("Кнопка4");
        Lit20 = SimpleSymbol.valueOf("Кнопка4$Click");
    }

    /**
     * Every selector given here must equal the case that handles it in Screen1$frame. Renumbering
     * only one side sends the call to another member or to ModuleBody's default.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // One frame serves all of this instance's ModuleMethods. $main is set before any of them
        // exists, so none can be applied against a frame without its screen.
        Screen1$frame $instance = new Screen1$frame();
        $instance.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime409633308814123444.scm:634");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod($instance, 20, null, 0);
        lambda$Fn3 = new ModuleMethod($instance, 21, null, 0);
        lambda$Fn4 = new ModuleMethod($instance, 22, null, 0);
        this.Кнопка1$Click = new ModuleMethod($instance, 23, Lit12, 0);
        lambda$Fn5 = new ModuleMethod($instance, 24, null, 0);
        this.Кнопка2$Click = new ModuleMethod($instance, 25, Lit16, 0);
        lambda$Fn6 = new ModuleMethod($instance, 26, null, 0);
        this.Кнопка3$Click = new ModuleMethod($instance, 27, Lit18, 0);
        lambda$Fn7 = new ModuleMethod($instance, 28, null, 0);
        this.Кнопка4$Click = new ModuleMethod($instance, 29, Lit20, 0);
    }

    @Override
    protected Symbol formNameSymbol() {
        return Lit0;
    }

    @Override
    protected void setThisScreen() {
        Screen1 = this;
    }

    @Override
    protected void addDefineGlobals() {
        // Pairs the *the-null-value* symbol with lambda$Fn1, whose body, lambda2, returns null.
        addToGlobalVars(Lit1, lambda$Fn1);
    }

    /**
     * Order matters here. The environments and empty lists must exist before the add calls append
     * to them. Each button is declared first, then its handler is bound, then its Click event is
     * registered.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the global-variable one after
        // that name plus "-global-vars", which gives Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString fstring = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // A null result from stringAppend is passed on as a null environment name rather than
        // dereferenced.
        this.global$Mnvar$Mnenvironment = Environment.make(fstring == null ? null : fstring.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // These four lists are reset to empty on every run. The else branches below append to
        // them, so entries from an earlier run are not kept.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path, AppName and Title are set at once to the same text, and only Title's
        // result is written out. Otherwise lambda$Fn2 is wrapped in a Promise and queued, and
        // lambda3 sets both properties after creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Основы Латинского языка", Lit3);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Основы Латинского языка", Lit3), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        this.Надпись1 = null;
        // The REPL path names the component type by Lit6, while the queued path uses the full
        // class name in Lit7. In both cases lambda$Fn3 supplies the label's text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit6, Lit5, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit7, Lit5, lambda$Fn3);
        }
        this.Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit9, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit11, Lit9, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the Кнопка1$Click symbol so the Click event registered
            // next can be routed to it.
            runtime.addToCurrentFormEnvironment(Lit12, this.Кнопка1$Click);
        } else {
            addToFormEnvironment(Lit12, this.Кнопка1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation directly on the current form.
            // Otherwise the component and event symbols are queued with addToEvents.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
        } else {
            addToEvents(Lit9, Lit13);
        }
        // Кнопка2, Кнопка3 and Кнопка4 repeat the same three steps with their own symbols and text
        // thunks.
        this.Кнопка2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit15, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit11, Lit15, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit16, this.Кнопка2$Click);
        } else {
            addToFormEnvironment(Lit16, this.Кнопка2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
        } else {
            addToEvents(Lit15, Lit13);
        }
        this.Кнопка3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit17, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit11, Lit17, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, this.Кнопка3$Click);
        } else {
            addToFormEnvironment(Lit18, this.Кнопка3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка3", "Click");
        } else {
            addToEvents(Lit17, Lit13);
        }
        this.Кнопка4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit19, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit11, Lit19, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, this.Кнопка4$Click);
        } else {
            addToFormEnvironment(Lit20, this.Кнопка4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
        } else {
            addToEvents(Lit19, Lit13);
        }
    }

    /**
     * The thunk paired with *the-null-value* by addDefineGlobals.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Runs after creation through the Promise queued in run(). It sets AppName and then Title to
     * the same text and returns the second setter's result.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Основы Латинского языка", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Основы Латинского языка", Lit3);
    }

    /**
     * Each text thunk sets one component's Text, coerced as text, when that component is created.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit8, "Основы Латинского языка", Lit3);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit8, "Нормальная анатомия человека", Lit3);
    }

    /**
     * Opens Screen14. The list ("Screen14", "") is checked against Lit14, so the start value is an
     * empty string.
     */
    public Object Кнопка1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen14", ""), Lit14, "open another screen with start value");
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit8, "Системы органов", Lit3);
    }

    /**
     * Opens Screen17 the same way, with "" as the start value.
     */
    public Object Кнопка2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen17", ""), Lit14, "open another screen with start value");
    }

    static Object lambda7() throws Throwable {
        // The button's caption is the target screen's name itself.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit8, "Screen18", Lit3);
    }

    /**
     * Opens Screen18 with an empty start value.
     */
    public Object Кнопка3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen18", ""), Lit14, "open another screen with start value");
    }

    static Object lambda8() throws Throwable {
        // Like lambda7, the caption is the target screen's name.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit8, "Screen19", Lit3);
    }

    /**
     * Opens Screen19 with an empty start value.
     */
    public Object Кнопка4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen19", ""), Lit14, "open another screen with start value");
    }
}
