/*
 * Defines one App Inventor screen that edits cards made of a picture and a sound, laying its own
 * components and globals over the card logic it inherits from CardScreen. The run method registers
 * everything in a fixed order: first the showCard, saveCards, putCard, cards, index, currentCard
 * and loadCards globals, then the screen's AppName and Title, then the BackPressed and Initialize
 * events, and then each component with its property procedure and events. Each registration in run
 * branches on the runtime's REPL flag: the app queues thunks and components for the form to create
 * later, while the REPL adds values and components at once and writes each result to the call
 * context. Card state lives in the globals cards and index and in what Изображение1 and Звук1
 * show. currentCard reads the screen back into a two-item list, and the sound handlers write to
 * Звук1 before they store the card with putCard.
 */
package valvadex.ai_lehaplastin.NormalAnatomydemo;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spinner;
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
 * The card editor with sound: cards of a picture and a sound, kept in TinyDB1 under the tag "Screen18".
 * selImgLoc and cboSoundLoc set the current card's picture and sound, Кнопка2 plays its sound, Кнопка1
 * ("←") and the back key close the screen. The rest is CardScreen's, shared with Screen19.
 */
public class Screen18 extends CardScreen {
    /**
     * Constants shared by all the methods below, each filled once by the static block: symbols for
     * component, property, event and global names, IntNum property values, FString class names and
     * the type list Lit21. A Lit number is only a slot. Several values, such as Lit35, Lit48 and
     * Lit66, are read by many property procedures, so changing what one slot holds changes every
     * component that reads it, not just one.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    /**
     * The number 0: run binds it straight to the global index on the REPL path, and lambda13
     * returns it on the app path.
     */
    static final IntNum Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    /**
     * Argument-type list for the make-a-list call in currentCard, with one any symbol for each
     * list element.
     */
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    /**
     * Full Java class name of VerticalArrangement. The app path of run passes these FString names
     * to addToComponents, while the REPL path passes the short type symbol instead, such as Lit30.
     */
    static final FString Lit31;
    static final SimpleSymbol Lit32;
    static final IntNum Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final SimpleSymbol Lit36;
    static final FString Lit37;
    static final SimpleSymbol Lit38;
    static final IntNum Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final FString Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    static final IntNum Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final IntNum Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    /**
     * The running instance of this screen: run sets it to null, and setThisScreen points it at
     * this object.
     */
    public static Screen18 Screen18;
    /**
     * Procedure objects on the shared frame, null until the constructor assigns each one. Because
     * they are static, building a second Screen18 replaces the procedures the first one made.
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
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    /**
     * Event handlers declared in this class, bound in the constructor. The other handlers that run
     * registers, such as selImgLoc$AfterPicking and btnAdd$Click, are inherited fields that the
     * constructor assigns in the same way.
     */
    public final ModuleMethod Screen18$BackPressed;
    public final ModuleMethod Screen18$Initialize;
    public final ModuleMethod Кнопка2$Click;
    public final ModuleMethod cboSoundLoc$AfterSelecting;
    /**
     * Components this screen adds. run sets each one to null before registering it, so a field
     * holds a component only after the form creates it. Изображение1, Надпись1, Надпись2,
     * selImgLoc, the four card buttons, Кнопка1 and TinyDB1 are inherited fields that are cleared
     * and registered the same way.
     */
    public VerticalArrangement ВертикальноеРасположение1;
    public VerticalArrangement ВертикальноеРасположение2;
    public VerticalArrangement ВертикальноеРасположение3;
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public HorizontalArrangement ГоризонтальноеРасположение2;
    public HorizontalArrangement ГоризонтальноеРасположение3;
    public HorizontalArrangement ГоризонтальноеРасположение5;
    public HorizontalArrangement ГоризонтальноеРасположение6;
    public HorizontalArrangement ГоризонтальноеРасположение8;
    public HorizontalArrangement ГоризонтальноеРасположение9;
    public HorizontalArrangement ГоризонтальноеРасположение10;
    public HorizontalArrangement ГоризонтальноеРасположение11;
    public HorizontalArrangement ГоризонтальноеРасположение12;
    public HorizontalArrangement ГоризонтальноеРасположение13;
    public HorizontalArrangement ГоризонтальноеРасположение15;
    public HorizontalArrangement ГоризонтальноеРасположение16;
    public HorizontalArrangement ГоризонтальноеРасположение18;
    public HorizontalArrangement ГоризонтальноеРасположение19;
    public HorizontalArrangement ГоризонтальноеРасположение20;
    public HorizontalArrangement ГоризонтальноеРасположение4;
    public HorizontalArrangement ГоризонтальноеРасположение7;
    public HorizontalArrangement ГоризонтальноеРасположение14;
    public HorizontalArrangement ГоризонтальноеРасположение17;
    public Label Надпись3;
    public Button Кнопка2;
    /**
     * Lists the sound files to choose from. lambda4proc and lambda9proc set its Selection when a
     * card is shown, and its AfterSelecting event stores the pick into the current card.
     */
    public Spinner cboSoundLoc;
    /**
     * No property procedure is registered for it. In this class its Source is written only by
     * lambda4proc, lambda9proc and cboSoundLoc$AfterSelecting, and it is read by currentCard.
     */
    public Sound Звук1;

