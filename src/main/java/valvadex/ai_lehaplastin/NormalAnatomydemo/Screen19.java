/*
 * Builds a card screen whose form, globals, event handlers and nested layout are all registered by
 * run(). run() takes one of two paths on the runtime's REPL flag: the REPL path binds values and
 * adds components at once, while the app path queues thunks through addToGlobalVars,
 * addToComponents, addToEvents and addToFormDoAfterCreation. The constructor has to run before
 * run(), because it creates every ModuleMethod that run() hands on, and the static initializer
 * supplies the Lit constants both use. The card globals and procedures delegate to inherited
 * loadCards, showCard, saveCards and putCard, and every tag passed here is the literal "Screen19".
 * Most designer-property thunks come in pairs with identical bodies.
 */
package valvadex.ai_lehaplastin.NormalAnatomydemo;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The picture card editor: cards of a picture, kept in TinyDB1 under the tag "Screen19", apart from
 * Screen18's. selImgLoc sets the current card's picture, Кнопка1 ("←") and the back key close the screen.
 * The rest is CardScreen's, shared with Screen18.
 */
public class Screen19 extends CardScreen {
    /**
     * Constants built once by the static initializer. They are symbols naming the form,
     * components, properties, globals and events, IntNum property values, and FString class names,
     * and run() and the thunks below pass them on.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    /**
     * Holds 0, the starting value of the global index on both paths: run() binds it directly in
     * the REPL, and lambda4 returns it in the app.
     */
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    /**
     * The argument type list for the make a list call in lambda5 and lambda7, each of which passes
     * exactly one value.
     */
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    /**
     * Full class name of HorizontalArrangement, which the app path hands to addToComponents; the
     * REPL path uses the short symbol Lit24 for the same class instead.
     */
    static final FString Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final FString Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final IntNum Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final FString Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final SimpleSymbol Lit53;
    static final FString Lit54;
    static final IntNum Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final IntNum Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    /**
     * The current instance, written by setThisScreen and set back to null near the start of run().
     * Code that reads it between those two points sees null.
     */
    public static Screen19 Screen19;
    /**
     * Static slots for the ModuleMethods the constructor creates. They stay null until a Screen19
     * is constructed, and each construction overwrites them with methods bound to that instance's
     * frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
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
    /**
     * Handlers for the form's own BackPressed and Initialize events, which run() binds into the
     * form environment under Lit19 and Lit21.
     */
    public final ModuleMethod Screen19$BackPressed;
    public final ModuleMethod Screen19$Initialize;
    /**
     * Layout containers that run() sets to null just before registering each one, so the field
     * holds no earlier object while its component is being added.
     */
    public VerticalArrangement ВертикальноеРасположение1;
    public VerticalArrangement ВертикальноеРасположение2;
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public HorizontalArrangement ГоризонтальноеРасположение2;
    public HorizontalArrangement ГоризонтальноеРасположение3;
    public HorizontalArrangement ГоризонтальноеРасположение4;
    public HorizontalArrangement ГоризонтальноеРасположение5;
    public HorizontalArrangement ГоризонтальноеРасположение6;
    public HorizontalArrangement ГоризонтальноеРасположение7;
    public HorizontalArrangement ГоризонтальноеРасположение8;
    public HorizontalArrangement ГоризонтальноеРасположение9;
    public HorizontalArrangement ГоризонтальноеРасположение10;
    public HorizontalArrangement ГоризонтальноеРасположение11;
    public HorizontalArrangement ГоризонтальноеРасположение12;
    public HorizontalArrangement ГоризонтальноеРасположение13;
    public HorizontalArrangement ГоризонтальноеРасположение14;

