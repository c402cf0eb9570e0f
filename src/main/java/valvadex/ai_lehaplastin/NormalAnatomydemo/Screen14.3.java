package valvadex.ai_lehaplastin.NormalAnatomydemo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.math.IntNum;

public class Screen14 extends Form implements Runnable {
    public static Screen14 Screen14;
    /**
     * Each position object is passed alongside one list conversion. imageListPosition,
     * russianNameListPosition, latinNameListPosition and secondLatinNameListPosition go with the
     * four columns. muscleRowPosition goes with the single row, and muscleTablePosition goes with
     * the outer table.
     */
    static final PairWithPosition imageListPosition;
    static final PairWithPosition russianNameListPosition;
    static final PairWithPosition latinNameListPosition;
    static final PairWithPosition secondLatinNameListPosition;
    static final PairWithPosition muscleRowPosition;
    static final PairWithPosition muscleTablePosition;
    /**
     * entryNumber1 to entryNumber30 are the values placed one per row in buildEntryNumberTable, in
     * ascending order of their suffix.
     */
    static final IntNum entryNumber1;
    static final IntNum entryNumber2;
    static final IntNum entryNumber3;
    static final IntNum entryNumber4;
    static final IntNum entryNumber5;
    static final IntNum entryNumber6;
    static final IntNum entryNumber7;
    static final IntNum entryNumber8;
    static final IntNum entryNumber9;
    static final IntNum entryNumber10;
    static final IntNum entryNumber11;
    static final IntNum entryNumber12;
    static final IntNum entryNumber13;
    static final IntNum entryNumber14;
    static final IntNum entryNumber15;
    static final IntNum entryNumber16;
    static final IntNum entryNumber17;
    static final IntNum entryNumber18;
    static final IntNum entryNumber19;
    static final IntNum entryNumber20;
    static final IntNum entryNumber21;
    static final IntNum entryNumber22;
    static final IntNum entryNumber23;
    static final IntNum entryNumber24;
    static final IntNum entryNumber25;
    static final IntNum entryNumber26;
    static final IntNum entryNumber27;
    static final IntNum entryNumber28;
    static final IntNum entryNumber29;
    static final IntNum entryNumber30;
    /**
     * entryNumberListPositionN is paired only with entryNumberN in buildEntryNumberTable, one
     * position for each one-element row.
     */
    static final PairWithPosition entryNumberListPosition1;
    static final PairWithPosition entryNumberListPosition2;
    static final PairWithPosition entryNumberListPosition3;
    static final PairWithPosition entryNumberListPosition4;
    static final PairWithPosition entryNumberListPosition5;
    static final PairWithPosition entryNumberListPosition6;
    static final PairWithPosition entryNumberListPosition7;
    static final PairWithPosition entryNumberListPosition8;
    static final PairWithPosition entryNumberListPosition9;
    static final PairWithPosition entryNumberListPosition10;
    static final PairWithPosition entryNumberListPosition11;
    static final PairWithPosition entryNumberListPosition12;
    static final PairWithPosition entryNumberListPosition13;
    static final PairWithPosition entryNumberListPosition14;
    static final PairWithPosition entryNumberListPosition15;
    static final PairWithPosition entryNumberListPosition16;
    static final PairWithPosition entryNumberListPosition17;
    static final PairWithPosition entryNumberListPosition18;
    static final PairWithPosition entryNumberListPosition19;
    static final PairWithPosition entryNumberListPosition20;
    static final PairWithPosition entryNumberListPosition21;
    static final PairWithPosition entryNumberListPosition22;
    static final PairWithPosition entryNumberListPosition23;
    static final PairWithPosition entryNumberListPosition24;
    static final PairWithPosition entryNumberListPosition25;
    static final PairWithPosition entryNumberListPosition26;
    static final PairWithPosition entryNumberListPosition27;
    static final PairWithPosition entryNumberListPosition28;
    static final PairWithPosition entryNumberListPosition29;
    static final PairWithPosition entryNumberListPosition30;
    /**
     * The outer list of buildEntryNumberTable uses this position, separate from the 30 per-row
     * positions.
     */
    static final PairWithPosition entryNumberTablePosition;

