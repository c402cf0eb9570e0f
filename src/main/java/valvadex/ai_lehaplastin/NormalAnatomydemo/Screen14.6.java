package valvadex.ai_lehaplastin.NormalAnatomydemo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen that mainly applies fixed property values to its components and opens other screens
 * when its buttons are clicked.
 */
public class Screen14 extends Form implements Runnable {
    /**
     * Static reference to a Screen14 instance, shared by all code that reads this field.
     */
    public static Screen14 Screen14;

    // Literals; assigned in the class's static initializer.
    static final SimpleSymbol typeSymbol249;
    static final IntNum numberConstant357;
    static final SimpleSymbol componentSymbol356;
    static final PairWithPosition location353;
    static final IntNum numberConstant351;
    static final IntNum numberConstant350;
    static final SimpleSymbol componentSymbol349;
    static final IntNum numberConstant346;
    static final SimpleSymbol componentSymbol345;
    static final IntNum numberConstant342;
    static final SimpleSymbol componentSymbol341;
    static final IntNum numberConstant338;
    static final SimpleSymbol componentSymbol337;
    static final PairWithPosition location334;
    static final IntNum numberConstant332;
    static final IntNum numberConstant331;
    static final SimpleSymbol componentSymbol330;
    static final IntNum numberConstant327;
    static final SimpleSymbol componentSymbol326;
    static final IntNum numberConstant323;
    static final SimpleSymbol componentSymbol322;
    static final IntNum numberConstant319;
    static final SimpleSymbol componentSymbol318;
    static final PairWithPosition location314;
    static final PairWithPosition location313;
    static final IntNum numberConstant311;
    static final IntNum numberConstant310;
    static final SimpleSymbol componentSymbol309;
    static final IntNum numberConstant306;
    static final SimpleSymbol componentSymbol305;
    static final IntNum numberConstant302;
    static final SimpleSymbol componentSymbol301;
    static final IntNum numberConstant298;
    static final SimpleSymbol componentSymbol297;
    static final IntNum numberConstant294;
    static final SimpleSymbol propertySymbol293;
    static final SimpleSymbol componentSymbol292;
    static final IntNum numberConstant289;
    static final SimpleSymbol componentSymbol288;
    static final IntNum numberConstant285;
    static final SimpleSymbol propertySymbol284;
    static final SimpleSymbol propertySymbol283;
    static final SimpleSymbol propertySymbol282;
    static final SimpleSymbol propertySymbol281;
    static final SimpleSymbol propertySymbol280;
    static final SimpleSymbol propertySymbol279;
    static final IntNum numberConstant278;
    static final SimpleSymbol componentSymbol277;
    static final SimpleSymbol propertySymbol273;
    static final SimpleSymbol propertySymbol265;
    static final IntNum numberConstant263;
    static final SimpleSymbol propertySymbol262;
    static final SimpleSymbol typeSymbol253;
    static final SimpleSymbol propertySymbol250;
    static final SimpleSymbol typeSymbol247;
    static final IntNum numberConstant75;
    static final IntNum numberConstant51;
    static final IntNum numberConstant47;
    static final IntNum numberConstant43;
    static final IntNum numberConstant21;
    static final IntNum numberConstant17;
    static final SimpleSymbol globalVarName3;


