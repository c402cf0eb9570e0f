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

public class Screen14 extends Form implements Runnable {

    /**
     * Static handle to a Screen14 instance. The run method sets it to null.
     */
    public static Screen14 Screen14;
    /**
     * These handlers stay null unless they are assigned before run reaches the block that uses
     * them. From lambda$Fn9 onward the odd numbers serve the REPL branch and the even numbers
     * serve the queued branch. lambda$Fn2 to lambda$Fn8 appear only in queued branches.
     */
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
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals shared by both branches. FString values are strings, and SimpleSymbol values name
     * components, variables, properties and events.
     */
    static final FString Lit408;
    static final SimpleSymbol Lit407;
    static final FString Lit406;
    static final FString Lit405;
    static final SimpleSymbol Lit402;
    static final FString Lit401;
    static final FString Lit400;
    static final SimpleSymbol Lit399;
    static final FString Lit398;
    static final FString Lit397;
    static final SimpleSymbol Lit395;
    static final FString Lit394;
    static final SimpleSymbol Lit393;
    static final SimpleSymbol Lit249;
    static final FString Lit390;
    static final SimpleSymbol Lit387;
    static final FString Lit386;
    static final FString Lit385;
    static final SimpleSymbol Lit383;
    static final FString Lit382;
    static final FString Lit381;
    static final SimpleSymbol Lit379;
    static final FString Lit378;
    static final FString Lit377;
    static final SimpleSymbol Lit375;
    static final FString Lit374;
    static final SimpleSymbol Lit373;
    static final FString Lit371;
    static final SimpleSymbol Lit368;
    static final FString Lit367;
    static final FString Lit366;
    static final SimpleSymbol Lit364;
    static final FString Lit363;
    static final FString Lit362;
    static final SimpleSymbol Lit360;
    static final FString Lit359;
    static final FString Lit358;
    static final SimpleSymbol Lit356;
    static final FString Lit355;
    static final SimpleSymbol Lit354;
    static final FString Lit352;
    static final SimpleSymbol Lit349;
    static final FString Lit348;
    static final FString Lit347;

