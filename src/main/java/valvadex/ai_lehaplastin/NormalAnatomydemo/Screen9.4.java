package valvadex.ai_lehaplastin.NormalAnatomydemo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen logic for a three-way pick: one item from wordsList and two random candidates are spread
 * over three targets in a random order. All state lives in global variables of the form
 * environment, looked up by symbol.
 */
public class Screen9 extends Form implements Runnable {
    public static Screen9 Screen9;
    /**
     * Passed to call/cc in setupPick, so the candidate loop runs with an escape continuation it
     * can leave early through.
     */
    static ModuleMethod breakContinuation = null;
    static ModuleMethod conditionFn = null;
    static ModuleMethod actionFn = null;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol correctLabel;
    static final IntNum boxHeight;
    static final SimpleSymbol boxComponent;
    static final SimpleSymbol widthProperty;
    static final IntNum panelHeight;
    static final SimpleSymbol panelComponent;
    static final SimpleSymbol stringProperty;
    static final SimpleSymbol titleLabel;
    static final PairWithPosition closeScreenLocation;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol enabledProperty;
    static final IntNum choiceButtonHeight;
    static final SimpleSymbol choiceButton;
    static final IntNum zeroValue;
    static final SimpleSymbol secondaryProperty;
    static final IntNum buttonHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol buttonComponent;
    static final PairWithPosition componentMethodLocation;
    static final SimpleSymbol methodSymbol;
    static final SimpleSymbol componentSymbol;
    static final PairWithPosition sourceListLocation;
    static final PairWithPosition resultsLocation;
    static final PairWithPosition originalWordsLocation;
    static final PairWithPosition wordsListLocation;
    static final PairWithPosition setSeedLocation;
    static final PairWithPosition seedRandomLocation;
    static final IntNum seedUpperBound;
    static final PairWithPosition backPressedLocation;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol booleanLocation;
    static final SimpleSymbol showProperty;
    static final SimpleSymbol nameProperty;
    static final SimpleSymbol countProperty;
    static final IntNum firstValue;
    static final SimpleSymbol captionProperty;
    static final IntNum initialNum;
    static final SimpleSymbol resultsSymbol;
    static final PairWithPosition candidatesEqualLocation;
    static final PairWithPosition thirdSlotEqualLocation;
    static final PairWithPosition secondSlotEqualLocation;
    static final SimpleSymbol thirdTarget;
    static final SimpleSymbol secondTarget;
    static final SimpleSymbol firstTarget;
    static final PairWithPosition firstSlotEqualLocation;
    static final SimpleSymbol unboundVariableName;
    static final PairWithPosition randomLocation;
    static final PairWithPosition pickCandidateBLocation;
    static final PairWithPosition pickCandidateALocation;
    static final SimpleSymbol candidateB;
    static final PairWithPosition chosenEqualsCandidateLocation;
    static final SimpleSymbol candidateA;
    static final PairWithPosition selectSourceLocation;
    static final PairWithPosition indexOfChosenLocation;
    static final SimpleSymbol sourceList;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol targetComponent;
    static final PairWithPosition selectChosenItemLocation;
    static final SimpleSymbol chosenItem;
    static final PairWithPosition selectChoiceLocation;
    static final PairWithPosition indexOfAnswerLocation;
    static final SimpleSymbol originalWords;
    static final PairWithPosition selectWordRowLocation;
    static final SimpleSymbol pairIndex;
    static final SimpleSymbol wordsList;
    static final PairWithPosition selectChoiceRowLocation;
    static final SimpleSymbol indexSymbol;
    static final SimpleSymbol labelProperty;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol doneProc;
    static final IntNum sizeValue;
    static final IntNum alignRightValue;
    static final IntNum alignCenterValue;
    static final IntNum alignLeftValue;
    /**
     * lowerBound, middleBound and upperBound are the three slot values the random draw in
     * setupPick is compared against. upperBound is also written to the screen's count property in
     * setupLabels.
     */
    static final IntNum upperBound;
    static final IntNum middleBound;
    static final IntNum lowerBound;
    static final SimpleSymbol resultTables;
    static final SimpleSymbol choicesSymbol;
    static final SimpleSymbol wordTables;
    static final SimpleSymbol sourceTables;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod Screen9$BackPressed;
    public final ModuleMethod Screen9$Initialize;
    public final ModuleMethod Кнопка4$Click;