    static {
        // Interns each symbol and builds each constant once per class load; instance code only
        // reads these fields and never writes them.
        Lit0 = SimpleSymbol.valueOf("Screen18");
        Lit1 = SimpleSymbol.valueOf("text");
        Lit2 = SimpleSymbol.valueOf("number");
        Lit3 = SimpleSymbol.valueOf("boolean");
        Lit4 = SimpleSymbol.valueOf("*the-null-value*");
        Lit5 = SimpleSymbol.valueOf("showCard");
        Lit6 = SimpleSymbol.valueOf("Звук1");
        Lit7 = SimpleSymbol.valueOf("Source");
        Lit8 = SimpleSymbol.valueOf("Надпись3");
        Lit9 = SimpleSymbol.valueOf("Text");
        Lit10 = SimpleSymbol.valueOf("cboSoundLoc");
        Lit11 = SimpleSymbol.valueOf("Selection");
        Lit12 = SimpleSymbol.valueOf("saveCards");
        Lit13 = SimpleSymbol.valueOf("putCard");
        Lit14 = SimpleSymbol.valueOf("cards");
        Lit15 = SimpleSymbol.valueOf("index");
        Lit16 = IntNum.make(0);
        Lit17 = SimpleSymbol.valueOf("currentCard");
        Lit18 = SimpleSymbol.valueOf("Изображение1");
        Lit19 = SimpleSymbol.valueOf("Picture");
        Lit20 = SimpleSymbol.valueOf("any");
        // A two-element list (any any). The path and numbers are position data that
        // PairWithPosition carries alongside each pair; nothing in this class reads them.
        Lit21 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/Screen18.yail", 823321), "/tmp/Screen18.yail", 819225);
        Lit22 = SimpleSymbol.valueOf("loadCards");
        Lit23 = SimpleSymbol.valueOf("AppName");
        Lit24 = SimpleSymbol.valueOf("Title");
        Lit25 = SimpleSymbol.valueOf("Screen18$BackPressed");
        Lit26 = SimpleSymbol.valueOf("BackPressed");
        Lit27 = SimpleSymbol.valueOf("Screen18$Initialize");
        Lit28 = SimpleSymbol.valueOf("Initialize");
        Lit29 = SimpleSymbol.valueOf("ВертикальноеРасположение1");
        Lit30 = SimpleSymbol.valueOf("VerticalArrangement");
        Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit32 = SimpleSymbol.valueOf("AlignHorizontal");
        Lit33 = IntNum.make(3);
        Lit34 = SimpleSymbol.valueOf("Width");
        Lit35 = IntNum.make(-2);
        Lit36 = SimpleSymbol.valueOf("Image");
        Lit37 = new FString("com.google.appinventor.components.runtime.Image");
        Lit38 = SimpleSymbol.valueOf("Height");
        // Height of Изображение1, the only component given this value.
        Lit39 = IntNum.make(250);
        Lit40 = SimpleSymbol.valueOf("Кнопка2");
        Lit41 = SimpleSymbol.valueOf("Button");
        Lit42 = new FString("com.google.appinventor.components.runtime.Button");
        Lit43 = SimpleSymbol.valueOf("Кнопка2$Click");
        Lit44 = SimpleSymbol.valueOf("Click");
        Lit45 = SimpleSymbol.valueOf("ГоризонтальноеРасположение1");
        Lit46 = SimpleSymbol.valueOf("HorizontalArrangement");
        Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Lit48 (10) is the Height of ГоризонтальноеРасположение1, 3, 12, 18 and 20, and the Width
        // of ГоризонтальноеРасположение6, 10, 11 and 16. Changing it changes both sets of
        // components at once.
        Lit48 = IntNum.make(10);
        Lit49 = SimpleSymbol.valueOf("ГоризонтальноеРасположение2");
        Lit50 = SimpleSymbol.valueOf("BackgroundColor");
        Lit51 = IntNum.make(-14575885);
        Lit52 = SimpleSymbol.valueOf("Надпись1");
        Lit53 = SimpleSymbol.valueOf("Label");
        Lit54 = new FString("com.google.appinventor.components.runtime.Label");
        Lit55 = SimpleSymbol.valueOf("FontSize");
        Lit56 = IntNum.make(18);
        Lit57 = SimpleSymbol.valueOf("TextColor");
        Lit58 = IntNum.make(-1);
        Lit59 = SimpleSymbol.valueOf("ГоризонтальноеРасположение3");
        Lit60 = SimpleSymbol.valueOf("ВертикальноеРасположение2");
        Lit61 = IntNum.make(-3355444);
        Lit62 = SimpleSymbol.valueOf("ГоризонтальноеРасположение4");
        Lit63 = IntNum.make(5);
        Lit64 = SimpleSymbol.valueOf("ГоризонтальноеРасположение5");
        Lit65 = SimpleSymbol.valueOf("AlignVertical");
        // Lit66 (2) is both the AlignVertical of ГоризонтальноеРасположение5 and 15 and the Height
        // of ГоризонтальноеРасположение13.
        Lit66 = IntNum.make(2);
        Lit67 = SimpleSymbol.valueOf("Надпись2");
        // FontSize 14, shared by Надпись2 and Надпись3.
        Lit68 = IntNum.make(14);
        Lit69 = SimpleSymbol.valueOf("ГоризонтальноеРасположение6");
        Lit70 = SimpleSymbol.valueOf("selImgLoc");
        Lit71 = SimpleSymbol.valueOf("ImagePicker");
        Lit72 = new FString("com.google.appinventor.components.runtime.ImagePicker");
        Lit73 = SimpleSymbol.valueOf("selImgLoc$AfterPicking");
        Lit74 = SimpleSymbol.valueOf("AfterPicking");
        Lit75 = SimpleSymbol.valueOf("ГоризонтальноеРасположение7");
        Lit76 = SimpleSymbol.valueOf("ГоризонтальноеРасположение8");
        Lit77 = SimpleSymbol.valueOf("btnPrevious");
        Lit78 = SimpleSymbol.valueOf("btnPrevious$Click");
        Lit79 = SimpleSymbol.valueOf("btnNext");
        Lit80 = SimpleSymbol.valueOf("btnNext$Click");
        Lit81 = SimpleSymbol.valueOf("ГоризонтальноеРасположение9");
        Lit82 = SimpleSymbol.valueOf("btnAdd");
        Lit83 = SimpleSymbol.valueOf("btnAdd$Click");
        Lit84 = SimpleSymbol.valueOf("ГоризонтальноеРасположение10");
        Lit85 = SimpleSymbol.valueOf("btnRemove");
        Lit86 = SimpleSymbol.valueOf("btnRemove$Click");
        Lit87 = SimpleSymbol.valueOf("ГоризонтальноеРасположение11");
        Lit88 = SimpleSymbol.valueOf("Кнопка1");
        Lit89 = SimpleSymbol.valueOf("Кнопка1$Click");
        Lit90 = SimpleSymbol.valueOf("ГоризонтальноеРасположение12");
        Lit91 = SimpleSymbol.valueOf("ГоризонтальноеРасположение13");
        Lit92 = SimpleSymbol.valueOf("ВертикальноеРасположение3");
        Lit93 = SimpleSymbol.valueOf("ГоризонтальноеРасположение14");
        Lit94 = SimpleSymbol.valueOf("ГоризонтальноеРасположение15");
        Lit95 = SimpleSymbol.valueOf("ГоризонтальноеРасположение16");
        Lit96 = SimpleSymbol.valueOf("Spinner");
        Lit97 = new FString("com.google.appinventor.components.runtime.Spinner");
        // Spinner property that takes all its choices as one comma-separated string; lambda81 and
        // lambda82 set it.
        Lit98 = SimpleSymbol.valueOf("ElementsFromString");
        Lit99 = SimpleSymbol.valueOf("cboSoundLoc$AfterSelecting");
        Lit100 = SimpleSymbol.valueOf("AfterSelecting");
        Lit101 = SimpleSymbol.valueOf("ГоризонтальноеРасположение17");
        Lit102 = SimpleSymbol.valueOf("ГоризонтальноеРасположение18");
        Lit103 = SimpleSymbol.valueOf("ГоризонтальноеРасположение19");
        Lit104 = IntNum.make(20);
        Lit105 = SimpleSymbol.valueOf("ГоризонтальноеРасположение20");
        Lit106 = SimpleSymbol.valueOf("Sound");
        Lit107 = new FString("com.google.appinventor.components.runtime.Sound");
        // Component name of TinyDB1; lambda91 and lambda92 also give its Namespace the same text.
        Lit108 = SimpleSymbol.valueOf("TinyDB1");
        Lit109 = SimpleSymbol.valueOf("TinyDB");
        Lit110 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit111 = SimpleSymbol.valueOf("Namespace");
        // Method symbol for the Sound component's Play. Кнопка2$Click and
        // cboSoundLoc$AfterSelecting both call it with empty argument and type lists.
        Lit112 = SimpleSymbol.valueOf("Play");
    }

