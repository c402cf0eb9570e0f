/*
 * Builds one quiz screen of an App Inventor app on the Kawa runtime. run records global-variable
 * thunks, component descriptors, handler bindings and event registrations, or applies them at once
 * in the REPL. $define then replays those queues: it creates the components inside their
 * containers, binds the globals, runs the design-property thunks and calls each component's
 * Initialize. Screen9$Initialize seeds the random generator, picks one row from each of the four
 * parallel tables, shuffles the word row and applies the procedure stored under
 * globalNextStepProcedure. setupPick and assignSelection set the picture, the prompt and the three
 * answer texts. The click handlers compare the keys at the chosen and correct positions, move the
 * two counters and close the screen on a win or a loss; all of this state is shared through the
 * global-variable environment under the static symbols.
 */
package valvadex.ai_lehaplastin.NormalAnatomydemo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListUtils;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import gnu.lists.PairWithPosition;
import gnu.kawa.functions.CallCC;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import kawa.standard.Scheme;
import gnu.kawa.functions.AddOp;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.VoidConsumer;
import gnu.mapping.WrongType;


/**
 * Screen9 is a Form that runs itself. run registers every global, property, handler, event and
 * component of this screen, either for a built app or for the REPL.
 *
 * The quiz builds three parallel two-level lists (terms, image files, numbers), shows one picture
 * with its Russian term, and spreads the Latin answer and two random wrong terms over three
 * buttons in a random order. Block globals live in the form's global-variable environment, and
 * components and event handlers are looked up by symbol in the form environment. The static
 * symbols name its components and properties; each configure and reconfigure pair applies the
 * same design properties to one component.
 */