    /**
     * Builds the whole screen in one of two modes. When the REPL flag is anything other than
     * Boolean.FALSE, each definition is evaluated at once and its result is written to $result.
     * Otherwise it is queued through addToGlobalVars, addToComponents, addToEvents or
     * addToFormDoAfterCreation for later. Every block has both branches, so an edit to one branch
     * has to be mirrored in the other.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Gives the form environment the name of symbol Lit0. For a symbol named S, the global
        // variables go into a second environment named "S-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString fstring = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // A null result from stringAppend is passed on to Environment.make as null rather than
        // being turned into the string "null".
        this.global$Mnvar$Mnenvironment = Environment.make(fstring == null ? null : fstring.toString());
        // Clears the static reference at the start of each run, so code that reads it before it is
        // reassigned sees null.
        Screen14 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty on every run. Entries from an earlier run are dropped, not
        // added to.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Called a second time here, before the mode checks that read runtime fields.
        runtime.$instance.run();
        // The test is a reference comparison with Boolean.FALSE, so any other object counts as
        // true, including a separately allocated Boolean holding false. Each later block repeats
        // the same test rather than caching it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit3;
            ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
            ModuleMethod make$Mnyail$Mnlist2 = runtime.make$Mnyail$Mnlist;
            ModuleMethod make$Mnyail$Mnlist3 = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("1.1.png");
            // LList.chain4 and chain1 append after the pair they are given and return the new
            // tail. The returned tail is discarded, and the list is read from its head, pair. The
            // count is 1 + 7 × 4 + 1 = 30 file names.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "1.2.jpg", "1.3.jpg", "1.4.jpg", "1.5.jpg"), "1.6.jpg", "1.7.jpg", "1.8.jpg", "1.9.jpg"), "1.10.jpg", "1.11.jpg", "1.12.jpg", "1.13.jpg"), "1.14.jpg", "1.15.jpg", "1.16.jpg", "1.17.jpg"), "1.18.jpg", "1.19.jpg", "1.20.jpg", "1.21.jpg"), "1.22.jpg", "1.23.jpg", "1.24.jpg", "1.25.jpg"), "1.26.jpg", "1.27.jpg", "1.28.jpg", "1.29.jpg"), "1.30.jpg");
            Object obj = runtime.callYailPrimitive(make$Mnyail$Mnlist3, pair, Lit4, "make a list");
            ModuleMethod make$Mnyail$Mnlist4 = runtime.make$Mnyail$Mnlist;
            Pair pair2 = LList.list1("Трапециевидная мышца");
            // Holds 30 entries in the same order as the image list above. Position i in each of
            // these lists must describe the same item, so an insert or removal has to be made at
            // the same index in every list.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair2, "Широчайшая мышца спины", "Ромбовидная мышца", "Мышца поднимающая лопатку", "Мышца выпрямляющая позвоночник"), "Большая грудная мышца", "Малая грудная мышца", "Передняя зубчатая мышца", "Наружные межреберные мышцы"), "Внутренние межреберные мышцы", "Поясничная часть диафрагмы", "Реберная часть диафрагмы", "Грудинная часть диафрагмы"), "Аортальное отверстие диафрагмы", "Пищеводное отверстие диафрагмы", "Отверстие нижней полой вены", "Передняя пластинка влагалища прямой мышцы живота"), "Прямая мышца живота", "Паховая связка", "Поверхностное кольцо пахового канала", "Наружная косая мышца живота"), "Внутренняя косая мышца живота", "Поперечная мышца живота", "Грудино-ключично-сосцевидная мышца", "Поднижнечелюстной треугольник"), "Челюстно-подъязычная мышца", "Шилоподъязычная мышца", "Двубрюшная мышца", "Грудино-подъязычная мышца"), "Грудино-щитовидная мышца");
            Object obj2 = runtime.callYailPrimitive(make$Mnyail$Mnlist4, pair2, Lit5, "make a list");
            ModuleMethod make$Mnyail$Mnlist5 = runtime.make$Mnyail$Mnlist;
            Pair pair3 = LList.list1("Musculus trapezius");
            // Holds 30 entries aligned by index with the two lists above. The same 30 strings are
            // built again just below.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair3, "Musculus latissimus dorsi", "Musculus rhomboideus", "Musculus levator scapulae", "Musculus erector spinae"), "Musculus pectoralis m\u0430jor", "Musculus pectoralis minor", "Musculus serratus anterior", "Musculi intercostales externi"), "Musculi intercostales interni", "Pars lumbalis diaphragmatis", "Pars costalis diaphragmatis", "Pars sternalis diaphragmatis"), "Hiatus aorticus diaphragmatis", "Hiatus \u043eesophag\u0435us diaphragmatis", "Foramen venae cavae inferioris", "Lamina anterior vaginae musculi recti abdominis"), "Musculus rectus abdominis", "Ligamentum inguinale", "Anulus inguinalis superficialis", "Musculus obliquus externus abdominis"), "Musculus obliquus internus abdominis", "Musculus transversus abdominis", "Musculus sternocleidomastoideus", "Trigonum submandibulare"), "Musculus mylohyoideus", "Musculus stylohyoideus", "Musculus digastricus", "Musculus sternohyoideus"), "Musculus sternothyreoideus");
            Object obj3 = runtime.callYailPrimitive(make$Mnyail$Mnlist5, pair3, Lit6, "make a list");
            ModuleMethod make$Mnyail$Mnlist13 = runtime.make$Mnyail$Mnlist;
            Pair pair10 = LList.list1("Musculus trapezius");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair10, "Musculus latissimus dorsi", "Musculus rhomboideus", "Musculus levator scapulae", "Musculus erector spinae"), "Musculus pectoralis m\u0430jor", "Musculus pectoralis minor", "Musculus serratus anterior", "Musculi intercostales externi"), "Musculi intercostales interni", "Pars lumbalis diaphragmatis", "Pars costalis diaphragmatis", "Pars sternalis diaphragmatis"), "Hiatus aorticus diaphragmatis", "Hiatus \u043eesophag\u0435us diaphragmatis", "Foramen venae cavae inferioris", "Lamina anterior vaginae musculi recti abdominis"), "Musculus rectus abdominis", "Ligamentum inguinale", "Anulus inguinalis superficialis", "Musculus obliquus externus abdominis"), "Musculus obliquus internus abdominis", "Musculus transversus abdominis", "Musculus sternocleidomastoideus", "Trigonum submandibulare"), "Musculus mylohyoideus", "Musculus stylohyoideus", "Musculus digastricus", "Musculus sternohyoideus"), "Musculus sternothyreoideus");
            // The result is a one-item list whose single item is a four-item list: images, the
            // first name list, and the two copies of the second name list, each 30 long. Code
            // reading this variable therefore has to unwrap one extra level before it reaches the
            // four lists.
            Object obj41 = runtime.callYailPrimitive(make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(make$Mnyail$Mnlist2, LList.list4(obj, obj2, obj3, runtime.callYailPrimitive(make$Mnyail$Mnlist13, pair10, Lit7, "make a list")), Lit8, "make a list")), Lit9, "make a list");
            // In REPL mode the value is stored directly under Lit3. In queued mode lambda$Fn2
            // produces it later, so both paths must build the same structure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, obj41), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol2 = Lit16;
            ModuleMethod make$Mnyail$Mnlist6 = runtime.make$Mnyail$Mnlist;
            Pair pair4 = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit17), Lit18, "make a list"));
            // Builds 30 one-item lists from the odd literals Lit17 through Lit75, since (75 − 17)
            // / 2 + 1 = 30. The second literal in each call is distinct, while the wrapped values
            // are shared with the variables under Lit109 and Lit178.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit19), Lit20, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit21), Lit22, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit23), Lit24, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit25), Lit26, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit27), Lit28, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit29), Lit30, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit31), Lit32, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit33), Lit34, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit35), Lit36, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit37), Lit38, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit39), Lit40, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit41), Lit42, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit43), Lit44, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit45), Lit46, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit47), Lit48, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit49), Lit50, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit51), Lit52, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit53), Lit54, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit55), Lit56, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit57), Lit58, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit59), Lit60, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit61), Lit62, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit63), Lit64, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit65), Lit66, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit67), Lit68, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit69), Lit70, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit71), Lit72, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit73), Lit74, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit75), Lit76, "make a list"));
            Object obj4 = runtime.callYailPrimitive(make$Mnyail$Mnlist6, pair4, Lit77, "make a list");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol2, obj4), $result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol3 = Lit109;
            ModuleMethod make$Mnyail$Mnlist7 = runtime.make$Mnyail$Mnlist;
            Pair pair5 = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit17), Lit110, "make a list"));
            // Holds the same 30 wrapped values in the same order as the list under Lit16, paired
            // with their own literals Lit110 to Lit139.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit19), Lit111, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit21), Lit112, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit23), Lit113, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit25), Lit114, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit27), Lit115, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit29), Lit116, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit31), Lit117, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit33), Lit118, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit35), Lit119, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit37), Lit120, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit39), Lit121, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit41), Lit122, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit43), Lit123, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit45), Lit124, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit47), Lit125, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit49), Lit126, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit51), Lit127, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit53), Lit128, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit55), Lit129, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit57), Lit130, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit59), Lit131, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit61), Lit132, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit63), Lit133, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit65), Lit134, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit67), Lit135, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit69), Lit136, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit71), Lit137, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit73), Lit138, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit75), Lit139, "make a list"));
            Object obj5 = runtime.callYailPrimitive(make$Mnyail$Mnlist7, pair5, Lit140, "make a list");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol3, obj5), $result);
        } else {
            addToGlobalVars(Lit109, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol4 = Lit172;
            ModuleMethod make$Mnyail$Mnlist8 = runtime.make$Mnyail$Mnlist;
            Pair pair6 = LList.list1("Musculus trapezius");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair6, "Musculus latissimus dorsi", "Musculus rhomboideus", "Musculus levator scapulae", "Musculus erector spinae"), "Musculus pectoralis m\u0430jor", "Musculus pectoralis minor", "Musculus serratus anterior", "Musculi intercostales externi"), "Musculi intercostales interni", "Pars lumbalis diaphragmatis", "Pars costalis diaphragmatis", "Pars sternalis diaphragmatis"), "Hiatus aorticus diaphragmatis", "Hiatus \u043eesophag\u0435us diaphragmatis", "Foramen venae cavae inferioris", "Lamina anterior vaginae musculi recti abdominis"), "Musculus rectus abdominis", "Ligamentum inguinale", "Anulus inguinalis superficialis", "Musculus obliquus externus abdominis"), "Musculus obliquus internus abdominis", "Musculus transversus abdominis", "Musculus sternocleidomastoideus", "Trigonum submandibulare"), "Musculus mylohyoideus", "Musculus stylohyoideus", "Musculus digastricus", "Musculus sternohyoideus"), "Musculus sternothyreoideus");
            Object obj6 = runtime.callYailPrimitive(make$Mnyail$Mnlist8, pair6, Lit173, "make a list");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol4, obj6), $result);
        } else {
            addToGlobalVars(Lit172, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol5 = Lit175;
            ModuleMethod make$Mnyail$Mnlist9 = runtime.make$Mnyail$Mnlist;
            Pair pair7 = LList.list1("Трапециевидная мышца");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair7, "Широчайшая мышца спины", "Ромбовидная мышца", "Мышца поднимающая лопатку", "Мышца выпрямляющая позвоночник"), "Большая грудная мышца", "Малая грудная мышца", "Передняя зубчатая мышца", "Наружные межреберные мышцы"), "Внутренние межреберные мышцы", "Поясничная часть диафрагмы", "Реберная часть диафрагмы", "Грудинная часть диафрагмы"), "Аортальное отверстие диафрагмы", "Пищеводное отверстие диафрагмы", "Отверстие нижней полой вены", "Передняя пластинка влагалища прямой мышцы живота"), "Прямая мышца живота", "Паховая связка", "Поверхностное кольцо пахового канала", "Наружная косая мышца живота"), "Внутренняя косая мышца живота", "Поперечная мышца живота", "Грудино-ключично-сосцевидная мышца", "Поднижнечелюстной треугольник"), "Челюстно-подъязычная мышца", "Шилоподъязычная мышца", "Двубрюшная мышца", "Грудино-подъязычная мышца"), "Грудино-щитовидная мышца");
            Object obj7 = runtime.callYailPrimitive(make$Mnyail$Mnlist9, pair7, Lit176, "make a list");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol5, obj7), $result);
        } else {
            addToGlobalVars(Lit175, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol6 = Lit178;
            ModuleMethod make$Mnyail$Mnlist10 = runtime.make$Mnyail$Mnlist;
            ModuleMethod make$Mnyail$Mnlist11 = runtime.make$Mnyail$Mnlist;
            Pair pair8 = LList.list1(Lit17);
            // This flat variant holds the same 30 literals with no per-item wrapping, and it
            // becomes the first element of the Lit178 value.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair8, Lit19, Lit21, Lit23, Lit25), Lit27, Lit29, Lit31, Lit33), Lit35, Lit37, Lit39, Lit41), Lit43, Lit45, Lit47, Lit49), Lit51, Lit53, Lit55, Lit57), Lit59, Lit61, Lit63, Lit65), Lit67, Lit69, Lit71, Lit73), Lit75);
            Object obj8 = runtime.callYailPrimitive(make$Mnyail$Mnlist11, pair8, Lit179, "make a list");
            ModuleMethod make$Mnyail$Mnlist12 = runtime.make$Mnyail$Mnlist;
            // Each triple keeps the order: display name, image file name, lowercase second name.
            // Readers index into it by position, so the order of the three fields must not change.
            Pair pair9 = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Трапециевидная мышца", "1.1.jpg", "musculus trapezius"), Lit180, "make a list"));
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Широчайшая мышца спины", "1.1.jpg", "musculus latissimus dorsi"), Lit181, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ромбовидная мышца", "1.3.jpg", "musculus rhomboideus"), Lit182, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Мышца поднимающая лопатку", "1.4.jpg", "musculus levator scapulae"), Lit183, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Мышца выпрямляющая позвоночник", "1.5.jpg", "musculus erector spinae"), Lit184, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Большая грудная мышца", "1.6.jpg", "musculus pectoralis m\u0430jor"), Lit185, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Малая грудная мышца", "1.7.jpg", "musculus pectoralis minor"), Lit186, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Передняя зубчатая мышца", "1.8.jpg", "musculus serratus anterior"), Lit187, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Наружные межреберные мышцы", "1.9.jpg", "musculi intercostales externi"), Lit188, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Внутренние межреберные мышцы", "1.10.jpg", "musculi intercostales interni"), Lit189, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Поясничная часть диафрагмы", "1.11.jpg", "pars lumbalis diaphragmatis"), Lit190, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Реберная часть диафрагмы", "1.12.jpg", "pars costalis diaphragmatis"), Lit191, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Грудинная часть диафрагмы", "1.13.jpg", "pars sternalis diaphragmatis"), Lit192, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Аортальное отверстие диафрагмы", "1.14.jpg", "hiatus aorticus diaphragmatis"), Lit193, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Пищеводное отверстие диафрагмы", "1.15.jpg", "hiatus \u043eesophag\u0435us diaphragmatis"), Lit194, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Отверстие нижней полой вены", "1.16.jpg", "foramen venae cavae inferioris"), Lit195, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Передняя пластинка влагалища прямой мышцы живота", "1.17.jpg", "lamina anterior vaginae musculi recti abdominis"), Lit196, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Прямая мышца живота", "1.18.jpg", "musculus rectus abdominis"), Lit197, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Паховая связка", "1.19.jpg", "ligamentum inguinale"), Lit198, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Поверхностное кольцо пахового канала", "1.20.jpg", "anulus inguinalis superficialis"), Lit199, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Наружная косая мышца живота", "1.21.jpg", "musculus obliquus externus abdominis"), Lit200, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Внутренняя косая мышца живота", "1.22.jpg", "musculus obliquus internus abdominis"), Lit201, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Поперечная мышца живота", "1.23.jpg", "musculus transversus abdominis"), Lit202, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Грудино-ключично-сосцевидная мышца", "1.24.jpg", "musculus sternocleidomastoideus"), Lit203, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Поднижнечелюстной треугольник", "1.25.jpg", "trigonum submandibulare"), Lit204, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Челюстно-подъязычная мышца", "1.26.jpg", "musculus mylohyoideus"), Lit205, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Шилоподъязычная мышца", "1.27.jpg", "musculus stylohyoideus"), Lit206, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Двубрюшная мышца", "1.28.jpg", "musculus digastricus"), Lit207, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Грудино-подъязычная мышца", "1.29.jpg", "musculus sternohyoideus"), Lit208, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Грудино-щитовидная мышца", "1.30.jpg", "musculus sternothyreoideus"), Lit209, "make a list"));
            // The stored value is a two-item list. Its first item is the flat 30-item list, and
            // its second is the 30 triples, in matching order.
            Object obj9 = runtime.callYailPrimitive(make$Mnyail$Mnlist10, LList.list2(obj8, runtime.callYailPrimitive(make$Mnyail$Mnlist12, pair9, Lit210, "make a list")), Lit211, "make a list");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol6, obj9), $result);
        } else {
            addToGlobalVars(Lit178, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These calls set properties on the form itself, Lit0. Lit249 accompanies the string
            // values, Lit247 accompanies the literal values and Lit253 accompanies the boolean.
            // Only the result of the last call is written to $result.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit245, Lit246, Lit247);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit248, "Основы Латинского языка", Lit249);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit250, Lit251, Lit247);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit252, Boolean.FALSE, Lit253);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit254, "Responsive", Lit249);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit255, Lit25, Lit247);
            Object obj10 = runtime.setAndCoerceProperty$Ex(Lit0, Lit256, "5.0", Lit249);
            Values.writeValues(obj10, $result);
        } else {
            // In queued mode the property settings are wrapped in a Promise, so they are applied
            // after creation rather than while this method runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Lit258 before the event is registered, so a dispatched
            // BackPressed can find it by name.
            runtime.addToCurrentFormEnvironment(Lit258, Screen14$BackPressed);
        } else {
            addToFormEnvironment(Lit258, Screen14$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path names the component and event as strings, while the queued path uses
            // the symbols Lit0 and Lit259. Both must refer to the same component and event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "BackPressed");
        } else {
            addToEvents(Lit0, Lit259);
        }
        // Each component field is cleared before its component is added. It stays null until
        // creation assigns it, so handlers must not rely on it earlier.
        this.заставка = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit0 is the parent here, so this component sits directly on the form. In queued mode
            // lambda$Fn10 replaces lambda$Fn9, and Lit266 replaces Lit260.
            Object obj11 = runtime.addComponentWithinRepl(Lit0, Lit260, Lit261, lambda$Fn9);
            Values.writeValues(obj11, $result);
        } else {
            addToComponents(Lit0, Lit266, Lit261, lambda$Fn10);
        }
        this.ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This component must be added before the one below, because the next call names
            // Lit268 as its parent.
            Object obj12 = runtime.addComponentWithinRepl(Lit0, Lit267, Lit268, lambda$Fn11);
            Values.writeValues(obj12, $result);
        } else {
            addToComponents(Lit0, Lit270, Lit268, lambda$Fn12);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit272 is created here inside Lit268. Most later components use Lit272 as their
            // parent, so this block has to stay ahead of them.
            Object obj13 = runtime.addComponentWithinRepl(Lit268, Lit271, Lit272, lambda$Fn13);
            Values.writeValues(obj13, $result);
        } else {
            addToComponents(Lit268, Lit275, Lit272, lambda$Fn14);
        }
        this.Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of Lit272 are added in the order they appear, so moving a block changes
            // where its component ends up among its siblings.
            Object obj14 = runtime.addComponentWithinRepl(Lit272, Lit276, Lit277, lambda$Fn15);
            Values.writeValues(obj14, $result);
        } else {
            addToComponents(Lit272, Lit286, Lit277, lambda$Fn16);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj15 = runtime.addComponentWithinRepl(Lit272, Lit287, Lit288, lambda$Fn17);
            Values.writeValues(obj15, $result);
        } else {
            addToComponents(Lit272, Lit290, Lit288, lambda$Fn18);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This component is nested inside Lit288, which is added just above it and must keep
            // coming first.
            Object obj16 = runtime.addComponentWithinRepl(Lit288, Lit291, Lit292, lambda$Fn19);
            Values.writeValues(obj16, $result);
        } else {
            addToComponents(Lit288, Lit295, Lit292, lambda$Fn20);
        }
        this.ГоризонтальноеРасположение7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj17 = runtime.addComponentWithinRepl(Lit272, Lit296, Lit297, lambda$Fn21);
            Values.writeValues(obj17, $result);
        } else {
            addToComponents(Lit272, Lit299, Lit297, lambda$Fn22);
        }
        this.Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj18 = runtime.addComponentWithinRepl(Lit272, Lit300, Lit301, lambda$Fn23);
            Values.writeValues(obj18, $result);
        } else {
            addToComponents(Lit272, Lit303, Lit301, lambda$Fn24);
        }
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj19 = runtime.addComponentWithinRepl(Lit272, Lit304, Lit305, lambda$Fn25);
            Values.writeValues(obj19, $result);
        } else {
            addToComponents(Lit272, Lit307, Lit305, lambda$Fn26);
        }
        this.Словарь1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent Lit305 is created by the preceding block.
            Object obj20 = runtime.addComponentWithinRepl(Lit305, Lit308, Lit309, lambda$Fn27);
            Values.writeValues(obj20, $result);
        } else {
            addToComponents(Lit305, Lit312, Lit309, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler binding and event registration follow the component they belong to. The same
            // pattern is repeated for the other Click handlers below.
            runtime.addToCurrentFormEnvironment(Lit315, Словарь1$Click);
        } else {
            addToFormEnvironment(Lit315, Словарь1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Словарь1", "Click");
        } else {
            // Lit316 is the event symbol shared by all four Click registrations, with only the
            // component symbol changing.
            addToEvents(Lit309, Lit316);
        }
        this.ГоризонтальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj21 = runtime.addComponentWithinRepl(Lit272, Lit317, Lit318, lambda$Fn29);
            Values.writeValues(obj21, $result);
        } else {
            addToComponents(Lit272, Lit320, Lit318, lambda$Fn30);
        }
        this.Надпись4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj22 = runtime.addComponentWithinRepl(Lit272, Lit321, Lit322, lambda$Fn31);
            Values.writeValues(obj22, $result);
        } else {
            addToComponents(Lit272, Lit324, Lit322, lambda$Fn32);
        }
        this.HorizontalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj23 = runtime.addComponentWithinRepl(Lit272, Lit325, Lit326, lambda$Fn33);
            Values.writeValues(obj23, $result);
        } else {
            addToComponents(Lit272, Lit328, Lit326, lambda$Fn34);
        }
        this.на_русском1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested in Lit326, which is added just above it.
            Object obj24 = runtime.addComponentWithinRepl(Lit326, Lit329, Lit330, lambda$Fn35);
            Values.writeValues(obj24, $result);
        } else {
            addToComponents(Lit326, Lit333, Lit330, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit335, на_русском1$Click);
        } else {
            addToFormEnvironment(Lit335, на_русском1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_русском1", "Click");
        } else {
            addToEvents(Lit330, Lit316);
        }
        this.ГоризонтальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj25 = runtime.addComponentWithinRepl(Lit272, Lit336, Lit337, lambda$Fn37);
            Values.writeValues(obj25, $result);
        } else {
            addToComponents(Lit272, Lit339, Lit337, lambda$Fn38);
        }
        this.Надпись5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj26 = runtime.addComponentWithinRepl(Lit272, Lit340, Lit341, lambda$Fn39);
            Values.writeValues(obj26, $result);
        } else {
            addToComponents(Lit272, Lit343, Lit341, lambda$Fn40);
        }
        this.HorizontalScrollArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj27 = runtime.addComponentWithinRepl(Lit272, Lit344, Lit345, lambda$Fn41);
            Values.writeValues(obj27, $result);
        } else {
            addToComponents(Lit272, Lit347, Lit345, lambda$Fn42);
        }
        this.на_латинском1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested in Lit345, which is added just above it.
            Object obj28 = runtime.addComponentWithinRepl(Lit345, Lit348, Lit349, lambda$Fn43);
            Values.writeValues(obj28, $result);
        } else {
            addToComponents(Lit345, Lit352, Lit349, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit354, на_латинском1$Click);
        } else {
            addToFormEnvironment(Lit354, на_латинском1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_латинском1", "Click");
        } else {
            addToEvents(Lit349, Lit316);
        }
        this.ГоризонтальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj29 = runtime.addComponentWithinRepl(Lit272, Lit355, Lit356, lambda$Fn45);
            Values.writeValues(obj29, $result);
        } else {
            addToComponents(Lit272, Lit358, Lit356, lambda$Fn46);
        }
        this.Надпись7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj30 = runtime.addComponentWithinRepl(Lit272, Lit359, Lit360, lambda$Fn47);
            Values.writeValues(obj30, $result);
        } else {
            addToComponents(Lit272, Lit362, Lit360, lambda$Fn48);
        }
        this.HorizontalScrollArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj31 = runtime.addComponentWithinRepl(Lit272, Lit363, Lit364, lambda$Fn49);
            Values.writeValues(obj31, $result);
        } else {
            addToComponents(Lit272, Lit366, Lit364, lambda$Fn50);
        }
        this.написать1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested in Lit364, which is added just above it.
            Object obj32 = runtime.addComponentWithinRepl(Lit364, Lit367, Lit368, lambda$Fn51);
            Values.writeValues(obj32, $result);
        } else {
            addToComponents(Lit364, Lit371, Lit368, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit373, написать1$Click);
        } else {
            addToFormEnvironment(Lit373, написать1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "написать1", "Click");
        } else {
            addToEvents(Lit368, Lit316);
        }
        this.ГоризонтальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj33 = runtime.addComponentWithinRepl(Lit272, Lit374, Lit375, lambda$Fn53);
            Values.writeValues(obj33, $result);
        } else {
            addToComponents(Lit272, Lit377, Lit375, lambda$Fn54);
        }
        this.Надпись6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj34 = runtime.addComponentWithinRepl(Lit272, Lit378, Lit379, lambda$Fn55);
            Values.writeValues(obj34, $result);
        } else {
            addToComponents(Lit272, Lit381, Lit379, lambda$Fn56);
        }
        this.HorizontalScrollArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj35 = runtime.addComponentWithinRepl(Lit272, Lit382, Lit383, lambda$Fn57);
            Values.writeValues(obj35, $result);
        } else {
            addToComponents(Lit272, Lit385, Lit383, lambda$Fn58);
        }
        this.тест1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested in Lit383, which is added just above it.
            Object obj36 = runtime.addComponentWithinRepl(Lit383, Lit386, Lit387, lambda$Fn59);
            Values.writeValues(obj36, $result);
        } else {
            addToComponents(Lit383, Lit390, Lit387, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit393, тест1$Click);
        } else {
            addToFormEnvironment(Lit393, тест1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "тест1", "Click");
        } else {
            addToEvents(Lit387, Lit316);
        }
        this.ГоризонтальноеРасположение6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj37 = runtime.addComponentWithinRepl(Lit272, Lit394, Lit395, lambda$Fn61);
            Values.writeValues(obj37, $result);
        } else {
            addToComponents(Lit272, Lit397, Lit395, lambda$Fn62);
        }
        this.СтартерДействия1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of an initializer, so this component is created with
            // no property-setting function. TinyDB1 is created the same way below.
            Object obj38 = runtime.addComponentWithinRepl(Lit0, Lit398, Lit399, Boolean.FALSE);
            Values.writeValues(obj38, $result);
        } else {
            addToComponents(Lit0, Lit400, Lit399, Boolean.FALSE);
        }
        this.Часы1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj39 = runtime.addComponentWithinRepl(Lit0, Lit401, Lit402, lambda$Fn63);
            Values.writeValues(obj39, $result);
        } else {
            addToComponents(Lit0, Lit405, Lit402, lambda$Fn64);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj40 = runtime.addComponentWithinRepl(Lit0, Lit406, Lit407, Boolean.FALSE);
            Values.writeValues(obj40, $result);
        } else {
            addToComponents(Lit0, Lit408, Lit407, Boolean.FALSE);
        }
        // Runs only after every variable, component and event has been registered or queued, so it
        // must remain the last step.
        runtime.initRuntime();
    }
}