    /**
     * Builds one frame that holds every procedure body, then creates a ModuleMethod on it for each
     * procedure. The number passed to each ModuleMethod picks which body the frame runs, so
     * numbers must stay unique. The last argument follows the procedure's argument count: the
     * one-argument procedures, such as cboSoundLoc$AfterSelecting and lambda$Fn6, share 4097, and
     * those taking no arguments share 0.
     */
    public Screen18() {
        // Registers this module with Kawa's module table before any procedure refers to it.
        ModuleInfo.register(this);
        Screen18$frame $instance = new Screen18$frame();
        // Links the frame back to this screen, so the bodies it runs act on this instance's fields
        // and inherited methods.
        $instance.$main = this;
        // Runtime procedures the form needs, stored in inherited fields and named by inherited
        // symbol fields. They take the lowest frame numbers, below every procedure of the screen's
        // own.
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
        // lambda$Fn1 takes no arguments and also carries a source-location property;
        // addDefineGlobals registers it as the value of *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime409633308814123444.scm:634");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        // lambda$Fn2 to lambda$Fn4 take one argument: run's REPL path binds them directly as
        // showCard, saveCards and putCard.
        lambda$Fn2 = new ModuleMethod($instance, 20, null, 4097);
        lambda$Fn3 = new ModuleMethod($instance, 21, null, 4097);
        lambda$Fn4 = new ModuleMethod($instance, 22, null, 4097);
        lambda$Fn5 = new ModuleMethod($instance, 23, null, 0);
        // lambda$Fn6 to lambda$Fn8 take one argument too; they are the procedures that the
        // zero-argument value methods lambda3, lambda8 and lambda7 return.
        lambda$Fn6 = new ModuleMethod($instance, 24, null, 4097);
        lambda$Fn7 = new ModuleMethod($instance, 25, null, 4097);
        lambda$Fn8 = new ModuleMethod($instance, 26, null, 4097);
        lambda$Fn9 = new ModuleMethod($instance, 27, null, 0);
        lambda$Fn10 = new ModuleMethod($instance, 28, null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 29, null, 0);
        lambda$Fn12 = new ModuleMethod($instance, 30, null, 0);
        lambda$Fn13 = new ModuleMethod($instance, 31, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 32, null, 0);
        lambda$Fn15 = new ModuleMethod($instance, 33, null, 0);
        lambda$Fn16 = new ModuleMethod($instance, 34, null, 0);
        lambda$Fn17 = new ModuleMethod($instance, 35, null, 0);
        lambda$Fn18 = new ModuleMethod($instance, 36, null, 0);
        lambda$Fn19 = new ModuleMethod($instance, 37, null, 0);
        // Named handlers. run stores each one in the form environment under its symbol, for
        // example Screen18$BackPressed, which joins the component and event names with a dollar
        // sign.
        this.Screen18$BackPressed = new ModuleMethod($instance, 38, Lit25, 0);
        this.Screen18$Initialize = new ModuleMethod($instance, 39, Lit27, 0);
        lambda$Fn20 = new ModuleMethod($instance, 40, null, 0);
        lambda$Fn21 = new ModuleMethod($instance, 41, null, 0);
        lambda$Fn22 = new ModuleMethod($instance, 42, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 43, null, 0);
        lambda$Fn24 = new ModuleMethod($instance, 44, null, 0);
        lambda$Fn25 = new ModuleMethod($instance, 45, null, 0);
        this.Кнопка2$Click = new ModuleMethod($instance, 46, Lit43, 0);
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
        lambda$Fn36 = new ModuleMethod($instance, 57, null, 0);
        lambda$Fn37 = new ModuleMethod($instance, 58, null, 0);
        lambda$Fn38 = new ModuleMethod($instance, 59, null, 0);
        lambda$Fn39 = new ModuleMethod($instance, 60, null, 0);
        lambda$Fn40 = new ModuleMethod($instance, 61, null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 62, null, 0);
        lambda$Fn42 = new ModuleMethod($instance, 63, null, 0);
        lambda$Fn43 = new ModuleMethod($instance, 64, null, 0);
        lambda$Fn44 = new ModuleMethod($instance, 65, null, 0);
        lambda$Fn45 = new ModuleMethod($instance, 66, null, 0);
        // selImgLoc$AfterPicking is not declared in this class. It is an inherited field, bound
        // here to this frame like the handlers declared above.
        this.selImgLoc$AfterPicking = new ModuleMethod($instance, 67, Lit73, 0);
        lambda$Fn46 = new ModuleMethod($instance, 68, null, 0);
        lambda$Fn47 = new ModuleMethod($instance, 69, null, 0);
        lambda$Fn48 = new ModuleMethod($instance, 70, null, 0);
        lambda$Fn49 = new ModuleMethod($instance, 71, null, 0);
        lambda$Fn50 = new ModuleMethod($instance, 72, null, 0);
        lambda$Fn51 = new ModuleMethod($instance, 73, null, 0);
        this.btnPrevious$Click = new ModuleMethod($instance, 74, Lit78, 0);
        lambda$Fn52 = new ModuleMethod($instance, 75, null, 0);
        lambda$Fn53 = new ModuleMethod($instance, 76, null, 0);
        this.btnNext$Click = new ModuleMethod($instance, 77, Lit80, 0);
        lambda$Fn54 = new ModuleMethod($instance, 78, null, 0);
        lambda$Fn55 = new ModuleMethod($instance, 79, null, 0);
        lambda$Fn56 = new ModuleMethod($instance, 80, null, 0);
        lambda$Fn57 = new ModuleMethod($instance, 81, null, 0);
        this.btnAdd$Click = new ModuleMethod($instance, 82, Lit83, 0);
        lambda$Fn58 = new ModuleMethod($instance, 83, null, 0);
        lambda$Fn59 = new ModuleMethod($instance, 84, null, 0);
        lambda$Fn60 = new ModuleMethod($instance, 85, null, 0);
        lambda$Fn61 = new ModuleMethod($instance, 86, null, 0);
        this.btnRemove$Click = new ModuleMethod($instance, 87, Lit86, 0);
        lambda$Fn62 = new ModuleMethod($instance, 88, null, 0);
        lambda$Fn63 = new ModuleMethod($instance, 89, null, 0);
        lambda$Fn64 = new ModuleMethod($instance, 90, null, 0);
        lambda$Fn65 = new ModuleMethod($instance, 91, null, 0);
        this.Кнопка1$Click = new ModuleMethod($instance, 92, Lit89, 0);
        lambda$Fn66 = new ModuleMethod($instance, 93, null, 0);
        lambda$Fn67 = new ModuleMethod($instance, 94, null, 0);
        lambda$Fn68 = new ModuleMethod($instance, 95, null, 0);
        lambda$Fn69 = new ModuleMethod($instance, 96, null, 0);
        lambda$Fn70 = new ModuleMethod($instance, 97, null, 0);
        lambda$Fn71 = new ModuleMethod($instance, 98, null, 0);
        lambda$Fn72 = new ModuleMethod($instance, 99, null, 0);
        lambda$Fn73 = new ModuleMethod($instance, 100, null, 0);
        lambda$Fn74 = new ModuleMethod($instance, 101, null, 0);
        lambda$Fn75 = new ModuleMethod($instance, 102, null, 0);
        lambda$Fn76 = new ModuleMethod($instance, 103, null, 0);
        lambda$Fn77 = new ModuleMethod($instance, 104, null, 0);
        lambda$Fn78 = new ModuleMethod($instance, 105, null, 0);
        lambda$Fn79 = new ModuleMethod($instance, 106, null, 0);
        lambda$Fn80 = new ModuleMethod($instance, 107, null, 0);
        lambda$Fn81 = new ModuleMethod($instance, 108, null, 0);
        // The only named handler created here with one argument, matching the selection parameter
        // of cboSoundLoc$AfterSelecting.
        this.cboSoundLoc$AfterSelecting = new ModuleMethod($instance, 109, Lit99, 4097);
        lambda$Fn82 = new ModuleMethod($instance, 110, null, 0);
        lambda$Fn83 = new ModuleMethod($instance, 111, null, 0);
        lambda$Fn84 = new ModuleMethod($instance, 112, null, 0);
        lambda$Fn85 = new ModuleMethod($instance, 113, null, 0);
        lambda$Fn86 = new ModuleMethod($instance, 114, null, 0);
        lambda$Fn87 = new ModuleMethod($instance, 115, null, 0);
        lambda$Fn88 = new ModuleMethod($instance, 116, null, 0);
        lambda$Fn89 = new ModuleMethod($instance, 117, null, 0);
        lambda$Fn90 = new ModuleMethod($instance, 118, null, 0);
        lambda$Fn91 = new ModuleMethod($instance, 119, null, 0);
    }