public class Screen9 extends Form implements Runnable {
    /**
     * Static handle to the running screen. run clears it to null, and $define sets it to this only
     * after run returns. Code running inside run, in the static initializer or in the constructor
     * therefore sees null here, never the new instance.
     */
    public static Screen9 Screen9;
    /**
     * Each lambda$FnN and cont$FnN field starts as null and is assigned a ModuleMethod in the
     * constructor, where the selector number tells the frame object which body to run. run only
     * passes these objects along as thunks or values. That works because $define, which calls run,
     * is invoked on an instance whose constructor has already filled them.
     */
    static ModuleMethod lambda$Fn12 = null;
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
    /**
     * Each FString below holds a fully qualified component class name, used as the type argument
     * when a component is registered. Pairs such as Lit305 and Lit303 carry the same class name:
     * the first of each pair goes to addToComponents in the built-app branch of run, the second to
     * addComponentWithinRepl in the REPL branch.
     */
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final FString Lit300;
    static final FString Lit299;
    static final FString Lit298;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final SimpleSymbol Lit294;
    /**
     * These two type symbols are the last argument of setAndCoerceProperty$Ex and of the type
     * lists, and they name the coercion applied to a value. numberType is used for colours, sizes
     * and alignments, textType for strings such as Text, FontTypeface, AppName and Sizing.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final FString Lit276;
    static final FString Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit255;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    /**
     * Names the Notifier component Уведомитель1. The three answer handlers call its ShowAlert
     * method through callComponentMethod with this symbol, so it must stay equal to the name under
     * which $define binds the component in the form environment.
     */
    static final SimpleSymbol messageComponentSymbol;
    static final FString Lit231;
    static final FString Lit229;
    static final FString Lit228;
    /**
     * Component symbols serve as the form-environment key for a component and, through SlotSet in
     * $define, as the name of the public field that receives the object. For example, coloredRow
     * names the field ГоризонтальноеРасположение6, so the text of each symbol must match its field
     * exactly.
     */
    static final SimpleSymbol widthColoredArrangement;
    static final FString Lit225;
    static final FString Lit224;
    static final SimpleSymbol fullSizeColoredArrangement;
    static final FString Lit221;
    static final FString Lit220;
    static final SimpleSymbol secondHiddenArrangement;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final SimpleSymbol coloredRow;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol hiddenArrangement;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol wrongCountLabel;
    static final FString Lit196;
    static final FString Lit195;
    static final SimpleSymbol wrongCaptionLabel;
    static final FString Lit193;
    static final FString Lit192;
    static final SimpleSymbol correctCountLabel;

    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit177;
    static final FString Lit176;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit169;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    /**
     * Type lists for the make-a-list calls in the REPL branch of run, with one type symbol per
     * list element. Lit4, Lit11, Lit18 and Lit55 have 30 entries for the first inner lists, Lit5,
     * Lit12, Lit19 and Lit76 have 50 for the second, and Lit6, Lit13, Lit20 and Lit77 have two for
     * the outer lists.
     */
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Receives Lit0, the symbol Screen9, in run. $define binds the form object itself under that
     * same symbol, so top-level components registered with container Lit0 find the form when they
     * are created.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields are set to null in run and filled in $define by SlotSet, which uses the
     * component symbol's text as the field name. Renaming a field therefore also requires renaming
     * its symbol, for example ГоризонтальноеРасположение7 and Lit158, and the strings used by the
     * REPL event registrations.
     */
    public HorizontalArrangement ГоризонтальноеРасположение7;
    public Button Кнопка4;
    public Label Надпись6;
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public HorizontalArrangement ГоризонтальноеРасположение3;
    public Label Надпись1;
    public Label Надпись2;
    public Label Надпись3;
    public Label Надпись4;
    public HorizontalArrangement ГоризонтальноеРасположение4;
    public HorizontalArrangement ГоризонтальноеРасположение6;
    public VerticalArrangement ВертикальноеРасположение5;
    public Image Изображение1;
    public Label Надпись5;
    public HorizontalArrangement ГоризонтальноеРасположение5;
    public VerticalArrangement ВертикальноеРасположение1;
    public VerticalArrangement ВертикальноеРасположение6;
    public Button Кнопка1;
    public Button Кнопка2;
    public Button Кнопка3;
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Уведомитель1, ListUtils1 and Звук1 are registered with Boolean.FALSE in place of an init
     * thunk, so $define creates them but skips them when it runs the design-property thunks.
     * ListUtils1 supplies Shuffle in Initialize, and Уведомитель1 shows the win and loss alerts.
     */
    public Notifier Уведомитель1;
    public ListUtils ListUtils1;
    public Sound Звук1;
    /**
     * Each of these public ModuleMethods wraps the Java method of the matching name so that Scheme
     * code can call it. The constructor gives each one a distinct selector number, and the frame
     * object uses that number to pick the body.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Runs the screen body once. Each block compares runtime.$Stthis$Mnis$Mnthe$Mnrepl$St by
     * identity with Boolean.FALSE. In a built app, globals are queued as thunks, components as
     * descriptors and events as name pairs for $define. In the REPL, the same item is bound or
     * created at once and the result is written to $ctx.consumer. Containers are registered before
     * their children because $define creates components in registration order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before this method touches runtime fields such as
        // make$Mnyail$Mnlist and the REPL flag. It is run a second time right after the queues are
        // reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol simpleSymbol = Lit0;
        // The form environment is named after Lit0. Components, handler procedures and the form
        // itself are bound in it, and dispatchEvent looks them up there.
        Environment environmentMake = Environment.make(misc.symbol$To$String(simpleSymbol));
        form$Mnenvironment = environmentMake;
        // The global-variable environment is named after the same symbol with "-global-vars"
        // appended, which gives Screen9-global-vars. The two environments therefore never share a
        // name even though both derive from Lit0.
        FString fStringAppend = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        SimpleSymbol simpleSymbol2 = Lit0;
        // A null result from stringAppend would pass null as the environment name. The check only
        // avoids calling toString on null.
        Environment environmentMake2 = Environment.make(fStringAppend == null ? null : fStringAppend.toString());
        global$Mnvar$Mnenvironment = environmentMake2;
        // Cleared so that nothing sees a previous instance while this run is in progress. $define
        // sets it again after run returns.
        Screen9 = null;
        form$Mnname$Mnsymbol = simpleSymbol2;
        // The four queues are reset to empty on every run. The add* methods push onto their
        // fronts, so each queue holds entries newest first until $define reverses it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In a built app, lambda$Fn2 is queued and $define calls it later to produce the value. In
        // the REPL, the two term lists are built right here and bound at once under Lit3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit3, lambda$Fn2);
        } else {
            SimpleSymbol simpleSymbol3 = Lit3;
            ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
            ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
            // The first inner list is built in place from this head. One list1, seven chain4
            // groups of four and one chain1 give 1 + 28 + 1 = 30 entries, matching the 30 type
            // symbols in Lit4.
            Pair pairList1 = LList.list1("\u0422\u0440\u0430\u043f\u0435\u0446\u0438\u0435\u0432\u0438\u0434\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pairList1,
                    "\u0428\u0438\u0440\u043e\u0447\u0430\u0439\u0448\u0430\u044f \u043c\u044b\u0448\u0446\u0430 \u0441\u043f\u0438\u043d\u044b",
                    "\u0420\u043e\u043c\u0431\u043e\u0432\u0438\u0434\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430",
                    "\u041c\u044b\u0448\u0446\u0430 \u043f\u043e\u0434\u043d\u0438\u043c\u0430\u044e\u0449\u0430\u044f \u043b\u043e\u043f\u0430\u0442\u043a\u0443",
                    "\u041c\u044b\u0448\u0446\u0430 \u0432\u044b\u043f\u0440\u044f\u043c\u043b\u044f\u044e\u0449\u0430\u044f \u043f\u043e\u0437\u0432\u043e\u043d\u043e\u0447\u043d\u0438\u043a"),
                    "\u0411\u043e\u043b\u044c\u0448\u0430\u044f \u0433\u0440\u0443\u0434\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430",
                    "\u041c\u0430\u043b\u0430\u044f \u0433\u0440\u0443\u0434\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430",
                    "\u041f\u0435\u0440\u0435\u0434\u043d\u044f\u044f \u0437\u0443\u0431\u0447\u0430\u0442\u0430\u044f \u043c\u044b\u0448\u0446\u0430",
                    "\u041d\u0430\u0440\u0443\u0436\u043d\u044b\u0435 \u043c\u0435\u0436\u0440\u0435\u0431\u0435\u0440\u043d\u044b\u0435 \u043c\u044b\u0448\u0446\u044b"),
                    "\u0412\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u0438\u0435 \u043c\u0435\u0436\u0440\u0435\u0431\u0435\u0440\u043d\u044b\u0435 \u043c\u044b\u0448\u0446\u044b",
                    "\u041f\u043e\u044f\u0441\u043d\u0438\u0447\u043d\u0430\u044f \u0447\u0430\u0441\u0442\u044c \u0434\u0438\u0430\u0444\u0440\u0430\u0433\u043c\u044b",
                    "\u0420\u0435\u0431\u0435\u0440\u043d\u0430\u044f \u0447\u0430\u0441\u0442\u044c \u0434\u0438\u0430\u0444\u0440\u0430\u0433\u043c\u044b",
                    "\u0413\u0440\u0443\u0434\u0438\u043d\u043d\u0430\u044f \u0447\u0430\u0441\u0442\u044c \u0434\u0438\u0430\u0444\u0440\u0430\u0433\u043c\u044b"),
                    "\u0410\u043e\u0440\u0442\u0430\u043b\u044c\u043d\u043e\u0435 \u043e\u0442\u0432\u0435\u0440\u0441\u0442\u0438\u0435 \u0434\u0438\u0430\u0444\u0440\u0430\u0433\u043c\u044b",
                    "\u041f\u0438\u0449\u0435\u0432\u043e\u0434\u043d\u043e\u0435 \u043e\u0442\u0432\u0435\u0440\u0441\u0442\u0438\u0435 \u0434\u0438\u0430\u0444\u0440\u0430\u0433\u043c\u044b",
                    "\u041e\u0442\u0432\u0435\u0440\u0441\u0442\u0438\u0435 \u043d\u0438\u0436\u043d\u0435\u0439 \u043f\u043e\u043b\u043e\u0439 \u0432\u0435\u043d\u044b",
                    "\u041f\u0435\u0440\u0435\u0434\u043d\u044f\u044f \u043f\u043b\u0430\u0441\u0442\u0438\u043d\u043a\u0430 \u0432\u043b\u0430\u0433\u0430\u043b\u0438\u0449\u0430 \u043f\u0440\u044f\u043c\u043e\u0439 \u043c\u044b\u0448\u0446\u044b \u0436\u0438\u0432\u043e\u0442\u0430"),
                    "\u041f\u0440\u044f\u043c\u0430\u044f \u043c\u044b\u0448\u0446\u0430 \u0436\u0438\u0432\u043e\u0442\u0430",
                    "\u041f\u0430\u0445\u043e\u0432\u0430\u044f \u0441\u0432\u044f\u0437\u043a\u0430",
                    "\u041f\u043e\u0432\u0435\u0440\u0445\u043d\u043e\u0441\u0442\u043d\u043e\u0435 \u043a\u043e\u043b\u044c\u0446\u043e \u043f\u0430\u0445\u043e\u0432\u043e\u0433\u043e \u043a\u0430\u043d\u0430\u043b\u0430",
                    "\u041d\u0430\u0440\u0443\u0436\u043d\u0430\u044f \u043a\u043e\u0441\u0430\u044f \u043c\u044b\u0448\u0446\u0430 \u0436\u0438\u0432\u043e\u0442\u0430"),
                    "\u0412\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u044f\u044f \u043a\u043e\u0441\u0430\u044f \u043c\u044b\u0448\u0446\u0430 \u0436\u0438\u0432\u043e\u0442\u0430",
                    "\u041f\u043e\u043f\u0435\u0440\u0435\u0447\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430 \u0436\u0438\u0432\u043e\u0442\u0430",
                    "\u0413\u0440\u0443\u0434\u0438\u043d\u043e-\u043a\u043b\u044e\u0447\u0438\u0447\u043d\u043e-\u0441\u043e\u0441\u0446\u0435\u0432\u0438\u0434\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430",
                    "\u041f\u043e\u0434\u043d\u0438\u0436\u043d\u0435\u0447\u0435\u043b\u044e\u0441\u0442\u043d\u043e\u0439 \u0442\u0440\u0435\u0443\u0433\u043e\u043b\u044c\u043d\u0438\u043a"),
                    "\u0427\u0435\u043b\u044e\u0441\u0442\u043d\u043e-\u043f\u043e\u0434\u044a\u044f\u0437\u044b\u0447\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430",
                    "\u0428\u0438\u043b\u043e\u043f\u043e\u0434\u044a\u044f\u0437\u044b\u0447\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430",
                    "\u0414\u0432\u0443\u0431\u0440\u044e\u0448\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430",
                    "\u0413\u0440\u0443\u0434\u0438\u043d\u043e-\u043f\u043e\u0434\u044a\u044f\u0437\u044b\u0447\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430"),
                    "\u0413\u0440\u0443\u0434\u0438\u043d\u043e-\u0449\u0438\u0442\u043e\u0432\u0438\u0434\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430");
            // make-a-list receives the head pair only after the chaining above has finished
            // extending it. Building this list earlier would capture just the single head entry.
            Object arg1 = runtime.callYailPrimitive(moduleMethod2, pairList1, Lit4, "make a list");
            ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
            // Head of the second inner list. One list1, twelve chain4 groups and one chain1 give 1
            // + 48 + 1 = 50 entries, matching the 50 type symbols in Lit5.
            Pair pairList12 = LList.list1("\u0422\u0435\u043b\u043e \u043f\u043e\u0437\u0432\u043e\u043d\u043a\u0430");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pairList12,
                    "\u0414\u0443\u0433\u0430 \u043f\u043e\u0437\u0432\u043e\u043d\u043a\u0430",
                    "\u0412\u0435\u0440\u0445\u043d\u044f\u044f \u043f\u043e\u0437\u0432\u043e\u043d\u043e\u0447\u043d\u0430\u044f \u0432\u044b\u0440\u0435\u0437\u043a\u0430",
                    "\u041d\u0438\u0436\u043d\u044f\u044f \u043f\u043e\u0437\u0432\u043e\u043d\u043e\u0447\u043d\u0430\u044f \u0432\u044b\u0440\u0435\u0437\u043a\u0430",
                    "\u041f\u043e\u0437\u0432\u043e\u043d\u043e\u0447\u043d\u043e\u0435 \u043e\u0442\u0432\u0435\u0440\u0441\u0442\u0438\u0435"),
                    "\u041e\u0441\u0442\u0438\u0441\u0442\u044b\u0439 \u043e\u0442\u0440\u043e\u0441\u0442\u043e\u043a",
                    "\u041f\u043e\u043f\u0435\u0440\u0435\u0447\u043d\u044b\u0439 \u043e\u0442\u0440\u043e\u0441\u0442\u043e\u043a",
                    "\u0412\u0435\u0440\u0445\u043d\u0438\u0439 \u0441\u0443\u0441\u0442\u0430\u0432\u043d\u043e\u0439 \u043e\u0442\u0440\u043e\u0441\u0442\u043e\u043a",
                    "\u041d\u0438\u0436\u043d\u0438\u0439 \u0441y\u0441\u0442\u0430\u0432\u043d\u043e\u0439 \u043e\u0442\u0440\u043e\u0441\u0442\u043e\u043a"),
                    "\u041f\u0435\u0440\u0435\u0434\u043d\u044f\u044f \u0434\u0443\u0433\u0430 1 \u0448\u0435\u0439\u043d\u043e\u0433\u043e \u043f\u043e\u0437\u0432\u043e\u043d\u043a\u0430",
                    "\u042f\u043c\u043a\u0430 \u0437\u0443\u0431\u0430 1 \u0448\u0435\u0439\u043d\u043e\u0433\u043e \u043f\u043e\u0437\u0432\u043e\u043d\u043a\u0430",
                    "\u0417\u0430\u0434\u043d\u044f\u044f \u0434\u0443\u0433\u0430 1 \u0448\u0435\u0439\u043d\u043e\u0433\u043e \u043f\u043e\u0437\u0432\u043e\u043d\u043a\u0430",
                    "\u0417\u0443\u0431 \u043e\u0441\u0435\u0432\u043e\u0433\u043e \u043f\u043e\u0437\u0432\u043e\u043d\u043a\u0430"),
                    "\u0421\u043e\u043d\u043d\u044b\u0439 \u0431\u0443\u0433\u043e\u0440\u043e\u043a VI \u0448\u0435\u0439\u043d\u043e\u0433\u043e \u043f\u043e\u0437\u0432\u043e\u043d\u043a\u0430",
                    "\u041e\u0441\u043d\u043e\u0432\u0430\u043d\u0438\u0435 \u043a\u0440\u0435\u0441\u0442\u0446\u0430",
                    "\u0423\u0448\u043a\u043e\u0432\u0438\u0434\u043d\u0430\u044f \u043f\u043e\u0432\u0435\u0440\u0445\u043d\u043e\u0441\u0442\u044c \u043a\u0440\u0435\u0441\u0442\u0446\u0430",
                    "\u0412\u0435\u0440\u0445\u0443\u0448\u043a\u0430 \u043a\u0440\u0435\u0441\u0442\u0446\u0430"),
                    "\u0422\u0430\u0437\u043e\u0432\u044b\u0435 \u043a\u0440\u0435\u0441\u0442\u0446\u043e\u0432\u044b\u0435 \u043e\u0442\u0432\u0435\u0440\u0441\u0442\u0438\u044f",
                    "\u0414\u043e\u0440\u0441\u0430\u043b\u044c\u043d\u044b\u0435 \u043a\u0440\u0435\u0441\u0442\u0446\u043e\u0432\u044b\u0435 \u043e\u0442\u0432\u0435\u0440\u0441\u0442\u0438\u044f",
                    "\u041a\u0440\u0435\u0441\u0442\u0446\u043e\u0432\u044b\u0439 \u043a\u0430\u043d\u0430\u043b",
                    "\u0413\u043e\u043b\u043e\u0432\u043a\u0430 \u0440\u0435\u0431\u0440\u0430"),
                    "\u0428\u0435\u0439\u043a\u0430 \u0440\u0435\u0431\u0440\u0430",
                    "\u0411\u0443\u0433\u043e\u0440\u043e\u043a \u0440\u0435\u0431\u0440\u0430",
                    "\u0411\u043e\u0440\u043e\u0437\u0434\u0430 \u0440\u0435\u0431\u0440\u0430",
                    "\u0411\u0443\u0433\u043e\u0440\u043e\u043a \u043f\u0435\u0440\u0435\u0434\u043d\u0435\u0439 \u043b\u0435\u0441\u0442\u043d\u0438\u0447\u043d\u043e\u0439 \u043c\u044b\u0448\u0446\u044b"),
                    "\u0411\u043e\u0440\u043e\u0437\u0434\u0430 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0447\u043d\u043e\u0439 \u0430\u0440\u0442\u0435\u0440\u0438\u0438 (1 \u0440\u0435\u0431\u0440\u043e)",
                    "\u0411\u043e\u0440\u043e\u0437\u0434\u0430 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0447\u043d\u043e\u0439 \u0432\u0435\u043d\u044b (1 \u0440\u0435\u0431\u0440\u043e)",
                    "\u0420\u0443\u043a\u043e\u044f\u0442\u043a\u0430 \u0433\u0440\u0443\u0434\u0438\u043d\u044b",
                    "\u042f\u0440\u0435\u043c\u043d\u0430\u044f \u0432\u044b\u0440\u0435\u0437\u043a\u0430 \u0433\u0440\u0443\u0434\u0438\u043d\u044b"),
                    "\u0422\u0435\u043b\u043e \u0433\u0440\u0443\u0434\u0438\u043d\u044b",
                    "\u041c\u0435\u0447\u0435\u0432\u0438\u0434\u043d\u044b\u0439 \u043e\u0442\u0440\u043e\u0441\u0442\u043e\u043a",
                    "\u0423\u0433\u043e\u043b \u0433\u0440\u0443\u0434\u0438\u043d\u044b",
                    "\u041b\u043e\u0431\u043d\u044b\u0439 \u0431\u0443\u0433\u043e\u0440 \u043b\u043e\u0431\u043d\u043e\u0439 \u043a\u043e\u0441\u0442\u0438"),
                    "\u0413\u043b\u0430\u0431\u0435\u043b\u043b\u0430 \u043b\u043e\u0431\u043d\u043e\u0439 \u043a\u043e\u0441\u0442\u0438",
                    "\u041d\u0430\u0434\u0433\u043b\u0430\u0437\u043d\u0438\u0447\u043d\u043e\u0435 \u043e\u0442\u0432\u0435\u0440\u0441\u0442\u0438\u0435 (\u0432\u044b\u0440\u0435\u0437\u043a\u0430) \u043b\u043e\u0431\u043d\u043e\u0439 \u043a\u043e\u0441\u0442\u0438",
                    "\u0421\u043a\u0443\u043b\u043e\u0432\u043e\u0439 \u043e\u0442\u0440\u043e\u0441\u0442\u043e\u043a \u043b\u043e\u0431\u043d\u043e\u0439 \u043a\u043e\u0441\u0442\u0438",
                    "\u042f\u043c\u043a\u0430 \u0441\u043b\u0435\u0437\u043d\u043e\u0439 \u0436\u0435\u043b\u0435\u0437\u044b \u043b\u043e\u0431\u043d\u043e\u0439 \u043a\u043e\u0441\u0442\u0438"),
                    "\u0422\u0435\u043b\u043e \u043a\u043b\u0438\u043d\u043e\u0432\u0438\u0434\u043d\u043e\u0439 \u043a\u043e\u0441\u0442\u0438",
                    "\u0422\u0443\u0440\u0435\u0446\u043a\u043e\u0435 \u0441\u0435\u0434\u043b\u043e",
                    "\u0413\u0438\u043f\u043e\u0444\u0438\u0437\u0430\u0440\u043d\u0430\u044f \u044f\u043c\u043a\u0430",
                    "\u0421\u043f\u0438\u043d\u043a\u0430 \u0441\u0435\u0434\u043b\u0430 \u043a\u043b\u0438\u043d\u043e\u0432\u0438\u0434\u043d\u043e\u0439 \u043a\u043e\u0441\u0442\u0438"),
                    "\u041c\u0430\u043b\u043e\u0435 \u043a\u0440\u044b\u043b\u043e \u043a\u043b\u0438\u043d\u043e\u0432\u0438\u0434\u043d\u043e\u0439 \u043a\u043e\u0441\u0442\u0438",
                    "\u0417\u0440\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u043a\u0430\u043d\u0430\u043b",
                    "\u0411\u043e\u043b\u044c\u0448\u043e\u0435 \u043a\u0440\u044b\u043b\u043e \u043a\u043b\u0438\u043d\u043e\u0432\u0438\u0434\u043d\u043e\u0439 \u043a\u043e\u0441\u0442\u0438",
                    "\u041a\u0440\u0443\u0433\u043b\u043e\u0435 \u043e\u0442\u0432\u0435\u0440\u0441\u0442\u0438\u0435"),
                    "\u041e\u0432\u0430\u043b\u044c\u043d\u043e\u0435 \u043e\u0442\u0432\u0435\u0440\u0441\u0442\u0438\u0435",
                    "\u041e\u0441\u0442\u0438\u0441\u0442\u043e\u0435 \u043e\u0442\u0432\u0435\u0440\u0441\u0442\u0438\u0435",
                    "\u0421\u043b\u0435\u0437\u043d\u0430\u044f \u043a\u043e\u0441\u0442\u044c",
                    "\u0421\u043e\u0448\u043d\u0438\u043a"),
                    "\u041d\u043e\u0441\u043e\u0432\u0430\u044f \u043a\u043e\u0441\u0442\u044c");
            // The outer list puts the 30-entry list first and the 50-entry list second. Selecting
            // item 1 of this global gives the shorter row and item 2 the longer one, which is how
            // globalStartIndex chooses a row in Initialize.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol3, runtime.callYailPrimitive(moduleMethod, LList.list2(arg1, runtime.callYailPrimitive(moduleMethod3, pairList12, Lit5, "make a list")), Lit6, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Latin terms in the same 30/50 shape as Lit3. Position k of a row here pairs with
            // position k of the same row in Lit3, Lit17 and Lit24, and both setupPick and the
            // click handlers depend on that alignment.
            addToGlobalVars(wordTables, lambda$Fn3);
        } else {
            SimpleSymbol simpleSymbol4 = wordTables;
            ModuleMethod moduleMethod4 = runtime.make$Mnyail$Mnlist;
            ModuleMethod moduleMethod5 = runtime.make$Mnyail$Mnlist;
            // Head of the first Latin row. The same list1, seven chain4, chain1 pattern yields 30
            // entries, checked against Lit11.
            Pair pairList13 = LList.list1("Musculus trapezius");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pairList13,
                    "Musculus latissimus dorsi", "Musculus rhomboideus", "Musculus levator scapulae",
                    "Musculus erector spinae"), "Musculus pectoralis m\u0430jor", "Musculus pectoralis minor",
                    "Musculus serratus anterior", "Musculi intercostales externi"), "Musculi intercostales interni",
                    "Pars lumbalis diaphragmatis", "Pars costalis diaphragmatis", "Pars sternalis diaphragmatis"),
                    "Hiatus aorticus diaphragmatis", "Hiatus \u043eesophag\u0435us diaphragmatis",
                    "Foramen venae cavae inferioris", "Lamina anterior vaginae musculi recti abdominis"),
                    "Musculus rectus abdominis", "Ligamentum inguinale", "Anulus inguinalis superficialis",
                    "Musculus obliquus externus abdominis"), "Musculus obliquus internus abdominis",
                    "Musculus transversus abdominis", "Musculus sternocleidomastoideus", "Trigonum submandibulare"),
                    "Musculus mylohyoideus", "Musculus stylohyoideus", "Musculus digastricus",
                    "Musculus sternohyoideus"), "Musculus sternothyreoideus");
            // Built after the chaining above, so all 30 pairs are present when make-a-list reads
            // them.
            Object arg1Make2 = runtime.callYailPrimitive(moduleMethod5, pairList13, Lit11, "make a list");
            ModuleMethod moduleMethod6 = runtime.make$Mnyail$Mnlist;
            // Head of the second Latin row. Twelve chain4 groups plus the head and the tail give
            // 50 entries, checked against Lit12.
            Pair pairList14 = LList.list1("Corpus vertebrae");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pairList14,
                    "Arcus vertebrae", "Incisura vertebralis superior", "Incisura vertebralis inferior",
                    "Foramen vertebrale"), "Processus spinosus", "Processus transversus",
                    "Processus articularis superior", "Processus articularis inferi\u043er"), "Arcus anterior atlantis",
                    "Fovea dentis atlantis", "Arcus posterior atlantis", "Dens axis"), "Tuberculum caroticum",
                    "Basis ossis sacri", "Facies auricularis ossis sacri", "Apex ossis sacri"),
                    "Foramina sacralia pelvina", "Foramina sacralia dorsalia", "Canalis sacralis", "Caput costae"),
                    "Collum costae", "Tuberculum costae", "Sulcus costae", "Tuberculum musculi scaleni anterioris"),
                    "Sulcus arteriae subclaviae", "Sulcus venae subclaviae", "Manubrium sterni",
                    "Incisura jugularis sterni"), "Corpus sterni", "Processus xiphoideus", "Angulus sterni",
                    "Tuber frontale ossis frontalis"), "Glabella ossis frontalis",
                    "Foramen (incisura) supraorbitale ossis frontalis", "Processus zygomaticus ossis frontalis",
                    "Fossa glandulae lacrimalis ossis frontalis"), "Corpus ossis sphenoidalis", "Sella turcica",
                    "Fossa hypophysialis", "Dorsum sellae ossis sphenoidalis"), "Ala minor ossis sphenoidalis",
                    "Canalis opticus", "Ala major ossis sphenoidalis", "Foramen rotundum"), "Foramen ovale",
                    "Foramen spinosum", "Os lacrimale", "Vomer"), "Os nasale");
            // Binds wordTables to the two Latin rows in the same order as Lit3, so row 1 holds 30
            // entries and row 2 holds 50.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol4, runtime.callYailPrimitive(moduleMethod4, LList.list2(arg1Make2, runtime.callYailPrimitive(moduleMethod6, pairList14, Lit12, "make a list")), Lit13, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // lambda$Fn4 is the thunk $define calls to produce the image table in a built app.
            addToGlobalVars(Lit17, lambda$Fn4);
        } else {
            SimpleSymbol simpleSymbol5 = Lit17;
            ModuleMethod moduleMethod7 = runtime.make$Mnyail$Mnlist;
            ModuleMethod moduleMethod8 = runtime.make$Mnyail$Mnlist;
            // Head of the first image row. Its 30 file names sit at the same positions as the 30
            // terms of row 1 in Lit3 and wordTables.
            Pair pairList15 = LList.list1("1.1.jpg");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pairList15, "1.2.jpg", "1.3.jpg", "1.4.jpg", "1.5.jpg"), "1.6.jpg", "1.7.jpg", "1.8.jpg", "1.9.jpg"), "1.10.jpg", "1.11.jpg", "1.12.jpg", "1.13.jpg"), "1.14.jpg", "1.15.jpg", "1.16.jpg", "1.17.jpg"), "1.18.jpg", "1.19.jpg", "1.20.jpg", "1.21.jpg"), "1.22.jpg", "1.23.jpg", "1.24.jpg", "1.25.jpg"), "1.26.jpg", "1.27.jpg", "1.28.jpg", "1.29.jpg"), "1.30.jpg");
            // Built after the chaining, so all 30 names are included, matching Lit18.
            Object arg1Make3 = runtime.callYailPrimitive(moduleMethod8, pairList15, Lit18, "make a list");
            ModuleMethod moduleMethod9 = runtime.make$Mnyail$Mnlist;
            Pair pairList16 = LList.list1("2.1.jpg");
            // File names follow "2.N.jpg" for N = 1..50, so the second inner list has 50 entries.
            // Together with the list above, this gives Lit17 the same 30/50 shape as Lit3 and
            // wordTables.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pairList16, "2.2.jpg", "2.3.jpg", "2.4.jpg", "2.5.jpg"), "2.6.jpg", "2.7.jpg", "2.8.jpg", "2.9.jpg"), "2.10.jpg", "2.11.jpg", "2.12.jpg", "2.13.jpg"), "2.14.jpg", "2.15.jpg", "2.16.jpg", "2.17.jpg"), "2.18.jpg", "2.19.jpg", "2.20.jpg", "2.21.jpg"), "2.22.jpg", "2.23.jpg", "2.24.jpg", "2.25.jpg"), "2.26.jpg", "2.27.jpg", "2.28.jpg", "2.29.jpg"), "2.30.jpg", "2.31.jpg", "2.32.jpg", "2.33.jpg"), "2.34.jpg", "2.35.jpg", "2.36.jpg", "2.37.jpg"), "2.38.jpg", "2.39.jpg", "2.40.jpg", "2.41.jpg"), "2.42.jpg", "2.43.jpg", "2.44.jpg", "2.45.jpg"), "2.46.jpg", "2.47.jpg", "2.48.jpg", "2.49.jpg"), "2.50.jpg");
            // Binds Lit17 to the two image rows. setupPick selects a row with globalStartIndex and
            // a picture within it by the answer's original position.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol5, runtime.callYailPrimitive(moduleMethod7, LList.list2(arg1Make3, runtime.callYailPrimitive(moduleMethod9, pairList16, Lit19, "make a list")), Lit20, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // lambda$Fn5 is the thunk $define calls to produce the number table in a built app.
            addToGlobalVars(Lit24, lambda$Fn5);
        } else {
            SimpleSymbol simpleSymbol6 = Lit24;
            ModuleMethod moduleMethod10 = runtime.make$Mnyail$Mnlist;
            ModuleMethod moduleMethod11 = runtime.make$Mnyail$Mnlist;
            // Each row of Lit24 holds 1..N in order, so the number at position k is k. Initialize
            // copies one row into globalKeys, which is what the click handlers compare.
            Pair pairList17 = LList.list1(number1);
            // The entries are the literals number1 through number30, which makes 30 values.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pairList17, number2, number3, number4, number5), number6, number7, number8, number9), number10, number11, number12, number13), number14, number15, number16, number17), number18, number19, number20, number21), number22, number23, number24, number25), number26, number27, number28, number29), number30);
            // Makes the first number row with its 30 type symbols from Lit55.
            Object arg12 = runtime.callYailPrimitive(moduleMethod11, pairList17, Lit55, "make a list");
            ModuleMethod moduleMethod12 = runtime.make$Mnyail$Mnlist;
            Pair pairList18 = LList.list1(number1);
            // The first 30 entries reuse number1..number30, then number31..number50 add 20 more, for 50 in
            // total. Lit55 is not in this list; it is passed as the type argument of the call that
            // builds the first inner list.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pairList18, number2, number3, number4, number5), number6, number7, number8, number9), number10, number11, number12, number13), number14, number15, number16, number17), number18, number19, number20, number21), number22, number23, number24, number25), number26, number27, number28, number29), number30, number31, number32, number33), number34, number35, number36, number37), number38, number39, number40, number41), number42, number43, number44, number45), number46, number47, number48, number49), number50);
            // Binds Lit24 to the rows 1..30 and 1..50, giving it the same 30/50 shape as the other
            // three tables.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol6, runtime.callYailPrimitive(moduleMethod10, LList.list2(arg12, runtime.callYailPrimitive(moduleMethod12, pairList18, Lit76, "make a list")), Lit77, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // In a built app, lambda$Fn12 is the thunk whose result $define stores under
            // globalNextStepProcedure. In the REPL, lambda$Fn6 itself becomes the stored value.
            // Initialize and the click handlers apply whatever is stored there with no arguments.
            addToGlobalVars(globalNextStepProcedure, lambda$Fn12);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalNextStepProcedure, lambda$Fn6), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // globalAnswer, globalWrongA and globalWrongB start as the empty string in both
            // branches. They are replaced each time a question is set up.
            addToGlobalVars(globalAnswer, lambda$Fn19);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalAnswer, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(globalWrongA, lambda$Fn20);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalWrongA, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(globalWrongB, lambda$Fn21);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalWrongB, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // get start value returns the value passed to this screen when it was opened. Every
            // table has exactly two rows, so this value must be 1 or 2: for example, 2 selects the
            // 50-entry rows, while 3 would make select list item fail in Initialize.
            addToGlobalVars(globalStartIndex, lambda$Fn22);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalStartIndex, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The correct counter serves both as the position in wordsList of the current question
            // and, after 1 is subtracted, as the score shown in correctCountLabel.
            addToGlobalVars(globalCorrectCounter, lambda$Fn23);
        } else {
            // This variable starts as number1, the same literal that heads the lists bound to Lit24.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalCorrectCounter, number1), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // These four lists are placeholders. Screen9$Initialize replaces globalKeys,
            // globalPrompts, wordsList and globalOriginalWords with table rows before any question
            // is set up.
            addToGlobalVars(globalKeys, lambda$Fn24);
        } else {
            // globalKeys, globalPrompts, wordsList and globalOriginalWords each start as a new empty list from separate
            // make-a-list calls, so they do not share one list object.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalKeys, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(globalPrompts, lambda$Fn25);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalPrompts, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(wordsList, lambda$Fn26);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wordsList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(globalOriginalWords, lambda$Fn27);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalOriginalWords, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The wrong counter starts at 0 and is only ever incremented by the click handlers
            // shown. Its label shows the counter unchanged.
            addToGlobalVars(globalWrongCounter, lambda$Fn28);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalWrongCounter, number0), $result);
        }
        // Form properties. The REPL sets them now. A built app queues a Promise around
        // lambda$Fn29, which $define forces after binding the form and before creating any
        // component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each property write passes the form symbol, the property symbol, the value and the
            // coercion type. numberType applies to the colour and alignment values.
            runtime.setAndCoerceProperty$Ex(Lit0, accentColorProperty, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(Lit0, alignHorizontalProperty, number3, numberType);
            // Each call names the form (Lit0), a property symbol, the value and a type symbol for
            // coercion. textType is the type used for both string values here.
            runtime.setAndCoerceProperty$Ex(Lit0, appNameProperty, "PhrasalVerbsfasEasy", textType);
            runtime.setAndCoerceProperty$Ex(Lit0, showStatusBarProperty, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, sizingProperty, "Responsive", textType), $result);
        } else {
            // The Promise delays evaluation of lambda$Fn29 until $define forces it with
            // misc.force.
            addToFormDoAfterCreation(new Promise(lambda$Fn29));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the BackPressed handler ModuleMethod under the symbol Screen9$BackPressed.
            // dispatchEvent later looks handlers up under their full event names, such as that
            // one.
            addToFormEnvironment(Lit143, Screen9$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(Lit143, Screen9$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Registers the pair (Screen9 . BackPressed). In a built app, $define hands each
            // queued pair to EventDispatcher; in the REPL, registration happens here against the
            // current form.
            addToEvents(Lit0, Lit144);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "BackPressed");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the Initialize handler. Its body expects the four tables and globalStartIndex
            // to be bound, and in a built app $define binds them before components are
            // initialized.
            addToFormEnvironment(Lit155, Screen9$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit155, Screen9$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues the Initialize event of the form for delegation to dispatchEvent.
            addToEvents(Lit0, Lit156);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
        }
        // Each component block nulls the field, then queues or creates the component with its
        // container symbol, type string, own symbol and init thunk. ГоризонтальноеРасположение7
        // sits in the form and is the container of Кнопка4 and Надпись6, so it is registered
        // before both.
        ГоризонтальноеРасположение7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // In a built app the descriptor gets lambda$Fn31 as its init thunk. The REPL call
            // instead gets lambda$Fn30 and the type string from the paired FString field.
            addToComponents(Lit0, Lit163, Lit158, lambda$Fn31);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn30), $result);
        }
        Кнопка4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Кнопка4 is placed in Lit158, which was registered just above. Reversing the order
            // would leave its container unbound when $define creates it.
            addToComponents(Lit158, Lit169, Lit165, lambda$Fn33);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit164, Lit165, lambda$Fn32), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the arrow button's Click handler, which closes the screen.
            addToFormEnvironment(Lit171, Кнопка4$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit171, Кнопка4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues (Кнопка4 . Click). The event name symbol Lit172 is shared with the three
            // answer buttons.
            addToEvents(Lit165, Lit172);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
        }
        Надпись6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Title label Надпись6, also placed inside ГоризонтальноеРасположение7.
            addToComponents(Lit158, Lit176, Lit174, lambda$Fn35);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit173, Lit174, lambda$Fn34), $result);
        }
        ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Score row ГоризонтальноеРасположение1 in the form. It is the container of the spacer
            // and the four score labels registered right after it.
            addToComponents(Lit0, Lit181, Lit178, lambda$Fn37);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn36), $result);
        }
        ГоризонтальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Spacer inside the score row. It comes before the labels, so it is created first and
            // sits before them in the row.
            addToComponents(Lit178, Lit185, Lit183, lambda$Fn39);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit182, Lit183, lambda$Fn38), $result);
        }
        Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Caption label for the correct count, inside the score row.
            addToComponents(Lit178, Lit189, correctCaptionLabel, lambda$Fn41);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit186, correctCaptionLabel, lambda$Fn40), $result);
        }
        Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label whose text the click handlers set to the correct counter minus 1.
            addToComponents(Lit178, Lit192, correctCountLabel, lambda$Fn43);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit190, correctCountLabel, lambda$Fn42), $result);
        }
        Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Caption label for the wrong count, inside the score row.
            addToComponents(Lit178, Lit195, wrongCaptionLabel, lambda$Fn45);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit193, wrongCaptionLabel, lambda$Fn44), $result);
        }
        Надпись4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label whose text the click handlers set to the wrong counter.
            addToComponents(Lit178, Lit198, wrongCountLabel, lambda$Fn47);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit196, wrongCountLabel, lambda$Fn46), $result);
        }
        ГоризонтальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ГоризонтальноеРасположение4 in the form. Its init thunk makes it invisible.
            addToComponents(Lit0, Lit203, hiddenArrangement, lambda$Fn49);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, hiddenArrangement, lambda$Fn48), $result);
        }
        ГоризонтальноеРасположение6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ГоризонтальноеРасположение6 in the form, given a colour and a full height by its
            // init thunk.
            addToComponents(Lit0, Lit207, coloredRow, lambda$Fn51);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, coloredRow, lambda$Fn50), $result);
        }
        ВертикальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ВертикальноеРасположение5 in the form is the container of the picture and the prompt
            // label registered next.
            addToComponents(Lit0, Lit211, Lit209, lambda$Fn53);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn52), $result);
        }
        Изображение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Изображение1, the picture whose Picture property setupPick and assignSelection set
            // from Lit17.
            addToComponents(Lit209, Lit213, Lit82, lambda$Fn55);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit212, Lit82, lambda$Fn54), $result);
        }
        Надпись5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Надпись5, the prompt label whose Text is set from globalPrompts for each question.
            addToComponents(Lit209, Lit216, centeredLabel, lambda$Fn57);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit214, centeredLabel, lambda$Fn56), $result);
        }
        ГоризонтальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Second hidden arrangement in the form.
            addToComponents(Lit0, Lit220, secondHiddenArrangement, lambda$Fn59);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, secondHiddenArrangement, lambda$Fn58), $result);
        }
        ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ВертикальноеРасположение1 in the form, which fills its parent in both directions.
            addToComponents(Lit0, Lit224, fullSizeColoredArrangement, lambda$Fn61);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, fullSizeColoredArrangement, lambda$Fn60), $result);
        }
        ВертикальноеРасположение6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // This container is named widthColoredArrangement and is the parent of the three buttons registered
            // after it.
            addToComponents(Lit0, Lit228, widthColoredArrangement, lambda$Fn63);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, widthColoredArrangement, lambda$Fn62), $result);
        }
        Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Кнопка1 is named answerButton1. The same symbol is passed to addToEvents for its Click,
            // together with Lit172, which the other buttons' Click registrations also use.
            addToComponents(widthColoredArrangement, Lit231, answerButton1, lambda$Fn65);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(widthColoredArrangement, Lit229, answerButton1, lambda$Fn64), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit252, Кнопка1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit252, Кнопка1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(answerButton1, Lit172);
        } else {
            // The REPL registration passes the component name as a string. It must equal the text
            // of answerButton1 for dispatchEvent to find the bound component.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
        }
        Кнопка2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Second answer button, inside the same arrangement as the first.
            addToComponents(widthColoredArrangement, Lit255, answerButton2, lambda$Fn67);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(widthColoredArrangement, Lit253, answerButton2, lambda$Fn66), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds Кнопка2$Click under Lit273.
            addToFormEnvironment(Lit273, Кнопка2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit273, Кнопка2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues (Кнопка2 . Click).
            addToEvents(answerButton2, Lit172);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
        }
        Кнопка3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Third answer button, inside the same arrangement.
            addToComponents(widthColoredArrangement, Lit276, answerButton3, lambda$Fn69);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(widthColoredArrangement, Lit274, answerButton3, lambda$Fn68), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds Кнопка3$Click under Lit294.
            addToFormEnvironment(Lit294, Кнопка3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit294, Кнопка3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues (Кнопка3 . Click).
            addToEvents(answerButton3, Lit172);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка3", "Click");
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // HorizontalArrangement1 sits in the form below the answer buttons, in registration
            // order.
            addToComponents(Lit0, Lit298, Lit296, lambda$Fn71);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit295, Lit296, lambda$Fn70), $result);
        }
        Уведомитель1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Notifier gets no init thunk, so $define creates it but applies no design
            // properties.
            addToComponents(Lit0, Lit300, messageComponentSymbol, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit299, messageComponentSymbol, Boolean.FALSE), $result);
        }
        ListUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ListUtils1 is created without properties. Initialize calls its Shuffle method by the
            // symbol Lit152.
            addToComponents(Lit0, Lit302, Lit152, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit301, Lit152, Boolean.FALSE), $result);
        }
        Звук1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Звук1 is created without properties.
            addToComponents(Lit0, Lit305, Lit304, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit303, Lit304, Boolean.FALSE), $result);
        }
        // Completes runtime setup after every queue entry or REPL action above has been made.
        runtime.initRuntime();
    }

	/**
	 * Type lists for buildRussianTermLists: 30 entries for the first inner list, 50 for the
	 * second, and two for the outer list.
	 */
	static final PairWithPosition muscleListArgTypes;
	static final PairWithPosition boneListArgTypes;
	static final PairWithPosition termListsArgTypes;

