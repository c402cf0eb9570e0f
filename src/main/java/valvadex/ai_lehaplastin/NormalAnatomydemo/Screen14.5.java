package valvadex.ai_lehaplastin.NormalAnatomydemo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose properties are written through the YAIL runtime. Each write pairs a component
 * symbol, a property symbol, a value and a type symbol that the value is coerced to before it is
 * set.
 */
public class Screen14 extends Form implements Runnable {
    public static Screen14 Screen14;
    static final SimpleSymbol textTypeSymbol;
    static final IntNum centeredComponentBackgroundColor;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol centeredComponentSymbol;
    static final IntNum coloredComponentBackgroundColor;
    static final SimpleSymbol coloredComponentSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol visibleSymbol;
    static final IntNum fillParentSize;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol hiddenComponentSymbol;
    /**
     * Argument types for the two-argument open-another-screen call in Screen14$BackPressed.
     */
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol versionNameSymbol;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum screenAccentColor;
    static final SimpleSymbol accentColorSymbol;
    /**
     * Argument types for the outer two-item table list.
     */
    static final PairWithPosition muscleTableArgTypes;
    /**
     * Argument types for the 30-argument list that holds the muscle entries.
     */
    static final PairWithPosition muscleEntriesArgTypes;
    /**
     * muscleEntryArgTypes1 to 30 each belong to one three-item entry list, matched by suffix to
     * the entry number.
     */
    static final PairWithPosition muscleEntryArgTypes30;
    static final PairWithPosition muscleEntryArgTypes29;
    static final PairWithPosition muscleEntryArgTypes28;
    static final PairWithPosition muscleEntryArgTypes27;
    static final PairWithPosition muscleEntryArgTypes26;
    static final PairWithPosition muscleEntryArgTypes25;
    static final PairWithPosition muscleEntryArgTypes24;
    static final PairWithPosition muscleEntryArgTypes23;
    static final PairWithPosition muscleEntryArgTypes22;
    static final PairWithPosition muscleEntryArgTypes21;
    static final PairWithPosition muscleEntryArgTypes20;
    static final PairWithPosition muscleEntryArgTypes19;
    static final PairWithPosition muscleEntryArgTypes18;
    static final PairWithPosition muscleEntryArgTypes17;
    static final PairWithPosition muscleEntryArgTypes16;
    static final PairWithPosition muscleEntryArgTypes15;
    static final PairWithPosition muscleEntryArgTypes14;
    static final PairWithPosition muscleEntryArgTypes13;
    static final PairWithPosition muscleEntryArgTypes12;
    static final PairWithPosition muscleEntryArgTypes11;
    static final PairWithPosition muscleEntryArgTypes10;
    static final PairWithPosition muscleEntryArgTypes9;
    static final PairWithPosition muscleEntryArgTypes8;
    static final PairWithPosition muscleEntryArgTypes7;
    static final PairWithPosition muscleEntryArgTypes6;
    static final PairWithPosition muscleEntryArgTypes5;
    static final PairWithPosition muscleEntryArgTypes4;
    static final PairWithPosition muscleEntryArgTypes3;
    static final PairWithPosition muscleEntryArgTypes2;
    static final PairWithPosition muscleEntryArgTypes1;
    /**
     * Argument types for the 30-item number list.
     */
    static final PairWithPosition numberListArgTypes;
    /**
     * These number constants fill the number list; itemNumber3 and itemNumber5 are also used as
     * property values elsewhere.
     */
    static final IntNum itemNumber30;
    static final IntNum itemNumber29;
    static final IntNum itemNumber28;
    static final IntNum itemNumber27;
    static final IntNum itemNumber26;
    static final IntNum itemNumber25;
    static final IntNum itemNumber24;
    static final IntNum itemNumber23;
    static final IntNum itemNumber22;
    static final IntNum itemNumber21;
    static final IntNum itemNumber20;
    static final IntNum itemNumber19;
    static final IntNum itemNumber18;
    static final IntNum itemNumber17;
    static final IntNum itemNumber16;
    static final IntNum itemNumber15;
    static final IntNum itemNumber14;
    static final IntNum itemNumber13;
    static final IntNum itemNumber12;
    static final IntNum itemNumber11;
    static final IntNum itemNumber10;
    static final IntNum itemNumber9;
    static final IntNum itemNumber8;
    static final IntNum itemNumber7;
    static final IntNum itemNumber6;
    static final IntNum itemNumber5;
    static final IntNum itemNumber4;
    static final IntNum itemNumber3;
    static final IntNum itemNumber2;
    static final IntNum itemNumber1;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod Screen14$BackPressed;