    /**
     * Despite its name, this is true when candidateA equals candidateB.
     */
    static Object candidatesDiffer() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(candidateA, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(candidateB, runtime.$Stthe$Mnnull$Mnvalue$St)), candidatesEqualLocation, "=");
    }

    /**
     * Fills the prompt label and the answer target, draws the two candidates, then places
     * chosenItem and the candidates in the three targets. Expects choicesSymbol, indexSymbol,
     * wordsList, pairIndex, originalWords and sourceList to be set, as Screen9$Initialize does.
     */
    static Object setupPick() throws Throwable {
        // The label text is choices[index][k], where k is the position of wordsList[pairIndex] in
        // originalWords. If wordsList was reordered, this maps the shuffled word back to its
        // original row. For example, a word now at pairIndex 1 that sits third in originalWords
        // selects column 3.
        runtime.setAndCoerceProperty$Ex(labelComponent, labelProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choicesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoiceRowLocation,
                "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(pairIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectWordRowLocation,
                "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(originalWords, runtime.$Stthe$Mnnull$Mnvalue$St)), indexOfAnswerLocation,
                "index in list")), selectChoiceLocation, "select list item"), textSymbol);
        // chosenItem must be stored before the next step and before the candidate loop, because
        // both read it.
        runtime.addGlobalVarToCurrentFormEnvironment(chosenItem,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(pairIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChosenItemLocation,
                "select list item"));
        // targetComponent gets the sourceList entry at the same original position as chosenItem,
        // so sourceList and originalWords must stay aligned one-to-one.
        runtime.setAndCoerceProperty$Ex(targetComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chosenItem, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(originalWords, runtime.$Stthe$Mnnull$Mnvalue$St)), indexOfChosenLocation,
                "index in list")), selectSourceLocation, "select list item"), textSymbol);
        ModuleMethod breakMethod = breakContinuation;
        // The candidates are drawn here, before the slot step below reads candidateA and
        // candidateB.
        CallCC.callcc.apply1(breakContinuation);
        // The random slot decides in which of the three targets the chosen item is shown.
        Object letBind = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, upperBound), randomLocation,
                "random integer");
        // Holds the value of the last property set. It is Values.empty when the draw matches no
        // slot value.
        Object result;
        // A Package value stands for an unbound variable. It raises an "Unbound Variable" runtime
        // error instead of being compared. The same check repeats in each branch because the draw
        // is tested against each slot in turn.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(letBind instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : letBind, lowerBound), firstSlotEqualLocation, "=") != Boolean.FALSE) {
            // Slot order for this draw is chosen, A, B.
            runtime.setAndCoerceProperty$Ex(firstTarget, textProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(chosenItem, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
            runtime.setAndCoerceProperty$Ex(secondTarget, textProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(candidateA, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
            result = runtime.setAndCoerceProperty$Ex(thirdTarget, textProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(candidateB, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(letBind instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : letBind, middleBound), secondSlotEqualLocation, "=") != Boolean.FALSE) {
            // Slot order for this draw is B, chosen, A.
            runtime.setAndCoerceProperty$Ex(firstTarget, textProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(candidateB, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
            runtime.setAndCoerceProperty$Ex(secondTarget, textProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(chosenItem, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
            result = runtime.setAndCoerceProperty$Ex(thirdTarget, textProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(candidateA, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
        } else {
            ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
            // Same unbound-variable check as above, done once before the last comparison.
            if (letBind instanceof Package) {
                letBind = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if (runtime.callYailPrimitive(equalMethod, LList.list2(letBind, upperBound), thirdSlotEqualLocation, "=") != Boolean.FALSE) {
                // Slot order for this draw is A, B, chosen.
                runtime.setAndCoerceProperty$Ex(firstTarget, textProperty,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(candidateA, runtime.$Stthe$Mnnull$Mnvalue$St),
                        textSymbol);
                runtime.setAndCoerceProperty$Ex(secondTarget, textProperty,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(candidateB, runtime.$Stthe$Mnnull$Mnvalue$St),
                        textSymbol);
                result = runtime.setAndCoerceProperty$Ex(thirdTarget, textProperty,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(chosenItem, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
            } else {
                // A draw equal to none of the three slot values leaves all three targets as they
                // were.
                result = Values.empty;
            }
        }
        return result;
    }

    // Draws both candidates again as long as one of the two delayed conditions holds.
    public static Object pickCandidatesLoop(Object yailBreak) throws Throwable {
        // The delayed "or" evaluates conditionFn first and calls actionFn only when the first
        // returns false. Both are re-evaluated before every draw, and the loop stops only when
        // both are false. Both candidates are always redrawn together, even if only one clashes.
        while (runtime.processOrDelayed$V(new Object[]{conditionFn, actionFn}) != Boolean.FALSE) {
            // Both picks come from the whole wordsList, so either one can equal chosenItem or the
            // other candidate until the loop conditions reject it.
            runtime.addGlobalVarToCurrentFormEnvironment(candidateA,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    pickCandidateALocation, "pick random item"));
            runtime.addGlobalVarToCurrentFormEnvironment(candidateB,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    pickCandidateBLocation, "pick random item"));
        }
        // The loop yields no value. Callers only rely on its side effects on candidateA and
        // candidateB.
        return null;
    }

    /**
     * True when chosenItem equals candidateA.
     */
    static Object resultEqualsCandidate() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chosenItem, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(candidateA, runtime.$Stthe$Mnnull$Mnvalue$St)), chosenEqualsCandidateLocation, "=");
    }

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
     * Returns the value this screen was opened with.
     */
    static Object getStartValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    static IntNum lowerBoundValue() {
        return lowerBound;
    }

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

    static IntNum initialNumValue() {
        return initialNum;
    }

    /**
     * Screen-level properties. The name string and "Responsive" sizing are passed as text.
     */
    static Object setupLabels() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, captionProperty, firstValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, countProperty, upperBound, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, nameProperty, "PhrasalVerbsfasEasy", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showProperty, Boolean.FALSE, booleanLocation);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textSymbol);
    }

    /**
     * The back key closes the screen and hands false back to the screen that opened it.
     */
    public Object Screen9$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), backPressedLocation,
                "close screen with value");
    }

    /**
     * Setup order matters. The seed comes first so that the draws made afterwards follow from it.
     * The tables are read before wordsList is replaced, and doneProc runs last, once every global
     * is set.
     */
    public Object Screen9$Initialize() throws Throwable {
        runtime.setThisForm();
        // The seed itself is a random integer between lowerBound and seedUpperBound.
        runtime.callYailPrimitive(runtime.random$Mnset$Mnseed,
                LList.list1(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, seedUpperBound), seedRandomLocation,
                "random integer")), setSeedLocation, "random set seed");
        // wordsList and originalWords are both read from the same row of wordTables. Only
        // wordsList is replaced below, so originalWords keeps the table entry as read here.
        runtime.addGlobalVarToCurrentFormEnvironment(wordsList,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordTables, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), wordsListLocation,
                "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(originalWords,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordTables, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), originalWordsLocation,
                "select list item"));
        // resultsSymbol and sourceList come from the same index of their own tables, so all four
        // tables must have matching rows at that index.
        runtime.addGlobalVarToCurrentFormEnvironment(resultsSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(resultTables, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), resultsLocation,
                "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(sourceList,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceTables, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourceListLocation,
                "select list item"));
        // wordsList becomes the result of the component method applied to it. setupPick then
        // converts positions back through originalWords.
        runtime.addGlobalVarToCurrentFormEnvironment(wordsList,
                runtime.callComponentMethod(componentSymbol, methodSymbol,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                componentMethodLocation));
        // doneProc is applied with no arguments. Its result becomes the result of Initialize.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(doneProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object configureButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, buttonHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonComponent, secondaryProperty, zeroValue, numberSymbol);
    }

    static Object configureButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, buttonHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonComponent, secondaryProperty, zeroValue, numberSymbol);
    }

    /**
     * Sets the same four properties as configureChoiceB, and the two must be kept in step.
     */
    static Object configureChoiceA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choiceButton, heightProperty, choiceButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(choiceButton, enabledProperty, Boolean.TRUE, booleanLocation);
        runtime.setAndCoerceProperty$Ex(choiceButton, alignmentProperty, alignRightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(choiceButton, textProperty, "←", textSymbol);
    }

    static Object configureChoiceB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choiceButton, heightProperty, choiceButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(choiceButton, enabledProperty, Boolean.TRUE, booleanLocation);
        runtime.setAndCoerceProperty$Ex(choiceButton, alignmentProperty, alignRightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(choiceButton, textProperty, "←", textSymbol);
    }

    /**
     * Leaves the screen the same way as the back key, handing back false.
     */
    public Object Кнопка4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), closeScreenLocation,
                "close screen with value");
    }

    static Object configureTitleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, alignmentProperty, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabel, stringProperty, "2", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Выбор значения на латинском", textSymbol);
    }

    static Object configureTitleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, alignmentProperty, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabel, stringProperty, "2", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Выбор значения на латинском", textSymbol);
    }

    static Object configurePanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, panelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, sizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(panelComponent, secondaryProperty, zeroValue, numberSymbol);
    }

    static Object configurePanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, panelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, sizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(panelComponent, secondaryProperty, zeroValue, numberSymbol);
    }

    static Object configureBoxA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxComponent, heightProperty, boxHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boxComponent, widthProperty, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(boxComponent, secondaryProperty, zeroValue, numberSymbol);
    }

    static Object configureBoxB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxComponent, heightProperty, boxHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boxComponent, widthProperty, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(boxComponent, secondaryProperty, zeroValue, numberSymbol);
    }

    /**
     * Makes the correct-answer label visible and left-aligned, with its caption text.
     */
    static Object configureCorrectLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(correctLabel, visibleProperty, Boolean.TRUE, booleanLocation);
        runtime.setAndCoerceProperty$Ex(correctLabel, alignmentProperty, alignLeftValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(correctLabel, stringProperty, "2", textSymbol);
        return runtime.setAndCoerceProperty$Ex(correctLabel, textProperty, "Правильно:", textSymbol);
    }
}