    static {
        Lit0 = SimpleSymbol.valueOf("Screen19");
        // Lit1, Lit2 and Lit3 are coercion type names given as the last argument to
        // setAndCoerceProperty$Ex; text properties here use Lit1 and numeric ones use Lit2.
        Lit1 = SimpleSymbol.valueOf("text");
        Lit2 = SimpleSymbol.valueOf("number");
        Lit3 = SimpleSymbol.valueOf("boolean");
        // Name of the global that addDefineGlobals registers, with lambda$Fn1 as its value
        // procedure.
        Lit4 = SimpleSymbol.valueOf("*the-null-value*");
        Lit5 = SimpleSymbol.valueOf("cards");
        Lit6 = SimpleSymbol.valueOf("index");
        // Shared by Lit7's two roles: the value bound to index in the REPL and the value lambda4
        // returns in the app.
        Lit7 = IntNum.make(0);
        Lit8 = SimpleSymbol.valueOf("currentCard");
        Lit9 = SimpleSymbol.valueOf("Изображение1");
        Lit10 = SimpleSymbol.valueOf("Picture");
        Lit11 = SimpleSymbol.valueOf("any");
        // Pairs the symbol any with an empty tail, giving the one-entry list (any), and records a
        // source position with it.
        Lit12 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/Screen19.yail", 819225);
        Lit13 = SimpleSymbol.valueOf("loadCards");
        // The four card procedure names; each is bound as a global in run(), with a one-argument
        // procedure in the REPL and a zero-argument thunk on the app path.
        Lit14 = SimpleSymbol.valueOf("showCard");
        Lit15 = SimpleSymbol.valueOf("saveCards");
        Lit16 = SimpleSymbol.valueOf("putCard");
        Lit17 = SimpleSymbol.valueOf("AppName");
        Lit18 = SimpleSymbol.valueOf("Title");
        Lit19 = SimpleSymbol.valueOf("Screen19$BackPressed");
        Lit20 = SimpleSymbol.valueOf("BackPressed");
        Lit21 = SimpleSymbol.valueOf("Screen19$Initialize");
        Lit22 = SimpleSymbol.valueOf("Initialize");
        // Component names serve as the symbols under which run() registers components and under
        // which property setters and event registration find them. They are used as they stand.
        Lit23 = SimpleSymbol.valueOf("ГоризонтальноеРасположение1");
        Lit24 = SimpleSymbol.valueOf("HorizontalArrangement");
        // Each component type has a short symbol for addComponentWithinRepl and a full class-name
        // FString for addToComponents, and the two must name the same class.
        Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit26 = SimpleSymbol.valueOf("AlignVertical");
        Lit27 = IntNum.make(2);
        Lit28 = SimpleSymbol.valueOf("BackgroundColor");
        // Colour and size numbers are passed unchanged to setAndCoerceProperty$Ex and coerced as
        // numbers with Lit2.
        Lit29 = IntNum.make(-14575885);
        Lit30 = SimpleSymbol.valueOf("Width");
        Lit31 = IntNum.make(-2);
        Lit32 = SimpleSymbol.valueOf("Кнопка1");
        Lit33 = SimpleSymbol.valueOf("Button");
        Lit34 = new FString("com.google.appinventor.components.runtime.Button");
        Lit35 = SimpleSymbol.valueOf("Text");
        // Handler symbols take the form Component$Event. run() binds the handler under this symbol
        // and separately registers the pair of component symbol and event symbol, here Lit32 and
        // Lit37.
        Lit36 = SimpleSymbol.valueOf("Кнопка1$Click");
        Lit37 = SimpleSymbol.valueOf("Click");
        Lit38 = SimpleSymbol.valueOf("Надпись1");
        Lit39 = SimpleSymbol.valueOf("Label");
        Lit40 = new FString("com.google.appinventor.components.runtime.Label");
        Lit41 = SimpleSymbol.valueOf("FontSize");
        Lit42 = IntNum.make(18);
        Lit43 = SimpleSymbol.valueOf("TextColor");
        Lit44 = IntNum.make(-1);
        Lit45 = SimpleSymbol.valueOf("ГоризонтальноеРасположение2");
        Lit46 = SimpleSymbol.valueOf("Height");
        Lit47 = IntNum.make(10);
        Lit48 = SimpleSymbol.valueOf("ВертикальноеРасположение1");
        Lit49 = SimpleSymbol.valueOf("VerticalArrangement");
        Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit51 = SimpleSymbol.valueOf("AlignHorizontal");
        Lit52 = IntNum.make(3);
        Lit53 = SimpleSymbol.valueOf("Image");
        Lit54 = new FString("com.google.appinventor.components.runtime.Image");
        Lit55 = IntNum.make(300);
        Lit56 = SimpleSymbol.valueOf("ГоризонтальноеРасположение3");
        Lit57 = SimpleSymbol.valueOf("btnNext");
        Lit58 = SimpleSymbol.valueOf("btnNext$Click");
        Lit59 = SimpleSymbol.valueOf("btnPrevious");
        Lit60 = SimpleSymbol.valueOf("btnPrevious$Click");
        Lit61 = SimpleSymbol.valueOf("ГоризонтальноеРасположение4");
        Lit62 = SimpleSymbol.valueOf("btnAdd");
        Lit63 = SimpleSymbol.valueOf("btnAdd$Click");
        Lit64 = SimpleSymbol.valueOf("btnRemove");
        Lit65 = SimpleSymbol.valueOf("btnRemove$Click");
        Lit66 = SimpleSymbol.valueOf("ГоризонтальноеРасположение5");
        Lit67 = SimpleSymbol.valueOf("ГоризонтальноеРасположение6");
        Lit68 = SimpleSymbol.valueOf("ГоризонтальноеРасположение7");
        Lit69 = SimpleSymbol.valueOf("ВертикальноеРасположение2");
        Lit70 = IntNum.make(-3355444);
        Lit71 = SimpleSymbol.valueOf("ГоризонтальноеРасположение8");
        Lit72 = IntNum.make(5);
        Lit73 = SimpleSymbol.valueOf("ГоризонтальноеРасположение9");
        Lit74 = SimpleSymbol.valueOf("ГоризонтальноеРасположение10");
        Lit75 = SimpleSymbol.valueOf("Надпись2");
        Lit76 = IntNum.make(14);
        Lit77 = SimpleSymbol.valueOf("ГоризонтальноеРасположение11");
        Lit78 = SimpleSymbol.valueOf("selImgLoc");
        Lit79 = SimpleSymbol.valueOf("ImagePicker");
        Lit80 = new FString("com.google.appinventor.components.runtime.ImagePicker");
        Lit81 = SimpleSymbol.valueOf("selImgLoc$AfterPicking");
        Lit82 = SimpleSymbol.valueOf("AfterPicking");
        Lit83 = SimpleSymbol.valueOf("ГоризонтальноеРасположение12");
        Lit84 = SimpleSymbol.valueOf("ГоризонтальноеРасположение13");
        Lit85 = SimpleSymbol.valueOf("ГоризонтальноеРасположение14");
        // Height of ГоризонтальноеРасположение14, the only use of this value.
        Lit86 = IntNum.make(20);
        Lit87 = SimpleSymbol.valueOf("TinyDB1");
        Lit88 = SimpleSymbol.valueOf("TinyDB");
        Lit89 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit90 = SimpleSymbol.valueOf("Namespace");
    }

