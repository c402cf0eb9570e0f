package valvadex.ai_lehaplastin.NormalAnatomydemo;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen14 extends Form implements Runnable {
    public static Screen14 Screen14;
    static final IntNum lastComponentValue;
    static final SimpleSymbol lastComponentProperty;
    static final SimpleSymbol lastComponent;
    static final IntNum bottomSpacerHeight;
    static final SimpleSymbol bottomSpacer;
    static final SimpleSymbol textType;
    static final PairWithPosition testClickPosition;
    static final PairWithPosition makeListPosition;
    static final IntNum testSectionTextColor;
    static final IntNum testSectionBackground;
    static final SimpleSymbol testSectionButton;
    static final IntNum testRowBackground;
    static final SimpleSymbol testRow;
    static final IntNum testButtonTextColor;
    static final SimpleSymbol testButton;
    static final IntNum testSpacerHeight;
    static final SimpleSymbol testSpacer;
    static final PairWithPosition writeClickPosition;
    static final IntNum writeSectionTextColor;
    static final IntNum writeSectionBackground;
    static final SimpleSymbol writeSectionButton;
    static final IntNum writeRowBackground;
    static final SimpleSymbol writeRow;
    static final IntNum writeButtonTextColor;
    static final SimpleSymbol writeButton;
    static final IntNum writeSpacerHeight;
    static final SimpleSymbol writeSpacer;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum widthValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol startValueVar;
    static final SimpleSymbol globalListD;
    static final SimpleSymbol globalListC;
    static final SimpleSymbol globalListB;
    static final IntNum lastListItem;
    static final IntNum sectionFontSize;
    static final IntNum buttonFontSize;
    static final SimpleSymbol globalListA;
    static final SimpleSymbol messageSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod написать1$Click;
    public final ModuleMethod тест1$Click;

    // Component property setup thunks; each component's setup appears twice.
    static Object initWriteSpacerAgain() throws Throwable {
        // Both spacers and both section buttons share widthValue for their width, so changing it
        // affects all of them.
        runtime.setAndCoerceProperty$Ex(writeSpacer, heightProperty, writeSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(writeSpacer, widthProperty, widthValue, numberType);
    }

    static Object initWriteButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(writeButton, fontBoldProperty, Boolean.TRUE, booleanType);
        // Both plain buttons share buttonFontSize, and both section buttons share sectionFontSize.
        runtime.setAndCoerceProperty$Ex(writeButton, fontSizeProperty, buttonFontSize, numberType);
        // The typeface is set as a text value, not a number, so it is coerced with textType.
        runtime.setAndCoerceProperty$Ex(writeButton, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(writeButton, textProperty,
                "\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0441\u043b\u043e\u0432\u043e ", textType);
        return runtime.setAndCoerceProperty$Ex(writeButton, textColorProperty, writeButtonTextColor, numberType);
    }

    static Object initWriteButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(writeButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(writeButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(writeButton, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(writeButton, textProperty,
                "\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0441\u043b\u043e\u0432\u043e ", textType);
        return runtime.setAndCoerceProperty$Ex(writeButton, textColorProperty, writeButtonTextColor, numberType);
    }

    static Object initWriteRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(writeRow, backgroundColorProperty, writeRowBackground, numberType);
    }

    static Object initWriteRowAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(writeRow, backgroundColorProperty, writeRowBackground, numberType);
    }

    static Object initWriteSectionButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(writeSectionButton, backgroundColorProperty, writeSectionBackground, numberType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, fontSizeProperty, sectionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, textProperty, "\u0420\u0430\u0437\u0434\u0435\u043b 1", textType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, textColorProperty, writeSectionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(writeSectionButton, widthProperty, widthValue, numberType);
    }

    static Object initWriteSectionButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(writeSectionButton, backgroundColorProperty, writeSectionBackground, numberType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, fontSizeProperty, sectionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, textProperty, "\u0420\u0430\u0437\u0434\u0435\u043b 1", textType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, textColorProperty, writeSectionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(writeSectionButton, widthProperty, widthValue, numberType);
    }

    public Object написать1$Click() throws Throwable {
        runtime.setThisForm();
        // The start value for Screen10 is the global named by startValueVar. If it is unbound, the
        // null value is sent instead of raising an error.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen10",
                runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                writeClickPosition, "open another screen with start value");
    }

    static Object initTestSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testSpacer, heightProperty, testSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(testSpacer, widthProperty, widthValue, numberType);
    }

    static Object initTestSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testSpacer, heightProperty, testSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(testSpacer, widthProperty, widthValue, numberType);
    }

    static Object initTestButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(testButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(testButton, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(testButton, textProperty, "\u0422\u0435\u0441\u0442", textType);
        return runtime.setAndCoerceProperty$Ex(testButton, textColorProperty, testButtonTextColor, numberType);
    }

    static Object initTestButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(testButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(testButton, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(testButton, textProperty, "\u0422\u0435\u0441\u0442", textType);
        return runtime.setAndCoerceProperty$Ex(testButton, textColorProperty, testButtonTextColor, numberType);
    }

    static Object initTestRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(testRow, backgroundColorProperty, testRowBackground, numberType);
    }

    static Object initTestRowAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(testRow, backgroundColorProperty, testRowBackground, numberType);
    }

    static Object initTestSectionButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testSectionButton, backgroundColorProperty, testSectionBackground, numberType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, fontSizeProperty, sectionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, textProperty, "\u0420\u0430\u0437\u0434\u0435\u043b 1", textType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, textColorProperty, testSectionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(testSectionButton, widthProperty, widthValue, numberType);
    }

    static Object initTestSectionButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testSectionButton, backgroundColorProperty, testSectionBackground, numberType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, fontSizeProperty, sectionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, textProperty, "\u0420\u0430\u0437\u0434\u0435\u043b 1", textType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, textColorProperty, testSectionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(testSectionButton, widthProperty, widthValue, numberType);
    }

    /**
     * Both click handlers call setThisForm first, so the global lookups resolve in this form's
     * environment.
     */
    public Object тест1$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The start value list holds, in order, the four globals A, B, C, D, and then
        // lastListItem, so it has five items. An unbound global contributes the null value instead
        // of failing.
        Pair items = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalListA, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 appends the remaining four items after the first pair in place, so items becomes
        // the full list passed to make a list.
        LList.chain4(items, runtime.lookupGlobalVarInCurrentFormEnvironment(globalListB, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalListC, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalListD, runtime.$Stthe$Mnnull$Mnvalue$St), lastListItem);
        // The list is built by the make-a-list primitive before the screen call. The position
        // constants only tag each primitive call for error reports.
        return runtime.callYailPrimitive(openScreen,
                LList.list2("Screen7", runtime.callYailPrimitive(makeList, items, makeListPosition, "make a list")),
                testClickPosition, "open another screen with start value");
    }

    static Object initBottomSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, widthProperty, widthValue, numberType);
    }

    static Object initBottomSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, widthProperty, widthValue, numberType);
    }

    static Object initLastComponent() throws Throwable {
        // This is the only thunk that sets a property taken from a field rather than a fixed
        // property symbol.
        return runtime.setAndCoerceProperty$Ex(lastComponent, lastComponentProperty, lastComponentValue, numberType);
    }

    static Object initLastComponentAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lastComponent, lastComponentProperty, lastComponentValue, numberType);
    }

    public String getSimpleName(Object component) {
        // Used to build generic event names. A null component throws here, before any handler
        // lookup.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so the setting is already in place when the
        // Form's own creation code runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean z = true;
        // The environment may still be null early in creation. If it is null, i is 2 and the low
        // bit is 0, so z becomes false and the default is returned. If it is set, i is 1, z stays
        // true, and isBound decides.
        int i = (this.form$Mnenvironment == null ? 1 : 0) + 1;
        if ((i & 1) == 0) {
            z = false;
        }
        if (z) {
            z = this.form$Mnenvironment.isBound(symbol);
        }
        return z ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it must not be called before
     * form$Mnenvironment is set.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each pair is consed onto the front, so the list holds registrations newest first. Adding
        // A then B gives ((B . ev) (A . ev)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Also newest first: containers added before their children end up later in this list, so
        // any consumer that needs creation order must reverse it.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Entries are (name thunk) pairs kept newest first, like the other registration lists.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are kept newest first; running them in call order needs a reverse.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message is fetched through the Scheme named-part lookup and then applied, so any
            // exception object with that member works, not only YailRuntimeError.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // Failures while building or showing the alert are not swallowed; they leave this
            // method.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        String str = registeredComponentName;
        SimpleSymbol registeredObject = misc.string$To$Symbol(str);
        if (isBoundInFormEnvironment(registeredObject)) {
            Object rego = lookupInFormEnvironment(registeredObject);
            // A different object bound under the same name makes this return false without
            // unregistering, so the registration stays in place.
            if (rego != componentObject) {
                return false;
            }
            Object handler = lookupHandler(str, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException permissionException) {
                PermissionException e2 = permissionException;
                permissionException.printStackTrace();
                // True for any component other than the form, and for the form's own
                // PermissionNeeded event. Those cases end in an error alert. Any other form event
                // reports PermissionDenied, so a failure inside the PermissionNeeded handler
                // cannot lead to another permission event.
                boolean is_equal = this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : true;
                if (is_equal) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed by class simple name, for example a Button firing Click looks
        // up "any$Button$Click".
        SimpleSymbol anyevname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(anyevname);
        // A Boolean.FALSE lookup result means no generic handler is bound, and the event is then
        // dropped without error.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments in order.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                PermissionException e2 = permissionException;
                permissionException.printStackTrace();
                // Same rule as in dispatchEvent: the form's PermissionNeeded event and all other
                // components end in an alert, and other form events report PermissionDenied.
                boolean is_equal = this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : true;
                if (is_equal) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed to makeFullEventName as null, not as the string "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }
}