    // Builds a one-row table holding the image files, the Russian names and two lists of Latin names.
    static Object buildMuscleNameTable() throws Throwable {
        // These locals and make$Mnyail$Mnlist5 to make$Mnyail$Mnlist7 all hold the same
        // runtime.make$Mnyail$Mnlist. Separate names only keep each conversion call readable and
        // do not select different functions.
        ModuleMethod make$Mnyail$Mnlist2 = runtime.make$Mnyail$Mnlist;
        ModuleMethod make$Mnyail$Mnlist3 = runtime.make$Mnyail$Mnlist;
        ModuleMethod make$Mnyail$Mnlist4 = runtime.make$Mnyail$Mnlist;
        // The first file name ends in .png and all the others in .jpg. The extension cannot be
        // derived from the index, and each name must match its asset file exactly.
        Pair list1 = LList.list1("1.1.png");
        // chain4 appends four items after the pair it is given and returns the new last pair, and
        // chain1 appends one. Each nested call therefore continues from the tail, and list1 is
        // extended in place, which is why every return value here is discarded. The count is 1 + 7
        // × 4 + 1 = 30 file names.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1,
                                                                                                                           "1.2.jpg",
                                                                                                                           "1.3.jpg",
                                                                                                                           "1.4.jpg",
                                                                                                                           "1.5.jpg"),
                                                                                                              "1.6.jpg",
                                                                                                              "1.7.jpg",
                                                                                                              "1.8.jpg",
                                                                                                              "1.9.jpg"),
                                                                                         "1.10.jpg",
                                                                                         "1.11.jpg",
                                                                                         "1.12.jpg",
                                                                                         "1.13.jpg"),
                              "1.14.jpg",
                              "1.15.jpg",
                              "1.16.jpg",
                              "1.17.jpg"),
            "1.18.jpg",
            "1.19.jpg",
            "1.20.jpg",
            "1.21.jpg"), "1.22.jpg", "1.23.jpg", "1.24.jpg", "1.25.jpg"), "1.26.jpg", "1.27.jpg", "1.28.jpg", "1.29.jpg"), "1.30.jpg");
        // By this point list1 holds all 30 file names. This call turns that raw Kawa list into a
        // list value for the blocks runtime, tagged with imageListPosition.
        Object callYailPrimitive = runtime.callYailPrimitive(make$Mnyail$Mnlist4, list1, imageListPosition, "make a list");
        ModuleMethod make$Mnyail$Mnlist5 = runtime.make$Mnyail$Mnlist;
        // The first Russian name is kept apart in list1 so the chain below can extend it. The
        // remaining 29 names follow in the same order as the image files.
        Pair list12 = LList.list1("\u0422\u0440\u0430\u043f\u0435\u0446\u0438\u0435\u0432\u0438\u0434\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430");
        // This list must keep the same length and order as the image list. Entry i here names the
        // picture at entry i there, and the two Latin lists follow the same rule. Inserting,
        // removing or reordering an item in only one list shifts every later pairing.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list12,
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
        // The image list was converted before the Russian chain was built. Only the local variable
        // is renamed here, and the value does not change.
        Object imageList = callYailPrimitive;
        // The Russian names are converted only after list12 has been fully extended in place.
        // Converting earlier would capture just the first name.
        Object callYailPrimitive2 = runtime.callYailPrimitive(make$Mnyail$Mnlist5, list12, russianNameListPosition, "make a list");
        ModuleMethod make$Mnyail$Mnlist6 = runtime.make$Mnyail$Mnlist;
        // The Latin column begins with the same first entry as list14 below. The two chains are
        // kept as separate literals rather than one shared list.
        Pair list13 = LList.list1("Musculus trapezius");
        // The order of the Latin names must match the Russian names and the image files entry for
        // entry. The final item closes the count at 30.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list13,
                                                                                                                        "Musculus latissimus dorsi",
                                                                                                                        "Musculus rhomboideus",
                                                                                                                        "Musculus levator scapulae",
                                                                                                                        "Musculus erector spinae"),
                                                                                  "Musculus pectoralis m\u0430jor",
                                                                                  "Musculus pectoralis minor",
                                                                                  "Musculus serratus anterior",
                                                                                  "Musculi intercostales externi"),
                                                     "Musculi intercostales interni",
                                                     "Pars lumbalis diaphragmatis",
                                                     "Pars costalis diaphragmatis",
                                                     "Pars sternalis diaphragmatis"),
                              "Hiatus aorticus diaphragmatis",
                              "Hiatus \u043eesophag\u0435us diaphragmatis",
                              "Foramen venae cavae inferioris",
                              "Lamina anterior vaginae musculi recti abdominis"),
            "Musculus rectus abdominis",
            "Ligamentum inguinale",
            "Anulus inguinalis superficialis",
            "Musculus obliquus externus abdominis"),
            "Musculus obliquus internus abdominis",
            "Musculus transversus abdominis",
            "Musculus sternocleidomastoideus",
            "Trigonum submandibulare"), "Musculus mylohyoideus", "Musculus stylohyoideus", "Musculus digastricus", "Musculus sternohyoideus"), "Musculus sternothyreoideus");
        // The conversion comes after list13 has all 30 items, for the same reason as the Russian
        // list.
        Object callYailPrimitive3 = runtime.callYailPrimitive(make$Mnyail$Mnlist6, list13, latinNameListPosition, "make a list");
        ModuleMethod make$Mnyail$Mnlist7 = runtime.make$Mnyail$Mnlist;
        // This is the start of the second Latin column, converted inside the return statement
        // after the other three columns. Java evaluates the list4 arguments from left to right, so
        // the columns keep the order images, Russian, Latin, second Latin.
        Pair list14 = LList.list1("Musculus trapezius");
        // This list repeats the first Latin list item for item but is built from fresh pairs.
        // Because chain4 changes the list it extends, the two columns share no structure, and a
        // change to one list's contents leaves the other as it is.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list14,
                                                                                                                        "Musculus latissimus dorsi",
                                                                                                                        "Musculus rhomboideus",
                                                                                                                        "Musculus levator scapulae",
                                                                                                                        "Musculus erector spinae"),
                                                                                  "Musculus pectoralis m\u0430jor",
                                                                                  "Musculus pectoralis minor",
                                                                                  "Musculus serratus anterior",
                                                                                  "Musculi intercostales externi"),
                                                     "Musculi intercostales interni",
                                                     "Pars lumbalis diaphragmatis",
                                                     "Pars costalis diaphragmatis",
                                                     "Pars sternalis diaphragmatis"),
                              "Hiatus aorticus diaphragmatis",
                              "Hiatus \u043eesophag\u0435us diaphragmatis",
                              "Foramen venae cavae inferioris",
                              "Lamina anterior vaginae musculi recti abdominis"),
            "Musculus rectus abdominis",
            "Ligamentum inguinale",
            "Anulus inguinalis superficialis",
            "Musculus obliquus externus abdominis"),
            "Musculus obliquus internus abdominis",
            "Musculus transversus abdominis",
            "Musculus sternocleidomastoideus",
            "Trigonum submandibulare"), "Musculus mylohyoideus", "Musculus stylohyoideus", "Musculus digastricus", "Musculus sternohyoideus"), "Musculus sternothyreoideus");
        // The result is a table with exactly one row, and that row holds four columns. Each column
        // is a whole 30-element list rather than a single value, so anything reading this table
        // indexes the row first and then picks an entry inside a column.
        return runtime.callYailPrimitive(make$Mnyail$Mnlist2,
                                         LList.list1(runtime.callYailPrimitive(make$Mnyail$Mnlist3,
                                                                               LList.list4(imageList,
                                                                                           callYailPrimitive2,
                                                                                           callYailPrimitive3,
                                                                                           runtime.callYailPrimitive(make$Mnyail$Mnlist7, list14, secondLatinNameListPosition, "make a list")),
                                                                               muscleRowPosition, "make a list")),
                                         muscleTablePosition, "make a list");
    }

    // Builds a list of thirty one-element lists, each holding one entry number.
    static Object buildEntryNumberTable() throws Throwable {
        // This is the function for the outer list. Each inner row calls runtime.make$Mnyail$Mnlist
        // directly.
        ModuleMethod make$Mnyail$Mnlist2 = runtime.make$Mnyail$Mnlist;
        // Each entry number is first wrapped in its own one-element list, so the final table has
        // 30 rows of one column each.
        Pair list1 = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber1), entryNumberListPosition1,
                "make a list"));
        // The nesting follows the same pattern as the name lists: 1 + 7 × 4 + 1 = 30 entries. The
        // Nth element always wraps entryNumberN, paired with entryNumberListPositionN, so a number
        // and its position must be renumbered together.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber2), entryNumberListPosition2, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber3), entryNumberListPosition3, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber4), entryNumberListPosition4, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber5), entryNumberListPosition5, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber6), entryNumberListPosition6, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber7), entryNumberListPosition7, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber8), entryNumberListPosition8, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber9), entryNumberListPosition9, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber10), entryNumberListPosition10, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber11), entryNumberListPosition11, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber12), entryNumberListPosition12, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber13), entryNumberListPosition13, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber14), entryNumberListPosition14, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber15), entryNumberListPosition15, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber16), entryNumberListPosition16, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber17), entryNumberListPosition17, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber18), entryNumberListPosition18, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber19), entryNumberListPosition19, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber20), entryNumberListPosition20, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber21), entryNumberListPosition21, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber22), entryNumberListPosition22, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber23), entryNumberListPosition23, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber24), entryNumberListPosition24, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber25), entryNumberListPosition25, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber26), entryNumberListPosition26, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber27), entryNumberListPosition27, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber28), entryNumberListPosition28, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber29), entryNumberListPosition29, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(entryNumber30), entryNumberListPosition30, "make a list"));
        // The outer conversion happens only after all 30 rows have been chained onto list1. Its
        // single position, entryNumberTablePosition, describes the whole table and not any one
        // row.
        return runtime.callYailPrimitive(make$Mnyail$Mnlist2, list1, entryNumberTablePosition, "make a list");
    }
}