    /**
     * Gives the symbol Screen18, which run also uses as the parent of top-level components and as
     * the component name for the screen's own events.
     */
    @Override
    protected Symbol formNameSymbol() {
        return Lit0;
    }

    /**
     * Records this object in the static field that run sets to null.
     */
    @Override
    protected void setThisScreen() {
        Screen18 = this;
    }

    /**
     * Adds *the-null-value* to the globals, bound to lambda$Fn1, apart from the globals run
     * registers.
     */
    @Override
    protected void addDefineGlobals() {
        addToGlobalVars(Lit4, lambda$Fn1);
    }

    /** Registers the procedures, globals, form properties, events and components, in this order. */
    public final void run(CallContext $ctx) throws Throwable {
        // On the REPL path, each value produced is written to this consumer so the REPL receives
        // it; the app path writes nothing here.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before anything below reads its state, including the REPL flag
        // tested in every branch.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the screen; handlers are stored in it under their symbol
        // names.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Globals get a separate environment whose name adds the suffix -global-vars, here
        // Screen18-global-vars. The null check keeps toString from being called on a missing
        // string.
        FString fstring = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(fstring == null ? null : fstring.toString());
        // Clears the static screen reference until setThisScreen sets it again.
        Screen18 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues that the app path fills below start empty each time run executes, so
        // each registration is queued once per run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every registration below has two paths. When the REPL flag is FALSE, the item is queued
        // with addToGlobalVars, addToEvents or addToComponents for the form to create later.
        // Otherwise the item is added to the live form at once, and its value is written to
        // $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The app queues the zero-argument lambda$Fn5 for showCard; the REPL binds the
            // one-argument procedure lambda$Fn2 directly.
            addToGlobalVars(Lit5, lambda$Fn5);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn2), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit12, lambda$Fn9);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn3), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit13, lambda$Fn10);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn4), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit14, lambda$Fn11);
        } else {
            // The REPL evaluates the starting value here: a YAIL list with no elements and no
            // types. The app queues lambda$Fn11 to produce the same value later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit15, lambda$Fn12);
        } else {
            // index starts at 0 on both paths: the REPL binds Lit16 now, and the app does so
            // through lambda$Fn12.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit16), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit17, lambda$Fn14);
        } else {
            // currentCard is bound to a procedure, so each use reads the screen again instead of
            // using a value fixed when the screen starts.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn13), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit22, lambda$Fn17);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn16), $result);
        }
        // This test is the reverse of the others. The REPL sets AppName and Title at once, while
        // the app wraps lambda$Fn19 in a Promise that is queued to run after the form has been
        // created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Основы Латинского языка", Lit1);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Screen18", Lit1), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn19));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The handler is stored under Screen18$BackPressed, the name built from the component
            // and event pair that addToEvents receives next. Keep the two in step when renaming
            // either.
            addToFormEnvironment(Lit25, this.Screen18$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(Lit25, this.Screen18$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit26);
        } else {
            // The REPL registers the event with plain strings, which must spell the same component
            // and event names as the symbols used on the app path.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen18", "BackPressed");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit27, this.Screen18$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit27, this.Screen18$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit28);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen18", "Initialize");
        }
        // First container, whose parent is the screen (Lit0). Each container below is registered
        // before any component placed inside it, as the parent symbols show.
        this.ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // App path arguments: the parent, the full class name, the component name and the
            // property procedure lambda$Fn21. The REPL path passes the short type Lit30 and
            // lambda$Fn20 instead.
            addToComponents(Lit0, Lit31, Lit29, lambda$Fn21);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit29, lambda$Fn20), $result);
        }
        // Изображение1 is an inherited field; currentCard reads its Picture.
        this.Изображение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit29, Lit37, Lit18, lambda$Fn23);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit36, Lit18, lambda$Fn22), $result);
        }
        this.Кнопка2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit29, Lit42, Lit40, lambda$Fn25);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit41, Lit40, lambda$Fn24), $result);
        }
        // Кнопка2's Click handler is bound right after the button. Each button and picker below
        // follows the same order: component, then handler, then event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit43, this.Кнопка2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit43, this.Кнопка2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit40, Lit44);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
        }
        this.ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit47, Lit45, lambda$Fn27);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit45, lambda$Fn26), $result);
        }
        this.ГоризонтальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit47, Lit49, lambda$Fn29);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit49, lambda$Fn28), $result);
        }
        // Надпись1 sits alone in ГоризонтальноеРасположение2, the container with the Lit51
        // background.
        this.Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit49, Lit54, Lit52, lambda$Fn31);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit53, Lit52, lambda$Fn30), $result);
        }
        this.ГоризонтальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit47, Lit59, lambda$Fn33);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit59, lambda$Fn32), $result);
        }
        this.ВертикальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit31, Lit60, lambda$Fn35);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit60, lambda$Fn34), $result);
        }
        this.ГоризонтальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit60, Lit47, Lit62, lambda$Fn37);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit46, Lit62, lambda$Fn36), $result);
        }
        this.ГоризонтальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit60, Lit47, Lit64, lambda$Fn39);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit46, Lit64, lambda$Fn38), $result);
        }
        this.Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit64, Lit54, Lit67, lambda$Fn41);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit53, Lit67, lambda$Fn40), $result);
        }
        this.ГоризонтальноеРасположение6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit64, Lit47, Lit69, lambda$Fn43);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit46, Lit69, lambda$Fn42), $result);
        }
        // selImgLoc, an inherited picker, sits in ГоризонтальноеРасположение5 after Надпись2 and
        // ГоризонтальноеРасположение6. Its AfterPicking handler is inherited and is only bound
        // here.
        this.selImgLoc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit64, Lit72, Lit70, lambda$Fn45);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit71, Lit70, lambda$Fn44), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit73, this.selImgLoc$AfterPicking);
        } else {
            runtime.addToCurrentFormEnvironment(Lit73, this.selImgLoc$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit70, Lit74);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "selImgLoc", "AfterPicking");
        }
        this.ГоризонтальноеРасположение7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit60, Lit47, Lit75, lambda$Fn47);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit46, Lit75, lambda$Fn46), $result);
        }
        this.ГоризонтальноеРасположение8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit47, Lit76, lambda$Fn49);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit76, lambda$Fn48), $result);
        }
        // btnPrevious and btnNext share ГоризонтальноеРасположение8. Their Click handlers are
        // inherited fields assigned in the constructor.
        this.btnPrevious = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit76, Lit42, Lit77, lambda$Fn51);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit41, Lit77, lambda$Fn50), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit78, this.btnPrevious$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit78, this.btnPrevious$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit77, Lit44);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPrevious", "Click");
        }
        this.btnNext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit76, Lit42, Lit79, lambda$Fn53);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit41, Lit79, lambda$Fn52), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit80, this.btnNext$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit80, this.btnNext$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit79, Lit44);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnNext", "Click");
        }
        this.ГоризонтальноеРасположение9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit47, Lit81, lambda$Fn55);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit81, lambda$Fn54), $result);
        }
        // ГоризонтальноеРасположение9 holds btnAdd, btnRemove and Кнопка1, with
        // ГоризонтальноеРасположение10 and 11 between them.
        this.btnAdd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit81, Lit42, Lit82, lambda$Fn57);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit41, Lit82, lambda$Fn56), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit83, this.btnAdd$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit83, this.btnAdd$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit82, Lit44);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAdd", "Click");
        }
        this.ГоризонтальноеРасположение10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit81, Lit47, Lit84, lambda$Fn59);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit46, Lit84, lambda$Fn58), $result);
        }
        this.btnRemove = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit81, Lit42, Lit85, lambda$Fn61);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit41, Lit85, lambda$Fn60), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit86, this.btnRemove$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit86, this.btnRemove$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit85, Lit44);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnRemove", "Click");
        }
        this.ГоризонтальноеРасположение11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit81, Lit47, Lit87, lambda$Fn63);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit46, Lit87, lambda$Fn62), $result);
        }
        this.Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit81, Lit42, Lit88, lambda$Fn65);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit41, Lit88, lambda$Fn64), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit89, this.Кнопка1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit89, this.Кнопка1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit88, Lit44);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
        }
        this.ГоризонтальноеРасположение12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit47, Lit90, lambda$Fn67);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit90, lambda$Fn66), $result);
        }
        this.ГоризонтальноеРасположение13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit47, Lit91, lambda$Fn69);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit91, lambda$Fn68), $result);
        }
        this.ВертикальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit31, Lit92, lambda$Fn71);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit92, lambda$Fn70), $result);
        }
        this.ГоризонтальноеРасположение14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit92, Lit47, Lit93, lambda$Fn73);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit46, Lit93, lambda$Fn72), $result);
        }
        this.ГоризонтальноеРасположение15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit92, Lit47, Lit94, lambda$Fn75);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit46, Lit94, lambda$Fn74), $result);
        }
        // Надпись3 shares ГоризонтальноеРасположение15 with cboSoundLoc and shows the same sound
        // name that the spinner holds.
        this.Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit94, Lit54, Lit8, lambda$Fn77);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit53, Lit8, lambda$Fn76), $result);
        }
        this.ГоризонтальноеРасположение16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit94, Lit47, Lit95, lambda$Fn79);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit46, Lit95, lambda$Fn78), $result);
        }
        this.cboSoundLoc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit94, Lit97, Lit10, lambda$Fn81);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit10, lambda$Fn80), $result);
        }
        // Unlike the click handlers, AfterSelecting passes the chosen item to its handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit99, this.cboSoundLoc$AfterSelecting);
        } else {
            runtime.addToCurrentFormEnvironment(Lit99, this.cboSoundLoc$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit10, Lit100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cboSoundLoc", "AfterSelecting");
        }
        this.ГоризонтальноеРасположение17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit92, Lit47, Lit101, lambda$Fn83);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit46, Lit101, lambda$Fn82), $result);
        }
        this.ГоризонтальноеРасположение18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit47, Lit102, lambda$Fn85);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit102, lambda$Fn84), $result);
        }
        this.ГоризонтальноеРасположение19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit47, Lit103, lambda$Fn87);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit103, lambda$Fn86), $result);
        }
        this.ГоризонтальноеРасположение20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit47, Lit105, lambda$Fn89);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit105, lambda$Fn88), $result);
        }
        this.Звук1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Звук1 has no designer properties, so both paths pass Boolean.FALSE as its property
            // procedure.
            addToComponents(Lit0, Lit107, Lit6, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit6, Boolean.FALSE), $result);
        }
        // TinyDB1, an inherited field, is the last component registered; its property procedure
        // sets its Namespace.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit110, Lit108, lambda$Fn91);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit108, lambda$Fn90), $result);
        }
        // Runs after every registration above, once all globals, events and components have been
        // queued or added.
        runtime.initRuntime();
    }

    /** The value of the global $define adds first: none. */
    static Object lambda2() {
        return null;
    }

    /** Show card n: its picture in Изображение1 and its sound in Звук1 and cboSoundLoc. */
    static Object lambda4proc(Object n) throws Throwable {
        // The check below treats FALSE from showCard as no card. Any other result is taken as the
        // card, whose item 2 this screen uses as the sound.
        Object card = showCard(n);
        // Example: if card n's item 2 is "sound2.wav", all three properties below get
        // "sound2.wav". With FALSE they all get "", which clears the previous card's sound.
        Object sound = card == Boolean.FALSE ? "" : cardItem(card, 2);
        // Source is set first, then the label and then the spinner, so Звук1, Надпись3 and
        // cboSoundLoc hold the same name after the call.
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, sound, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, sound, Lit1);
        // The result of setting the spinner becomes the procedure's value.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, sound, Lit1);
    }

    /** Save cards: the list becomes the cards and is stored under this screen's tag. */
    static Object lambda5proc(Object cards) throws Throwable {
        // The tag "Screen18" is the same one lambda17 and lambda18 pass to loadCards, so cards
        // saved here are read back under that tag.
        return saveCards(cards, "Screen18");
    }

    /** Put card n: the card shown on the screen replaces card n, when there is one. */
    static Object lambda6proc(Object n) throws Throwable {
        // Passes n straight to putCard; this screen adds nothing of its own to the step.
        return putCard(n);
    }

    /** The value of the global showCard: its procedure. */
    static Object lambda3() {
        // Returns the procedure object, not the result of calling it, so the global becomes
        // callable with one argument n.
        return lambda$Fn6;
    }

    /** The same procedure, bound when the app (not the REPL) makes the globals. */
    static Object lambda9proc(Object n) throws Throwable {
        // Same body as lambda4proc; change both together, or the app and the REPL would show cards
        // differently.
        Object card = showCard(n);
        Object sound = card == Boolean.FALSE ? "" : cardItem(card, 2);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, sound, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, sound, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, sound, Lit1);
    }

    /** The same procedure, bound when the app (not the REPL) makes the globals. */
    static Object lambda10proc(Object cards) throws Throwable {
        // Same body as lambda5proc, including the "Screen18" tag.
        return saveCards(cards, "Screen18");
    }

    /** The same procedure, bound when the app (not the REPL) makes the globals. */
    static Object lambda11proc(Object n) throws Throwable {
        // Same body as lambda6proc.
        return putCard(n);
    }

    /** The value of the global saveCards: its procedure. */
    static Object lambda8() {
        // Returns the procedure itself, so saveCards takes the card list as its one argument.
        return lambda$Fn7;
    }

    /** The value of the global putCard: its procedure. */
    static Object lambda7() {
        // Returns the procedure itself, so putCard takes the card number as its one argument.
        return lambda$Fn8;
    }

    /** The global cards: no cards until Initialize loads them. */
    static Object lambda12() throws Throwable {
        // Both the element list and the type list are empty, so the value is a YAIL list of length
        // 0.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** The global index: no card shown. */
    static Object lambda13() throws Throwable {
        // Lit16 is 0. The same IntNum object is bound on the REPL path too, so both paths start
        // from one shared value.
        return Lit16;
    }

    /** The shown card: a list of what the screen shows of it. */
    static Object lambda14() throws Throwable {
        // Builds the list [Изображение1.Picture, Звук1.Source] from what the screen shows now.
        // Example: with picture p.png and sound sound1.wav, the card is the two-item list (p.png,
        // sound1.wav). Lit21 holds one any per element, so adding a field needs both a new element
        // here and another any in Lit21.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), runtime.get$Mnproperty.apply2(Lit6, Lit7)), Lit21, "make a list");
    }

    /** The value of the global currentCard: its procedure. */
    static Object lambda15() {
        // Returns the zero-argument procedure lambda$Fn15, so currentCard is recomputed on every
        // call.
        return lambda$Fn15;
    }

    /** The same procedure, bound when the app (not the REPL) makes the globals. */
    static Object lambda16() throws Throwable {
        // Same body as lambda14, including the element order: picture first, then sound.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), runtime.get$Mnproperty.apply2(Lit6, Lit7)), Lit21, "make a list");
    }

    /** The cards stored under this screen's tag. */
    static Object lambda17() throws Throwable {
        // Uses the same "Screen18" tag that lambda5proc and lambda10proc save under.
        return loadCards("Screen18");
    }

    /** The value of the global loadCards: its procedure. */
    static Object lambda19() {
        // Returns the zero-argument procedure lambda$Fn18, so loadCards reads storage each time it
        // is called.
        return lambda$Fn18;
    }

    /** The same procedure, bound when the app (not the REPL) makes the globals. */
    static Object lambda18() throws Throwable {
        return loadCards("Screen18");
    }

    /** The screen's properties, set once the app has created the form. */
    static Object lambda20() throws Throwable {
        // Both values are set as text (Lit1). The Title is the screen's own name, the same text as
        // Lit0.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Основы Латинского языка", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Screen18", Lit1);
    }

    /** The back key closes the screen, as "←" does. */
    public Object Screen18$BackPressed() throws Throwable {
        // Delegates to the inherited close(), and its result becomes the event's result.
        return close();
    }

    /**
     * Delegates start-up to the inherited initialize(). AppName and Title are set separately,
     * through lambda20 or run's REPL path, not here.
     */
    public Object Screen18$Initialize() throws Throwable {
        return initialize();
    }

    /** ВертикальноеРасположение1's designer properties, set when the REPL adds it. */
    static Object lambda21() throws Throwable {
        // AlignHorizontal Lit33 and Width Lit35, both passed as numbers (Lit2). Lit35 is the width
        // most containers on this screen use.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit2);
    }

    /** ВертикальноеРасположение1's designer properties, set when the app creates it. */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit2);
    }

    /** Изображение1's designer properties, set when the REPL adds it. */
    static Object lambda23() throws Throwable {
        // The image gets the fixed Height Lit39 and the shared Width Lit35.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit38, Lit39, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit34, Lit35, Lit2);
    }

    /** Изображение1's designer properties, set when the app creates it. */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit38, Lit39, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit34, Lit35, Lit2);
    }

    /** Кнопка2's designer properties, set when the REPL adds it. */
    static Object lambda25() throws Throwable {
        // Caption text, set through Lit9 (Text), the same property symbol the labels use.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, "Play", Lit1);
    }

    /** Кнопка2's designer properties, set when the app creates it. */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, "Play", Lit1);
    }

    /** Plays the current card's sound. */
    public Object Кнопка2$Click() throws Throwable {
        // setThisForm runs before the component call, so the call finds Звук1 in this screen.
        runtime.setThisForm();
        // Play takes no arguments, so both the argument list and the type list are empty. It plays
        // whatever Source the last shown card or selection set.
        return runtime.callComponentMethod(Lit6, Lit112, LList.Empty, LList.Empty);
    }

    /** ГоризонтальноеРасположение1's designer properties, set when the REPL adds it. */
    static Object lambda27() throws Throwable {
        // No component is placed in ГоризонтальноеРасположение1; it only takes a height of Lit48
        // across the screen's width.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Lit48, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение1's designer properties, set when the app creates it. */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Lit48, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение2's designer properties, set when the REPL adds it. */
    static Object lambda29() throws Throwable {
        // Background Lit51, which ГоризонтальноеРасположение13 and 19 also use.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit33, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение2's designer properties, set when the app creates it. */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit33, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit35, Lit2);
    }

    /** Надпись1's designer properties, set when the REPL adds it. */
    static Object lambda31() throws Throwable {
        // Надпись1 starts with the text "0 / 0", FontSize Lit56 (18) and TextColor Lit58. Size and
        // color are numbers (Lit2), while the text uses Lit1.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit9, "0 / 0", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit58, Lit2);
    }

    /** Надпись1's designer properties, set when the app creates it. */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit9, "0 / 0", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit58, Lit2);
    }

    /** ГоризонтальноеРасположение3's designer properties, set when the REPL adds it. */
    static Object lambda33() throws Throwable {
        // No component is placed in ГоризонтальноеРасположение3; it only takes height Lit48 and
        // width Lit35.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit48, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение3's designer properties, set when the app creates it. */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit48, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit35, Lit2);
    }

    /** ВертикальноеРасположение2's designer properties, set when the REPL adds it. */
    static Object lambda35() throws Throwable {
        // Background Lit61, shared with ВертикальноеРасположение3.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit33, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit50, Lit61, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit35, Lit2);
    }

    /** ВертикальноеРасположение2's designer properties, set when the app creates it. */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit33, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit50, Lit61, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение4's designer properties, set when the REPL adds it. */
    static Object lambda37() throws Throwable {
        // Height Lit63 (5); no component is placed in ГоризонтальноеРасположение4.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение4's designer properties, set when the app creates it. */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение5's designer properties, set when the REPL adds it. */
    static Object lambda39() throws Throwable {
        // Sets AlignHorizontal and AlignVertical both, so Надпись2, ГоризонтальноеРасположение6
        // and selImgLoc inside it are aligned in both directions.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit33, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение5's designer properties, set when the app creates it. */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit33, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit35, Lit2);
    }

    /** Надпись2's designer properties, set when the REPL adds it. */
    static Object lambda41() throws Throwable {
        // Only the font size is set here; the text of Надпись2 is not set anywhere in this class.
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit55, Lit68, Lit2);
    }

    /** Надпись2's designer properties, set when the app creates it. */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit55, Lit68, Lit2);
    }

    /** ГоризонтальноеРасположение6's designer properties, set when the REPL adds it. */
    static Object lambda43() throws Throwable {
        // Only a Width, Lit48; no component is placed in ГоризонтальноеРасположение6, and it sits
        // between Надпись2 and selImgLoc.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit48, Lit2);
    }

    /** ГоризонтальноеРасположение6's designer properties, set when the app creates it. */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit48, Lit2);
    }

    /** selImgLoc's designer properties, set when the REPL adds it. */
    static Object lambda45() throws Throwable {
        // Caption "Image" on the picker, set through the same Text symbol Lit9.
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit9, "Image", Lit1);
    }

    /** selImgLoc's designer properties, set when the app creates it. */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit9, "Image", Lit1);
    }

    /** ГоризонтальноеРасположение7's designer properties, set when the REPL adds it. */
    static Object lambda47() throws Throwable {
        // Height Lit63 (5), the same as ГоризонтальноеРасположение4, 14 and 17; no component is
        // placed in it.
        runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение7's designer properties, set when the app creates it. */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение8's designer properties, set when the REPL adds it. */
    static Object lambda49() throws Throwable {
        // ГоризонтальноеРасположение8 aligns btnPrevious and btnNext with Lit33 across the full
        // width.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit33, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение8's designer properties, set when the app creates it. */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit33, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit35, Lit2);
    }

    /** btnPrevious's designer properties, set when the REPL adds it. */
    static Object lambda51() throws Throwable {
        // Caption "Previous".
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit9, "Previous", Lit1);
    }

    /** btnPrevious's designer properties, set when the app creates it. */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit9, "Previous", Lit1);
    }

    /** btnNext's designer properties, set when the REPL adds it. */
    static Object lambda53() throws Throwable {
        // Caption "Next".
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit9, "Next", Lit1);
    }

    /** btnNext's designer properties, set when the app creates it. */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit9, "Next", Lit1);
    }

    /** ГоризонтальноеРасположение9's designer properties, set when the REPL adds it. */
    static Object lambda55() throws Throwable {
        // ГоризонтальноеРасположение9 aligns btnAdd, btnRemove and Кнопка1 with Lit33 across the
        // full width.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение9's designer properties, set when the app creates it. */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit35, Lit2);
    }

    /** btnAdd's designer properties, set when the REPL adds it. */
    static Object lambda57() throws Throwable {
        // Caption "Add".
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit9, "Add", Lit1);
    }

    /** btnAdd's designer properties, set when the app creates it. */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit9, "Add", Lit1);
    }

    /** ГоризонтальноеРасположение10's designer properties, set when the REPL adds it. */
    static Object lambda59() throws Throwable {
        // Only a Width, Lit48; no component is placed in it, and it sits between btnAdd and
        // btnRemove.
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit48, Lit2);
    }

    /** ГоризонтальноеРасположение10's designer properties, set when the app creates it. */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit48, Lit2);
    }

    /** btnRemove's designer properties, set when the REPL adds it. */
    static Object lambda61() throws Throwable {
        // Caption "Remove".
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit9, "Remove", Lit1);
    }

    /** btnRemove's designer properties, set when the app creates it. */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit9, "Remove", Lit1);
    }

    /** ГоризонтальноеРасположение11's designer properties, set when the REPL adds it. */
    static Object lambda63() throws Throwable {
        // Only a Width, Lit48; no component is placed in it, and it sits between btnRemove and
        // Кнопка1.
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit48, Lit2);
    }

    /** ГоризонтальноеРасположение11's designer properties, set when the app creates it. */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit48, Lit2);
    }

    /** Кнопка1's designer properties, set when the REPL adds it. */
    static Object lambda65() throws Throwable {
        // Caption is the single character "←", set as text like the other captions.
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit9, "←", Lit1);
    }

    /** Кнопка1's designer properties, set when the app creates it. */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit9, "←", Lit1);
    }

    /** ГоризонтальноеРасположение12's designer properties, set when the REPL adds it. */
    static Object lambda67() throws Throwable {
        // Height Lit48 and width Lit35; no component is placed in it.
        runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit48, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение12's designer properties, set when the app creates it. */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit48, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение13's designer properties, set when the REPL adds it. */
    static Object lambda69() throws Throwable {
        // Three properties, in this order: background Lit51, Height Lit66 and Width Lit35. Lit66
        // is the same value ГоризонтальноеРасположение5 and 15 use for AlignVertical.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit50, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit66, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение13's designer properties, set when the app creates it. */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit50, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit66, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit35, Lit2);
    }

    /** ВертикальноеРасположение3's designer properties, set when the REPL adds it. */
    static Object lambda71() throws Throwable {
        // Same three properties as ВертикальноеРасположение2: alignment Lit33, background Lit61
        // and width Lit35.
        runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit33, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit61, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit35, Lit2);
    }

    /** ВертикальноеРасположение3's designer properties, set when the app creates it. */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit33, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit61, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение14's designer properties, set when the REPL adds it. */
    static Object lambda73() throws Throwable {
        // Height Lit63 (5); no component is placed in it.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение14's designer properties, set when the app creates it. */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение15's designer properties, set when the REPL adds it. */
    static Object lambda75() throws Throwable {
        // Aligned both ways like ГоризонтальноеРасположение5, so Надпись3,
        // ГоризонтальноеРасположение16 and cboSoundLoc are aligned in both directions.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit33, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit65, Lit66, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение15's designer properties, set when the app creates it. */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit33, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit65, Lit66, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit35, Lit2);
    }

    /** Надпись3's designer properties, set when the REPL adds it. */
    static Object lambda77() throws Throwable {
        // Only the font size is set; the label's text comes from lambda4proc, lambda9proc and
        // cboSoundLoc$AfterSelecting.
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit55, Lit68, Lit2);
    }

    /** Надпись3's designer properties, set when the app creates it. */
    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit55, Lit68, Lit2);
    }

    /** ГоризонтальноеРасположение16's designer properties, set when the REPL adds it. */
    static Object lambda79() throws Throwable {
        // Only a Width, Lit48; no component is placed in it, and it sits between Надпись3 and
        // cboSoundLoc.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit48, Lit2);
    }

    /** ГоризонтальноеРасположение16's designer properties, set when the app creates it. */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit48, Lit2);
    }

    /** cboSoundLoc's designer properties, set when the REPL adds it. */
    static Object lambda81() throws Throwable {
        // Three choices from one comma-separated string: "sound1.wav", "sound2.wav" and
        // "sound3.wav". These names are what AfterSelecting writes into Звук1.Source.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit98, "sound1.wav,sound2.wav,sound3.wav", Lit1);
    }

    /** cboSoundLoc's designer properties, set when the app creates it. */
    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit98, "sound1.wav,sound2.wav,sound3.wav", Lit1);
    }

    /** The chosen sound becomes the current card's and is played. */
    public Object cboSoundLoc$AfterSelecting(Object selection) throws Throwable {
        // setThisForm runs before any property set or lookup below, as in Кнопка2$Click.
        runtime.setThisForm();
        // Source is set before putCard runs, so anything that reads the screen, such as
        // currentCard, already sees the new sound. Swapping this line with the putCard call would
        // read the old sound.
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, selection, Lit1);
        // Надпись3 gets the same name. cboSoundLoc itself is not set, because it already holds the
        // pick.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, selection, Lit1);
        // Stores into the card at the global index, read at this moment. call and global look up
        // the names through the inherited putCardSymbol and indexSymbol.
        call(putCardSymbol, global(indexSymbol));
        // Plays the new sound at once. Example: picking "sound3.wav" sets it as Source, stores it
        // in card index, and then plays it.
        return runtime.callComponentMethod(Lit6, Lit112, LList.Empty, LList.Empty);
    }

    /** ГоризонтальноеРасположение17's designer properties, set when the REPL adds it. */
    static Object lambda83() throws Throwable {
        // Height Lit63 (5); no component is placed in it, and it is the last item inside
        // ВертикальноеРасположение3.
        runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение17's designer properties, set when the app creates it. */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение18's designer properties, set when the REPL adds it. */
    static Object lambda85() throws Throwable {
        // Height Lit48 and width Lit35; no component is placed in it.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit48, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение18's designer properties, set when the app creates it. */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit48, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение19's designer properties, set when the REPL adds it. */
    static Object lambda87() throws Throwable {
        // Background Lit51 like ГоризонтальноеРасположение2 and 13, with the height Lit104 (20),
        // used by no other component.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit50, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit38, Lit104, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение19's designer properties, set when the app creates it. */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit50, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit38, Lit104, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение20's designer properties, set when the REPL adds it. */
    static Object lambda89() throws Throwable {
        // Height Lit48 and width Lit35; no component is placed in it, and it is the last container
        // registered.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit48, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit35, Lit2);
    }

    /** ГоризонтальноеРасположение20's designer properties, set when the app creates it. */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit48, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit35, Lit2);
    }

    /** TinyDB1's designer properties, set when the REPL adds it. */
    static Object lambda91() throws Throwable {
        // Namespace "TinyDB1"; TinyDB keeps its tags, including the cards' "Screen18", within this
        // namespace.
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit111, "TinyDB1", Lit1);
    }

    /** TinyDB1's designer properties, set when the app creates it. */
    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit111, "TinyDB1", Lit1);
    }
}
