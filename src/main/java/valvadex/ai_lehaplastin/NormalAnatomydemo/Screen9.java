package valvadex.ai_lehaplastin.NormalAnatomydemo;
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

/**
 * Screen9 is a Form that runs itself. run registers every global, property, handler, event and
 * component of this screen, either for a built app or for the REPL.
 */
public class Screen9 extends Form implements Runnable {
    public static Screen9 Screen9;
    /**
     * run passes these ModuleMethod fields to the register calls as they stand, without checking
     * them for null.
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
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit92;
    static final FString Lit276;
    static final FString Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit255;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit240;
    static final FString Lit231;
    static final FString Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;

    /**
     * run builds this form's two environments, then registers, in order: global variables, form
     * properties, event handlers with their events, and components, with parents before children.
     * It ends by initializing the runtime. Every step has two branches chosen by the REPL flag:
     * deferred registration in a built app, or immediate binding in the REPL.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is run before its fields, such as the REPL flag and
        // make$Mnyail$Mnlist, are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol simpleSymbol = Lit0;
        // The form environment takes the name of the form symbol Lit0.
        Environment environmentMake = Environment.make(misc.symbol$To$String(simpleSymbol));
        form$Mnenvironment = environmentMake;
        // The global-variable environment takes the form name with "-global-vars" appended, which
        // keeps it apart from the form environment made from the same symbol.
        FString fStringAppend = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        SimpleSymbol simpleSymbol2 = Lit0;
        // If stringAppend returns null, Environment.make is called with a null name and gets no
        // string.
        Environment environmentMake2 = Environment.make(fStringAppend == null ? null : fStringAppend.toString());
        global$Mnvar$Mnenvironment = environmentMake2;
        // The static Screen9 reference is cleared here, and run does not assign it again.
        Screen9 = null;
        form$Mnname$Mnsymbol = simpleSymbol2;
        // The four registration collections are reset to empty before any of the register calls
        // below run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The identity test passes only for the Boolean.FALSE object itself. In that case this is
        // a built app: the global is registered with a lambda and its value is not computed here.
        // In the other case every literal list is built right away and bound in the current form
        // environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit3, lambda$Fn2);
        } else {
            SimpleSymbol simpleSymbol3 = Lit3;
            ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
            ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
            Pair pairList1 = LList.list1("\u0422\u0440\u0430\u043f\u0435\u0446\u0438\u0435\u0432\u0438\u0434\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430");
            // LList.chain4 appends four elements after the given pair and returns the new last
            // pair, and chain1 appends one more. The return value is thrown away because the list
            // is built by changing pairList1's tail in place. The head pairList1 holds every
            // entry, in source order. Seven chain4 calls give 1 + 7*4 + 1 = 30 entries.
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
            // pairList1 is already fully chained here, so all 30 strings become the list's
            // elements. Lit4 and "make a list" are the type and label arguments callYailPrimitive
            // takes alongside the values.
            Object arg1 = runtime.callYailPrimitive(moduleMethod2, pairList1, Lit4, "make a list");
            ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
            Pair pairList12 = LList.list1("\u0422\u0435\u043b\u043e \u043f\u043e\u0437\u0432\u043e\u043d\u043a\u0430");
            // Twelve nested chain4 calls give 1 + 12*4 + 1 = 50 entries, all reachable from
            // pairList12. Adding or removing a string changes this count, and each global built in
            // this block keeps the same 30/50 shape.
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
            // The global is an outer list of exactly two inner lists, with 30 and 50 entries in
            // that order. Writing the result to $result hands the stored value back to the caller
            // of run.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol3, runtime.callYailPrimitive(moduleMethod, LList.list2(arg1, runtime.callYailPrimitive(moduleMethod3, pairList12, Lit5, "make a list")), Lit6, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit10, lambda$Fn3);
        } else {
            SimpleSymbol simpleSymbol4 = Lit10;
            ModuleMethod moduleMethod4 = runtime.make$Mnyail$Mnlist;
            ModuleMethod moduleMethod5 = runtime.make$Mnyail$Mnlist;
            Pair pairList13 = LList.list1("Musculus trapezius");
            // This Latin list has 30 entries (seven chain4 steps plus head and tail), the same
            // count as the list built for Lit3.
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
            Object arg1Make2 = runtime.callYailPrimitive(moduleMethod5, pairList13, Lit11, "make a list");
            ModuleMethod moduleMethod6 = runtime.make$Mnyail$Mnlist;
            Pair pairList14 = LList.list1("Corpus vertebrae");
            // This list has 50 entries (twelve chain4 steps plus head and tail), the same count as
            // the second inner list under Lit3.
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
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol4, runtime.callYailPrimitive(moduleMethod4, LList.list2(arg1Make2, runtime.callYailPrimitive(moduleMethod6, pairList14, Lit12, "make a list")), Lit13, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit17, lambda$Fn4);
        } else {
            SimpleSymbol simpleSymbol5 = Lit17;
            ModuleMethod moduleMethod7 = runtime.make$Mnyail$Mnlist;
            ModuleMethod moduleMethod8 = runtime.make$Mnyail$Mnlist;
            Pair pairList15 = LList.list1("1.1.jpg");
            // File names follow "1.N.jpg" for N = 1..30, so the first inner list has 30 entries.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pairList15, "1.2.jpg", "1.3.jpg", "1.4.jpg", "1.5.jpg"), "1.6.jpg", "1.7.jpg", "1.8.jpg", "1.9.jpg"), "1.10.jpg", "1.11.jpg", "1.12.jpg", "1.13.jpg"), "1.14.jpg", "1.15.jpg", "1.16.jpg", "1.17.jpg"), "1.18.jpg", "1.19.jpg", "1.20.jpg", "1.21.jpg"), "1.22.jpg", "1.23.jpg", "1.24.jpg", "1.25.jpg"), "1.26.jpg", "1.27.jpg", "1.28.jpg", "1.29.jpg"), "1.30.jpg");
            Object arg1Make3 = runtime.callYailPrimitive(moduleMethod8, pairList15, Lit18, "make a list");
            ModuleMethod moduleMethod9 = runtime.make$Mnyail$Mnlist;
            Pair pairList16 = LList.list1("2.1.jpg");
            // File names follow "2.N.jpg" for N = 1..50, so the second inner list has 50 entries.
            // Together with the list above, this gives Lit17 the same 30/50 shape as Lit3 and
            // Lit10.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pairList16, "2.2.jpg", "2.3.jpg", "2.4.jpg", "2.5.jpg"), "2.6.jpg", "2.7.jpg", "2.8.jpg", "2.9.jpg"), "2.10.jpg", "2.11.jpg", "2.12.jpg", "2.13.jpg"), "2.14.jpg", "2.15.jpg", "2.16.jpg", "2.17.jpg"), "2.18.jpg", "2.19.jpg", "2.20.jpg", "2.21.jpg"), "2.22.jpg", "2.23.jpg", "2.24.jpg", "2.25.jpg"), "2.26.jpg", "2.27.jpg", "2.28.jpg", "2.29.jpg"), "2.30.jpg", "2.31.jpg", "2.32.jpg", "2.33.jpg"), "2.34.jpg", "2.35.jpg", "2.36.jpg", "2.37.jpg"), "2.38.jpg", "2.39.jpg", "2.40.jpg", "2.41.jpg"), "2.42.jpg", "2.43.jpg", "2.44.jpg", "2.45.jpg"), "2.46.jpg", "2.47.jpg", "2.48.jpg", "2.49.jpg"), "2.50.jpg");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol5, runtime.callYailPrimitive(moduleMethod7, LList.list2(arg1Make3, runtime.callYailPrimitive(moduleMethod9, pairList16, Lit19, "make a list")), Lit20, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit24, lambda$Fn5);
        } else {
            SimpleSymbol simpleSymbol6 = Lit24;
            ModuleMethod moduleMethod10 = runtime.make$Mnyail$Mnlist;
            ModuleMethod moduleMethod11 = runtime.make$Mnyail$Mnlist;
            Pair pairList17 = LList.list1(Lit25);
            // The entries are the literals Lit25 through Lit54, which makes 30 values.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pairList17, Lit26, Lit27, Lit28, Lit29), Lit30, Lit31, Lit32, Lit33), Lit34, Lit35, Lit36, Lit37), Lit38, Lit39, Lit40, Lit41), Lit42, Lit43, Lit44, Lit45), Lit46, Lit47, Lit48, Lit49), Lit50, Lit51, Lit52, Lit53), Lit54);
            Object arg12 = runtime.callYailPrimitive(moduleMethod11, pairList17, Lit55, "make a list");
            ModuleMethod moduleMethod12 = runtime.make$Mnyail$Mnlist;
            Pair pairList18 = LList.list1(Lit25);
            // The first 30 entries reuse Lit25..Lit54, then Lit56..Lit75 add 20 more, for 50 in
            // total. Lit55 is not in this list; it is passed as the type argument of the call that
            // builds the first inner list.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pairList18, Lit26, Lit27, Lit28, Lit29), Lit30, Lit31, Lit32, Lit33), Lit34, Lit35, Lit36, Lit37), Lit38, Lit39, Lit40, Lit41), Lit42, Lit43, Lit44, Lit45), Lit46, Lit47, Lit48, Lit49), Lit50, Lit51, Lit52, Lit53), Lit54, Lit56, Lit57, Lit58), Lit59, Lit60, Lit61, Lit62), Lit63, Lit64, Lit65, Lit66), Lit67, Lit68, Lit69, Lit70), Lit71, Lit72, Lit73, Lit74), Lit75);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol6, runtime.callYailPrimitive(moduleMethod10, LList.list2(arg12, runtime.callYailPrimitive(moduleMethod12, pairList18, Lit76, "make a list")), Lit77, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit81, lambda$Fn12);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit81, lambda$Fn6), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit93, lambda$Fn19);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit93, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit100, lambda$Fn20);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit100, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit102, lambda$Fn21);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit102, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit84, lambda$Fn22);
        } else {
            // In the REPL, this variable starts with whatever the runtime's get-start-value
            // primitive returns. That primitive takes no arguments and no types.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit84, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit87, lambda$Fn23);
        } else {
            // This variable starts as Lit25, the same literal that heads the lists bound to Lit24.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit87, Lit25), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit131, lambda$Fn24);
        } else {
            // Lit131, Lit97, Lit86 and Lit89 each start as a new empty list from separate
            // make-a-list calls, so they do not share one list object.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit131, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit97, lambda$Fn25);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit97, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit86, lambda$Fn26);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit86, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit89, lambda$Fn27);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit132, lambda$Fn28);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit132, Lit133), $result);
        }
        // The test is inverted from the blocks around it. In the REPL the form's properties are
        // set at once; in the app the same work is wrapped in a Promise and queued to run after
        // the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit134, Lit135, Lit136);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit137, Lit27, Lit136);
            // Each call names the form (Lit0), a property symbol, the value and a type symbol for
            // coercion. Lit92 is the type used for both string values here.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit138, "PhrasalVerbsfasEasy", Lit92);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit139, Boolean.FALSE, Lit140);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit141, "Responsive", Lit92), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn29));
        }
        // The handler procedure is bound in the form environment before the event is registered on
        // the next step, so the name is already defined when delegation is set up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit143, Screen9$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(Lit143, Screen9$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit144);
        } else {
            // In the REPL the form object is cast to HandlesEventDispatching and the event is
            // registered under the component name "Screen9" and the event name "BackPressed".
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "BackPressed");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit155, Screen9$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit155, Screen9$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit156);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
        }
        // Each component field is cleared before its component is registered, so it holds no
        // object from an earlier run.
        ГоризонтальноеРасположение7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ГоризонтальноеРасположение7 is registered under the name Lit158 with the form (Lit0)
            // as parent. The two components that follow name Lit158 as their parent, so this must
            // stay above them.
            addToComponents(Lit0, Lit163, Lit158, lambda$Fn31);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn30), $result);
        }
        Кнопка4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The first argument is the parent's name, here Lit158. The app path and the REPL path
            // pass different literals as the second argument: Lit169 here and Lit164 in the REPL
            // branch.
            addToComponents(Lit158, Lit169, Lit165, lambda$Fn33);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit164, Lit165, lambda$Fn32), $result);
        }
        // The Click handler is bound after Кнопка4 (Lit165) is added. Registering it with
        // addToEvents or delegation names the same Lit165 / "Кнопка4".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit171, Кнопка4$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit171, Кнопка4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit165, Lit172);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
        }
        Надпись6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit158, Lit176, Lit174, lambda$Fn35);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit173, Lit174, lambda$Fn34), $result);
        }
        ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit181, Lit178, lambda$Fn37);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn36), $result);
        }
        ГоризонтальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit178, Lit185, Lit183, lambda$Fn39);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit182, Lit183, lambda$Fn38), $result);
        }
        Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit178, Lit189, Lit187, lambda$Fn41);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit186, Lit187, lambda$Fn40), $result);
        }
        Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit178, Lit192, Lit191, lambda$Fn43);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit190, Lit191, lambda$Fn42), $result);
        }
        Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit178, Lit195, Lit194, lambda$Fn45);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit193, Lit194, lambda$Fn44), $result);
        }
        Надпись4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit178, Lit198, Lit197, lambda$Fn47);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit196, Lit197, lambda$Fn46), $result);
        }
        ГоризонтальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit203, Lit200, lambda$Fn49);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, lambda$Fn48), $result);
        }
        ГоризонтальноеРасположение6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit207, Lit205, lambda$Fn51);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit205, lambda$Fn50), $result);
        }
        ВертикальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // This container is named Lit209 and is the parent of Изображение1 and Надпись5 just
            // below.
            addToComponents(Lit0, Lit211, Lit209, lambda$Fn53);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn52), $result);
        }
        Изображение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Изображение1 takes Lit82 as its name, a literal outside the Lit157..Lit305 range
            // used by most components here.
            addToComponents(Lit209, Lit213, Lit82, lambda$Fn55);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit212, Lit82, lambda$Fn54), $result);
        }
        Надпись5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit209, Lit216, Lit95, lambda$Fn57);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit214, Lit95, lambda$Fn56), $result);
        }
        ГоризонтальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit220, Lit218, lambda$Fn59);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit218, lambda$Fn58), $result);
        }
        ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit224, Lit222, lambda$Fn61);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit222, lambda$Fn60), $result);
        }
        ВертикальноеРасположение6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // This container is named Lit226 and is the parent of the three buttons registered
            // after it.
            addToComponents(Lit0, Lit228, Lit226, lambda$Fn63);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit226, lambda$Fn62), $result);
        }
        Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Кнопка1 is named Lit110. The same symbol is passed to addToEvents for its Click,
            // together with Lit172, which the other buttons' Click registrations also use.
            addToComponents(Lit226, Lit231, Lit110, lambda$Fn65);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit229, Lit110, lambda$Fn64), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit252, Кнопка1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit252, Кнопка1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Lit172 is the event symbol shared by every Click registration in run. The component
            // symbol alone tells the handlers apart.
            addToEvents(Lit110, Lit172);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
        }
        Кнопка2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit226, Lit255, Lit111, lambda$Fn67);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit253, Lit111, lambda$Fn66), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit273, Кнопка2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit273, Кнопка2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit111, Lit172);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
        }
        Кнопка3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit226, Lit276, Lit112, lambda$Fn69);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit274, Lit112, lambda$Fn68), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit294, Кнопка3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit294, Кнопка3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit112, Lit172);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка3", "Click");
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit298, Lit296, lambda$Fn71);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit295, Lit296, lambda$Fn70), $result);
        }
        Уведомитель1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Boolean.FALSE takes the place of a property-setting lambda, so Уведомитель1 is added
            // with no initializer. ListUtils1 and Звук1 below are added the same way.
            addToComponents(Lit0, Lit300, Lit240, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit299, Lit240, Boolean.FALSE), $result);
        }
        ListUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit302, Lit152, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit301, Lit152, Boolean.FALSE), $result);
        }
        Звук1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit305, Lit304, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit303, Lit304, Boolean.FALSE), $result);
        }
        // Runtime initialization comes last, after every global, property step, handler, event and
        // component above has been registered.
        runtime.initRuntime();
    }
}