    /**
     * Applies a fixed set of properties to componentSymbol277. Each call coerces its value to the
     * type symbol beside it: typeSymbol247 is used with numbers, typeSymbol253 with Boolean.TRUE
     * and typeSymbol249 with text. The sets run in order and nothing catches an exception, so if
     * one setter throws, the properties after it stay unset. The caller receives whatever the last
     * set returns.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol277, propertySymbol250, numberConstant278, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol277, propertySymbol279, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol277, propertySymbol280, numberConstant75, typeSymbol247);
        // "2" is passed as text and coerced with typeSymbol249, not typeSymbol247, so it goes
        // through the text path even though it reads as a number. The same holds in every method
        // below that sets propertySymbol281.
        runtime.setAndCoerceProperty$Ex(componentSymbol277, propertySymbol281, "2", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol277, propertySymbol282, "Нормальная анатомия человека", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol277, propertySymbol283, numberConstant17, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol277, propertySymbol284, numberConstant285, typeSymbol247);
        // Most setters below also end by setting propertySymbol265 to numberConstant263. That
        // keeps the same final property and return value across components.
        return runtime.setAndCoerceProperty$Ex(componentSymbol277, propertySymbol265, numberConstant263, typeSymbol247);
    }

    /**
     * Performs exactly the same sets as lambda16, with the same values in the same order. Any edit
     * to one must be copied to the other, or the two will leave the component in different states.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol277, propertySymbol250, numberConstant278, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol277, propertySymbol279, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol277, propertySymbol280, numberConstant75, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol277, propertySymbol281, "2", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol277, propertySymbol282, "Нормальная анатомия человека", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol277, propertySymbol283, numberConstant17, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol277, propertySymbol284, numberConstant285, typeSymbol247);
        return runtime.setAndCoerceProperty$Ex(componentSymbol277, propertySymbol265, numberConstant263, typeSymbol247);
    }

    /**
     * Sets three numeric properties on componentSymbol288. lambda19 must stay identical to this
     * method.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol288, propertySymbol273, numberConstant21, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol288, propertySymbol250, numberConstant289, typeSymbol247);
        return runtime.setAndCoerceProperty$Ex(componentSymbol288, propertySymbol265, numberConstant263, typeSymbol247);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol288, propertySymbol273, numberConstant21, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol288, propertySymbol250, numberConstant289, typeSymbol247);
        return runtime.setAndCoerceProperty$Ex(componentSymbol288, propertySymbol265, numberConstant263, typeSymbol247);
    }

    /**
     * Two Boolean properties are set on componentSymbol292 before its number and text. The order
     * follows the calls, and a failure in an early set skips the later ones.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol292, propertySymbol279, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol292, propertySymbol293, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol292, propertySymbol280, numberConstant47, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol292, propertySymbol282, "Миология (30 анатомических структур)", typeSymbol249);
        return runtime.setAndCoerceProperty$Ex(componentSymbol292, propertySymbol284, numberConstant294, typeSymbol247);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol292, propertySymbol279, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol292, propertySymbol293, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol292, propertySymbol280, numberConstant47, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol292, propertySymbol282, "Миология (30 анатомических структур)", typeSymbol249);
        return runtime.setAndCoerceProperty$Ex(componentSymbol292, propertySymbol284, numberConstant294, typeSymbol247);
    }

    /**
     * Sets propertySymbol262 first and then propertySymbol265. This two-step shape is shared with
     * lambda30, lambda38 and lambda46, each with its own number for propertySymbol262.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol297, propertySymbol262, numberConstant298, typeSymbol247);
        return runtime.setAndCoerceProperty$Ex(componentSymbol297, propertySymbol265, numberConstant263, typeSymbol247);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol297, propertySymbol262, numberConstant298, typeSymbol247);
        return runtime.setAndCoerceProperty$Ex(componentSymbol297, propertySymbol265, numberConstant263, typeSymbol247);
    }

    /**
     * Gives componentSymbol301 the "Словарь" text along with its numeric properties. lambda25 must
     * match it line for line.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol301, propertySymbol279, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol301, propertySymbol280, numberConstant43, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol301, propertySymbol281, "2", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol301, propertySymbol282, "Словарь", typeSymbol249);
        return runtime.setAndCoerceProperty$Ex(componentSymbol301, propertySymbol284, numberConstant302, typeSymbol247);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol301, propertySymbol279, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol301, propertySymbol280, numberConstant43, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol301, propertySymbol281, "2", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol301, propertySymbol282, "Словарь", typeSymbol249);
        return runtime.setAndCoerceProperty$Ex(componentSymbol301, propertySymbol284, numberConstant302, typeSymbol247);
    }

    /**
     * Sets a single numeric property. Its return value is that set's result, the same as the
     * longer methods return the result of their final set.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol305, propertySymbol250, numberConstant306, typeSymbol247);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol305, propertySymbol250, numberConstant306, typeSymbol247);
    }

    /**
     * Applies eight properties to componentSymbol309 in a fixed order. componentSymbol330 and
     * componentSymbol349 get the same shape with the same "Раздел 1" text but their own numbers
     * for propertySymbol250 and propertySymbol284.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol309, propertySymbol250, numberConstant310, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol309, propertySymbol279, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol309, propertySymbol293, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol309, propertySymbol280, numberConstant51, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol309, propertySymbol281, "2", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol309, propertySymbol282, "Раздел 1", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol309, propertySymbol284, numberConstant311, typeSymbol247);
        return runtime.setAndCoerceProperty$Ex(componentSymbol309, propertySymbol265, numberConstant263, typeSymbol247);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol309, propertySymbol250, numberConstant310, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol309, propertySymbol279, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol309, propertySymbol293, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol309, propertySymbol280, numberConstant51, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol309, propertySymbol281, "2", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol309, propertySymbol282, "Раздел 1", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol309, propertySymbol284, numberConstant311, typeSymbol247);
        return runtime.setAndCoerceProperty$Ex(componentSymbol309, propertySymbol265, numberConstant263, typeSymbol247);
    }

    /**
     * Opens Screen6 when Словарь1 is clicked. setThisForm runs first so the global lookup and the
     * primitive calls resolve against this screen and not whichever form was current before.
     */
    public Object Словарь1$Click() throws Throwable {
        runtime.setThisForm();
        // The start value handed to Screen6 is a two-element list: the current value of
        // globalVarName3, or the runtime's null value if that global is not bound on this form,
        // followed by numberConstant75. Screen6 receives the list in this order, so swapping or
        // adding elements changes what it reads from each position.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName3, runtime.$Stthe$Mnnull$Mnvalue$St), numberConstant75), location313, "make a list")), location314, "open another screen with start value");
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol318, propertySymbol262, numberConstant319, typeSymbol247);
        return runtime.setAndCoerceProperty$Ex(componentSymbol318, propertySymbol265, numberConstant263, typeSymbol247);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol318, propertySymbol262, numberConstant319, typeSymbol247);
        return runtime.setAndCoerceProperty$Ex(componentSymbol318, propertySymbol265, numberConstant263, typeSymbol247);
    }

    /**
     * Sets the "Выбор значения на русском" text on componentSymbol322. The layout matches
     * lambda40, which differs only in component, text and the number for propertySymbol284.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol322, propertySymbol279, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol322, propertySymbol280, numberConstant43, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol322, propertySymbol281, "2", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol322, propertySymbol282, "Выбор значения на русском", typeSymbol249);
        return runtime.setAndCoerceProperty$Ex(componentSymbol322, propertySymbol284, numberConstant323, typeSymbol247);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol322, propertySymbol279, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol322, propertySymbol280, numberConstant43, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol322, propertySymbol281, "2", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol322, propertySymbol282, "Выбор значения на русском", typeSymbol249);
        return runtime.setAndCoerceProperty$Ex(componentSymbol322, propertySymbol284, numberConstant323, typeSymbol247);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol326, propertySymbol250, numberConstant327, typeSymbol247);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol326, propertySymbol250, numberConstant327, typeSymbol247);
    }

    /**
     * Unlike the other "Раздел 1" setters, this one also sets propertySymbol262 to
     * numberConstant263. It does so before the text, so that set happens even if the later text or
     * number sets throw.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol330, propertySymbol250, numberConstant331, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol330, propertySymbol279, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol330, propertySymbol293, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol330, propertySymbol280, numberConstant51, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol330, propertySymbol281, "2", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol330, propertySymbol262, numberConstant263, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol330, propertySymbol282, "Раздел 1", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol330, propertySymbol284, numberConstant332, typeSymbol247);
        return runtime.setAndCoerceProperty$Ex(componentSymbol330, propertySymbol265, numberConstant263, typeSymbol247);
    }

    /**
     * Must stay identical to lambda36, including the extra propertySymbol262 set.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol330, propertySymbol250, numberConstant331, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol330, propertySymbol279, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol330, propertySymbol293, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol330, propertySymbol280, numberConstant51, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol330, propertySymbol281, "2", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol330, propertySymbol262, numberConstant263, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol330, propertySymbol282, "Раздел 1", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol330, propertySymbol284, numberConstant332, typeSymbol247);
        return runtime.setAndCoerceProperty$Ex(componentSymbol330, propertySymbol265, numberConstant263, typeSymbol247);
    }

    /**
     * Opens Screen4 and passes numberConstant17 as its start value. This is the same value
     * на_латинском1$Click sends to Screen9.
     */
    public Object на_русском1$Click() throws Throwable {
        runtime.setThisForm();
        // The screen is named by a plain string, so it must match the target screen's name
        // exactly. A rename on either side only fails when the button is clicked.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", numberConstant17), location334, "open another screen with start value");
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol337, propertySymbol262, numberConstant338, typeSymbol247);
        return runtime.setAndCoerceProperty$Ex(componentSymbol337, propertySymbol265, numberConstant263, typeSymbol247);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol337, propertySymbol262, numberConstant338, typeSymbol247);
        return runtime.setAndCoerceProperty$Ex(componentSymbol337, propertySymbol265, numberConstant263, typeSymbol247);
    }

    /**
     * Sets up componentSymbol341 with the "Выбор значения на латинском" text. lambda41 repeats it
     * exactly.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol341, propertySymbol279, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol341, propertySymbol280, numberConstant43, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol341, propertySymbol281, "2", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol341, propertySymbol282, "Выбор значения на латинском", typeSymbol249);
        return runtime.setAndCoerceProperty$Ex(componentSymbol341, propertySymbol284, numberConstant342, typeSymbol247);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol341, propertySymbol279, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol341, propertySymbol280, numberConstant43, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol341, propertySymbol281, "2", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol341, propertySymbol282, "Выбор значения на латинском", typeSymbol249);
        return runtime.setAndCoerceProperty$Ex(componentSymbol341, propertySymbol284, numberConstant342, typeSymbol247);
    }

    /**
     * Sets one numeric property on componentSymbol345. lambda43 must match it.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol345, propertySymbol250, numberConstant346, typeSymbol247);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol345, propertySymbol250, numberConstant346, typeSymbol247);
    }

    /**
     * Sets up componentSymbol349 with the same properties and order as lambda28, using
     * numberConstant350 and numberConstant351 in place of that method's numbers.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol349, propertySymbol250, numberConstant350, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol349, propertySymbol279, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol349, propertySymbol293, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol349, propertySymbol280, numberConstant51, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol349, propertySymbol281, "2", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol349, propertySymbol282, "Раздел 1", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol349, propertySymbol284, numberConstant351, typeSymbol247);
        return runtime.setAndCoerceProperty$Ex(componentSymbol349, propertySymbol265, numberConstant263, typeSymbol247);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol349, propertySymbol250, numberConstant350, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol349, propertySymbol279, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol349, propertySymbol293, Boolean.TRUE, typeSymbol253);
        runtime.setAndCoerceProperty$Ex(componentSymbol349, propertySymbol280, numberConstant51, typeSymbol247);
        runtime.setAndCoerceProperty$Ex(componentSymbol349, propertySymbol281, "2", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol349, propertySymbol282, "Раздел 1", typeSymbol249);
        runtime.setAndCoerceProperty$Ex(componentSymbol349, propertySymbol284, numberConstant351, typeSymbol247);
        return runtime.setAndCoerceProperty$Ex(componentSymbol349, propertySymbol265, numberConstant263, typeSymbol247);
    }

    /**
     * Opens Screen9 with numberConstant17 as the start value, after making this form current.
     */
    public Object на_латинском1$Click() throws Throwable {
        runtime.setThisForm();
        // location353 and the "open another screen with start value" label are only used if the
        // primitive call fails, to say which block raised the error.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen9", numberConstant17), location353, "open another screen with start value");
    }

    /**
     * Sets propertySymbol262 to numberConstant357 and then propertySymbol265 to numberConstant263
     * on componentSymbol356.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol356, propertySymbol262, numberConstant357, typeSymbol247);
        return runtime.setAndCoerceProperty$Ex(componentSymbol356, propertySymbol265, numberConstant263, typeSymbol247);
    }

    /**
     * One ModuleMethod for each public click handler above, sharing the handler's name. The names
     * must stay paired with their handlers.
     */
    public final ModuleMethod Словарь1$Click;
    public final ModuleMethod на_русском1$Click;
    public final ModuleMethod на_латинском1$Click;

}