    /**
     * Creates the frame that dispatches on selector numbers and wraps each runtime procedure,
     * handler and thunk in a ModuleMethod; run() and addDefineGlobals rely on these being set.
     */
    public Screen19() {
        // Registers this instance with Kawa's module info before any ModuleMethod is built on it.
        ModuleInfo.register(this);
        // The frame links back to this instance through $main, so calls it dispatches reach this
        // screen's methods.
        Screen19$frame $instance = new Screen19$frame();
        $instance.$main = this;
        // In each ModuleMethod the int after the frame is the selector the frame switches on. The
        // last int packs the argument counts as min | max << 12, so 4097 takes exactly one
        // argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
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
        // Only this first lambda gets a source-location property. addDefineGlobals later registers
        // it as the null-value global's procedure.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime409633308814123444.scm:634");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod($instance, 20, null, 0);
        lambda$Fn3 = new ModuleMethod($instance, 21, null, 0);
        lambda$Fn4 = new ModuleMethod($instance, 22, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 23, null, 0);
        lambda$Fn6 = new ModuleMethod($instance, 24, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 25, null, 0);
        lambda$Fn8 = new ModuleMethod($instance, 26, null, 0);
        lambda$Fn9 = new ModuleMethod($instance, 27, null, 0);
        // lambda$Fn10 to Fn12 and Fn14 to Fn16 take one argument (4097) and all other lambdas take
        // none. run() binds Fn10, Fn11 and Fn12 directly in the REPL for showCard, saveCards and
        // putCard, and registers the zero-argument Fn13, Fn17 and Fn18 for them on the app path.
        lambda$Fn10 = new ModuleMethod($instance, 28, null, 4097);
        lambda$Fn11 = new ModuleMethod($instance, 29, null, 4097);
        lambda$Fn12 = new ModuleMethod($instance, 30, null, 4097);
        lambda$Fn13 = new ModuleMethod($instance, 31, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 32, null, 4097);
        lambda$Fn15 = new ModuleMethod($instance, 33, null, 4097);
        lambda$Fn16 = new ModuleMethod($instance, 34, null, 4097);
        lambda$Fn17 = new ModuleMethod($instance, 35, null, 0);
        lambda$Fn18 = new ModuleMethod($instance, 36, null, 0);
        lambda$Fn19 = new ModuleMethod($instance, 37, null, 0);
        // Unlike the anonymous lambdas, these handler methods are named by their Component$Event
        // symbols.
        this.Screen19$BackPressed = new ModuleMethod($instance, 38, Lit19, 0);
        this.Screen19$Initialize = new ModuleMethod($instance, 39, Lit21, 0);
        lambda$Fn20 = new ModuleMethod($instance, 40, null, 0);
        lambda$Fn21 = new ModuleMethod($instance, 41, null, 0);
        lambda$Fn22 = new ModuleMethod($instance, 42, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 43, null, 0);
        // Кнопка1$Click and the other component handler fields are not declared in this class, so
        // they are inherited; their ModuleMethods are still built here against this frame.
        this.Кнопка1$Click = new ModuleMethod($instance, 44, Lit36, 0);
        lambda$Fn24 = new ModuleMethod($instance, 45, null, 0);
        lambda$Fn25 = new ModuleMethod($instance, 46, null, 0);
        lambda$Fn26 = new ModuleMethod($instance, 47, null, 0);
        lambda$Fn27 = new ModuleMethod($instance, 48, null, 0);
        lambda$Fn28 = new ModuleMethod($instance, 49, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 50, null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 51, null, 0);
        lambda$Fn31 = new ModuleMethod($instance, 52, null, 0);
        lambda$Fn32 = new ModuleMethod($instance, 53, null, 0);
        lambda$Fn33 = new ModuleMethod($instance, 54, null, 0);
        lambda$Fn34 = new ModuleMethod($instance, 55, null, 0);
        lambda$Fn35 = new ModuleMethod($instance, 56, null, 0);
        this.btnNext$Click = new ModuleMethod($instance, 57, Lit58, 0);
        lambda$Fn36 = new ModuleMethod($instance, 58, null, 0);
        lambda$Fn37 = new ModuleMethod($instance, 59, null, 0);
        this.btnPrevious$Click = new ModuleMethod($instance, 60, Lit60, 0);
        lambda$Fn38 = new ModuleMethod($instance, 61, null, 0);
        lambda$Fn39 = new ModuleMethod($instance, 62, null, 0);
        lambda$Fn40 = new ModuleMethod($instance, 63, null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 64, null, 0);
        this.btnAdd$Click = new ModuleMethod($instance, 65, Lit63, 0);
        lambda$Fn42 = new ModuleMethod($instance, 66, null, 0);
        lambda$Fn43 = new ModuleMethod($instance, 67, null, 0);
        this.btnRemove$Click = new ModuleMethod($instance, 68, Lit65, 0);
        lambda$Fn44 = new ModuleMethod($instance, 69, null, 0);
        lambda$Fn45 = new ModuleMethod($instance, 70, null, 0);
        lambda$Fn46 = new ModuleMethod($instance, 71, null, 0);
        lambda$Fn47 = new ModuleMethod($instance, 72, null, 0);
        lambda$Fn48 = new ModuleMethod($instance, 73, null, 0);
        lambda$Fn49 = new ModuleMethod($instance, 74, null, 0);
        lambda$Fn50 = new ModuleMethod($instance, 75, null, 0);
        lambda$Fn51 = new ModuleMethod($instance, 76, null, 0);
        lambda$Fn52 = new ModuleMethod($instance, 77, null, 0);
        lambda$Fn53 = new ModuleMethod($instance, 78, null, 0);
        lambda$Fn54 = new ModuleMethod($instance, 79, null, 0);
        lambda$Fn55 = new ModuleMethod($instance, 80, null, 0);
        lambda$Fn56 = new ModuleMethod($instance, 81, null, 0);
        lambda$Fn57 = new ModuleMethod($instance, 82, null, 0);
        lambda$Fn58 = new ModuleMethod($instance, 83, null, 0);
        lambda$Fn59 = new ModuleMethod($instance, 84, null, 0);
        lambda$Fn60 = new ModuleMethod($instance, 85, null, 0);
        lambda$Fn61 = new ModuleMethod($instance, 86, null, 0);
        lambda$Fn62 = new ModuleMethod($instance, 87, null, 0);
        lambda$Fn63 = new ModuleMethod($instance, 88, null, 0);
        // The picker's AfterPicking handler, which run() binds under Lit81 and registers for the
        // pair selImgLoc and AfterPicking.
        this.selImgLoc$AfterPicking = new ModuleMethod($instance, 89, Lit81, 0);
        lambda$Fn64 = new ModuleMethod($instance, 90, null, 0);
        lambda$Fn65 = new ModuleMethod($instance, 91, null, 0);
        lambda$Fn66 = new ModuleMethod($instance, 92, null, 0);
        lambda$Fn67 = new ModuleMethod($instance, 93, null, 0);
        lambda$Fn68 = new ModuleMethod($instance, 94, null, 0);
        lambda$Fn69 = new ModuleMethod($instance, 95, null, 0);
        lambda$Fn70 = new ModuleMethod($instance, 96, null, 0);
        lambda$Fn71 = new ModuleMethod($instance, 97, null, 0);
    }

