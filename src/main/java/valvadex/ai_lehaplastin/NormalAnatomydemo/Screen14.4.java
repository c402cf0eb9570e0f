package valvadex.ai_lehaplastin.NormalAnatomydemo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.math.IntNum;

public class Screen14 extends Form implements Runnable {
    /**
     * callSite141 to callSite170 go one to one with the thirty inner "make a list" calls in
     * buildNumberList, and callSite171 goes to the outer call. callSite174 and callSite177 are
     * used only by the two name-list builders.
     */
    static final PairWithPosition callSite141;
    static final PairWithPosition callSite142;
    static final PairWithPosition callSite143;
    static final PairWithPosition callSite144;
    static final PairWithPosition callSite145;
    static final PairWithPosition callSite146;
    static final PairWithPosition callSite147;
    static final PairWithPosition callSite148;
    static final PairWithPosition callSite149;
    static final PairWithPosition callSite150;
    static final PairWithPosition callSite151;
    static final PairWithPosition callSite152;
    static final PairWithPosition callSite153;
    static final PairWithPosition callSite154;
    static final PairWithPosition callSite155;
    static final PairWithPosition callSite156;
    static final PairWithPosition callSite157;
    static final PairWithPosition callSite158;
    static final PairWithPosition callSite159;
    static final PairWithPosition callSite160;
    static final PairWithPosition callSite161;
    static final PairWithPosition callSite162;
    static final PairWithPosition callSite163;
    static final PairWithPosition callSite164;
    static final PairWithPosition callSite165;
    static final PairWithPosition callSite166;
    static final PairWithPosition callSite167;
    static final PairWithPosition callSite168;
    static final PairWithPosition callSite169;
    static final PairWithPosition callSite170;
    static final PairWithPosition callSite171;
    static final PairWithPosition callSite174;
    static final PairWithPosition callSite177;
    /**
     * This field has the same name as its class. Inside this package, Screen14.Screen14 refers to
     * this static field, not to the type.
     */
    public static Screen14 Screen14;
    /**
     * The values run over the odd suffixes 17 to 75, which makes thirty constants. buildNumberList
     * uses them in ascending order, so 0-based position k holds numberValue(17 + 2k): k = 0 gives
     * numberValue17 and k = 29 gives numberValue75.
     */
    static final IntNum numberValue17;
    static final IntNum numberValue19;
    static final IntNum numberValue21;
    static final IntNum numberValue23;
    static final IntNum numberValue25;
    static final IntNum numberValue27;
    static final IntNum numberValue29;
    static final IntNum numberValue31;
    static final IntNum numberValue33;
    static final IntNum numberValue35;
    static final IntNum numberValue37;
    static final IntNum numberValue39;
    static final IntNum numberValue41;
    static final IntNum numberValue43;
    static final IntNum numberValue45;
    static final IntNum numberValue47;
    static final IntNum numberValue49;
    static final IntNum numberValue51;
    static final IntNum numberValue53;
    static final IntNum numberValue55;
    static final IntNum numberValue57;
    static final IntNum numberValue59;
    static final IntNum numberValue61;
    static final IntNum numberValue63;
    static final IntNum numberValue65;
    static final IntNum numberValue67;
    static final IntNum numberValue69;
    static final IntNum numberValue71;
    static final IntNum numberValue73;
    static final IntNum numberValue75;

    // Builds a list of thirty one-element lists, each holding a number.
    static Object buildNumberList() throws Throwable {
        // Read once and used only for the final call. The inner calls each name
        // runtime.make$Mnyail$Mnlist directly.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // Each element is built as a one-item list right away, while the arguments are evaluated.
        // It is not stored as a bare number.
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue17), callSite141,
                "make a list"));
        // Each chain4 appends four items after the pair it is given and returns the new last pair,
        // so the nesting runs from the inside out and keeps the source order: 1 head + 7 × 4 + 1
        // from chain1 = 30 items. The return value is thrown away because pair is still the head
        // of the whole chain.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue19), callSite142, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue21), callSite143, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue23), callSite144, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue25), callSite145, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue27), callSite146, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue29), callSite147, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue31), callSite148, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue33), callSite149, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue35), callSite150, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue37), callSite151, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue39), callSite152, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue41), callSite153, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue43), callSite154, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue45), callSite155, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue47), callSite156, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue49), callSite157, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue51), callSite158, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue53), callSite159, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue55), callSite160, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue57), callSite161, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue59), callSite162, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue61), callSite163, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue63), callSite164, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue65), callSite165, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue67), callSite166, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue69), callSite167, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue71), callSite168, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue73), callSite169, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(numberValue75), callSite170, "make a list"));
        // The thirty inner lists are wrapped once more by the same primitive that was fetched
        // before the chain was built, so the caller gets one list whose elements are themselves
        // lists, not a flat list of numbers.
        return runtime.callYailPrimitive(method, pair, callSite171, "make a list");
    }

    // Latin names of the muscles, in the same order as the Russian list.
    static Object buildLatinMuscleNames() throws Throwable {
        // The whole argument chain is built before the primitive is called, so the list is
        // complete when it is handed over. Any Throwable from the call is passed on to the caller.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Musculus trapezius");
        // The same 1 + 7 × 4 + 1 chaining as in the number list gives 30 names. Adding or removing
        // a name here shifts every later position unless the Russian list and the number list
        // change the same way.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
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
        // The result is a new list on each call. Nothing here is cached between calls.
        return runtime.callYailPrimitive(method, pair, callSite174, "make a list");
    }

    // Russian names of the muscles, in the same order as the Latin list.
    static Object buildRussianMuscleNames() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // This is the head of the chain and becomes element 1 of the returned list. Index 1 here
        // lines up with "Musculus trapezius" and with the list holding numberValue17.
        Pair pair = LList.list1("\u0422\u0440\u0430\u043f\u0435\u0446\u0438\u0435\u0432\u0438\u0434\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430");
        // The grouping is the same as in the Latin list: one head, seven groups of four, then one
        // last name, for 30 in all. The parenthesis pattern must keep that count, or the three
        // lists stop lining up by index.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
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
        // The position of each entry must match its Latin counterpart at the same index;
        // reordering only one of the two lists breaks that pairing.
        return runtime.callYailPrimitive(method, pair, callSite177, "make a list");
    }
}