    // Builds a two-item list: the entry numbers and the [Russian name, image file, Latin name] entries.
    static Object makeMuscleTable() throws Throwable {
        // The same list primitive is held under three local names, one for each level of list
        // built here.
        ModuleMethod makeTableList = runtime.make$Mnyail$Mnlist;
        ModuleMethod makeNumberList = runtime.make$Mnyail$Mnlist;
        Pair numberItems = LList.list1(itemNumber1);
        // chain4 returns the last pair it appended, so each nested call extends the same list
        // headed by numberItems. That gives 1 + 7 × 4 + 1 = 30 numbers, in order from itemNumber1
        // to itemNumber30.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(numberItems,
                itemNumber2, itemNumber3, itemNumber4, itemNumber5), itemNumber6, itemNumber7, itemNumber8, itemNumber9),
                itemNumber10, itemNumber11, itemNumber12, itemNumber13), itemNumber14, itemNumber15,
                itemNumber16, itemNumber17), itemNumber18, itemNumber19, itemNumber20, itemNumber21),
                itemNumber22, itemNumber23, itemNumber24, itemNumber25), itemNumber26, itemNumber27, itemNumber28, itemNumber29),
                itemNumber30);
        // The "make a list" text names the block in runtime error reports; numberListArgTypes has
        // to cover all 30 arguments.
        Object numberList = runtime.callYailPrimitive(makeNumberList, numberItems, numberListArgTypes, "make a list");
        ModuleMethod makeEntryList = runtime.make$Mnyail$Mnlist;
        // Each entry is a three-item list built by its own call with its own arg-type list, so
        // adding an entry also needs a matching muscleEntryArgTypes constant.
        Pair muscleEntries = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u0422\u0440\u0430\u043f\u0435\u0446\u0438\u0435\u0432\u0438\u0434\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430",
                "1.1.jpg", "musculus trapezius"), muscleEntryArgTypes1, "make a list"));
        // Same chaining as the number list: the one entry in muscleEntries plus 7 × 4 + 1 more
        // gives 30 entries. Entry n sits at the same position as itemNumber n, so both chains must
        // gain or lose items together or the pairing shifts.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(muscleEntries,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u0428\u0438\u0440\u043e\u0447\u0430\u0439\u0448\u0430\u044f \u043c\u044b\u0448\u0446\u0430 \u0441\u043f\u0438\u043d\u044b",
                "1.1.jpg", "musculus latissimus dorsi"), muscleEntryArgTypes2, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u0420\u043e\u043c\u0431\u043e\u0432\u0438\u0434\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430",
                "1.3.jpg", "musculus rhomboideus"), muscleEntryArgTypes3, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u041c\u044b\u0448\u0446\u0430 \u043f\u043e\u0434\u043d\u0438\u043c\u0430\u044e\u0449\u0430\u044f \u043b\u043e\u043f\u0430\u0442\u043a\u0443",
                "1.4.jpg", "musculus levator scapulae"), muscleEntryArgTypes4, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u041c\u044b\u0448\u0446\u0430 \u0432\u044b\u043f\u0440\u044f\u043c\u043b\u044f\u044e\u0449\u0430\u044f \u043f\u043e\u0437\u0432\u043e\u043d\u043e\u0447\u043d\u0438\u043a",
                "1.5.jpg", "musculus erector spinae"), muscleEntryArgTypes5, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u0411\u043e\u043b\u044c\u0448\u0430\u044f \u0433\u0440\u0443\u0434\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430",
                "1.6.jpg", "musculus pectoralis m\u0430jor"), muscleEntryArgTypes6, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u041c\u0430\u043b\u0430\u044f \u0433\u0440\u0443\u0434\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430",
                "1.7.jpg", "musculus pectoralis minor"), muscleEntryArgTypes7, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u041f\u0435\u0440\u0435\u0434\u043d\u044f\u044f \u0437\u0443\u0431\u0447\u0430\u0442\u0430\u044f \u043c\u044b\u0448\u0446\u0430",
                "1.8.jpg", "musculus serratus anterior"), muscleEntryArgTypes8, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u041d\u0430\u0440\u0443\u0436\u043d\u044b\u0435 \u043c\u0435\u0436\u0440\u0435\u0431\u0435\u0440\u043d\u044b\u0435 \u043c\u044b\u0448\u0446\u044b",
                "1.9.jpg", "musculi intercostales externi"), muscleEntryArgTypes9, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u0412\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u0438\u0435 \u043c\u0435\u0436\u0440\u0435\u0431\u0435\u0440\u043d\u044b\u0435 \u043c\u044b\u0448\u0446\u044b",
                "1.10.jpg", "musculi intercostales interni"), muscleEntryArgTypes10, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u041f\u043e\u044f\u0441\u043d\u0438\u0447\u043d\u0430\u044f \u0447\u0430\u0441\u0442\u044c \u0434\u0438\u0430\u0444\u0440\u0430\u0433\u043c\u044b",
                "1.11.jpg", "pars lumbalis diaphragmatis"), muscleEntryArgTypes11, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u0420\u0435\u0431\u0435\u0440\u043d\u0430\u044f \u0447\u0430\u0441\u0442\u044c \u0434\u0438\u0430\u0444\u0440\u0430\u0433\u043c\u044b",
                "1.12.jpg", "pars costalis diaphragmatis"), muscleEntryArgTypes12, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u0413\u0440\u0443\u0434\u0438\u043d\u043d\u0430\u044f \u0447\u0430\u0441\u0442\u044c \u0434\u0438\u0430\u0444\u0440\u0430\u0433\u043c\u044b",
                "1.13.jpg", "pars sternalis diaphragmatis"), muscleEntryArgTypes13, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u0410\u043e\u0440\u0442\u0430\u043b\u044c\u043d\u043e\u0435 \u043e\u0442\u0432\u0435\u0440\u0441\u0442\u0438\u0435 \u0434\u0438\u0430\u0444\u0440\u0430\u0433\u043c\u044b",
                "1.14.jpg", "hiatus aorticus diaphragmatis"), muscleEntryArgTypes14, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u041f\u0438\u0449\u0435\u0432\u043e\u0434\u043d\u043e\u0435 \u043e\u0442\u0432\u0435\u0440\u0441\u0442\u0438\u0435 \u0434\u0438\u0430\u0444\u0440\u0430\u0433\u043c\u044b",
                "1.15.jpg", "hiatus \u043eesophag\u0435us diaphragmatis"), muscleEntryArgTypes15, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u041e\u0442\u0432\u0435\u0440\u0441\u0442\u0438\u0435 \u043d\u0438\u0436\u043d\u0435\u0439 \u043f\u043e\u043b\u043e\u0439 \u0432\u0435\u043d\u044b",
                "1.16.jpg", "foramen venae cavae inferioris"), muscleEntryArgTypes16, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u041f\u0435\u0440\u0435\u0434\u043d\u044f\u044f \u043f\u043b\u0430\u0441\u0442\u0438\u043d\u043a\u0430 \u0432\u043b\u0430\u0433\u0430\u043b\u0438\u0449\u0430 \u043f\u0440\u044f\u043c\u043e\u0439 \u043c\u044b\u0448\u0446\u044b \u0436\u0438\u0432\u043e\u0442\u0430",
                "1.17.jpg", "lamina anterior vaginae musculi recti abdominis"), muscleEntryArgTypes17, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u041f\u0440\u044f\u043c\u0430\u044f \u043c\u044b\u0448\u0446\u0430 \u0436\u0438\u0432\u043e\u0442\u0430",
                "1.18.jpg", "musculus rectus abdominis"), muscleEntryArgTypes18, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u041f\u0430\u0445\u043e\u0432\u0430\u044f \u0441\u0432\u044f\u0437\u043a\u0430",
                "1.19.jpg", "ligamentum inguinale"), muscleEntryArgTypes19, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u041f\u043e\u0432\u0435\u0440\u0445\u043d\u043e\u0441\u0442\u043d\u043e\u0435 \u043a\u043e\u043b\u044c\u0446\u043e \u043f\u0430\u0445\u043e\u0432\u043e\u0433\u043e \u043a\u0430\u043d\u0430\u043b\u0430",
                "1.20.jpg", "anulus inguinalis superficialis"), muscleEntryArgTypes20, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u041d\u0430\u0440\u0443\u0436\u043d\u0430\u044f \u043a\u043e\u0441\u0430\u044f \u043c\u044b\u0448\u0446\u0430 \u0436\u0438\u0432\u043e\u0442\u0430",
                "1.21.jpg", "musculus obliquus externus abdominis"), muscleEntryArgTypes21, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u0412\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u044f\u044f \u043a\u043e\u0441\u0430\u044f \u043c\u044b\u0448\u0446\u0430 \u0436\u0438\u0432\u043e\u0442\u0430",
                "1.22.jpg", "musculus obliquus internus abdominis"), muscleEntryArgTypes22, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u041f\u043e\u043f\u0435\u0440\u0435\u0447\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430 \u0436\u0438\u0432\u043e\u0442\u0430",
                "1.23.jpg", "musculus transversus abdominis"), muscleEntryArgTypes23, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u0413\u0440\u0443\u0434\u0438\u043d\u043e-\u043a\u043b\u044e\u0447\u0438\u0447\u043d\u043e-\u0441\u043e\u0441\u0446\u0435\u0432\u0438\u0434\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430",
                "1.24.jpg", "musculus sternocleidomastoideus"), muscleEntryArgTypes24, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u041f\u043e\u0434\u043d\u0438\u0436\u043d\u0435\u0447\u0435\u043b\u044e\u0441\u0442\u043d\u043e\u0439 \u0442\u0440\u0435\u0443\u0433\u043e\u043b\u044c\u043d\u0438\u043a",
                "1.25.jpg", "trigonum submandibulare"), muscleEntryArgTypes25, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u0427\u0435\u043b\u044e\u0441\u0442\u043d\u043e-\u043f\u043e\u0434\u044a\u044f\u0437\u044b\u0447\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430",
                "1.26.jpg", "musculus mylohyoideus"), muscleEntryArgTypes26, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u0428\u0438\u043b\u043e\u043f\u043e\u0434\u044a\u044f\u0437\u044b\u0447\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430",
                "1.27.jpg", "musculus stylohyoideus"), muscleEntryArgTypes27, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u0414\u0432\u0443\u0431\u0440\u044e\u0448\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430",
                "1.28.jpg", "musculus digastricus"), muscleEntryArgTypes28, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u0413\u0440\u0443\u0434\u0438\u043d\u043e-\u043f\u043e\u0434\u044a\u044f\u0437\u044b\u0447\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430",
                "1.29.jpg", "musculus sternohyoideus"), muscleEntryArgTypes29, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u0413\u0440\u0443\u0434\u0438\u043d\u043e-\u0449\u0438\u0442\u043e\u0432\u0438\u0434\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430",
                "1.30.jpg", "musculus sternothyreoideus"), muscleEntryArgTypes30, "make a list"));
        // The outer list always has exactly two items, the number list first and the entry list
        // second; readers index it by that position.
        return runtime.callYailPrimitive(makeTableList,
                LList.list2(numberList, runtime.callYailPrimitive(makeEntryList, muscleEntries, muscleEntriesArgTypes, "make a list")), muscleTableArgTypes, "make a list");
    }

    /**
     * Sets the Screen properties one after another and returns the result of the last write,
     * VersionName.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorSymbol, screenAccentColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol,
                "\u041e\u0441\u043d\u043e\u0432\u044b \u041b\u0430\u0442\u0438\u043d\u0441\u043a\u043e\u0433\u043e \u044f\u0437\u044b\u043a\u0430",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
        // Boolean.FALSE with the boolean type symbol turns the status bar off.
        runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        // Sizing is passed as text and coerced with the text type symbol.
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        // versionCode reuses itemNumber5, so changing that constant also changes the fifth item in
        // the number list.
        runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeSymbol, itemNumber5, numberTypeSymbol);
        // VersionName is text, while VersionCode above is a number; each write uses the matching
        // type symbol.
        return runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameSymbol, "5.0", textTypeSymbol);
    }

    /**
     * Runs when the back button is pressed and opens Screen1 instead of leaving the default back
     * behaviour in place.
     */
    public Object Screen14$BackPressed() throws Throwable {
        // Binds the runtime to this form before the screen switch, so the call is made from
        // Screen14.
        runtime.setThisForm();
        // The list holds the target screen name followed by the start value, in the order
        // openScreenArgTypes expects.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen1", ""), openScreenArgTypes, "open another screen with start value");
    }

    /**
     * Writes the same three properties as setHiddenComponentProperties; keep both in step if
     * either one changes.
     */
    static Object applyHiddenComponentProperties() throws Throwable {
        // The same fillParentSize constant sets both height and width, so changing it affects both
        // dimensions.
        runtime.setAndCoerceProperty$Ex(hiddenComponentSymbol, heightSymbol, fillParentSize, numberTypeSymbol);
        // Hidden only through Visible; the component still gets its full-parent height and width.
        runtime.setAndCoerceProperty$Ex(hiddenComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hiddenComponentSymbol, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * Same writes as applyHiddenComponentProperties. The result of the last write, Width, is
     * returned.
     */
    static Object setHiddenComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenComponentSymbol, heightSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hiddenComponentSymbol, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * Writes the same two properties as setColoredComponentProperties; keep both in step if either
     * one changes.
     */
    static Object applyColoredComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coloredComponentSymbol, backgroundColorSymbol, coloredComponentBackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(coloredComponentSymbol, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * Same writes as applyColoredComponentProperties. The result of the Width write is returned.
     */
    static Object setColoredComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coloredComponentSymbol, backgroundColorSymbol, coloredComponentBackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(coloredComponentSymbol, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * Writes the same three properties as setCenteredComponentProperties; keep both in step if
     * either one changes.
     */
    static Object applyCenteredComponentProperties() throws Throwable {
        // AlignHorizontal reuses itemNumber3, so that constant is shared with the third item in
        // the number list.
        runtime.setAndCoerceProperty$Ex(centeredComponentSymbol, alignHorizontalSymbol, itemNumber3, numberTypeSymbol);
        // Uses its own background colour constant, separate from coloredComponentBackgroundColor
        // and the screen colour.
        runtime.setAndCoerceProperty$Ex(centeredComponentSymbol, backgroundColorSymbol, centeredComponentBackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(centeredComponentSymbol, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * Same writes as applyCenteredComponentProperties. The result of the Width write is returned.
     */
    static Object setCenteredComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centeredComponentSymbol, alignHorizontalSymbol, itemNumber3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(centeredComponentSymbol, backgroundColorSymbol, centeredComponentBackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(centeredComponentSymbol, widthSymbol, fillParentSize, numberTypeSymbol);
    }
}