    /**
     * Lit0 also serves in run() as the container for top-level components and as the source of the
     * form's own events.
     */
    @Override
    protected Symbol formNameSymbol() {
        return Lit0;
    }

    /**
     * Called from outside this class; run() clears the same field, so the order of the two calls
     * decides whether the field ends up set.
     */
    @Override
    protected void setThisScreen() {
        Screen19 = this;
    }

    /**
     * Registers only the null-value global; the screen's own globals are registered in run().
     */
    @Override
    protected void addDefineGlobals() {
        addToGlobalVars(Lit4, lambda$Fn1);
    }

    /** Registers the procedures, globals, form properties, events and components, in this order. */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL path writes values to $result with Values.writeValues, while the app path
        // writes nothing to it.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Makes two environments from the form symbol: one named "Screen19" for handlers and
        // components, and one named "Screen19-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString fstring = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // A null result from stringAppend is passed on as a null name rather than dereferenced.
        this.global$Mnvar$Mnenvironment = Environment.make(fstring == null ? null : fstring.toString());
        // Cleared here; only setThisScreen sets it again.
        Screen19 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Empties the queues the app path fills before any registration below, so each run()
        // builds its lists from scratch.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below tests the same REPL flag. FALSE means a built app, which queues work
        // for form creation, and any other value means the live REPL, which applies the work at
        // once and writes the result to $result. The two branches of each pair have to be kept in
        // step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // cards: the app queues thunk Fn2, while the REPL calls make a list with no values and
            // binds the resulting empty list at once.
            addToGlobalVars(Lit5, lambda$Fn2);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // index: the app queues thunk Fn3, while the REPL binds Lit7, which is 0, directly.
            addToGlobalVars(Lit6, lambda$Fn3);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // currentCard: the app registers Fn5 and the REPL binds Fn4. The list-building bodies
            // lambda5 and lambda7 read Изображение1's Picture, and that component is added further
            // down in run().
            addToGlobalVars(Lit8, lambda$Fn5);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn4), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // loadCards: the app registers Fn8 and the REPL binds Fn7.
            addToGlobalVars(Lit13, lambda$Fn8);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn7), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // showCard: the REPL binds the one-argument Fn10 directly, while the app registers the
            // zero-argument Fn13.
            addToGlobalVars(Lit14, lambda$Fn13);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn10), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // saveCards: the REPL binds the one-argument Fn11, while the app registers Fn17.
            addToGlobalVars(Lit15, lambda$Fn17);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn11), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // putCard: the REPL binds the one-argument Fn12, while the app registers Fn18.
            addToGlobalVars(Lit16, lambda$Fn18);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn12), $result);
        }
        // Here the test reads != FALSE, so the REPL branch comes first. In the REPL, AppName and
        // Title are set at once as text. In the app, lambda$Fn19 is wrapped in a Kawa Promise,
        // which delays the call until it is forced, and queued to run after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Основы Латинского языка", Lit1);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen19", Lit1), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn19));
        }
        // Each event is set up in two steps. The handler is bound under its Component$Event
        // symbol, then the pair of component and event is registered: the app path queues the pair
        // with addToEvents, and the REPL path registers it with EventDispatcher against the
        // current form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit19, this.Screen19$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(Lit19, this.Screen19$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit20);
        } else {
            // Casts the runtime's current form to HandlesEventDispatching, so a current form of
            // another type makes this throw ClassCastException.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen19", "BackPressed");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit21, this.Screen19$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit21, this.Screen19$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit22);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen19", "Initialize");
        }
        // Components follow one pattern: null the field, then add the component with its container
        // symbol, its name symbol and a property thunk. Every container below is added before
        // anything placed in it, and ГоризонтальноеРасположение1 sits directly in the form, with
        // Lit0 as its container.
        this.ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit25, Lit23, lambda$Fn21);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit23, lambda$Fn20), $result);
        }
        // Кнопка1 goes inside ГоризонтальноеРасположение1 (container Lit23), and its Click handler
        // is bound and registered right after it.
        this.Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit23, Lit34, Lit32, lambda$Fn23);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit33, Lit32, lambda$Fn22), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit36, this.Кнопка1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit36, this.Кнопка1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit32, Lit37);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
        }
        // Надпись1 is the second child of ГоризонтальноеРасположение1, beside Кнопка1.
        this.Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit23, Lit40, Lit38, lambda$Fn25);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit39, Lit38, lambda$Fn24), $result);
        }
        // Form-level row with no children, sized by its property thunk.
        this.ГоризонтальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit25, Lit45, lambda$Fn27);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit45, lambda$Fn26), $result);
        }
        // Form-level column that holds only Изображение1.
        this.ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit50, Lit48, lambda$Fn29);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit48, lambda$Fn28), $result);
        }
        // Изображение1 is the image whose Picture property the currentCard bodies read.
        this.Изображение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit48, Lit54, Lit9, lambda$Fn31);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit53, Lit9, lambda$Fn30), $result);
        }
        // Form-level row that holds btnNext and then btnPrevious.
        this.ГоризонтальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit25, Lit56, lambda$Fn33);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit56, lambda$Fn32), $result);
        }
        // btnNext is placed in ГоризонтальноеРасположение3 (Lit56), and its Click handler is bound
        // and registered right after it.
        this.btnNext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit56, Lit34, Lit57, lambda$Fn35);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit33, Lit57, lambda$Fn34), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit58, this.btnNext$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit58, this.btnNext$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit57, Lit37);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnNext", "Click");
        }
        // btnPrevious is the second component added to ГоризонтальноеРасположение3.
        this.btnPrevious = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit56, Lit34, Lit59, lambda$Fn37);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit33, Lit59, lambda$Fn36), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit60, this.btnPrevious$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit60, this.btnPrevious$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit59, Lit37);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPrevious", "Click");
        }
        // Form-level row that holds btnAdd and btnRemove.
        this.ГоризонтальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit25, Lit61, lambda$Fn39);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit61, lambda$Fn38), $result);
        }
        // btnAdd goes in ГоризонтальноеРасположение4 (Lit61), and its Click handler is registered
        // right after it.
        this.btnAdd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit61, Lit34, Lit62, lambda$Fn41);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit33, Lit62, lambda$Fn40), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit63, this.btnAdd$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit63, this.btnAdd$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit62, Lit37);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAdd", "Click");
        }
        // btnRemove is the second button in ГоризонтальноеРасположение4.
        this.btnRemove = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit61, Lit34, Lit64, lambda$Fn43);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit33, Lit64, lambda$Fn42), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit65, this.btnRemove$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit65, this.btnRemove$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit64, Lit37);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnRemove", "Click");
        }
        // ГоризонтальноеРасположение5, 6 and 7 are form-level rows with no children.
        this.ГоризонтальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit25, Lit66, lambda$Fn45);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit66, lambda$Fn44), $result);
        }
        this.ГоризонтальноеРасположение6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit25, Lit67, lambda$Fn47);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit67, lambda$Fn46), $result);
        }
        this.ГоризонтальноеРасположение7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit25, Lit68, lambda$Fn49);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit68, lambda$Fn48), $result);
        }
        // Form-level column that holds ГоризонтальноеРасположение8, 9 and 12, in that order.
        this.ВертикальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit50, Lit69, lambda$Fn51);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit69, lambda$Fn50), $result);
        }
        // First row inside ВертикальноеРасположение2 (Lit69).
        this.ГоризонтальноеРасположение8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit69, Lit25, Lit71, lambda$Fn53);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit24, Lit71, lambda$Fn52), $result);
        }
        // Row inside ВертикальноеРасположение2 that holds ГоризонтальноеРасположение10, Надпись2,
        // ГоризонтальноеРасположение11 and selImgLoc.
        this.ГоризонтальноеРасположение9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit69, Lit25, Lit73, lambda$Fn55);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit24, Lit73, lambda$Fn54), $result);
        }
        // The container here is Lit73, ГоризонтальноеРасположение9, not the form.
        this.ГоризонтальноеРасположение10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit73, Lit25, Lit74, lambda$Fn57);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit24, Lit74, lambda$Fn56), $result);
        }
        this.Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit73, Lit40, Lit75, lambda$Fn59);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit39, Lit75, lambda$Fn58), $result);
        }
        this.ГоризонтальноеРасположение11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit73, Lit25, Lit77, lambda$Fn61);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit24, Lit77, lambda$Fn60), $result);
        }
        // selImgLoc is an ImagePicker in ГоризонтальноеРасположение9, and its AfterPicking event
        // is wired up next.
        this.selImgLoc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit73, Lit80, Lit78, lambda$Fn63);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit79, Lit78, lambda$Fn62), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit81, this.selImgLoc$AfterPicking);
        } else {
            runtime.addToCurrentFormEnvironment(Lit81, this.selImgLoc$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit78, Lit82);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "selImgLoc", "AfterPicking");
        }
        // Back in ВертикальноеРасположение2 (Lit69), added after everything that goes inside
        // ГоризонтальноеРасположение9.
        this.ГоризонтальноеРасположение12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit69, Lit25, Lit83, lambda$Fn65);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit24, Lit83, lambda$Fn64), $result);
        }
        // ГоризонтальноеРасположение13 and 14 are form-level rows with no children.
        this.ГоризонтальноеРасположение13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit25, Lit84, lambda$Fn67);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit84, lambda$Fn66), $result);
        }
        this.ГоризонтальноеРасположение14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit25, Lit85, lambda$Fn69);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit85, lambda$Fn68), $result);
        }
        // TinyDB1 is added to the form last, with only its Namespace set.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit89, Lit87, lambda$Fn71);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit87, lambda$Fn70), $result);
        }
        // Runs on both paths, once every global, event and component has been registered.
        runtime.initRuntime();
    }

    /** The value of the global $define adds first: none. */
    static Object lambda2() {
        return null;
    }

    /** The global cards: no cards until Initialize loads them. */
    static Object lambda3() throws Throwable {
        // Calls the make a list primitive with no values and an empty type list, which is the same
        // call run() makes directly on the REPL path.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** The global index: no card shown. */
    static Object lambda4() throws Throwable {
        // Returns the same constant run() binds in the REPL, so both paths start index at 0.
        return Lit7;
    }

    /** The shown card: a list of what the screen shows of it. */
    static Object lambda5() throws Throwable {
        // Reads Изображение1's Picture with get-property and wraps it in a one-element list typed
        // by Lit12; a Picture of "cat.png" gives the list ("cat.png"). The picture is read each
        // time this runs, so the list reflects what the image shows at that moment.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.get$Mnproperty.apply2(Lit9, Lit10)), Lit12, "make a list");
    }

    /** The value of the global currentCard: its procedure. */
    static Object lambda6() {
        // Returns the ModuleMethod itself rather than the result of calling it.
        return lambda$Fn6;
    }

    /** The same procedure, bound when the app (not the REPL) makes the globals. */
    static Object lambda7() throws Throwable {
        // Its body is the same as lambda5, so a change to what a card holds has to be made in
        // both.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.get$Mnproperty.apply2(Lit9, Lit10)), Lit12, "make a list");
    }

    /** The cards stored under this screen's tag. */
    static Object lambda8() throws Throwable {
        // The literal tag "Screen19" has to match the one the saveCards procedures pass, or cards
        // would be read from a different entry than the one written.
        return loadCards("Screen19");
    }

    /** The value of the global loadCards: its procedure. */
    static Object lambda10() {
        // Returns the procedure object rather than the result of calling it.
        return lambda$Fn9;
    }

    /** The same procedure, bound when the app (not the REPL) makes the globals. */
    static Object lambda9() throws Throwable {
        // Same tag as lambda8; keep the two equal.
        return loadCards("Screen19");
    }

    /** Show card n: its picture in Изображение1. */
    static Object lambda12proc(Object n) throws Throwable {
        // Does no check of its own on n, so whatever value arrives goes straight to the inherited
        // showCard.
        return showCard(n);
    }

    /** Save cards: the list becomes the cards and is stored under this screen's tag. */
    static Object lambda13proc(Object cards) throws Throwable {
        // Adds only the tag "Screen19", which has to equal the one the load procedures pass so
        // that saved cards are loaded back.
        return saveCards(cards, "Screen19");
    }

    /** Put card n: the card shown on the screen replaces card n, when there is one. */
    static Object lambda14proc(Object n) throws Throwable {
        // Passes n through unchanged; any range handling happens in the inherited putCard.
        return putCard(n);
    }

    /** The value of the global showCard: its procedure. */
    static Object lambda11() {
        return lambda$Fn14;
    }

    /** The same procedure, bound when the app (not the REPL) makes the globals. */
    static Object lambda17proc(Object n) throws Throwable {
        // Like lambda12proc, it adds nothing to the inherited showCard call.
        return showCard(n);
    }

    /** The same procedure, bound when the app (not the REPL) makes the globals. */
    static Object lambda18proc(Object cards) throws Throwable {
        // Same tag as lambda13proc; change the two together.
        return saveCards(cards, "Screen19");
    }

    /** The same procedure, bound when the app (not the REPL) makes the globals. */
    static Object lambda19proc(Object n) throws Throwable {
        // Like lambda14proc, it hands n straight to the inherited putCard.
        return putCard(n);
    }

    /** The value of the global saveCards: its procedure. */
    static Object lambda16() {
        return lambda$Fn15;
    }

    /** The value of the global putCard: its procedure. */
    static Object lambda15() {
        return lambda$Fn16;
    }

    /** The screen's properties, set once the app has created the form. */
    static Object lambda20() throws Throwable {
        // Sets AppName first, then Title to "Screen19", both coerced as text, and returns the
        // result of the Title call. It does the same as run()'s REPL branch for these two
        // properties.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Основы Латинского языка", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen19", Lit1);
    }

    /** The back key closes the screen, as "←" does. */
    public Object Screen19$BackPressed() throws Throwable {
        // Returns whatever the inherited close() returns. run() registers this handler for the
        // pair Lit0 and Lit20.
        return close();
    }

    /**
     * Handles the form's Initialize event by returning the result of the inherited initialize();
     * run() binds it under Lit21 and registers the pair Lit0 and Lit22.
     */
    public Object Screen19$Initialize() throws Throwable {
        return initialize();
    }

    /** ГоризонтальноеРасположение1's designer properties, set when the REPL adds it. */
    static Object lambda21() throws Throwable {
        // Sets AlignVertical to 2, BackgroundColor to Lit29 and Width to -2, each coerced as a
        // number. The same colour constant is used by ГоризонтальноеРасположение6 and 14.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Lit31, Lit2);
    }

    /** ГоризонтальноеРасположение1's designer properties, set when the app creates it. */
    static Object lambda22() throws Throwable {
        // Its body equals lambda21, so edit the two together.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Lit31, Lit2);
    }

    /** Кнопка1's designer properties, set when the REPL adds it. */
    static Object lambda23() throws Throwable {
        // Sets the button's Text to "←", coerced as text.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "←", Lit1);
    }

    /** Кнопка1's designer properties, set when the app creates it. */
    static Object lambda24() throws Throwable {
        // Same text as lambda23; keep the two equal.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "←", Lit1);
    }

    /** Надпись1's designer properties, set when the REPL adds it. */
    static Object lambda25() throws Throwable {
        // Sets FontSize to 18, Text to "0 / 0" and TextColor to -1, in that order, so the label
        // starts out reading "0 / 0".
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit35, "0 / 0", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit2);
    }

    /** Надпись1's designer properties, set when the app creates it. */
    static Object lambda26() throws Throwable {
        // Its body equals lambda25.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit35, "0 / 0", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit2);
    }

    /** ГоризонтальноеРасположение2's designer properties, set when the REPL adds it. */
    static Object lambda27() throws Throwable {
        // Sets Height to 10 (Lit47) and Width to -2 (Lit31), both as numbers.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit31, Lit2);
    }

    /** ГоризонтальноеРасположение2's designer properties, set when the app creates it. */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit31, Lit2);
    }

    /** ВертикальноеРасположение1's designer properties, set when the REPL adds it. */
    static Object lambda29() throws Throwable {
        // Sets AlignHorizontal to 3 and Width to -2. ГоризонтальноеРасположение3 and 4 use the
        // same pair.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit31, Lit2);
    }

    /** ВертикальноеРасположение1's designer properties, set when the app creates it. */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit31, Lit2);
    }

    /** Изображение1's designer properties, set when the REPL adds it. */
    static Object lambda31() throws Throwable {
        // Sets the image's Height to 300 (Lit55) and Width to -2; Lit55 is used nowhere else.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit46, Lit55, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit30, Lit31, Lit2);
    }

    /** Изображение1's designer properties, set when the app creates it. */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit46, Lit55, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit30, Lit31, Lit2);
    }

    /** ГоризонтальноеРасположение3's designer properties, set when the REPL adds it. */
    static Object lambda33() throws Throwable {
        // Sets AlignHorizontal to 3 and Width to -2 for the row that holds btnNext and
        // btnPrevious.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Lit52, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit31, Lit2);
    }

    /** ГоризонтальноеРасположение3's designer properties, set when the app creates it. */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Lit52, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit31, Lit2);
    }

    /** btnNext's designer properties, set when the REPL adds it. */
    static Object lambda35() throws Throwable {
        // Sets the Text to "Next" as text.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "Next", Lit1);
    }

    /** btnNext's designer properties, set when the app creates it. */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "Next", Lit1);
    }

    /** btnPrevious's designer properties, set when the REPL adds it. */
    static Object lambda37() throws Throwable {
        // Sets the Text to "Previous" as text.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit35, "Previous", Lit1);
    }

    /** btnPrevious's designer properties, set when the app creates it. */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit35, "Previous", Lit1);
    }

    /** ГоризонтальноеРасположение4's designer properties, set when the REPL adds it. */
    static Object lambda39() throws Throwable {
        // Same AlignHorizontal and Width values as ГоризонтальноеРасположение3.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Lit52, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit31, Lit2);
    }

    /** ГоризонтальноеРасположение4's designer properties, set when the app creates it. */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Lit52, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit31, Lit2);
    }

    /** btnAdd's designer properties, set when the REPL adds it. */
    static Object lambda41() throws Throwable {
        // Sets the Text to "Add" as text.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit35, "Add", Lit1);
    }

    /** btnAdd's designer properties, set when the app creates it. */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit35, "Add", Lit1);
    }

    /** btnRemove's designer properties, set when the REPL adds it. */
    static Object lambda43() throws Throwable {
        // Sets the Text to "Remove" as text.
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit35, "Remove", Lit1);
    }

    /** btnRemove's designer properties, set when the app creates it. */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit35, "Remove", Lit1);
    }

    /** ГоризонтальноеРасположение5's designer properties, set when the REPL adds it. */
    static Object lambda45() throws Throwable {
        // Sets Height to 10 and Width to -2.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit47, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit31, Lit2);
    }

    /** ГоризонтальноеРасположение5's designer properties, set when the app creates it. */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit47, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit31, Lit2);
    }

    /** ГоризонтальноеРасположение6's designer properties, set when the REPL adds it. */
    static Object lambda47() throws Throwable {
        // Sets BackgroundColor to Lit29, then Height to Lit27, which is 2. Lit27 is also the
        // AlignVertical value of ГоризонтальноеРасположение1 and 9, so changing the constant
        // changes those too.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit29, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit27, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit31, Lit2);
    }

    /** ГоризонтальноеРасположение6's designer properties, set when the app creates it. */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit29, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit27, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit31, Lit2);
    }

    /** ГоризонтальноеРасположение7's designer properties, set when the REPL adds it. */
    static Object lambda49() throws Throwable {
        // Sets Height to 10 via Lit47, the same constant that sets the Width of
        // ГоризонтальноеРасположение10 and 11.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Lit47, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit31, Lit2);
    }

    /** ГоризонтальноеРасположение7's designer properties, set when the app creates it. */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Lit47, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit31, Lit2);
    }

    /** ВертикальноеРасположение2's designer properties, set when the REPL adds it. */
    static Object lambda51() throws Throwable {
        // Sets AlignHorizontal to 3, BackgroundColor to Lit70 and Width to -2. Lit70 is the only
        // colour used just once.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit52, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit70, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit31, Lit2);
    }

    /** ВертикальноеРасположение2's designer properties, set when the app creates it. */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit52, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit70, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit31, Lit2);
    }

    /** ГоризонтальноеРасположение8's designer properties, set when the REPL adds it. */
    static Object lambda53() throws Throwable {
        // Sets Height to 5 (Lit72), which ГоризонтальноеРасположение12 shares.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit72, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit31, Lit2);
    }

    /** ГоризонтальноеРасположение8's designer properties, set when the app creates it. */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit72, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit31, Lit2);
    }

    /** ГоризонтальноеРасположение9's designer properties, set when the REPL adds it. */
    static Object lambda55() throws Throwable {
        // Sets AlignHorizontal to 3, AlignVertical to 2 and Width to -2, the most properties set
        // on any row here.
        runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit52, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit27, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit31, Lit2);
    }

    /** ГоризонтальноеРасположение9's designer properties, set when the app creates it. */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit52, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit27, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit31, Lit2);
    }

    /** ГоризонтальноеРасположение10's designer properties, set when the REPL adds it. */
    static Object lambda57() throws Throwable {
        // Sets only Width, to 10, so the height is left as it was.
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit47, Lit2);
    }

    /** ГоризонтальноеРасположение10's designer properties, set when the app creates it. */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit47, Lit2);
    }

    /** Надпись2's designer properties, set when the REPL adds it. */
    static Object lambda59() throws Throwable {
        // Sets only FontSize, to 14; its Text is not set here.
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit76, Lit2);
    }

    /** Надпись2's designer properties, set when the app creates it. */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit76, Lit2);
    }

    /** ГоризонтальноеРасположение11's designer properties, set when the REPL adds it. */
    static Object lambda61() throws Throwable {
        // Sets Width to 10, the same as ГоризонтальноеРасположение10 on the other side of
        // Надпись2.
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit47, Lit2);
    }

    /** ГоризонтальноеРасположение11's designer properties, set when the app creates it. */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit47, Lit2);
    }

    /** selImgLoc's designer properties, set when the REPL adds it. */
    static Object lambda63() throws Throwable {
        // Sets the picker's button Text to "Image" as text.
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit35, "Image", Lit1);
    }

    /** selImgLoc's designer properties, set when the app creates it. */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit35, "Image", Lit1);
    }

    /** ГоризонтальноеРасположение12's designer properties, set when the REPL adds it. */
    static Object lambda65() throws Throwable {
        // Sets Height to 5 and Width to -2, the same as ГоризонтальноеРасположение8.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit72, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit31, Lit2);
    }

    /** ГоризонтальноеРасположение12's designer properties, set when the app creates it. */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit72, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit31, Lit2);
    }

    /** ГоризонтальноеРасположение13's designer properties, set when the REPL adds it. */
    static Object lambda67() throws Throwable {
        // Sets Height to 10 and Width to -2.
        runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit47, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit31, Lit2);
    }

    /** ГоризонтальноеРасположение13's designer properties, set when the app creates it. */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit47, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit31, Lit2);
    }

    /** ГоризонтальноеРасположение14's designer properties, set when the REPL adds it. */
    static Object lambda69() throws Throwable {
        // Sets BackgroundColor to Lit29, Height to 20 (Lit86) and Width to -2.
        runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit29, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit46, Lit86, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit31, Lit2);
    }

    /** ГоризонтальноеРасположение14's designer properties, set when the app creates it. */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit29, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit46, Lit86, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit31, Lit2);
    }

    /** TinyDB1's designer properties, set when the REPL adds it. */
    static Object lambda71() throws Throwable {
        // Sets Namespace to the text "TinyDB1". TinyDB keeps a separate store for each Namespace
        // value, so changing this text points TinyDB1 at a different store.
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit90, "TinyDB1", Lit1);
    }

    /** TinyDB1's designer properties, set when the app creates it. */
    static Object lambda72() throws Throwable {
        // Its body equals lambda71; change the two together.
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit90, "TinyDB1", Lit1);
    }
}