	// Returns a list holding two lists: the Russian muscle terms and bone terms.
	static Object buildRussianTermLists() throws Throwable {
		// Three make-a-list handles are read from the same runtime field: one builds each inner
		// list and one builds the outer list.
		ModuleMethod listMaker = runtime.make$Mnyail$Mnlist;
		ModuleMethod muscleListMaker = runtime.make$Mnyail$Mnlist;
		Pair muscles = LList.list1("Трапециевидная мышца");
		// chain4 and chain1 append to a pair in place and return the new last pair, which the next
		// call then extends. That is why the nesting begins at muscles and why muscles ends up
		// holding all 30 terms.
		LList.chain1(LList.chain4(LList.chain4(LList.chain4(
				LList.chain4(LList.chain4(LList.chain4(LList.chain4(muscles,
						"Широчайшая мышца спины", "Ромбовидная мышца",
						"Мышца поднимающая лопатку",
						"Мышца выпрямляющая позвоночник"),
						"Большая грудная мышца", "Малая грудная мышца",
						"Передняя зубчатая мышца",
						"Наружные межреберные мышцы"),
						"Внутренние межреберные мышцы",
						"Поясничная часть диафрагмы",
						"Реберная часть диафрагмы",
						"Грудинная часть диафрагмы"),
						"Аортальное отверстие диафрагмы",
						"Пищеводное отверстие диафрагмы",
						"Отверстие нижней полой вены",
						"Передняя пластинка влагалища прямой мышцы живота"),
						"Прямая мышца живота",
						"Паховая связка",
						"Поверхностное кольцо пахового канала",
						"Наружная косая мышца живота"),
						"Внутренняя косая мышца живота",
						"Поперечная мышца живота",
						"Грудино-ключично-сосцевидная мышца",
						"Поднижнечелюстной треугольник"),
						"Челюстно-подъязычная мышца",
						"Шилоподъязычная мышца",
						"Двубрюшная мышца",
						"Грудино-подъязычная мышца"),
								"Грудино-щитовидная мышца");
		// muscles must be complete before this call, because the primitive receives the head pair
		// and walks it from there.
		Object muscleList = runtime.callYailPrimitive(muscleListMaker,
				muscles, muscleListArgTypes, "make a list");
		ModuleMethod boneListMaker = runtime.make$Mnyail$Mnlist;
		Pair bones = LList.list1("Тело позвонка");
		// Bones are built in place the same way: 1 + 12×4 + 1 = 50 terms. This must finish before
		// the bones are converted below.
		LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
				LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
						LList.chain4(LList.chain4(LList.chain4(bones, "Дуга позвонка",
						"Верхняя позвоночная вырезка", "Нижняя позвоночная вырезка",
						"Позвоночное отверстие"), "Остистый отросток",
								"Поперечный отросток", "Верхний суставной отросток",
								"Нижний сyставной отросток"), "Передняя дуга 1 шейного позвонка",
								"Ямка зуба 1 шейного позвонка", "Задняя дуга 1 шейного позвонка",
								"Зуб осевого позвонка"), "Сонный бугорок VI шейного позвонка",
								"Основание крестца", "Ушковидная поверхность крестца",
								"Верхушка крестца"), "Тазовые крестцовые отверстия",
								"Дорсальные крестцовые отверстия", "Крестцовый канал",
								"Головка ребра"), "Шейка ребра",
						"Бугорок ребра", "Борозда ребра",
						"Бугорок передней лестничной мышцы"), "Борозда подключичной артерии (1 ребро)",
						"Борозда подключичной вены (1 ребро)", "Рукоятка грудины",
						"Яремная вырезка грудины"), "Тело грудины",
								"Мечевидный отросток", "Угол грудины",
								"Лобный бугор лобной кости"), "Глабелла лобной кости",
								"Надглазничное отверстие (вырезка) лобной кости", "Скуловой отросток лобной кости",
								"Ямка слезной железы лобной кости"), "Тело клиновидной кости",
								"Турецкое седло", "Гипофизарная ямка",
								"Спинка седла клиновидной кости"), "Малое крыло клиновидной кости",
								"Зрительный канал", "Большое крыло клиновидной кости",
								"Круглое отверстие"), "Овальное отверстие",
								"Остистое отверстие", "Слезная кость",
								"Сошник"), "Носовая кость");
		// Returns a list of two lists, muscles first and bones second. The result has the same
		// 30/50 shape as the other tables, so positions line up row by row.
		return runtime.callYailPrimitive(listMaker,
				LList.list2(muscleList,
						runtime.callYailPrimitive(boneListMaker,
								bones, boneListArgTypes, "make a list")),
				termListsArgTypes,
				"make a list");
	}


  /**
   * cont$Fn14 is the procedure that assignSelection hands to CallCC, and cont$Fn7 plays the same
   * part in setupPick. lambda$Fn10 through lambda$Fn18 are the delayed conditions passed to
   * processOrDelayed$V.
   */
  static ModuleMethod cont$Fn14 = null;

  static ModuleMethod lambda$Fn10 = null;

  static ModuleMethod lambda$Fn11 = null;

  static ModuleMethod lambda$Fn13 = null;

  static ModuleMethod lambda$Fn15 = null;

  static ModuleMethod lambda$Fn16 = null;

  static ModuleMethod lambda$Fn17 = null;

  static ModuleMethod lambda$Fn18 = null;


  /**
   * Type lists for the primitive calls in assignSelection, one per call site. They mirror the
   * non-assign lists used by setupPick, so each method has its own set.
   */
  static final PairWithPosition assignThirdSlotEqualLocation;

  static final PairWithPosition assignSecondSlotEqualLocation;

  static final PairWithPosition assignFirstSlotEqualLocation;

  static final PairWithPosition assignRandomLocation;

  static final PairWithPosition assignPickCandidateBLocation;

  static final PairWithPosition assignPickCandidateALocation;

  static final PairWithPosition assignChosenEqualsCandidateBLocation;

  static final PairWithPosition assignChosenEqualsCandidateALocation;

  static final PairWithPosition assignSelectSourceLocation;

  static final PairWithPosition assignIndexOfChosenLocation;

  static final PairWithPosition assignSelectChosenItemLocation;

  static final PairWithPosition assignSelectChoiceLocation;

  static final PairWithPosition assignIndexOfAnswerLocation;

  static final PairWithPosition assignSelectWordRowLocation;

  static final PairWithPosition assignSelectChoiceRowLocation;

  /**
   * Symbols for the three answer buttons. Their texts Кнопка1 to Кнопка3 must match the field
   * names that $define fills and the component names in the REPL event registrations.
   */
  static final SimpleSymbol answerButton3;

  static final SimpleSymbol answerButton2;

  static final SimpleSymbol answerButton1;

  /**
   * Name reported in the Unbound Variable error raised when a random draw in setupPick or
   * assignSelection is a Package instance.
   */
  static final SimpleSymbol placeVariableName;

  /**
   * Type list (any any) for the = test in candidatesEqual.
   */
  static final PairWithPosition candidatesEqualLocation;

  static final PairWithPosition chosenEqualsCandidateBLocation;

  /**
   * Symbols naming global variables. Every handler reads and writes through
   * lookupGlobalVarInCurrentFormEnvironment and addGlobalVarToCurrentFormEnvironment with these
   * same symbols, so each symbol's text is the shared key.
   */
  static final SimpleSymbol globalWrongB;

  static final SimpleSymbol globalWrongA;

  static final SimpleSymbol globalPrompts;

  /**
   * Property symbol Text, used for labels and buttons and read back by the click handlers through
   * get-property.
   */
  static final SimpleSymbol textProperty;

  static final SimpleSymbol centeredLabel;

  static final SimpleSymbol globalAnswer;

  static final SimpleSymbol globalOriginalWords;

  static final SimpleSymbol globalCorrectCounter;

  static final SimpleSymbol wordsList;

  static final SimpleSymbol globalStartIndex;

  /**
   * Property symbol Picture, set on Lit82 from the image table.
   */
  static final SimpleSymbol pictureProperty;

  /**
   * Symbol Изображение1, the picture component that sits inside ВертикальноеРасположение5.
   */
  static final SimpleSymbol Lit82;

  /**
   * Type lists for buildNumberLists: two entries for the outer list, 50 for the second row and 30
   * for the first.
   */
  static final PairWithPosition numberListsArgTypes;

  static final PairWithPosition secondNumberListArgTypes;

  static final PairWithPosition firstNumberListArgTypes;

  /**
   * Each numberN holds the integer N. These constants are shared: they fill the number lists and
   * also serve as font sizes (16, 18, 20, 22, 24), the score row height (50), alignments (1, 3)
   * and the bounds and slot values of the random choice. Changing one affects every use.
   */
  static final IntNum number50;

  static final IntNum number49;

  static final IntNum number48;

  static final IntNum number47;

  static final IntNum number46;

  static final IntNum number45;

  static final IntNum number44;

  static final IntNum number43;

  static final IntNum number42;

  static final IntNum number41;

  static final IntNum number40;

  static final IntNum number39;

  static final IntNum number38;

  static final IntNum number37;

  static final IntNum number36;

  static final IntNum number35;

  static final IntNum number34;

  static final IntNum number33;

  static final IntNum number32;

  static final IntNum number31;

  static final IntNum number30;

  static final IntNum number29;

  static final IntNum number28;

  static final IntNum number27;

  static final IntNum number26;

  static final IntNum number25;

  static final IntNum number24;

  static final IntNum number23;

  static final IntNum number22;

  static final IntNum number21;

  static final IntNum number20;

  static final IntNum number19;

  static final IntNum number18;

  static final IntNum number17;

  static final IntNum number16;

  static final IntNum number15;

  static final IntNum number14;

  static final IntNum number13;

  static final IntNum number12;

  static final IntNum number11;

  static final IntNum number10;

  static final IntNum number9;

  static final IntNum number8;

  static final IntNum number7;

  static final IntNum number6;

  static final IntNum number5;

  static final IntNum number4;

    /**
     * number1, number2 and number3 are the three slot values the random draw in
     * setupPick and assignSelection is compared against. number3 is also the AlignHorizontal value
     * set in setupScreenProperties.
     */
  static final IntNum number3;

  static final IntNum number2;

  static final IntNum number1;

  /**
   * Type lists for buildImageList: two entries for the outer list, then 50 and 30 for the two
   * rows.
   */
  static final PairWithPosition imageListsArgTypes;

  static final PairWithPosition secondImageListArgTypes;

  static final PairWithPosition firstImageListArgTypes;

  /**
   * Symbol of the image table global. Its rows hold file names, not images.
   */
  static final SimpleSymbol Lit17;

  /**
   * Type lists for buildLatinTermLists: two entries for the outer list, 50 for the bone row and 30
   * for the muscle row.
   */
  static final PairWithPosition latinTermListsArgTypes;

  static final PairWithPosition latinBoneListArgTypes;

  static final PairWithPosition latinMuscleListArgTypes;

  /**
   * Returns a list of two lists holding the Latin muscle terms (30) and the Latin bone terms (50).
   * It has the same shape and order as buildRussianTermLists, so the term at each position pairs
   * with the prompt at the same position.
   */
  static Object buildLatinTermLists() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair lst = LList.list1("Musculus trapezius");
    // The same in-place chaining as in buildRussianTermLists: one head, seven groups of four and
    // one tail make 30 entries.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(lst,
            "Musculus latissimus dorsi", "Musculus rhomboideus", "Musculus levator scapulae",
            "Musculus erector spinae"), "Musculus pectoralis m\u0430jor", "Musculus pectoralis minor",
            "Musculus serratus anterior", "Musculi intercostales externi"), "Musculi intercostales interni",
            "Pars lumbalis diaphragmatis", "Pars costalis diaphragmatis", "Pars sternalis diaphragmatis"),
            "Hiatus aorticus diaphragmatis", "Hiatus \u043eesophag\u0435us diaphragmatis",
            "Foramen venae cavae inferioris", "Lamina anterior vaginae musculi recti abdominis"),
            "Musculus rectus abdominis", "Ligamentum inguinale", "Anulus inguinalis superficialis",
            "Musculus obliquus externus abdominis"), "Musculus obliquus internus abdominis",
            "Musculus transversus abdominis", "Musculus sternocleidomastoideus", "Trigonum submandibulare"),
            "Musculus mylohyoideus", "Musculus stylohyoideus", "Musculus digastricus", "Musculus sternohyoideus"),
            "Musculus sternothyreoideus");
    // Reads lst only after the chaining is done, so all 30 terms are included.
    Object muscleList = runtime.callYailPrimitive(moduleMethod2, lst, latinMuscleListArgTypes, "make a list");
    ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
    Pair lst2 = LList.list1("Corpus vertebrae");
    // One head, twelve groups of four and one tail make 50 bone terms.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(lst2,
            "Arcus vertebrae", "Incisura vertebralis superior", "Incisura vertebralis inferior",
            "Foramen vertebrale"), "Processus spinosus", "Processus transversus", "Processus articularis superior",
            "Processus articularis inferi\u043er"), "Arcus anterior atlantis", "Fovea dentis atlantis",
            "Arcus posterior atlantis", "Dens axis"), "Tuberculum caroticum", "Basis ossis sacri",
            "Facies auricularis ossis sacri", "Apex ossis sacri"), "Foramina sacralia pelvina",
            "Foramina sacralia dorsalia", "Canalis sacralis", "Caput costae"), "Collum costae", "Tuberculum costae",
            "Sulcus costae", "Tuberculum musculi scaleni anterioris"), "Sulcus arteriae subclaviae",
            "Sulcus venae subclaviae", "Manubrium sterni", "Incisura jugularis sterni"), "Corpus sterni",
            "Processus xiphoideus", "Angulus sterni", "Tuber frontale ossis frontalis"), "Glabella ossis frontalis",
            "Foramen (incisura) supraorbitale ossis frontalis", "Processus zygomaticus ossis frontalis",
            "Fossa glandulae lacrimalis ossis frontalis"), "Corpus ossis sphenoidalis", "Sella turcica",
            "Fossa hypophysialis", "Dorsum sellae ossis sphenoidalis"), "Ala minor ossis sphenoidalis",
            "Canalis opticus", "Ala major ossis sphenoidalis", "Foramen rotundum"), "Foramen ovale",
            "Foramen spinosum", "Os lacrimale", "Vomer"), "Os nasale");
    // Outer list with the muscle row first, so that globalStartIndex 1 selects muscles and 2
    // selects bones, as in every other table.
    return runtime.callYailPrimitive(moduleMethod,
            LList.list2(muscleList, runtime.callYailPrimitive(moduleMethod3, lst2, latinBoneListArgTypes, "make a list")),
            latinTermListsArgTypes, "make a list");
  }

  /**
   * Returns a list of two lists of image file names: 1.1.jpg to 1.30.jpg, then 2.1.jpg to
   * 2.50.jpg. setupPick shows the name at position k of a row with the prompt at position k of the
   * same row in globalPrompts.
   */
  static Object buildImageList() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair lst = LList.list1("1.1.jpg");
    // Chained in place to 30 names, matching firstImageListArgTypes.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(lst,
            "1.2.jpg", "1.3.jpg", "1.4.jpg", "1.5.jpg"), "1.6.jpg", "1.7.jpg", "1.8.jpg", "1.9.jpg"), "1.10.jpg",
            "1.11.jpg", "1.12.jpg", "1.13.jpg"), "1.14.jpg", "1.15.jpg", "1.16.jpg", "1.17.jpg"), "1.18.jpg",
            "1.19.jpg", "1.20.jpg", "1.21.jpg"), "1.22.jpg", "1.23.jpg", "1.24.jpg", "1.25.jpg"), "1.26.jpg",
            "1.27.jpg", "1.28.jpg", "1.29.jpg"), "1.30.jpg");
    Object firstImageList = runtime.callYailPrimitive(moduleMethod2, lst, firstImageListArgTypes, "make a list");
    ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
    Pair lst2 = LList.list1("2.1.jpg");
    // Chained in place to 50 names, matching secondImageListArgTypes.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(lst2,
            "2.2.jpg", "2.3.jpg", "2.4.jpg", "2.5.jpg"), "2.6.jpg", "2.7.jpg", "2.8.jpg", "2.9.jpg"), "2.10.jpg",
            "2.11.jpg", "2.12.jpg", "2.13.jpg"), "2.14.jpg", "2.15.jpg", "2.16.jpg", "2.17.jpg"), "2.18.jpg",
            "2.19.jpg", "2.20.jpg", "2.21.jpg"), "2.22.jpg", "2.23.jpg", "2.24.jpg", "2.25.jpg"), "2.26.jpg",
            "2.27.jpg", "2.28.jpg", "2.29.jpg"), "2.30.jpg", "2.31.jpg", "2.32.jpg", "2.33.jpg"), "2.34.jpg",
            "2.35.jpg", "2.36.jpg", "2.37.jpg"), "2.38.jpg", "2.39.jpg", "2.40.jpg", "2.41.jpg"), "2.42.jpg",
            "2.43.jpg", "2.44.jpg", "2.45.jpg"), "2.46.jpg", "2.47.jpg", "2.48.jpg", "2.49.jpg"), "2.50.jpg");
    // The first image row comes first, in the same order as the term rows.
    return runtime.callYailPrimitive(moduleMethod,
            LList.list2(firstImageList, runtime.callYailPrimitive(moduleMethod3, lst2, secondImageListArgTypes, "make a list")),
            imageListsArgTypes, "make a list");
  }

  /**
   * Both inner lists start again at number1. The second repeats number1 to number30 as
   * its first 30 entries and then continues to number50.
   */
  static Object buildNumberLists() throws Throwable {
    // Two make-a-list handles, one per inner list. The outer list uses moduleMethod.
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair lst = LList.list1(number1);
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(lst,
            number2, number3, number4, number5), number6, number7, number8, number9),
            number10, number11, number12, number13), number14, number15, number16,
            number17), number18, number19, number20, number21), number22, number23,
            number24, number25), number26, number27, number28, number29),
            number30);
    // Makes the 1..30 row after its 30 pairs have been chained.
    Object firstNumberList = runtime.callYailPrimitive(moduleMethod2, lst, firstNumberListArgTypes, "make a list");
    ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
    Pair lst2 = LList.list1(number1);
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(lst2,
            number2, number3, number4, number5), number6, number7, number8, number9),
            number10, number11, number12, number13), number14, number15, number16,
            number17), number18, number19, number20, number21), number22, number23,
            number24, number25), number26, number27, number28, number29),
            number30, number31, number32, number33), number34, number35, number36,
            number37), number38, number39, number40, number41), number42, number43,
            number44, number45), number46, number47, number48, number49), number50);
    // Returns the rows 1..30 and 1..50. Because the value at position k is k, comparing keys taken
    // from these rows amounts to comparing positions.
    return runtime.callYailPrimitive(moduleMethod,
            LList.list2(firstNumberList, runtime.callYailPrimitive(moduleMethod3, lst2, secondNumberListArgTypes, "make a list")),
            numberListsArgTypes, "make a list");
  }

  /**
   * processOrDelayed evaluates lambda$Fn10 first and evaluates lambda$Fn11 only if lambda$Fn10 gives
   * false.
   */
  static Object evaluateConditions() throws Throwable {
    // Both thunks are passed unevaluated in an array, so processOrDelayed$V decides whether each
    // one runs.
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn10, lambda$Fn11});
  }

  /**
   * Compares globalAnswer with globalWrongB using YAIL equality. A global that is not bound reads
   * as the runtime null value instead of failing.
   */
  static Object chosenEqualsCandidateB() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswer, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongB, runtime.$Stthe$Mnnull$Mnvalue$St)), chosenEqualsCandidateBLocation, "=");
  }

  /**
   * Compares the two wrong answers. A true result means the same text would appear on two buttons.
   */
  static Object candidatesEqual() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongA, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongB, runtime.$Stthe$Mnnull$Mnvalue$St)), candidatesEqualLocation, "=");
  }

  /**
   * Returns the ModuleMethod lambda$Fn13 itself, not the result of calling it. The body is run
   * only by whoever applies the returned procedure.
   */
  static Procedure selectionHandlerProc() {
    return lambda$Fn13;
  }

  /**
   * Order is required. globalAnswer is set before the second property write and before the re-pick
   * loop, because both of those read it.
   */
  static Object assignSelection() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, pictureProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalStartIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), assignSelectChoiceRowLocation,
            "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsList, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalCorrectCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), assignSelectWordRowLocation,
            "select list item"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalOriginalWords, runtime.$Stthe$Mnnull$Mnvalue$St)), assignIndexOfAnswerLocation,
            "index in list")), assignSelectChoiceLocation, "select list item"), textType);

    // globalAnswer becomes the wordsList item at globalCorrectCounter, the same item the first
    // property write looked up.
    runtime.addGlobalVarToCurrentFormEnvironment(globalAnswer,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsList, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalCorrectCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), assignSelectChosenItemLocation,
            "select list item"));

    // The value written here depends on globalAnswer having been set just above. Moving this call
    // earlier would read the previous globalAnswer.
    runtime.setAndCoerceProperty$Ex(centeredLabel, textProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPrompts, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswer, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalOriginalWords, runtime.$Stthe$Mnnull$Mnvalue$St)), assignIndexOfChosenLocation,
            "index in list")), assignSelectSourceLocation, "select list item"), textType);

    // Re-pick the left and right images until they differ from the picked image and from each other
    CallCC.callcc.apply1(cont$Fn14);

    // Random integer between number1 and number3, both ends inclusive. The three branches
    // below test it against number1, number2 and number3 in that order.
    Object rnd = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number1, number3),
            assignRandomLocation, "random integer");
    // Each branch is a rotation of (globalAnswer, globalWrongA, globalWrongB), so each value lands on
    // exactly one choice. For example, rnd equal to number2 puts globalAnswer on
    // answerButton2.
    Object result;
    // Place the picked image and the two other images on the three choices in a random order
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(rnd instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(placeVariableName), " is not bound in the current context"), "Unbound Variable")
            : rnd, number1), assignFirstSlotEqualLocation, "=") != Boolean.FALSE) {
      // Branch one: globalAnswer goes first, then globalWrongA, then globalWrongB.
      runtime.setAndCoerceProperty$Ex(answerButton1, textProperty,
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswer, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      // Button 2 gets globalWrongA in the first rotation.
      runtime.setAndCoerceProperty$Ex(answerButton2, textProperty,
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongA, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      result = runtime.setAndCoerceProperty$Ex(answerButton3, textProperty,
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongB, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(rnd instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(placeVariableName), " is not bound in the current context"), "Unbound Variable")
            : rnd, number2), assignSecondSlotEqualLocation, "=") != Boolean.FALSE) {
      // Branch two: globalWrongB, then globalAnswer, then globalWrongA.
      runtime.setAndCoerceProperty$Ex(answerButton1, textProperty,
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongB, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(answerButton2, textProperty,
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswer, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      // Completes the second rotation with globalWrongA on the third button. The value of this
      // last write is the method's result.
      result = runtime.setAndCoerceProperty$Ex(answerButton3, textProperty,
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongA, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    } else {
      // The equality procedure is read into a local before the Package guard, so the third test
      // uses the same procedure as the first two.
      ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
      // This is the same unbound-variable guard as in the two tests above, lifted out of the call.
      // The error is reported under placeVariableName.
      if (rnd instanceof Package) {
        rnd = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(placeVariableName), " is not bound in the current context"),
                "Unbound Variable");
      }
      // Third rotation: the answer goes on the last button. For example, a draw of 3 gives the
      // button texts globalWrongA, globalWrongB, globalAnswer.
      if (runtime.callYailPrimitive(moduleMethod, LList.list2(rnd, number3), assignThirdSlotEqualLocation, "=") != Boolean.FALSE) {
        // Branch three: globalWrongA, then globalWrongB, then globalAnswer last.
        runtime.setAndCoerceProperty$Ex(answerButton1, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongA, runtime.$Stthe$Mnnull$Mnvalue$St),
                textType);
        runtime.setAndCoerceProperty$Ex(answerButton2, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongB, runtime.$Stthe$Mnnull$Mnvalue$St),
                textType);
        result = runtime.setAndCoerceProperty$Ex(answerButton3, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswer, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      } else {
        // Reached only when the draw equals none of number1, number2 and number3. The buttons keep
        // their earlier texts and Values.empty is returned.
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Body of the continuation started in assignSelection. On every pass it re-picks both globalWrongA
   * and globalWrongB, even if only one of them triggered the test. There is no iteration cap: the
   * loop ends only when lambda$Fn15 and lambda$Fn16 both give false. Picking from an empty
   * wordsList raises a runtime error.
   */
  public static Object pickRandomLoop(Object obj) throws Throwable {
    // Tests the two delayed conditions before every pass, including the first. If both are false
    // on entry, the globals keep their current values and nothing is drawn.
    while (runtime.processOrDelayed$V(new Object[]{lambda$Fn15, lambda$Fn16}) != Boolean.FALSE) {
      // Each pass draws from the whole wordsList. For example, with 30 words the chance that a
      // single draw hits globalAnswer is 1 in 30, so most questions need few passes.
      runtime.addGlobalVarToCurrentFormEnvironment(globalWrongA,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsList, runtime.$Stthe$Mnnull$Mnvalue$St)),
              assignPickCandidateALocation, "pick random item"));
      // globalWrongB is drawn after globalWrongA, so both new values are in place before the
      // conditions are tested again at the top of the loop.
      runtime.addGlobalVarToCurrentFormEnvironment(globalWrongB,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsList, runtime.$Stthe$Mnnull$Mnvalue$St)),
              assignPickCandidateBLocation, "pick random item"));
    }
    // The return value carries nothing. The loop works only through the globals it rewrites.
    return null;
  }

  /**
   * Compares globalAnswer with globalWrongA using YAIL equality.
   */
  static Object assignChosenEqualsCandidateA() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswer, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongA, runtime.$Stthe$Mnnull$Mnvalue$St)), assignChosenEqualsCandidateALocation, "=");
  }

  /**
   * Short-circuit in the same way as evaluateConditions: lambda$Fn18 runs only if lambda$Fn17 gives false.
   */
  static Object evaluateLoopChecks() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn17, lambda$Fn18});
  }

  /**
   * Performs the same comparison as chosenEqualsCandidateB but carries its own source position, so
   * errors from this call site are reported separately.
   */
  static Object assignChosenEqualsCandidateB() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswer, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongB, runtime.$Stthe$Mnnull$Mnvalue$St)), assignChosenEqualsCandidateBLocation, "=");
  }

    /**
     * cont$Fn7 is handed to CallCC in setupPick. lambda$Fn8 and lambda$Fn9 are the two delayed
     * conditions of pickCandidatesLoop.
     */
    static ModuleMethod cont$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Property symbol FontBold, set to true on all four score labels.
     */
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol correctCaptionLabel;
    /**
     * Colour values are kept as IntNum and written through numberType. The same constant is used
     * each time a component gets that colour.
     */
    static final IntNum scoreSpacerColor;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol heightProperty;
    static final IntNum scoreRowColor;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol Lit174;
    /**
     * Type list (any) for the close-screen call in Кнопка4$Click.
     */
    static final PairWithPosition closeScreenLocation;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontItalicProperty;
    static final IntNum backButtonColor;
    static final SimpleSymbol Lit165;
    /**
     * Value written to Width and Height wherever a component fills its parent. It is shared by
     * every configure method, so changing it changes all of them.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final IntNum titleRowColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol Lit158;
    static final PairWithPosition componentMethodLocation;
    /**
     * Method name Shuffle, called on ListUtils1 (Lit152) in Initialize with wordsList as its only
     * argument.
     */
    static final SimpleSymbol shuffleMethodSymbol;
    static final SimpleSymbol Lit152;
    /**
     * Type lists for the four table-row selections in Initialize, each (list number).
     */
    static final PairWithPosition promptsLocation;
    static final PairWithPosition keysLocation;
    static final PairWithPosition originalWordsLocation;
    static final PairWithPosition wordsListLocation;
    /**
     * Type lists for the random-seed call and for the random integer that supplies the seed.
     */
    static final PairWithPosition setSeedLocation;
    static final PairWithPosition seedRandomLocation;
    /**
     * Upper bound of the seed draw in Initialize. The seed is a random integer from 1 to this
     * value, inclusive.
     */
    static final IntNum seedUpperBound;
    /**
     * Type list (any) for the close-screen call in Screen9$BackPressed.
     */
    static final PairWithPosition backPressedLocation;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    /**
     * Zero, the starting value of the wrong counter.
     */
    static final IntNum number0;
    static final SimpleSymbol globalKeys;
    /**
     * Type lists for the comparisons and draws in setupPick. assignSelection uses the
     * assign-prefixed copies.
     */
    static final PairWithPosition assignCandidatesEqualLocation;
    static final PairWithPosition thirdSlotEqualLocation;
    static final PairWithPosition secondSlotEqualLocation;
    static final PairWithPosition firstSlotEqualLocation;
    static final PairWithPosition randomLocation;
    static final PairWithPosition pickCandidateBLocation;
    static final PairWithPosition pickCandidateALocation;
    static final PairWithPosition chosenEqualsCandidateALocation;
    static final PairWithPosition selectSourceLocation;
    static final PairWithPosition indexOfChosenLocation;
    static final PairWithPosition selectChosenItemLocation;
    static final PairWithPosition selectChoiceLocation;
    static final PairWithPosition indexOfAnswerLocation;
    static final PairWithPosition selectWordRowLocation;
    static final PairWithPosition selectChoiceRowLocation;
    /**
     * Symbol of the global that holds the next-question procedure, which is applied with no
     * arguments.
     */
    static final SimpleSymbol globalNextStepProcedure;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol wordTables;
    static final SimpleSymbol Lit3;
    /**
     * Symbol Screen9: the form's own name in the form environment, the container of every
     * top-level component and the target of the form property writes.
     */
    static final SimpleSymbol Lit0;
    /**
     * Handler ModuleMethods. Each is bound in the form environment under the symbol it is named
     * with in the constructor.
     */
    public final ModuleMethod Screen9$BackPressed;
    public final ModuleMethod Screen9$Initialize;
    public final ModuleMethod Кнопка4$Click;

    /**
     * True when globalWrongA equals globalWrongB.
     */
    static Object assignCandidatesEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongA, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongB, runtime.$Stthe$Mnnull$Mnvalue$St)), assignCandidatesEqualLocation, "=");
    }

    /**
     * Sets the picture and the prompt label for the current answer, draws the two wrong answers,
     * then places globalAnswer and the wrong answers on the three answer buttons. Expects Lit17,
     * globalStartIndex, wordsList, globalCorrectCounter, globalOriginalWords and globalPrompts to be
     * set, as Screen9$Initialize does.
     */
    static Object setupPick() throws Throwable {
        // The picture is Lit17[globalStartIndex][k], where k is the position of
        // wordsList[globalCorrectCounter] in globalOriginalWords. wordsList is shuffled, so this maps
        // the shuffled word back to its original row. For example, a word now at position 1 that
        // sits third in globalOriginalWords selects picture 3.
        runtime.setAndCoerceProperty$Ex(Lit82, pictureProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalStartIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoiceRowLocation,
                "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalCorrectCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), selectWordRowLocation,
                "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalOriginalWords, runtime.$Stthe$Mnnull$Mnvalue$St)), indexOfAnswerLocation,
                "index in list")), selectChoiceLocation, "select list item"), textType);
        // globalAnswer must be stored before the next step and before the candidate loop, because
        // both read it.
        runtime.addGlobalVarToCurrentFormEnvironment(globalAnswer,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalCorrectCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChosenItemLocation,
                "select list item"));
        // centeredLabel gets the globalPrompts entry at the same original position as globalAnswer,
        // so globalPrompts and globalOriginalWords must stay aligned one-to-one.
        runtime.setAndCoerceProperty$Ex(centeredLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPrompts, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswer, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalOriginalWords, runtime.$Stthe$Mnnull$Mnvalue$St)), indexOfChosenLocation,
                "index in list")), selectSourceLocation, "select list item"), textType);
        // The wrong answers are drawn here, before the slot step below reads globalWrongA and
        // globalWrongB.
        CallCC.callcc.apply1(cont$Fn7);
        // The random slot decides in which of the three targets the chosen item is shown.
        Object letBind = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number1, number3), randomLocation,
                "random integer");
        // Receives the value of the last button write in the matching branch, or Values.empty.
        Object result;
        // First rotation: a draw of 1 puts the answer on answerButton1, globalWrongA on the second
        // button and globalWrongB on the third.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(letBind instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(placeVariableName), " is not bound in the current context"), "Unbound Variable")
                : letBind, number1), firstSlotEqualLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(answerButton1, textProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswer, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
            runtime.setAndCoerceProperty$Ex(answerButton2, textProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongA, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
            // The value of this last write becomes the method's result.
            result = runtime.setAndCoerceProperty$Ex(answerButton3, textProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongB, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(letBind instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(placeVariableName), " is not bound in the current context"), "Unbound Variable")
                : letBind, number2), secondSlotEqualLocation, "=") != Boolean.FALSE) {
            // Second rotation: a draw of 2 shifts the order right by one, giving globalWrongB,
            // globalAnswer, globalWrongA.
            runtime.setAndCoerceProperty$Ex(answerButton1, textProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongB, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
            runtime.setAndCoerceProperty$Ex(answerButton2, textProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswer, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
            result = runtime.setAndCoerceProperty$Ex(answerButton3, textProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongA, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        } else {
            // The equality procedure is kept in a local before the guard, so the third test runs
            // with the same procedure.
            ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
            if (letBind instanceof Package) {
                // Replaces the draw with the result of signalRuntimeError before it is compared,
                // the same guard the first two tests apply inline.
                letBind = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(placeVariableName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Third rotation: a draw of 3 puts the answer on the last button, after globalWrongA
            // and globalWrongB.
            if (runtime.callYailPrimitive(equalMethod, LList.list2(letBind, number3), thirdSlotEqualLocation, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(answerButton1, textProperty,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongA, runtime.$Stthe$Mnnull$Mnvalue$St),
                        textType);
                runtime.setAndCoerceProperty$Ex(answerButton2, textProperty,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongB, runtime.$Stthe$Mnnull$Mnvalue$St),
                        textType);
                result = runtime.setAndCoerceProperty$Ex(answerButton3, textProperty,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswer, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
            } else {
                // No branch matched. The buttons keep their texts, and Values.empty is the result.
                result = Values.empty;
            }
        }
        return result;
    }

    // Draws both candidates again as long as one of the two delayed conditions holds.
    public static Object pickCandidatesLoop(Object yailBreak) throws Throwable {
        // The delayed "or" evaluates lambda$Fn8 first and calls lambda$Fn9 only when the first
        // returns false. Both are re-evaluated before every draw, and the loop stops only when
        // both are false. Both candidates are always redrawn together, even if only one clashes.
        while (runtime.processOrDelayed$V(new Object[]{lambda$Fn8, lambda$Fn9}) != Boolean.FALSE) {
            // Both picks come from the whole wordsList, so either one can equal globalAnswer or the
            // other candidate until the loop conditions reject it.
            runtime.addGlobalVarToCurrentFormEnvironment(globalWrongA,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    pickCandidateALocation, "pick random item"));
            // Replaces globalWrongB after globalWrongA, so the next check of the loop conditions
            // sees both fresh values.
            runtime.addGlobalVarToCurrentFormEnvironment(globalWrongB,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    pickCandidateBLocation, "pick random item"));
        }
        // The loop yields no value. Callers only rely on its side effects on globalWrongA and
        // globalWrongB.
        return null;
    }

    /**
     * True when globalAnswer equals globalWrongA.
     */
    static Object chosenEqualsCandidateA() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswer, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongA, runtime.$Stthe$Mnnull$Mnvalue$St)), chosenEqualsCandidateALocation, "=");
    }

    /**
     * Returns the empty string that also starts globalAnswer, globalWrongA and globalWrongB in the
     * REPL branch of run.
     */
    static String emptyTextA() {
        return "";
    }

    static String emptyTextB() {
        return "";
    }

    static String emptyTextC() {
        return "";
    }

    /**
     * Makes the same get-start-value call that the REPL branch uses for globalStartIndex,
     * returning the value this screen was opened with.
     */
    static Object getStartValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Returns number1, the value the REPL branch binds to globalCorrectCounter. Starting at 1 is
     * why the score label subtracts 1.
     */
    static IntNum initialCorrectCount() {
        return number1;
    }

    /**
     * Each makeList method makes a separate empty YAIL list. They match the placeholders the REPL
     * branch binds to globalKeys, globalPrompts, wordsList and globalOriginalWords, and Initialize
     * later replaces all of them.
     */
    static Object makeListA() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object makeListB() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object makeListC() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object makeListD() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns number0, the value the REPL branch binds to globalWrongCounter.
     */
    static IntNum initialWrongCount() {
        return number0;
    }

    /**
     * Writes the same five form properties, with the same values and types, as the REPL branch of
     * run. Sizing is written last, and its result is returned.
     */
    static Object setupScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(Lit0, alignHorizontalProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(Lit0, appNameProperty, "PhrasalVerbsfasEasy", textType);
        runtime.setAndCoerceProperty$Ex(Lit0, showStatusBarProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit0, sizingProperty, "Responsive", textType);
    }

    /**
     * Handles the system back action by closing this screen with the value false.
     * runtime.setThisForm is called first, as at the start of every handler here, before any
     * property or global access.
     */
    public Object Screen9$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The value false goes back to whichever screen opened this one.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), backPressedLocation,
                "close screen with value");
    }

    /**
     * Setup order matters. The seed comes first so that the draws made afterwards follow from it.
     * The tables are read before wordsList is replaced, and globalNextStepProcedure runs last, once every global
     * is set.
     */
    public Object Screen9$Initialize() throws Throwable {
        // Makes this form current before the seeding and the global writes below.
        runtime.setThisForm();
        // The seed itself is a random integer between number1 and seedUpperBound.
        runtime.callYailPrimitive(runtime.random$Mnset$Mnseed,
                LList.list1(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number1, seedUpperBound), seedRandomLocation,
                "random integer")), setSeedLocation, "random set seed");
        // wordsList first receives the unshuffled row. The shuffle at the end of this method reads
        // this value.
        runtime.addGlobalVarToCurrentFormEnvironment(wordsList,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordTables, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalStartIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), wordsListLocation,
                "select list item"));
        // globalOriginalWords receives the same row, and only wordsList is later replaced by the
        // result of Shuffle. The click handlers and setupPick look positions up here.
        runtime.addGlobalVarToCurrentFormEnvironment(globalOriginalWords,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordTables, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalStartIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), originalWordsLocation,
                "select list item"));
        // globalKeys and globalPrompts come from the same index of their own tables, so all four
        // tables must have matching rows at that index.
        runtime.addGlobalVarToCurrentFormEnvironment(globalKeys,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalStartIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), keysLocation,
                "select list item"));
        // globalPrompts receives the Lit3 row. The prompt at position k goes with the term at
        // position k of globalOriginalWords, and the picture at position k of the Lit17 row.
        runtime.addGlobalVarToCurrentFormEnvironment(globalPrompts,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalStartIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), promptsLocation,
                "select list item"));
        // Shuffle receives the current wordsList, and its result becomes the new wordsList. The
        // questions then follow that order, with the correct counter as the position.
        runtime.addGlobalVarToCurrentFormEnvironment(wordsList,
                runtime.callComponentMethod(Lit152, shuffleMethodSymbol,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                componentMethodLocation));
        // globalNextStepProcedure is applied with no arguments. Its result becomes the result of Initialize.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNextStepProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Title row ГоризонтальноеРасположение7 (Lit158) gets a background colour and a full width.
     * configureTitleRowB sets identical values.
     */
    static Object configureTitleRowA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, backgroundColorProperty, titleRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit158, widthProperty, fillParent, numberType);
    }

    static Object configureTitleRowB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, backgroundColorProperty, titleRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit158, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same four properties as configureBackButtonB, and the two must be kept in step.
     */
    static Object configureBackButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, backgroundColorProperty, backButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(Lit165, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit165, fontSizeProperty, number20, numberType);
        // The back button shows an arrow. Its Click handler closes the screen.
        return runtime.setAndCoerceProperty$Ex(Lit165, textProperty, "←", textType);
    }

    /**
     * Same four writes and values as configureBackButtonA.
     */
    static Object configureBackButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, backgroundColorProperty, backButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(Lit165, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit165, fontSizeProperty, number20, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit165, textProperty, "←", textType);
    }

    /**
     * Closes the screen with false, exactly as Screen9$BackPressed does. The on-screen arrow and
     * the system back action therefore end the screen the same way.
     */
    public Object Кнопка4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), closeScreenLocation,
                "close screen with value");
    }

    /**
     * Title label Надпись6 (Lit174): font size 18, typeface "2" and a fixed caption.
     * configureTitleB writes the same values.
     */
    static Object configureTitleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, fontSizeProperty, number18, numberType);
        runtime.setAndCoerceProperty$Ex(Lit174, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(Lit174, textProperty, "Выбор значения на латинском", textType);
    }

    static Object configureTitleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, fontSizeProperty, number18, numberType);
        runtime.setAndCoerceProperty$Ex(Lit174, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(Lit174, textProperty, "Выбор значения на латинском", textType);
    }

    /**
     * Score row Lit178 gets a background colour, a height of number50 and a full width. It holds
     * the spacer and the four score labels.
     */
    static Object configureScoreRowA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, backgroundColorProperty, scoreRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(Lit178, heightProperty, number50, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit178, widthProperty, fillParent, numberType);
    }

    /**
     * Same three writes as configureScoreRowA.
     */
    static Object configureScoreRowB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, backgroundColorProperty, scoreRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(Lit178, heightProperty, number50, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit178, widthProperty, fillParent, numberType);
    }

    /**
     * Spacer Lit183 fills the score row in both directions and has its own colour.
     */
    static Object configureScoreSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, backgroundColorProperty, scoreSpacerColor, numberType);
        runtime.setAndCoerceProperty$Ex(Lit183, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit183, widthProperty, fillParent, numberType);
    }

    /**
     * Same three writes as configureScoreSpacerA.
     */
    static Object configureScoreSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, backgroundColorProperty, scoreSpacerColor, numberType);
        runtime.setAndCoerceProperty$Ex(Lit183, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit183, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the style and caption text of the correct-answer caption label.
     */
    static Object configureCorrectCaptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(correctCaptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(correctCaptionLabel, fontSizeProperty, number16, numberType);
        runtime.setAndCoerceProperty$Ex(correctCaptionLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(correctCaptionLabel, textProperty, "Правильно:", textType);
    }

    static final IntNum button2Color;
    static final PairWithPosition correctDisplayTypes;
    static final PairWithPosition lossCloseTypes;
    static final PairWithPosition lossAlertTypes;
    static final PairWithPosition lossCompareTypes;
    static final PairWithPosition lossLengthTypes;
    static final PairWithPosition wrongIncrementTypes;
    static final IntNum wrongAnswerColor;
    static final IntNum answeredColor;
    static final PairWithPosition winCloseTypes;
    static final PairWithPosition winAlertTypes;
    static final SimpleSymbol showMessageMethodSymbol;
    static final PairWithPosition winCompareTypes;
    static final PairWithPosition winLengthTypes;
    static final PairWithPosition correctIncrementTypes;
    static final PairWithPosition answerEqualTypes;
    static final PairWithPosition correctKeyTypes;
    static final PairWithPosition correctIndexTypes;
    static final PairWithPosition chosenKeyTypes;
    static final PairWithPosition chosenIndexTypes;
    static final IntNum button1Color;
    static final IntNum widthColoredArrangementColor;
    static final IntNum fullSizeColoredArrangementColor;
    static final IntNum secondHiddenArrangementColor;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum centeredArrangementColor;
    static final IntNum coloredRowColor;
    static final SimpleSymbol visibleProperty;
    static final IntNum hiddenArrangementColor;
    static final SimpleSymbol globalWrongCounter;
    public final ModuleMethod Кнопка1$Click;

    /**
     * Writes the same four properties as configureCorrectCaptionLabel.
     */
    static Object reconfigureCorrectCaptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(correctCaptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(correctCaptionLabel, fontSizeProperty, number16, numberType);
        runtime.setAndCoerceProperty$Ex(correctCaptionLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(correctCaptionLabel, textProperty, "\u041f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e:",
                textType);
    }

    /**
     * Count labels start at "0" and fill the remaining width. The click handlers replace Text with
     * the counter values after each click.
     */
    static Object configureCorrectCountLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(correctCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(correctCountLabel, fontSizeProperty, number16, numberType);
        runtime.setAndCoerceProperty$Ex(correctCountLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(correctCountLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(correctCountLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Same five writes as configureCorrectCountLabel.
     */
    static Object reconfigureCorrectCountLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(correctCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(correctCountLabel, fontSizeProperty, number16, numberType);
        runtime.setAndCoerceProperty$Ex(correctCountLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(correctCountLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(correctCountLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Caption label for the wrong count, styled like the correct caption with bold font, size 16
     * and typeface "2".
     */
    static Object configureWrongCaptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wrongCaptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wrongCaptionLabel, fontSizeProperty, number16, numberType);
        runtime.setAndCoerceProperty$Ex(wrongCaptionLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(wrongCaptionLabel, textProperty,
                "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e:", textType);
    }

    /**
     * Same four writes as configureWrongCaptionLabel.
     */
    static Object reconfigureWrongCaptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wrongCaptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wrongCaptionLabel, fontSizeProperty, number16, numberType);
        runtime.setAndCoerceProperty$Ex(wrongCaptionLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(wrongCaptionLabel, textProperty,
                "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e:", textType);
    }

    /**
     * Wrong-count label: starts at "0" and fills the width. Its Text is replaced with
     * globalWrongCounter after each click.
     */
    static Object configureWrongCountLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wrongCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wrongCountLabel, fontSizeProperty, number16, numberType);
        runtime.setAndCoerceProperty$Ex(wrongCountLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(wrongCountLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(wrongCountLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Same five writes as configureWrongCountLabel.
     */
    static Object reconfigureWrongCountLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wrongCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wrongCountLabel, fontSizeProperty, number16, numberType);
        runtime.setAndCoerceProperty$Ex(wrongCountLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(wrongCountLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(wrongCountLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Gives ГоризонтальноеРасположение4 a colour but sets Visible to false, so the arrangement is
     * not shown.
     */
    static Object configureHiddenArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, backgroundColorProperty, hiddenArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two writes as configureHiddenArrangement.
     */
    static Object reconfigureHiddenArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, backgroundColorProperty, hiddenArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * ГоризонтальноеРасположение6 gets its own colour and fills its parent's height.
     */
    static Object configureColoredRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coloredRow, backgroundColorProperty, coloredRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(coloredRow, heightProperty, fillParent, numberType);
    }

    /**
     * Same two writes as configureColoredRow.
     */
    static Object reconfigureColoredRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coloredRow, backgroundColorProperty, coloredRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(coloredRow, heightProperty, fillParent, numberType);
    }

    /**
     * The picture-and-prompt column uses AlignHorizontal number3, the same value set on the form,
     * and a background colour.
     */
    static Object configureCenteredArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, alignHorizontalProperty, number3, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit209, backgroundColorProperty, centeredArrangementColor, numberType);
    }

    /**
     * Same two writes as configureCenteredArrangement.
     */
    static Object reconfigureCenteredArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, alignHorizontalProperty, number3, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit209, backgroundColorProperty, centeredArrangementColor, numberType);
    }

    /**
     * The image fills its parent in both directions.
     */
    static Object configureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit82, widthProperty, fillParent, numberType);
    }

    /**
     * Same two writes as configureImage.
     */
    static Object reconfigureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit82, widthProperty, fillParent, numberType);
    }

    /**
     * Prompt label: italic, size 24, typeface "2" and full width. Its initial caption is replaced
     * with a globalPrompts entry each time a question is set up.
     */
    static Object configureCenteredLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centeredLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(centeredLabel, fontSizeProperty, number24, numberType);
        runtime.setAndCoerceProperty$Ex(centeredLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(centeredLabel, textProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c5", textType);
        // This reuses the constant number1, which the click handler also uses as the counter step and
        // display offset.
        runtime.setAndCoerceProperty$Ex(centeredLabel, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(centeredLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Same six writes as configureCenteredLabel.
     */
    static Object reconfigureCenteredLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centeredLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(centeredLabel, fontSizeProperty, number24, numberType);
        runtime.setAndCoerceProperty$Ex(centeredLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(centeredLabel, textProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c5", textType);
        runtime.setAndCoerceProperty$Ex(centeredLabel, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(centeredLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Second hidden arrangement: coloured, with Visible false.
     */
    static Object configureSecondHiddenArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, backgroundColorProperty, secondHiddenArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two writes as configureSecondHiddenArrangement.
     */
    static Object reconfigureSecondHiddenArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, backgroundColorProperty, secondHiddenArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * ВертикальноеРасположение1 fills the form in both directions with its own colour.
     */
    static Object configureFullSizeColoredArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fullSizeColoredArrangement, backgroundColorProperty, fullSizeColoredArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(fullSizeColoredArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(fullSizeColoredArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Same three writes as configureFullSizeColoredArrangement.
     */
    static Object reconfigureFullSizeColoredArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fullSizeColoredArrangement, backgroundColorProperty, fullSizeColoredArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(fullSizeColoredArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(fullSizeColoredArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * The arrangement that holds the answer buttons gets a colour and a full width.
     */
    static Object configureWidthColoredArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widthColoredArrangement, backgroundColorProperty, widthColoredArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(widthColoredArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Same two writes as configureWidthColoredArrangement.
     */
    static Object reconfigureWidthColoredArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widthColoredArrangement, backgroundColorProperty, widthColoredArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(widthColoredArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * The click handler reads this text property back to find the chosen answer. Whatever text the
     * button holds at click time must be an entry of globalOriginalWords.
     */
    static Object configureAnswerButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton1, backgroundColorProperty, button1Color, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, fontSizeProperty, number22, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(answerButton1, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, textProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041a\u043d\u043e\u043f\u043a\u04301", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton1, widthProperty, fillParent, numberType);
    }

    /**
     * Same six writes as configureAnswerButton1. Its placeholder text is replaced before the first
     * question can be answered.
     */
    static Object reconfigureAnswerButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton1, backgroundColorProperty, button1Color, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, fontSizeProperty, number22, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(answerButton1, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, textProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041a\u043d\u043e\u043f\u043a\u04301", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton1, widthProperty, fillParent, numberType);
    }

    // Checks the answer on the first button, updates the counters and ends the screen on a win or a loss.
    public Object Кнопка1$Click() throws Throwable {
        // Makes this form current before the key lookups. Every global read below goes through it.
        runtime.setThisForm();
        // A click counts as correct when the keys match, not the texts. The button text and the
        // correct answer are each looked up by position in globalOriginalWords, and the globalKeys
        // items at those positions are compared, so two answers with the same key both count as
        // correct. This needs globalOriginalWords and globalKeys in the same order, and the button
        // text must be an entry of globalOriginalWords. With duplicate texts, the first match's position is used. Any result
        // other than Boolean.FALSE counts as true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalKeys, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.get$Mnproperty.apply2(answerButton1, textProperty),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalOriginalWords, runtime.$Stthe$Mnnull$Mnvalue$St)), chosenIndexTypes,
                "index in list")), chosenKeyTypes, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalKeys, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswer, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalOriginalWords, runtime.$Stthe$Mnnull$Mnvalue$St)), correctIndexTypes,
                "index in list")), correctKeyTypes, "select list item")), answerEqualTypes, "=") != Boolean.FALSE) {
            // On a correct answer the counter moves to the next position in wordsList before the
            // win test, so the test sees the count that includes this answer.
            runtime.addGlobalVarToCurrentFormEnvironment(globalCorrectCounter,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCorrectCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
                    number1), correctIncrementTypes, "+"));
            // Win test. With the 30-word row, the 30th correct click raises the counter from 30 to
            // 31, and 31 > 30 shows the alert and closes the screen, so the next question is never
            // asked for position 31.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCorrectCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    winLengthTypes, "length of list")), winCompareTypes, ">") != Boolean.FALSE) {
                // Shows the win message through the Notifier's ShowAlert before closing.
                runtime.callComponentMethod(messageComponentSymbol, showMessageMethodSymbol, LList.list1("\u041f\u043e\u0431\u0435\u0434\u0430!!!"),
                        winAlertTypes);
                // Closes with false. If this call returns normally, the colour and label updates
                // below still run in this method.
                runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), winCloseTypes,
                        "close screen with value");
            } else {
                // globalNextStepProcedure holds a procedure value, which is called here with no arguments.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNextStepProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // All three buttons get answeredColor after the next question has been set up. This
            // also clears any wrong-answer colour left on a button.
            runtime.setAndCoerceProperty$Ex(answerButton1, backgroundColorProperty, answeredColor, numberType);
            runtime.setAndCoerceProperty$Ex(answerButton2, backgroundColorProperty, answeredColor, numberType);
            runtime.setAndCoerceProperty$Ex(answerButton3, backgroundColorProperty, answeredColor, numberType);
        } else {
            // Wrong answer: only this button is recoloured, and the question and the button texts
            // stay as they are.
            runtime.setAndCoerceProperty$Ex(answerButton1, backgroundColorProperty, wrongAnswerColor, numberType);
            runtime.addGlobalVarToCurrentFormEnvironment(globalWrongCounter,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongCounter,
                    runtime.$Stthe$Mnnull$Mnvalue$St), number1), wrongIncrementTypes, "+"));
            // Loss test with >=, unlike the strict > of the win test. With 30 words, the 30th
            // wrong click shows the loss alert and closes the screen.
            if (runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongCounter,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    lossLengthTypes, "length of list")), lossCompareTypes, ">=") != Boolean.FALSE) {
                // The loss message goes through the same ShowAlert method as the win message.
                runtime.callComponentMethod(messageComponentSymbol, showMessageMethodSymbol,
                        LList.list1("\u041f\u043e\u0440\u0430\u0436\u0435\u043d\u0438\u0435!!!"), lossAlertTypes);
                runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), lossCloseTypes,
                        "close screen with value");
            }
        }
        // The counter starts at 1, so subtracting 1 gives the number of correct answers. After
        // three correct clicks the counter is 4 and the label reads 3.
        runtime.setAndCoerceProperty$Ex(correctCountLabel, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCorrectCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
                number1), correctDisplayTypes, "-"), textType);
        // The wrong label shows the counter unchanged, because that counter starts at 0.
        return runtime.setAndCoerceProperty$Ex(wrongCountLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongCounter, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    /**
     * Style of the second answer button: its own colour, font size 22, typeface "2" and filling
     * its parent in both directions.
     */
    static Object configureAnswerButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton2, backgroundColorProperty, button2Color, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, fontSizeProperty, number22, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(answerButton2, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, textProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041a\u043d\u043e\u043f\u043a\u04302", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton2, widthProperty, fillParent, numberType);
    }

    /**
     * Same six writes as configureAnswerButton2.
     */
    static Object reconfigureAnswerButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton2, backgroundColorProperty, button2Color, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, fontSizeProperty, number22, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(answerButton2, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, textProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041a\u043d\u043e\u043f\u043a\u04302", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton2, widthProperty, fillParent, numberType);
    }

  static final IntNum bottomArrangementColor;
  static final PairWithPosition button3SubtractPos;
  static final PairWithPosition button3LoseClosePos;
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
    // Makes this form current before any global is read.
    runtime.setThisForm();
    // The buttons' own indices are not compared. Both the button text and the current question are
    // looked up in globalOriginalWords, and the globalKeys items at those two positions are
    // compared, so distinct positions with equal keys also count as correct. Index in list
    // yields 0 for a text that is not in the list, and selecting item 0 raises a runtime error
    // that dispatchEvent reports.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalKeys, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.get$Mnproperty.apply2(answerButton2, textProperty),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalOriginalWords, runtime.$Stthe$Mnnull$Mnvalue$St)), button2ButtonIndexPos,
        "index in list")), button2ButtonItemPos, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalKeys, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswer, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalOriginalWords, runtime.$Stthe$Mnnull$Mnvalue$St)), button2QuestionIndexPos,
        "index in list")), button2QuestionItemPos, "select list item")), button2EqualPos, "=") != Boolean.FALSE) {
      // Same increment as in Кнопка1$Click, with its own type list.
      runtime.addGlobalVarToCurrentFormEnvironment(globalCorrectCounter,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCorrectCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
          number1), button2CorrectAddPos, "+"));
      // Winning needs a counter strictly greater than the length of wordsList. The counter starts
      // at number1, so with 5 words the fifth correct answer wins.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCorrectCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsList, runtime.$Stthe$Mnnull$Mnvalue$St)),
          button2CorrectLengthPos, "length of list")), button2GreaterPos, ">") != Boolean.FALSE) {
        // Win alert from the second button, shown before the screen closes.
        runtime.callComponentMethod(messageComponentSymbol, showMessageMethodSymbol, LList.list1("\u041f\u043e\u0431\u0435\u0434\u0430!!!"),
            button2WinMessagePos);
        runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), button2WinClosePos,
            "close screen with value");
      } else {
        // Below the win threshold, the next question is set up before the buttons are recoloured.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNextStepProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // The three buttons return to answeredColor once the next question is in place.
      runtime.setAndCoerceProperty$Ex(answerButton1, backgroundColorProperty, answeredColor, numberType);
      runtime.setAndCoerceProperty$Ex(answerButton2, backgroundColorProperty, answeredColor, numberType);
      runtime.setAndCoerceProperty$Ex(answerButton3, backgroundColorProperty, answeredColor, numberType);
    } else {
      // Only the clicked button gets button2WrongColorValue. The other buttons' handlers use their
      // own wrong-colour constants.
      runtime.setAndCoerceProperty$Ex(answerButton2, backgroundColorProperty, button2WrongColorValue, numberType);
      runtime.addGlobalVarToCurrentFormEnvironment(globalWrongCounter,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongCounter,
          runtime.$Stthe$Mnnull$Mnvalue$St), number1), button2WrongAddPos, "+"));
      // With the 50-word row, the 50th wrong click closes the screen.
      if (runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongCounter,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsList, runtime.$Stthe$Mnnull$Mnvalue$St)),
          button2WrongLengthPos, "length of list")), button2GreaterEqualPos, ">=") != Boolean.FALSE) {
        runtime.callComponentMethod(messageComponentSymbol, showMessageMethodSymbol,
            LList.list1("\u041f\u043e\u0440\u0430\u0436\u0435\u043d\u0438\u0435!!!"), button2LoseMessagePos);
        runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), button2LoseClosePos,
            "close screen with value");
      }
    }
    // The label shows the correct counter less number1, the same step that is added per correct
    // answer, so it lags the stored counter by one step. The wrong label below shows its counter
    // unchanged.
    runtime.setAndCoerceProperty$Ex(correctCountLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCorrectCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        number1), button2SubtractPos, "-"), textType);
    // The result of the last label write is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(wrongCountLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongCounter, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }

  /**
   * Sets the same properties, with the same values, as reconfigureAnswerButton3. A change to one should be
   * made to both.
   */
  static Object configureAnswerButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(answerButton3, backgroundColorProperty, button3InitialColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton3, fontSizeProperty, number22, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton3, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(answerButton3, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton3, textProperty,
        "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041a\u043d\u043e\u043f\u043a\u04303", textType);
    return runtime.setAndCoerceProperty$Ex(answerButton3, widthProperty, fillParent, numberType);
  }

  /**
   * Same six writes as configureAnswerButton3.
   */
  static Object reconfigureAnswerButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(answerButton3, backgroundColorProperty, button3InitialColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton3, fontSizeProperty, number22, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton3, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(answerButton3, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton3, textProperty,
        "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041a\u043d\u043e\u043f\u043a\u04303", textType);
    return runtime.setAndCoerceProperty$Ex(answerButton3, widthProperty, fillParent, numberType);
  }

  // Checks the answer given by the third button and updates both counters.
  public Object Кнопка3$Click() throws Throwable {
    // Same steps as Кнопка2$Click, but it reads answerButton3's text and uses the button3 type
    // lists and button3WrongColorValue.
    runtime.setThisForm();
    // Compares the key at the position of this button's text with the key at the position of
    // globalAnswer, both looked up in globalOriginalWords. Since the keys are 1..N, this holds
    // when both texts sit at the same position.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalKeys, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.get$Mnproperty.apply2(answerButton3, textProperty),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalOriginalWords, runtime.$Stthe$Mnnull$Mnvalue$St)), button3ButtonIndexPos,
        "index in list")), button3ButtonItemPos, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalKeys, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswer, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalOriginalWords, runtime.$Stthe$Mnnull$Mnvalue$St)), button3QuestionIndexPos,
        "index in list")), button3QuestionItemPos, "select list item")), button3EqualPos, "=") != Boolean.FALSE) {
      // Adds number1 to the correct counter before the win test.
      runtime.addGlobalVarToCurrentFormEnvironment(globalCorrectCounter,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCorrectCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
          number1), button3CorrectAddPos, "+"));
      // With the 50-word row, the counter must reach 51, so the 50th correct click wins.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCorrectCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsList, runtime.$Stthe$Mnnull$Mnvalue$St)),
          button3CorrectLengthPos, "length of list")), button3GreaterPos, ">") != Boolean.FALSE) {
        runtime.callComponentMethod(messageComponentSymbol, showMessageMethodSymbol, LList.list1("\u041f\u043e\u0431\u0435\u0434\u0430!!!"),
            button3WinMessagePos);
        runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), button3WinClosePos,
            "close screen with value");
      } else {
        // Applies the stored next-question procedure with no arguments when the game continues.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNextStepProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      runtime.setAndCoerceProperty$Ex(answerButton1, backgroundColorProperty, answeredColor, numberType);
      runtime.setAndCoerceProperty$Ex(answerButton2, backgroundColorProperty, answeredColor, numberType);
      runtime.setAndCoerceProperty$Ex(answerButton3, backgroundColorProperty, answeredColor, numberType);
    } else {
      // Only the third button gets its wrong colour. The other two keep their colours.
      runtime.setAndCoerceProperty$Ex(answerButton3, backgroundColorProperty, button3WrongColorValue, numberType);
      runtime.addGlobalVarToCurrentFormEnvironment(globalWrongCounter,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongCounter,
          runtime.$Stthe$Mnnull$Mnvalue$St), number1), button3WrongAddPos, "+"));
      // Same loss rule: the wrong counter reaching the length of wordsList ends the screen.
      if (runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongCounter,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsList, runtime.$Stthe$Mnnull$Mnvalue$St)),
          button3WrongLengthPos, "length of list")), button3GreaterEqualPos, ">=") != Boolean.FALSE) {
        runtime.callComponentMethod(messageComponentSymbol, showMessageMethodSymbol,
            LList.list1("\u041f\u043e\u0440\u0430\u0436\u0435\u043d\u0438\u0435!!!"), button3LoseMessagePos);
        runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), button3LoseClosePos,
            "close screen with value");
      }
    }
    // Same one-step offset as the other handlers: the label shows the counter minus 1.
    runtime.setAndCoerceProperty$Ex(correctCountLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCorrectCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        number1), button3SubtractPos, "-"), textType);
    return runtime.setAndCoerceProperty$Ex(wrongCountLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongCounter, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }

  /**
   * Matches reconfigureBottomArrangement property for property. Keep them equal.
   */
  static Object configureBottomArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit296, backgroundColorProperty, bottomArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(Lit296, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit296, widthProperty, fillParent, numberType);
  }

  /**
   * Same three writes as configureBottomArrangement.
   */
  static Object reconfigureBottomArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit296, backgroundColorProperty, bottomArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(Lit296, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit296, widthProperty, fillParent, numberType);
  }

  /**
   * dispatchGenericEvent uses this to build handler names such as any$Button$Click. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate runs, so it is already in effect during the base
   * class setup.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the messages formatted by the environment and dispatch methods are
   * dropped. The formatting in those callers still runs on each call.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment, or rebinds it. Components, handlers and the form itself
   * all go through here or through runtime.addToCurrentFormEnvironment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet, which is the case before run
   * creates it, or when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only be
   * called after run has created it. dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable. $define calls this with the value each queued thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front. $define walks this queue without reversing
   * it, so events are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a (container type name init-thunk) descriptor onto the front. $define reverses the
   * queue, so components are created in the order they were registered and each container exists
   * before its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (var thunk) pair. $define reverses the queue and calls each thunk in registration
   * order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a delayed action. $define forces these before creating any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through GetNamedPart. The alert title is the YAIL error
   * type for a YailRuntimeError and "Runtime Error" otherwise, and the button reads "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen9.messageMethodSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any failure while reporting is rethrown unchecked instead of being swallowed.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns true only when a handler bound for this exact component instance ran without throwing.
   * Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // The registered name becomes a symbol, so it can be checked against the bindings that run and
    // $define made.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that raised the event. An event from any other
      // object with the same name is not handled.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // Gets the handler under the full event name. run binds the handlers under names of the
        // form Кнопка1$Click.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a list, and the value it returns is
          // ignored.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution only ends the handler early. Nothing is reported, and the event
          // counts as not handled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromForm;
          // fromForm starts true only when the form itself raised the event.
          if (this == componentObject) {
            fromForm = true;
          } else {
            fromForm = false;
          }

          if (fromForm) {
            // fromForm stays true only for the form's own PermissionNeeded event. In that case the
            // exception is reported as an error instead of being passed to PermissionDenied.
            fromForm = IsEqual.apply(eventName, "PermissionNeeded");
          }

          if (fromForm) {
            this.processException(exception);
          } else {
            // Every other permission failure is passed on, together with the name of the
            // permission that was needed.
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }

          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          this.processException(exception);
          handled = false;
        }
      } else {
        // The name is bound, but to a different object, so this call leaves the event unhandled.
        handled = false;
      }
    } else {
      // No binding exists for the name, so the delegation is removed and later events of this kind
      // from that name stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler named any$<class>$<event> and calls it with the component,
   * notAlreadyHandled as a Boolean, and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean fromForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE when no such handler is bound, and then this
    // method does nothing.
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built as (component flag . args), so the handler sees the component
        // first.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // fromForm becomes false as soon as the source is not the form itself.
        if (this != componentObject) {
          fromForm = false;
        }

        if (fromForm) {
          fromForm = IsEqual.apply(eventName, "PermissionNeeded");
        }

        if (fromForm) {
          this.processException(exception);
          // A permission error raised by the form's own PermissionNeeded event is reported here,
          // and PermissionDenied is not called.
          return;
        }

        // Every other permission failure goes to PermissionDenied with the permission that was
        // needed.
        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        // Other failures are logged and reported. Nothing is returned, because this method has no
        // result.
        this.processException(exception);
      }
    }

  }
  /**
   * lambda$Fn1 is the thunk that $define queues for the null-value global. The constructor assigns
   * it.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Names under which the constructor's ModuleMethods are known to Scheme code. contSymbol names
   * both continuation procedures.
   */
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
  /**
   * Name of the logging ModuleMethod. The Java method it wraps has an empty body.
   */
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Symbol *the-null-value*. $define binds it as a global last, after all of run's globals.
   */
  static final SimpleSymbol nullValueSymbol;
  public final ModuleMethod $define;

  /**
   * Drives the built app. It sets Scheme as the language, runs run, binds the form, registers
   * events, forces the delayed actions, creates the components, binds the globals, runs the
   * property thunks and calls each component's Initialize, in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the Scheme-level calls made inside run
      // find it already set.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported but does not stop $define. Whatever the
        // queues hold by then is still processed.
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // The static handle and the form binding are set only after run has finished. Components
      // registered with container Lit0 then find the form through lookupInFormEnvironment.
      Screen9.Screen9 = this;
      this.addToFormEnvironment(Screen9.Lit0, this);
      LList eventsToRegister = this.events$Mnto$Mnregister;
      Object remainingEvents = eventsToRegister;
      // Events are registered in the order the queue holds them, which is newest first, because
      // addToEvents pushes to the front and this loop does not reverse it.
      while (remainingEvents != LList.Empty) {
        Pair eventPair;
        try {
          // An entry that is not a pair raises WrongType with the value that failed the cast.
          eventPair = (Pair)remainingEvents;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remainingEvents);
        }
        remainingEvents = eventPair.getCdr();
        Object event$Mninfo = eventPair.getCar();
        // Each event entry is a (component . event) pair, and both halves are converted to strings
        // for EventDispatcher.
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // The components are reversed once here, and that single reversed list is walked three
        // times below: to create, to configure and to initialize.
        final LList reverse = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after all of run's globals, so after the reversal below the null-value global is
        // the last one bound.
        this.addToGlobalVars(Screen9.nullValueSymbol, Screen9.lambda$Fn1);
        Pair thunkPair;
        // Delayed actions are forced in registration order before any component exists. run queues
        // one, which sets the form properties.
        for (Object form$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); form$Mndo$Mnafter$Mncreation != LList.Empty; form$Mndo$Mnafter$Mncreation = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)form$Mndo$Mnafter$Mncreation;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, form$Mndo$Mnafter$Mncreation);
          }
          // misc.force evaluates the Promise. The value it yields is not kept.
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
          // A descriptor reads as (container type name init-thunk). This pass uses the name, the
          // type and the container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            // The container must be a Symbol. Anything else raises WrongType naming
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. The form is bound before this loop, and each
          // container component was registered, and so created, before its children.
          final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its type value, with the container as the
          // argument.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet writes the new object into the public field whose name is the component
          // symbol's text, for example Кнопка1. A field missing under that name makes this call
          // fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The component is also bound in the form environment. dispatchEvent checks that binding
          // against the source of each event.
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Global thunks run only after every component exists, in the order run queued them. Each
        // result is bound under its symbol.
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
          // The thunk is called with no arguments, and its return value becomes the global's
          // value.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Design-property thunks run after every global is bound. A descriptor whose thunk is
        // Boolean.FALSE is skipped.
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
          if (init$Mnthunk != Boolean.FALSE) {
            // Runs the thunk that applies the component's design properties.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // A third pass calls Initialize on each component after all properties everywhere have
        // been set.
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
          // The component object is read back from its field by name and passed to callInitialize,
          // in creation order.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any of these passes is shown through processException and skips
        // the passes that remain.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable throwable) {
      // Any other throwable is rethrown unchecked through rethrow$.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Joins the names of all symbol arguments into one symbol. For example, the symbols any and list
   * give anylist. A non-symbol argument raises WrongType.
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
      // Names are consed onto list2, so they collect in reverse. reverseInPlace then restores the
      // argument order before string-append.
      list2 = Pair.make(misc.symbol$To$String(symbol), list2);
    }
    final Object joined = apply.apply2(string$Mnappend, LList.reverseInPlace(list2));
    final CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text must be a CharSequence before it is turned into a symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns null and takes no arguments.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers the module and creates the frame that dispatches calls by selector number, then
   * fills every ModuleMethod field. The static lambda fields are assigned here, so each new
   * instance replaces the ModuleMethods of the previous one.
   */
  public Screen9() {
    // Registration comes first, before the frame and the methods are built.
    ModuleInfo.register(this);
    final Screen9$frame screen9$frame = new Screen9$frame();
    // The frame keeps a reference to this form in $main.
    screen9$frame.$main = this;
    // The selector numbers run from 1 upward, and each one is given to exactly one ModuleMethod.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen9$frame, 1, Screen9.getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(screen9$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen9$frame, 3, Screen9.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen9$frame, 4, Screen9.addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen9$frame, 5, Screen9.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen9$frame, 7, Screen9.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen9$frame, 8, Screen9.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen9$frame, 9, Screen9.addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen9$frame, 10, Screen9.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen9$frame, 11, Screen9.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen9$frame, 12, Screen9.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(screen9$frame, 13, Screen9.sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(screen9$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen9$frame, 15, Screen9.dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen9$frame, 16, Screen9.dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen9$frame, 17, Screen9.lookupHandlerSymbol, 8194);
    // lambda$Fn1 gets a source-location property and is published through the static field that
    // $define reads.
    final ModuleMethod lambda$Fn1 = new ModuleMethod(screen9$frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime409633308814123444.scm:634");
    Screen9.lambda$Fn1 = lambda$Fn1;
    this.$define = new ModuleMethod(screen9$frame, 19, "$define", 0);
    Screen9.lambda$Fn2 = new ModuleMethod(screen9$frame, 20, null, 0);
    Screen9.lambda$Fn3 = new ModuleMethod(screen9$frame, 21, null, 0);
    Screen9.lambda$Fn4 = new ModuleMethod(screen9$frame, 22, null, 0);
    Screen9.lambda$Fn5 = new ModuleMethod(screen9$frame, 23, null, 0);
    Screen9.lambda$Fn8 = new ModuleMethod(screen9$frame, 24, null, 0);
    Screen9.lambda$Fn10 = new ModuleMethod(screen9$frame, 25, null, 0);
    Screen9.lambda$Fn11 = new ModuleMethod(screen9$frame, 26, null, 0);
    Screen9.lambda$Fn9 = new ModuleMethod(screen9$frame, 27, null, 0);
    Screen9.cont$Fn7 = new ModuleMethod(screen9$frame, 28, Screen9.contSymbol, 4097);
    Screen9.lambda$Fn6 = new ModuleMethod(screen9$frame, 29, null, 0);
    Screen9.lambda$Fn15 = new ModuleMethod(screen9$frame, 30, null, 0);
    Screen9.lambda$Fn17 = new ModuleMethod(screen9$frame, 31, null, 0);
    Screen9.lambda$Fn18 = new ModuleMethod(screen9$frame, 32, null, 0);
    Screen9.lambda$Fn16 = new ModuleMethod(screen9$frame, 33, null, 0);
    Screen9.cont$Fn14 = new ModuleMethod(screen9$frame, 34, Screen9.contSymbol, 4097);
    Screen9.lambda$Fn13 = new ModuleMethod(screen9$frame, 35, null, 0);
    Screen9.lambda$Fn12 = new ModuleMethod(screen9$frame, 36, null, 0);
    Screen9.lambda$Fn19 = new ModuleMethod(screen9$frame, 37, null, 0);
    Screen9.lambda$Fn20 = new ModuleMethod(screen9$frame, 38, null, 0);
    Screen9.lambda$Fn21 = new ModuleMethod(screen9$frame, 39, null, 0);
    Screen9.lambda$Fn22 = new ModuleMethod(screen9$frame, 40, null, 0);
    Screen9.lambda$Fn23 = new ModuleMethod(screen9$frame, 41, null, 0);
    Screen9.lambda$Fn24 = new ModuleMethod(screen9$frame, 42, null, 0);
    Screen9.lambda$Fn25 = new ModuleMethod(screen9$frame, 43, null, 0);
    Screen9.lambda$Fn26 = new ModuleMethod(screen9$frame, 44, null, 0);
    Screen9.lambda$Fn27 = new ModuleMethod(screen9$frame, 45, null, 0);
    Screen9.lambda$Fn28 = new ModuleMethod(screen9$frame, 46, null, 0);
    Screen9.lambda$Fn29 = new ModuleMethod(screen9$frame, 47, null, 0);
    // The handler ModuleMethods take their names from the same symbols under which run binds them
    // in the form environment.
    this.Screen9$BackPressed = new ModuleMethod(screen9$frame, 48, Screen9.Lit143, 0);
    this.Screen9$Initialize = new ModuleMethod(screen9$frame, 49, Screen9.Lit155, 0);
    Screen9.lambda$Fn30 = new ModuleMethod(screen9$frame, 50, null, 0);
    Screen9.lambda$Fn31 = new ModuleMethod(screen9$frame, 51, null, 0);
    Screen9.lambda$Fn32 = new ModuleMethod(screen9$frame, 52, null, 0);
    Screen9.lambda$Fn33 = new ModuleMethod(screen9$frame, 53, null, 0);
    this.Кнопка4$Click = new ModuleMethod(screen9$frame, 54, Screen9.Lit171, 0);
    Screen9.lambda$Fn34 = new ModuleMethod(screen9$frame, 55, null, 0);
    Screen9.lambda$Fn35 = new ModuleMethod(screen9$frame, 56, null, 0);
    Screen9.lambda$Fn36 = new ModuleMethod(screen9$frame, 57, null, 0);
    Screen9.lambda$Fn37 = new ModuleMethod(screen9$frame, 58, null, 0);
    Screen9.lambda$Fn38 = new ModuleMethod(screen9$frame, 59, null, 0);
    Screen9.lambda$Fn39 = new ModuleMethod(screen9$frame, 60, null, 0);
    Screen9.lambda$Fn40 = new ModuleMethod(screen9$frame, 61, null, 0);
    Screen9.lambda$Fn41 = new ModuleMethod(screen9$frame, 62, null, 0);
    Screen9.lambda$Fn42 = new ModuleMethod(screen9$frame, 63, null, 0);
    Screen9.lambda$Fn43 = new ModuleMethod(screen9$frame, 64, null, 0);
    Screen9.lambda$Fn44 = new ModuleMethod(screen9$frame, 65, null, 0);
    Screen9.lambda$Fn45 = new ModuleMethod(screen9$frame, 66, null, 0);
    Screen9.lambda$Fn46 = new ModuleMethod(screen9$frame, 67, null, 0);
    Screen9.lambda$Fn47 = new ModuleMethod(screen9$frame, 68, null, 0);
    Screen9.lambda$Fn48 = new ModuleMethod(screen9$frame, 69, null, 0);
    Screen9.lambda$Fn49 = new ModuleMethod(screen9$frame, 70, null, 0);
    Screen9.lambda$Fn50 = new ModuleMethod(screen9$frame, 71, null, 0);
    Screen9.lambda$Fn51 = new ModuleMethod(screen9$frame, 72, null, 0);
    Screen9.lambda$Fn52 = new ModuleMethod(screen9$frame, 73, null, 0);
    Screen9.lambda$Fn53 = new ModuleMethod(screen9$frame, 74, null, 0);
    Screen9.lambda$Fn54 = new ModuleMethod(screen9$frame, 75, null, 0);
    Screen9.lambda$Fn55 = new ModuleMethod(screen9$frame, 76, null, 0);
    Screen9.lambda$Fn56 = new ModuleMethod(screen9$frame, 77, null, 0);
    Screen9.lambda$Fn57 = new ModuleMethod(screen9$frame, 78, null, 0);
    Screen9.lambda$Fn58 = new ModuleMethod(screen9$frame, 79, null, 0);
    Screen9.lambda$Fn59 = new ModuleMethod(screen9$frame, 80, null, 0);
    Screen9.lambda$Fn60 = new ModuleMethod(screen9$frame, 81, null, 0);
    Screen9.lambda$Fn61 = new ModuleMethod(screen9$frame, 82, null, 0);
    Screen9.lambda$Fn62 = new ModuleMethod(screen9$frame, 83, null, 0);
    Screen9.lambda$Fn63 = new ModuleMethod(screen9$frame, 84, null, 0);
    Screen9.lambda$Fn64 = new ModuleMethod(screen9$frame, 85, null, 0);
    Screen9.lambda$Fn65 = new ModuleMethod(screen9$frame, 86, null, 0);
    this.Кнопка1$Click = new ModuleMethod(screen9$frame, 87, Screen9.Lit252, 0);
    Screen9.lambda$Fn66 = new ModuleMethod(screen9$frame, 88, null, 0);
    Screen9.lambda$Fn67 = new ModuleMethod(screen9$frame, 89, null, 0);
    this.Кнопка2$Click = new ModuleMethod(screen9$frame, 90, Screen9.Lit273, 0);
    Screen9.lambda$Fn68 = new ModuleMethod(screen9$frame, 91, null, 0);
    Screen9.lambda$Fn69 = new ModuleMethod(screen9$frame, 92, null, 0);
    this.Кнопка3$Click = new ModuleMethod(screen9$frame, 93, Screen9.Lit294, 0);
    Screen9.lambda$Fn70 = new ModuleMethod(screen9$frame, 94, null, 0);
    Screen9.lambda$Fn71 = new ModuleMethod(screen9$frame, 95, null, 0);
  }
  
  /**
   * Defaults to Boolean.FALSE, which dispatchGenericEvent treats as "no handler".
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Builds the full event name from the two names and looks it up in the form environment,
   * returning Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Runs run(CallContext) with its output sent to VoidConsumer, so values the REPL branches write
   * are discarded. It then passes the saved consumer and any caught throwable to runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // The previous consumer is saved before it is swapped out, so runCleanup can restore it.
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable e) {
      t = e;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it. The unchecked cast to E lets checked exceptions
   * leave processException and $define, whose signatures declare none.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(final Throwable ex) throws E {
    throw (E) ex;
  }

    static {
        // anySymbol and listSymbol are local values used only to build the type lists below.
        SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
        SimpleSymbol listSymbol = SimpleSymbol.valueOf("list");
        // Component symbols: each text must equal the field name it fills in $define, for example
        // Кнопка3 for answerButton3.
        Lit304 = SimpleSymbol.valueOf("Звук1");
        Lit296 = SimpleSymbol.valueOf("HorizontalArrangement1");
        // Handler names, in the form component$event. They must match the names the dispatch
        // lookup builds for Click events.
        Lit294 = SimpleSymbol.valueOf("Кнопка3$Click");
        Lit273 = SimpleSymbol.valueOf("Кнопка2$Click");
        Lit252 = SimpleSymbol.valueOf("Кнопка1$Click");
        // ShowAlert is the method the click handlers call on Уведомитель1 to show the win and loss
        // messages.
        showMessageMethodSymbol = SimpleSymbol.valueOf("ShowAlert");
        messageComponentSymbol = SimpleSymbol.valueOf("Уведомитель1");
        widthColoredArrangement = SimpleSymbol.valueOf("ВертикальноеРасположение6");
        fullSizeColoredArrangement = SimpleSymbol.valueOf("ВертикальноеРасположение1");
        secondHiddenArrangement = SimpleSymbol.valueOf("ГоризонтальноеРасположение5");
        textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
        Lit209 = SimpleSymbol.valueOf("ВертикальноеРасположение5");
        coloredRow = SimpleSymbol.valueOf("ГоризонтальноеРасположение6");
        visibleProperty = SimpleSymbol.valueOf("Visible");
        hiddenArrangement = SimpleSymbol.valueOf("ГоризонтальноеРасположение4");
        wrongCountLabel = SimpleSymbol.valueOf("Надпись4");
        wrongCaptionLabel = SimpleSymbol.valueOf("Надпись3");
        correctCountLabel = SimpleSymbol.valueOf("Надпись2");
        fontBoldProperty = SimpleSymbol.valueOf("FontBold");
        correctCaptionLabel = SimpleSymbol.valueOf("Надпись1");
        Lit183 = SimpleSymbol.valueOf("ГоризонтальноеРасположение3");
        heightProperty = SimpleSymbol.valueOf("Height");
        Lit178 = SimpleSymbol.valueOf("ГоризонтальноеРасположение1");
        fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface");
        Lit174 = SimpleSymbol.valueOf("Надпись6");
        // Click is the event-name symbol shared by all four buttons in addToEvents.
        Lit172 = SimpleSymbol.valueOf("Click");
        Lit171 = SimpleSymbol.valueOf("Кнопка4$Click");
        fontSizeProperty = SimpleSymbol.valueOf("FontSize");
        fontItalicProperty = SimpleSymbol.valueOf("FontItalic");
        Lit165 = SimpleSymbol.valueOf("Кнопка4");
        widthProperty = SimpleSymbol.valueOf("Width");
        backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
        Lit158 = SimpleSymbol.valueOf("ГоризонтальноеРасположение7");
        Lit156 = SimpleSymbol.valueOf("Initialize");
        Lit155 = SimpleSymbol.valueOf("Screen9$Initialize");
        // Shuffle is called on ListUtils1 by name through callComponentMethod.
        shuffleMethodSymbol = SimpleSymbol.valueOf("Shuffle");
        Lit152 = SimpleSymbol.valueOf("ListUtils1");
        Lit144 = SimpleSymbol.valueOf("BackPressed");
        Lit143 = SimpleSymbol.valueOf("Screen9$BackPressed");
        sizingProperty = SimpleSymbol.valueOf("Sizing");
        booleanType = SimpleSymbol.valueOf("boolean");
        showStatusBarProperty = SimpleSymbol.valueOf("ShowStatusBar");
        appNameProperty = SimpleSymbol.valueOf("AppName");
        alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
        numberType = SimpleSymbol.valueOf("number");
        accentColorProperty = SimpleSymbol.valueOf("AccentColor");
        // The g$ prefix is part of each global's key. Every reader and writer uses these same
        // symbol objects.
        globalWrongCounter = SimpleSymbol.valueOf("g$wrongCount");
        globalKeys = SimpleSymbol.valueOf("g$keys");
        answerButton3 = SimpleSymbol.valueOf("Кнопка3");
        answerButton2 = SimpleSymbol.valueOf("Кнопка2");
        answerButton1 = SimpleSymbol.valueOf("Кнопка1");
        placeVariableName = SimpleSymbol.valueOf("$place");
        globalWrongB = SimpleSymbol.valueOf("g$wrongB");
        globalWrongA = SimpleSymbol.valueOf("g$wrongA");
        globalPrompts = SimpleSymbol.valueOf("g$prompts");
        textProperty = SimpleSymbol.valueOf("Text");
        centeredLabel = SimpleSymbol.valueOf("Надпись5");
        globalAnswer = SimpleSymbol.valueOf("g$answer");
        textType = SimpleSymbol.valueOf("text");
        globalOriginalWords = SimpleSymbol.valueOf("g$originalWords");
        globalCorrectCounter = SimpleSymbol.valueOf("g$correctCount");
        wordsList = SimpleSymbol.valueOf("g$words");
        globalStartIndex = SimpleSymbol.valueOf("g$startIndex");
        pictureProperty = SimpleSymbol.valueOf("Picture");
        Lit82 = SimpleSymbol.valueOf("Изображение1");
        globalNextStepProcedure = SimpleSymbol.valueOf("g$nextQuestion");
        Lit24 = SimpleSymbol.valueOf("g$numbers");
        Lit17 = SimpleSymbol.valueOf("g$images");
        wordTables = SimpleSymbol.valueOf("g$latinTerms");
        Lit3 = SimpleSymbol.valueOf("g$russianTerms");
        // processException calls getMessage by this name through GetNamedPart.
        messageMethodSymbol = SimpleSymbol.valueOf("getMessage");
        // Lit0 is assigned in the static initializer before run uses it as the form's name.
        Lit0 = SimpleSymbol.valueOf("Screen9");
        contSymbol = SimpleSymbol.valueOf("cont");
        lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
        dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent");
        dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
        sendErrorSymbol = SimpleSymbol.valueOf("send-error");
        addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
        addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
        addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
        addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
        addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
        androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
        getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name");
        // Name of the null-value global that $define binds last.
        nullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
        // Colour values are passed unchanged to BackgroundColor and AccentColor through
        // numberType.
        bottomArrangementColor = IntNum.make(-2039584);
        button3WrongColorValue = IntNum.make(-769226);
        button3InitialColorValue = IntNum.make(-5051406);
        button2WrongColorValue = IntNum.make(-1092784);
        button2Color = IntNum.make(-4987396);
        wrongAnswerColor = IntNum.make(-1739917);
        answeredColor = IntNum.make(-3155748);
        button1Color = IntNum.make(-4464901);
        widthColoredArrangementColor = IntNum.make(-1838339);
        fullSizeColoredArrangementColor = IntNum.make(-985864);
        secondHiddenArrangementColor = IntNum.make(-1118482);
        centeredArrangementColor = IntNum.make(-1);
        coloredRowColor = IntNum.make(-657931);
        hiddenArrangementColor = IntNum.make(-328966);
        scoreSpacerColor = IntNum.make(-3814679);
        scoreRowColor = IntNum.make(-1512714);
        backButtonColor = IntNum.make(-10720320);
        // Value used for Width and Height wherever a component fills its parent.
        fillParent = IntNum.make(-2);
        titleRowColor = IntNum.make(-13615201);
        // Upper bound of the seed draw in Initialize: seeds range from 1 to 1000.
        seedUpperBound = IntNum.make(1000);
        accentColor = IntNum.make(-12627531);
        // The number constants are shared by the number tables, font sizes, alignments, counter
        // steps and random bounds.
        number0 = IntNum.make(0);
        number50 = IntNum.make(50);
        number49 = IntNum.make(49);
        number48 = IntNum.make(48);
        number47 = IntNum.make(47);
        number46 = IntNum.make(46);
        number45 = IntNum.make(45);
        number44 = IntNum.make(44);
        number43 = IntNum.make(43);
        number42 = IntNum.make(42);
        number41 = IntNum.make(41);
        number40 = IntNum.make(40);
        number39 = IntNum.make(39);
        number38 = IntNum.make(38);
        number37 = IntNum.make(37);
        number36 = IntNum.make(36);
        number35 = IntNum.make(35);
        number34 = IntNum.make(34);
        number33 = IntNum.make(33);
        number32 = IntNum.make(32);
        number31 = IntNum.make(31);
        number30 = IntNum.make(30);
        number29 = IntNum.make(29);
        number28 = IntNum.make(28);
        number27 = IntNum.make(27);
        number26 = IntNum.make(26);
        number25 = IntNum.make(25);
        number24 = IntNum.make(24);
        number23 = IntNum.make(23);
        number22 = IntNum.make(22);
        number21 = IntNum.make(21);
        number20 = IntNum.make(20);
        number19 = IntNum.make(19);
        number18 = IntNum.make(18);
        number17 = IntNum.make(17);
        number16 = IntNum.make(16);
        number15 = IntNum.make(15);
        number14 = IntNum.make(14);
        number13 = IntNum.make(13);
        number12 = IntNum.make(12);
        number11 = IntNum.make(11);
        number10 = IntNum.make(10);
        number9 = IntNum.make(9);
        number8 = IntNum.make(8);
        number7 = IntNum.make(7);
        number6 = IntNum.make(6);
        number5 = IntNum.make(5);
        number4 = IntNum.make(4);
        number3 = IntNum.make(3);
        number2 = IntNum.make(2);
        number1 = IntNum.make(1);
        // Component class names used as component types. Each pair holds the same text, one for
        // the built-app branch and one for the REPL branch.
        Lit305 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit303 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit302 = new FString("com.google.appinventor.components.runtime.ListUtils");
        Lit301 = new FString("com.google.appinventor.components.runtime.ListUtils");
        Lit300 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit299 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit298 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit295 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit276 = new FString("com.google.appinventor.components.runtime.Button");
        Lit274 = new FString("com.google.appinventor.components.runtime.Button");
        Lit255 = new FString("com.google.appinventor.components.runtime.Button");
        Lit253 = new FString("com.google.appinventor.components.runtime.Button");
        Lit231 = new FString("com.google.appinventor.components.runtime.Button");
        Lit229 = new FString("com.google.appinventor.components.runtime.Button");
        Lit228 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit225 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit224 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit221 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit216 = new FString("com.google.appinventor.components.runtime.Label");
        Lit214 = new FString("com.google.appinventor.components.runtime.Label");
        Lit213 = new FString("com.google.appinventor.components.runtime.Image");
        Lit212 = new FString("com.google.appinventor.components.runtime.Image");
        Lit211 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit208 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit198 = new FString("com.google.appinventor.components.runtime.Label");
        Lit196 = new FString("com.google.appinventor.components.runtime.Label");
        Lit195 = new FString("com.google.appinventor.components.runtime.Label");
        Lit193 = new FString("com.google.appinventor.components.runtime.Label");
        Lit192 = new FString("com.google.appinventor.components.runtime.Label");
        Lit190 = new FString("com.google.appinventor.components.runtime.Label");
        Lit189 = new FString("com.google.appinventor.components.runtime.Label");
        Lit186 = new FString("com.google.appinventor.components.runtime.Label");
        Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit176 = new FString("com.google.appinventor.components.runtime.Label");
        Lit173 = new FString("com.google.appinventor.components.runtime.Label");
        Lit169 = new FString("com.google.appinventor.components.runtime.Button");
        Lit164 = new FString("com.google.appinventor.components.runtime.Button");
        Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Each PairWithPosition chain lists one type symbol per argument: (number number) for +
        // and -, (any any) for =, (list number) for select list item, (any list) for index in
        // list, (list) for length, (text) for ShowAlert and (any) for close screen.
        button3SubtractPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2600961), "/tmp/runtime.scm", 2605057);
        button3LoseClosePos = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 2609153);
        button3LoseMessagePos = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime.scm", 2613249);
        button3GreaterEqualPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2617345), "/tmp/runtime.scm", 2621441);
        button3WrongLengthPos = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 2625537);
        button3WrongAddPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2629633), "/tmp/runtime.scm", 2633729);
        button3WinClosePos = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 2637825);
        button3WinMessagePos = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime.scm", 2641921);
        button3GreaterPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2646017), "/tmp/runtime.scm", 2650113);
        button3CorrectLengthPos = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 2654209);
        button3CorrectAddPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2658305), "/tmp/runtime.scm", 2662401);
        // The equality test on keys uses (any any), so no numeric coercion is applied before the
        // comparison.
        button3EqualPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 2666497), "/tmp/runtime.scm", 2670593);
        button3QuestionItemPos = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2674689), "/tmp/runtime.scm", 2678785);
        button3QuestionIndexPos = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 2682881), "/tmp/runtime.scm", 2686977);
        button3ButtonItemPos = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2691073), "/tmp/runtime.scm", 2695169);
        button3ButtonIndexPos = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 2699265), "/tmp/runtime.scm", 2703361);
        button2SubtractPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2707457), "/tmp/runtime.scm", 2711553);
        button2LoseClosePos = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 2715649);
        button2LoseMessagePos = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime.scm", 2719745);
        button2GreaterEqualPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2723841), "/tmp/runtime.scm", 2727937);
        button2WrongLengthPos = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 2732033);
        button2WrongAddPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2736129), "/tmp/runtime.scm", 2740225);
        button2WinClosePos = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 2744321);
        button2WinMessagePos = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime.scm", 2748417);
        button2GreaterPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2752513), "/tmp/runtime.scm", 2756609);
        button2CorrectLengthPos = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 2760705);
        button2CorrectAddPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2764801), "/tmp/runtime.scm", 2768897);
        button2EqualPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 2772993), "/tmp/runtime.scm", 2777089);
        button2QuestionItemPos = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2781185), "/tmp/runtime.scm", 2785281);
        button2QuestionIndexPos = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 2789377), "/tmp/runtime.scm", 2793473);
        button2ButtonItemPos = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2797569), "/tmp/runtime.scm", 2801665);
        button2ButtonIndexPos = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 2805761), "/tmp/runtime.scm", 2809857);
        correctDisplayTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2813953), "/tmp/runtime.scm", 2818049);
        lossCloseTypes = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 2822145);
        lossAlertTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime.scm", 2826241);
        lossCompareTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2830337), "/tmp/runtime.scm", 2834433);
        lossLengthTypes = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 2838529);
        wrongIncrementTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2842625), "/tmp/runtime.scm", 2846721);
        winCloseTypes = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 2850817);
        winAlertTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime.scm", 2854913);
        winCompareTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2859009), "/tmp/runtime.scm", 2863105);
        winLengthTypes = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 2867201);
        correctIncrementTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2871297), "/tmp/runtime.scm", 2875393);
        answerEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 2879489), "/tmp/runtime.scm", 2883585);
        correctKeyTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2887681), "/tmp/runtime.scm", 2891777);
        correctIndexTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 2895873), "/tmp/runtime.scm", 2899969);
        chosenKeyTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2904065), "/tmp/runtime.scm", 2908161);
        chosenIndexTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 2912257), "/tmp/runtime.scm", 2916353);
        // Type list (any) for the single false argument of close screen in Кнопка4$Click.
        closeScreenLocation = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 2920449);
        // Type list (list) for the one argument of Shuffle.
        componentMethodLocation = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 2924545);
        promptsLocation = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2928641), "/tmp/runtime.scm", 2932737);
        keysLocation = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2936833), "/tmp/runtime.scm", 2940929);
        originalWordsLocation = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2945025), "/tmp/runtime.scm", 2949121);
        wordsListLocation = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2953217), "/tmp/runtime.scm", 2957313);
        // The seed call takes one number: the random integer drawn with seedRandomLocation.
        setSeedLocation = PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2961409);
        seedRandomLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 2965505), "/tmp/runtime.scm", 2969601);
        backPressedLocation = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 2973697);
        assignThirdSlotEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 2977793), "/tmp/runtime.scm", 2981889);
        assignSecondSlotEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 2985985), "/tmp/runtime.scm", 2990081);
        assignFirstSlotEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 2994177), "/tmp/runtime.scm", 2998273);
        assignRandomLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 3002369), "/tmp/runtime.scm", 3006465);
        assignPickCandidateBLocation = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 3010561);
        assignPickCandidateALocation = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 3014657);
        assignCandidatesEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 3018753), "/tmp/runtime.scm", 3022849);
        assignChosenEqualsCandidateBLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 3026945), "/tmp/runtime.scm", 3031041);
        assignChosenEqualsCandidateALocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 3035137), "/tmp/runtime.scm", 3039233);
        assignSelectSourceLocation = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 3043329), "/tmp/runtime.scm", 3047425);
        assignIndexOfChosenLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 3051521), "/tmp/runtime.scm", 3055617);
        assignSelectChosenItemLocation = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 3059713), "/tmp/runtime.scm", 3063809);
        assignSelectChoiceLocation = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 3067905), "/tmp/runtime.scm", 3072001);
        assignIndexOfAnswerLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 3076097), "/tmp/runtime.scm", 3080193);
        assignSelectWordRowLocation = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 3084289), "/tmp/runtime.scm", 3088385);
        assignSelectChoiceRowLocation = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 3092481), "/tmp/runtime.scm", 3096577);
        thirdSlotEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 3100673), "/tmp/runtime.scm", 3104769);
        secondSlotEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 3108865), "/tmp/runtime.scm", 3112961);
        firstSlotEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 3117057), "/tmp/runtime.scm", 3121153);
        randomLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 3125249), "/tmp/runtime.scm", 3129345);
        pickCandidateBLocation = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 3133441);
        pickCandidateALocation = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 3137537);
        candidatesEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 3141633), "/tmp/runtime.scm", 3145729);
        chosenEqualsCandidateBLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 3149825), "/tmp/runtime.scm", 3153921);
        chosenEqualsCandidateALocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 3158017), "/tmp/runtime.scm", 3162113);
        selectSourceLocation = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 3166209), "/tmp/runtime.scm", 3170305);
        indexOfChosenLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 3174401), "/tmp/runtime.scm", 3178497);
        selectChosenItemLocation = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 3182593), "/tmp/runtime.scm", 3186689);
        selectChoiceLocation = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 3190785), "/tmp/runtime.scm", 3194881);
        indexOfAnswerLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/runtime.scm", 3198977), "/tmp/runtime.scm", 3203073);
        selectWordRowLocation = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 3207169), "/tmp/runtime.scm", 3211265);
        selectChoiceRowLocation = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime.scm", 3215361), "/tmp/runtime.scm", 3219457);
        // Outer number table: two entries, one per row.
        numberListsArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 3223553), "/tmp/runtime.scm", 3227649);
        // The 1..50 number row has 50 type symbols.
        secondNumberListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 3231745), "/tmp/runtime.scm", 3235841), "/tmp/runtime.scm", 3239937), "/tmp/runtime.scm", 3244033), "/tmp/runtime.scm", 3248129), "/tmp/runtime.scm", 3252225), "/tmp/runtime.scm", 3256321), "/tmp/runtime.scm", 3260417), "/tmp/runtime.scm", 3264513), "/tmp/runtime.scm", 3268609), "/tmp/runtime.scm", 3272705), "/tmp/runtime.scm", 3276801), "/tmp/runtime.scm", 3280897), "/tmp/runtime.scm", 3284993), "/tmp/runtime.scm", 3289089), "/tmp/runtime.scm", 3293185), "/tmp/runtime.scm", 3297281), "/tmp/runtime.scm", 3301377), "/tmp/runtime.scm", 3305473), "/tmp/runtime.scm", 3309569), "/tmp/runtime.scm", 3313665), "/tmp/runtime.scm", 3317761), "/tmp/runtime.scm", 3321857), "/tmp/runtime.scm", 3325953), "/tmp/runtime.scm", 3330049), "/tmp/runtime.scm", 3334145), "/tmp/runtime.scm", 3338241), "/tmp/runtime.scm", 3342337), "/tmp/runtime.scm", 3346433), "/tmp/runtime.scm", 3350529), "/tmp/runtime.scm", 3354625), "/tmp/runtime.scm", 3358721), "/tmp/runtime.scm", 3362817), "/tmp/runtime.scm", 3366913), "/tmp/runtime.scm", 3371009), "/tmp/runtime.scm", 3375105), "/tmp/runtime.scm", 3379201), "/tmp/runtime.scm", 3383297), "/tmp/runtime.scm", 3387393), "/tmp/runtime.scm", 3391489), "/tmp/runtime.scm", 3395585), "/tmp/runtime.scm", 3399681), "/tmp/runtime.scm", 3403777), "/tmp/runtime.scm", 3407873), "/tmp/runtime.scm", 3411969), "/tmp/runtime.scm", 3416065), "/tmp/runtime.scm", 3420161), "/tmp/runtime.scm", 3424257), "/tmp/runtime.scm", 3428353), "/tmp/runtime.scm", 3432449);
        // The 1..30 number row has 30 type symbols.
        firstNumberListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 3436545), "/tmp/runtime.scm", 3440641), "/tmp/runtime.scm", 3444737), "/tmp/runtime.scm", 3448833), "/tmp/runtime.scm", 3452929), "/tmp/runtime.scm", 3457025), "/tmp/runtime.scm", 3461121), "/tmp/runtime.scm", 3465217), "/tmp/runtime.scm", 3469313), "/tmp/runtime.scm", 3473409), "/tmp/runtime.scm", 3477505), "/tmp/runtime.scm", 3481601), "/tmp/runtime.scm", 3485697), "/tmp/runtime.scm", 3489793), "/tmp/runtime.scm", 3493889), "/tmp/runtime.scm", 3497985), "/tmp/runtime.scm", 3502081), "/tmp/runtime.scm", 3506177), "/tmp/runtime.scm", 3510273), "/tmp/runtime.scm", 3514369), "/tmp/runtime.scm", 3518465), "/tmp/runtime.scm", 3522561), "/tmp/runtime.scm", 3526657), "/tmp/runtime.scm", 3530753), "/tmp/runtime.scm", 3534849), "/tmp/runtime.scm", 3538945), "/tmp/runtime.scm", 3543041), "/tmp/runtime.scm", 3547137), "/tmp/runtime.scm", 3551233), "/tmp/runtime.scm", 3555329);
        Lit77 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 3559425), "/tmp/runtime.scm", 3563521);
        Lit76 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 3567617), "/tmp/runtime.scm", 3571713), "/tmp/runtime.scm", 3575809), "/tmp/runtime.scm", 3579905), "/tmp/runtime.scm", 3584001), "/tmp/runtime.scm", 3588097), "/tmp/runtime.scm", 3592193), "/tmp/runtime.scm", 3596289), "/tmp/runtime.scm", 3600385), "/tmp/runtime.scm", 3604481), "/tmp/runtime.scm", 3608577), "/tmp/runtime.scm", 3612673), "/tmp/runtime.scm", 3616769), "/tmp/runtime.scm", 3620865), "/tmp/runtime.scm", 3624961), "/tmp/runtime.scm", 3629057), "/tmp/runtime.scm", 3633153), "/tmp/runtime.scm", 3637249), "/tmp/runtime.scm", 3641345), "/tmp/runtime.scm", 3645441), "/tmp/runtime.scm", 3649537), "/tmp/runtime.scm", 3653633), "/tmp/runtime.scm", 3657729), "/tmp/runtime.scm", 3661825), "/tmp/runtime.scm", 3665921), "/tmp/runtime.scm", 3670017), "/tmp/runtime.scm", 3674113), "/tmp/runtime.scm", 3678209), "/tmp/runtime.scm", 3682305), "/tmp/runtime.scm", 3686401), "/tmp/runtime.scm", 3690497), "/tmp/runtime.scm", 3694593), "/tmp/runtime.scm", 3698689), "/tmp/runtime.scm", 3702785), "/tmp/runtime.scm", 3706881), "/tmp/runtime.scm", 3710977), "/tmp/runtime.scm", 3715073), "/tmp/runtime.scm", 3719169), "/tmp/runtime.scm", 3723265), "/tmp/runtime.scm", 3727361), "/tmp/runtime.scm", 3731457), "/tmp/runtime.scm", 3735553), "/tmp/runtime.scm", 3739649), "/tmp/runtime.scm", 3743745), "/tmp/runtime.scm", 3747841), "/tmp/runtime.scm", 3751937), "/tmp/runtime.scm", 3756033), "/tmp/runtime.scm", 3760129), "/tmp/runtime.scm", 3764225), "/tmp/runtime.scm", 3768321);
        Lit55 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 3772417), "/tmp/runtime.scm", 3776513), "/tmp/runtime.scm", 3780609), "/tmp/runtime.scm", 3784705), "/tmp/runtime.scm", 3788801), "/tmp/runtime.scm", 3792897), "/tmp/runtime.scm", 3796993), "/tmp/runtime.scm", 3801089), "/tmp/runtime.scm", 3805185), "/tmp/runtime.scm", 3809281), "/tmp/runtime.scm", 3813377), "/tmp/runtime.scm", 3817473), "/tmp/runtime.scm", 3821569), "/tmp/runtime.scm", 3825665), "/tmp/runtime.scm", 3829761), "/tmp/runtime.scm", 3833857), "/tmp/runtime.scm", 3837953), "/tmp/runtime.scm", 3842049), "/tmp/runtime.scm", 3846145), "/tmp/runtime.scm", 3850241), "/tmp/runtime.scm", 3854337), "/tmp/runtime.scm", 3858433), "/tmp/runtime.scm", 3862529), "/tmp/runtime.scm", 3866625), "/tmp/runtime.scm", 3870721), "/tmp/runtime.scm", 3874817), "/tmp/runtime.scm", 3878913), "/tmp/runtime.scm", 3883009), "/tmp/runtime.scm", 3887105), "/tmp/runtime.scm", 3891201);
        // Outer image table: two entries.
        imageListsArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 3895297), "/tmp/runtime.scm", 3899393);
        secondImageListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 3903489), "/tmp/runtime.scm", 3907585), "/tmp/runtime.scm", 3911681), "/tmp/runtime.scm", 3915777), "/tmp/runtime.scm", 3919873), "/tmp/runtime.scm", 3923969), "/tmp/runtime.scm", 3928065), "/tmp/runtime.scm", 3932161), "/tmp/runtime.scm", 3936257), "/tmp/runtime.scm", 3940353), "/tmp/runtime.scm", 3944449), "/tmp/runtime.scm", 3948545), "/tmp/runtime.scm", 3952641), "/tmp/runtime.scm", 3956737), "/tmp/runtime.scm", 3960833), "/tmp/runtime.scm", 3964929), "/tmp/runtime.scm", 3969025), "/tmp/runtime.scm", 3973121), "/tmp/runtime.scm", 3977217), "/tmp/runtime.scm", 3981313), "/tmp/runtime.scm", 3985409), "/tmp/runtime.scm", 3989505), "/tmp/runtime.scm", 3993601), "/tmp/runtime.scm", 3997697), "/tmp/runtime.scm", 4001793), "/tmp/runtime.scm", 4005889), "/tmp/runtime.scm", 4009985), "/tmp/runtime.scm", 4014081), "/tmp/runtime.scm", 4018177), "/tmp/runtime.scm", 4022273), "/tmp/runtime.scm", 4026369), "/tmp/runtime.scm", 4030465), "/tmp/runtime.scm", 4034561), "/tmp/runtime.scm", 4038657), "/tmp/runtime.scm", 4042753), "/tmp/runtime.scm", 4046849), "/tmp/runtime.scm", 4050945), "/tmp/runtime.scm", 4055041), "/tmp/runtime.scm", 4059137), "/tmp/runtime.scm", 4063233), "/tmp/runtime.scm", 4067329), "/tmp/runtime.scm", 4071425), "/tmp/runtime.scm", 4075521), "/tmp/runtime.scm", 4079617), "/tmp/runtime.scm", 4083713), "/tmp/runtime.scm", 4087809), "/tmp/runtime.scm", 4091905), "/tmp/runtime.scm", 4096001), "/tmp/runtime.scm", 4100097), "/tmp/runtime.scm", 4104193);
        firstImageListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 4108289), "/tmp/runtime.scm", 4112385), "/tmp/runtime.scm", 4116481), "/tmp/runtime.scm", 4120577), "/tmp/runtime.scm", 4124673), "/tmp/runtime.scm", 4128769), "/tmp/runtime.scm", 4132865), "/tmp/runtime.scm", 4136961), "/tmp/runtime.scm", 4141057), "/tmp/runtime.scm", 4145153), "/tmp/runtime.scm", 4149249), "/tmp/runtime.scm", 4153345), "/tmp/runtime.scm", 4157441), "/tmp/runtime.scm", 4161537), "/tmp/runtime.scm", 4165633), "/tmp/runtime.scm", 4169729), "/tmp/runtime.scm", 4173825), "/tmp/runtime.scm", 4177921), "/tmp/runtime.scm", 4182017), "/tmp/runtime.scm", 4186113), "/tmp/runtime.scm", 4190209), "/tmp/runtime.scm", 4194305), "/tmp/runtime.scm", 4198401), "/tmp/runtime.scm", 4202497), "/tmp/runtime.scm", 4206593), "/tmp/runtime.scm", 4210689), "/tmp/runtime.scm", 4214785), "/tmp/runtime.scm", 4218881), "/tmp/runtime.scm", 4222977), "/tmp/runtime.scm", 4227073);
        Lit20 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 4231169), "/tmp/runtime.scm", 4235265);
        Lit19 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 4239361), "/tmp/runtime.scm", 4243457), "/tmp/runtime.scm", 4247553), "/tmp/runtime.scm", 4251649), "/tmp/runtime.scm", 4255745), "/tmp/runtime.scm", 4259841), "/tmp/runtime.scm", 4263937), "/tmp/runtime.scm", 4268033), "/tmp/runtime.scm", 4272129), "/tmp/runtime.scm", 4276225), "/tmp/runtime.scm", 4280321), "/tmp/runtime.scm", 4284417), "/tmp/runtime.scm", 4288513), "/tmp/runtime.scm", 4292609), "/tmp/runtime.scm", 4296705), "/tmp/runtime.scm", 4300801), "/tmp/runtime.scm", 4304897), "/tmp/runtime.scm", 4308993), "/tmp/runtime.scm", 4313089), "/tmp/runtime.scm", 4317185), "/tmp/runtime.scm", 4321281), "/tmp/runtime.scm", 4325377), "/tmp/runtime.scm", 4329473), "/tmp/runtime.scm", 4333569), "/tmp/runtime.scm", 4337665), "/tmp/runtime.scm", 4341761), "/tmp/runtime.scm", 4345857), "/tmp/runtime.scm", 4349953), "/tmp/runtime.scm", 4354049), "/tmp/runtime.scm", 4358145), "/tmp/runtime.scm", 4362241), "/tmp/runtime.scm", 4366337), "/tmp/runtime.scm", 4370433), "/tmp/runtime.scm", 4374529), "/tmp/runtime.scm", 4378625), "/tmp/runtime.scm", 4382721), "/tmp/runtime.scm", 4386817), "/tmp/runtime.scm", 4390913), "/tmp/runtime.scm", 4395009), "/tmp/runtime.scm", 4399105), "/tmp/runtime.scm", 4403201), "/tmp/runtime.scm", 4407297), "/tmp/runtime.scm", 4411393), "/tmp/runtime.scm", 4415489), "/tmp/runtime.scm", 4419585), "/tmp/runtime.scm", 4423681), "/tmp/runtime.scm", 4427777), "/tmp/runtime.scm", 4431873), "/tmp/runtime.scm", 4435969), "/tmp/runtime.scm", 4440065);
        Lit18 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 4444161), "/tmp/runtime.scm", 4448257), "/tmp/runtime.scm", 4452353), "/tmp/runtime.scm", 4456449), "/tmp/runtime.scm", 4460545), "/tmp/runtime.scm", 4464641), "/tmp/runtime.scm", 4468737), "/tmp/runtime.scm", 4472833), "/tmp/runtime.scm", 4476929), "/tmp/runtime.scm", 4481025), "/tmp/runtime.scm", 4485121), "/tmp/runtime.scm", 4489217), "/tmp/runtime.scm", 4493313), "/tmp/runtime.scm", 4497409), "/tmp/runtime.scm", 4501505), "/tmp/runtime.scm", 4505601), "/tmp/runtime.scm", 4509697), "/tmp/runtime.scm", 4513793), "/tmp/runtime.scm", 4517889), "/tmp/runtime.scm", 4521985), "/tmp/runtime.scm", 4526081), "/tmp/runtime.scm", 4530177), "/tmp/runtime.scm", 4534273), "/tmp/runtime.scm", 4538369), "/tmp/runtime.scm", 4542465), "/tmp/runtime.scm", 4546561), "/tmp/runtime.scm", 4550657), "/tmp/runtime.scm", 4554753), "/tmp/runtime.scm", 4558849), "/tmp/runtime.scm", 4562945);
        // Outer Latin table: two entries.
        latinTermListsArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 4567041), "/tmp/runtime.scm", 4571137);
        latinBoneListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 4575233), "/tmp/runtime.scm", 4579329), "/tmp/runtime.scm", 4583425), "/tmp/runtime.scm", 4587521), "/tmp/runtime.scm", 4591617), "/tmp/runtime.scm", 4595713), "/tmp/runtime.scm", 4599809), "/tmp/runtime.scm", 4603905), "/tmp/runtime.scm", 4608001), "/tmp/runtime.scm", 4612097), "/tmp/runtime.scm", 4616193), "/tmp/runtime.scm", 4620289), "/tmp/runtime.scm", 4624385), "/tmp/runtime.scm", 4628481), "/tmp/runtime.scm", 4632577), "/tmp/runtime.scm", 4636673), "/tmp/runtime.scm", 4640769), "/tmp/runtime.scm", 4644865), "/tmp/runtime.scm", 4648961), "/tmp/runtime.scm", 4653057), "/tmp/runtime.scm", 4657153), "/tmp/runtime.scm", 4661249), "/tmp/runtime.scm", 4665345), "/tmp/runtime.scm", 4669441), "/tmp/runtime.scm", 4673537), "/tmp/runtime.scm", 4677633), "/tmp/runtime.scm", 4681729), "/tmp/runtime.scm", 4685825), "/tmp/runtime.scm", 4689921), "/tmp/runtime.scm", 4694017), "/tmp/runtime.scm", 4698113), "/tmp/runtime.scm", 4702209), "/tmp/runtime.scm", 4706305), "/tmp/runtime.scm", 4710401), "/tmp/runtime.scm", 4714497), "/tmp/runtime.scm", 4718593), "/tmp/runtime.scm", 4722689), "/tmp/runtime.scm", 4726785), "/tmp/runtime.scm", 4730881), "/tmp/runtime.scm", 4734977), "/tmp/runtime.scm", 4739073), "/tmp/runtime.scm", 4743169), "/tmp/runtime.scm", 4747265), "/tmp/runtime.scm", 4751361), "/tmp/runtime.scm", 4755457), "/tmp/runtime.scm", 4759553), "/tmp/runtime.scm", 4763649), "/tmp/runtime.scm", 4767745), "/tmp/runtime.scm", 4771841), "/tmp/runtime.scm", 4775937);
        latinMuscleListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 4780033), "/tmp/runtime.scm", 4784129), "/tmp/runtime.scm", 4788225), "/tmp/runtime.scm", 4792321), "/tmp/runtime.scm", 4796417), "/tmp/runtime.scm", 4800513), "/tmp/runtime.scm", 4804609), "/tmp/runtime.scm", 4808705), "/tmp/runtime.scm", 4812801), "/tmp/runtime.scm", 4816897), "/tmp/runtime.scm", 4820993), "/tmp/runtime.scm", 4825089), "/tmp/runtime.scm", 4829185), "/tmp/runtime.scm", 4833281), "/tmp/runtime.scm", 4837377), "/tmp/runtime.scm", 4841473), "/tmp/runtime.scm", 4845569), "/tmp/runtime.scm", 4849665), "/tmp/runtime.scm", 4853761), "/tmp/runtime.scm", 4857857), "/tmp/runtime.scm", 4861953), "/tmp/runtime.scm", 4866049), "/tmp/runtime.scm", 4870145), "/tmp/runtime.scm", 4874241), "/tmp/runtime.scm", 4878337), "/tmp/runtime.scm", 4882433), "/tmp/runtime.scm", 4886529), "/tmp/runtime.scm", 4890625), "/tmp/runtime.scm", 4894721), "/tmp/runtime.scm", 4898817);
        Lit13 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 4902913), "/tmp/runtime.scm", 4907009);
        Lit12 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 4911105), "/tmp/runtime.scm", 4915201), "/tmp/runtime.scm", 4919297), "/tmp/runtime.scm", 4923393), "/tmp/runtime.scm", 4927489), "/tmp/runtime.scm", 4931585), "/tmp/runtime.scm", 4935681), "/tmp/runtime.scm", 4939777), "/tmp/runtime.scm", 4943873), "/tmp/runtime.scm", 4947969), "/tmp/runtime.scm", 4952065), "/tmp/runtime.scm", 4956161), "/tmp/runtime.scm", 4960257), "/tmp/runtime.scm", 4964353), "/tmp/runtime.scm", 4968449), "/tmp/runtime.scm", 4972545), "/tmp/runtime.scm", 4976641), "/tmp/runtime.scm", 4980737), "/tmp/runtime.scm", 4984833), "/tmp/runtime.scm", 4988929), "/tmp/runtime.scm", 4993025), "/tmp/runtime.scm", 4997121), "/tmp/runtime.scm", 5001217), "/tmp/runtime.scm", 5005313), "/tmp/runtime.scm", 5009409), "/tmp/runtime.scm", 5013505), "/tmp/runtime.scm", 5017601), "/tmp/runtime.scm", 5021697), "/tmp/runtime.scm", 5025793), "/tmp/runtime.scm", 5029889), "/tmp/runtime.scm", 5033985), "/tmp/runtime.scm", 5038081), "/tmp/runtime.scm", 5042177), "/tmp/runtime.scm", 5046273), "/tmp/runtime.scm", 5050369), "/tmp/runtime.scm", 5054465), "/tmp/runtime.scm", 5058561), "/tmp/runtime.scm", 5062657), "/tmp/runtime.scm", 5066753), "/tmp/runtime.scm", 5070849), "/tmp/runtime.scm", 5074945), "/tmp/runtime.scm", 5079041), "/tmp/runtime.scm", 5083137), "/tmp/runtime.scm", 5087233), "/tmp/runtime.scm", 5091329), "/tmp/runtime.scm", 5095425), "/tmp/runtime.scm", 5099521), "/tmp/runtime.scm", 5103617), "/tmp/runtime.scm", 5107713), "/tmp/runtime.scm", 5111809);
        Lit11 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 5115905), "/tmp/runtime.scm", 5120001), "/tmp/runtime.scm", 5124097), "/tmp/runtime.scm", 5128193), "/tmp/runtime.scm", 5132289), "/tmp/runtime.scm", 5136385), "/tmp/runtime.scm", 5140481), "/tmp/runtime.scm", 5144577), "/tmp/runtime.scm", 5148673), "/tmp/runtime.scm", 5152769), "/tmp/runtime.scm", 5156865), "/tmp/runtime.scm", 5160961), "/tmp/runtime.scm", 5165057), "/tmp/runtime.scm", 5169153), "/tmp/runtime.scm", 5173249), "/tmp/runtime.scm", 5177345), "/tmp/runtime.scm", 5181441), "/tmp/runtime.scm", 5185537), "/tmp/runtime.scm", 5189633), "/tmp/runtime.scm", 5193729), "/tmp/runtime.scm", 5197825), "/tmp/runtime.scm", 5201921), "/tmp/runtime.scm", 5206017), "/tmp/runtime.scm", 5210113), "/tmp/runtime.scm", 5214209), "/tmp/runtime.scm", 5218305), "/tmp/runtime.scm", 5222401), "/tmp/runtime.scm", 5226497), "/tmp/runtime.scm", 5230593), "/tmp/runtime.scm", 5234689);
        // Outer term table for buildRussianTermLists: two entries.
        termListsArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 5238785), "/tmp/runtime.scm", 5242881);
        // Fifty type symbols for the 50-entry bone list.
        boneListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 5246977), "/tmp/runtime.scm", 5251073), "/tmp/runtime.scm", 5255169), "/tmp/runtime.scm", 5259265), "/tmp/runtime.scm", 5263361), "/tmp/runtime.scm", 5267457), "/tmp/runtime.scm", 5271553), "/tmp/runtime.scm", 5275649), "/tmp/runtime.scm", 5279745), "/tmp/runtime.scm", 5283841), "/tmp/runtime.scm", 5287937), "/tmp/runtime.scm", 5292033), "/tmp/runtime.scm", 5296129), "/tmp/runtime.scm", 5300225), "/tmp/runtime.scm", 5304321), "/tmp/runtime.scm", 5308417), "/tmp/runtime.scm", 5312513), "/tmp/runtime.scm", 5316609), "/tmp/runtime.scm", 5320705), "/tmp/runtime.scm", 5324801), "/tmp/runtime.scm", 5328897), "/tmp/runtime.scm", 5332993), "/tmp/runtime.scm", 5337089), "/tmp/runtime.scm", 5341185), "/tmp/runtime.scm", 5345281), "/tmp/runtime.scm", 5349377), "/tmp/runtime.scm", 5353473), "/tmp/runtime.scm", 5357569), "/tmp/runtime.scm", 5361665), "/tmp/runtime.scm", 5365761), "/tmp/runtime.scm", 5369857), "/tmp/runtime.scm", 5373953), "/tmp/runtime.scm", 5378049), "/tmp/runtime.scm", 5382145), "/tmp/runtime.scm", 5386241), "/tmp/runtime.scm", 5390337), "/tmp/runtime.scm", 5394433), "/tmp/runtime.scm", 5398529), "/tmp/runtime.scm", 5402625), "/tmp/runtime.scm", 5406721), "/tmp/runtime.scm", 5410817), "/tmp/runtime.scm", 5414913), "/tmp/runtime.scm", 5419009), "/tmp/runtime.scm", 5423105), "/tmp/runtime.scm", 5427201), "/tmp/runtime.scm", 5431297), "/tmp/runtime.scm", 5435393), "/tmp/runtime.scm", 5439489), "/tmp/runtime.scm", 5443585), "/tmp/runtime.scm", 5447681);
        // Thirty type symbols for the 30-entry muscle list.
        muscleListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 5451777), "/tmp/runtime.scm", 5455873), "/tmp/runtime.scm", 5459969), "/tmp/runtime.scm", 5464065), "/tmp/runtime.scm", 5468161), "/tmp/runtime.scm", 5472257), "/tmp/runtime.scm", 5476353), "/tmp/runtime.scm", 5480449), "/tmp/runtime.scm", 5484545), "/tmp/runtime.scm", 5488641), "/tmp/runtime.scm", 5492737), "/tmp/runtime.scm", 5496833), "/tmp/runtime.scm", 5500929), "/tmp/runtime.scm", 5505025), "/tmp/runtime.scm", 5509121), "/tmp/runtime.scm", 5513217), "/tmp/runtime.scm", 5517313), "/tmp/runtime.scm", 5521409), "/tmp/runtime.scm", 5525505), "/tmp/runtime.scm", 5529601), "/tmp/runtime.scm", 5533697), "/tmp/runtime.scm", 5537793), "/tmp/runtime.scm", 5541889), "/tmp/runtime.scm", 5545985), "/tmp/runtime.scm", 5550081), "/tmp/runtime.scm", 5554177), "/tmp/runtime.scm", 5558273), "/tmp/runtime.scm", 5562369), "/tmp/runtime.scm", 5566465), "/tmp/runtime.scm", 5570561);
        // Outer list in the REPL branch for Lit3: two entries.
        Lit6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 5574657), "/tmp/runtime.scm", 5578753);
        Lit5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 5582849), "/tmp/runtime.scm", 5586945), "/tmp/runtime.scm", 5591041), "/tmp/runtime.scm", 5595137), "/tmp/runtime.scm", 5599233), "/tmp/runtime.scm", 5603329), "/tmp/runtime.scm", 5607425), "/tmp/runtime.scm", 5611521), "/tmp/runtime.scm", 5615617), "/tmp/runtime.scm", 5619713), "/tmp/runtime.scm", 5623809), "/tmp/runtime.scm", 5627905), "/tmp/runtime.scm", 5632001), "/tmp/runtime.scm", 5636097), "/tmp/runtime.scm", 5640193), "/tmp/runtime.scm", 5644289), "/tmp/runtime.scm", 5648385), "/tmp/runtime.scm", 5652481), "/tmp/runtime.scm", 5656577), "/tmp/runtime.scm", 5660673), "/tmp/runtime.scm", 5664769), "/tmp/runtime.scm", 5668865), "/tmp/runtime.scm", 5672961), "/tmp/runtime.scm", 5677057), "/tmp/runtime.scm", 5681153), "/tmp/runtime.scm", 5685249), "/tmp/runtime.scm", 5689345), "/tmp/runtime.scm", 5693441), "/tmp/runtime.scm", 5697537), "/tmp/runtime.scm", 5701633), "/tmp/runtime.scm", 5705729), "/tmp/runtime.scm", 5709825), "/tmp/runtime.scm", 5713921), "/tmp/runtime.scm", 5718017), "/tmp/runtime.scm", 5722113), "/tmp/runtime.scm", 5726209), "/tmp/runtime.scm", 5730305), "/tmp/runtime.scm", 5734401), "/tmp/runtime.scm", 5738497), "/tmp/runtime.scm", 5742593), "/tmp/runtime.scm", 5746689), "/tmp/runtime.scm", 5750785), "/tmp/runtime.scm", 5754881), "/tmp/runtime.scm", 5758977), "/tmp/runtime.scm", 5763073), "/tmp/runtime.scm", 5767169), "/tmp/runtime.scm", 5771265), "/tmp/runtime.scm", 5775361), "/tmp/runtime.scm", 5779457), "/tmp/runtime.scm", 5783553);
        // Thirty type symbols for the first REPL term list. The symbol anySymbol must already be
        // assigned when these chains are built, which holds because it is assigned at the top of
        // this block.
        Lit4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/runtime.scm", 5787649), "/tmp/runtime.scm", 5791745), "/tmp/runtime.scm", 5795841), "/tmp/runtime.scm", 5799937), "/tmp/runtime.scm", 5804033), "/tmp/runtime.scm", 5808129), "/tmp/runtime.scm", 5812225), "/tmp/runtime.scm", 5816321), "/tmp/runtime.scm", 5820417), "/tmp/runtime.scm", 5824513), "/tmp/runtime.scm", 5828609), "/tmp/runtime.scm", 5832705), "/tmp/runtime.scm", 5836801), "/tmp/runtime.scm", 5840897), "/tmp/runtime.scm", 5844993), "/tmp/runtime.scm", 5849089), "/tmp/runtime.scm", 5853185), "/tmp/runtime.scm", 5857281), "/tmp/runtime.scm", 5861377), "/tmp/runtime.scm", 5865473), "/tmp/runtime.scm", 5869569), "/tmp/runtime.scm", 5873665), "/tmp/runtime.scm", 5877761), "/tmp/runtime.scm", 5881857), "/tmp/runtime.scm", 5885953), "/tmp/runtime.scm", 5890049), "/tmp/runtime.scm", 5894145), "/tmp/runtime.scm", 5898241), "/tmp/runtime.scm", 5902337), "/tmp/runtime.scm", 5906433);
    }
}
