package valvadex.ai_lehaplastin.NormalAnatomydemo;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Quiz screen form. The static symbols name its components and properties. Each configure and
 * reconfigure pair applies the same design properties to one component.
 */
public class Screen9 extends Form implements Runnable {
    public static Screen9 Screen9;
    /**
     * The type symbols tell setAndCoerceProperty$Ex how to coerce each value before it is
     * assigned.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final IntNum button2Color;
    /**
     * Each of these lists holds the argument types for one primitive call in the click handler,
     * matched by name to that call.
     */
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
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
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
    static final SimpleSymbol widthColoredArrangement;
    static final IntNum fullSizeColoredArrangementColor;
    static final SimpleSymbol fullSizeColoredArrangement;
    static final IntNum secondHiddenArrangementColor;
    static final SimpleSymbol secondHiddenArrangement;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum centeredArrangementColor;
    static final SimpleSymbol centeredArrangement;
    static final IntNum coloredRowColor;
    static final SimpleSymbol coloredRow;
    static final SimpleSymbol visibleProperty;
    static final IntNum hiddenArrangementColor;
    static final SimpleSymbol hiddenArrangement;
    static final SimpleSymbol wrongCountLabel;
    static final SimpleSymbol wrongCaptionLabel;
    static final SimpleSymbol correctCountLabel;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol correctCaptionLabel;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontItalicProperty;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol wrongCountVar;
    static final SimpleSymbol answerKeysVar;
    static final SimpleSymbol answerButton3;
    static final SimpleSymbol answerButton2;
    static final SimpleSymbol answerButton1;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol centeredLabel;
    static final SimpleSymbol correctAnswerVar;
    static final SimpleSymbol answersVar;
    static final SimpleSymbol correctCountVar;
    static final SimpleSymbol questionsVar;
    static final SimpleSymbol fullSizeArrangement;
    static final SimpleSymbol nextQuestionVar;
    static final IntNum centeredLabelFontSize;
    static final IntNum buttonFontSize;
    static final IntNum scoreFontSize;
    static final IntNum centerAlignment;
    /**
     * This one constant serves as the counter step, the display offset and the label text
     * alignment. Its value cannot change for one of these uses without changing the others.
     */
    static final IntNum one;
    public final ModuleMethod Кнопка1$Click;

    /**
     * This sets the style and text of the caption only. Unlike the count labels, it leaves the
     * width at its default.
     */
    static Object reconfigureCorrectCaptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(correctCaptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(correctCaptionLabel, fontSizeProperty, scoreFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(correctCaptionLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(correctCaptionLabel, textProperty, "\u041f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e:",
                textType);
    }

    /**
     * This starts the counter label at "0". The click handler later overwrites it after every
     * answer.
     */
    static Object configureCorrectCountLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(correctCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(correctCountLabel, fontSizeProperty, scoreFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(correctCountLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(correctCountLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(correctCountLabel, widthProperty, fillParent, numberType);
    }

    /**
     * This is identical to configureCorrectCountLabel. The two must change together, or reapplying
     * the design gives a different look.
     */
    static Object reconfigureCorrectCountLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(correctCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(correctCountLabel, fontSizeProperty, scoreFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(correctCountLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(correctCountLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(correctCountLabel, widthProperty, fillParent, numberType);
    }

    static Object configureWrongCaptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wrongCaptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wrongCaptionLabel, fontSizeProperty, scoreFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wrongCaptionLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(wrongCaptionLabel, textProperty,
                "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e:", textType);
    }

    static Object reconfigureWrongCaptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wrongCaptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wrongCaptionLabel, fontSizeProperty, scoreFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wrongCaptionLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(wrongCaptionLabel, textProperty,
                "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e:", textType);
    }

    static Object configureWrongCountLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wrongCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wrongCountLabel, fontSizeProperty, scoreFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wrongCountLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(wrongCountLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(wrongCountLabel, widthProperty, fillParent, numberType);
    }

    /**
     * This is identical to configureWrongCountLabel and must be kept in step with it.
     */
    static Object reconfigureWrongCountLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wrongCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wrongCountLabel, fontSizeProperty, scoreFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wrongCountLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(wrongCountLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(wrongCountLabel, widthProperty, fillParent, numberType);
    }

    /**
     * The arrangement starts hidden.
     */
    static Object configureHiddenArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, backgroundColorProperty, hiddenArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object reconfigureHiddenArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, backgroundColorProperty, hiddenArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureColoredRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coloredRow, backgroundColorProperty, coloredRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(coloredRow, heightProperty, fillParent, numberType);
    }

    static Object reconfigureColoredRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coloredRow, backgroundColorProperty, coloredRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(coloredRow, heightProperty, fillParent, numberType);
    }

    /**
     * The horizontal alignment is set before the background color. Each call is independent, so
     * the order carries no meaning here.
     */
    static Object configureCenteredArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centeredArrangement, alignHorizontalProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(centeredArrangement, backgroundColorProperty, centeredArrangementColor, numberType);
    }

    static Object reconfigureCenteredArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centeredArrangement, alignHorizontalProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(centeredArrangement, backgroundColorProperty, centeredArrangementColor, numberType);
    }

    /**
     * The arrangement fills its parent in both directions.
     */
    static Object configureFullSizeArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fullSizeArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(fullSizeArrangement, widthProperty, fillParent, numberType);
    }

    static Object reconfigureFullSizeArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fullSizeArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(fullSizeArrangement, widthProperty, fillParent, numberType);
    }

    static Object configureCenteredLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centeredLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(centeredLabel, fontSizeProperty, centeredLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(centeredLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(centeredLabel, textProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c5", textType);
        // This reuses the constant one, which the click handler also uses as the counter step and
        // display offset.
        runtime.setAndCoerceProperty$Ex(centeredLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(centeredLabel, widthProperty, fillParent, numberType);
    }

    static Object reconfigureCenteredLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centeredLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(centeredLabel, fontSizeProperty, centeredLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(centeredLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(centeredLabel, textProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c5", textType);
        runtime.setAndCoerceProperty$Ex(centeredLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(centeredLabel, widthProperty, fillParent, numberType);
    }

    /**
     * This also starts hidden, with its own background color.
     */
    static Object configureSecondHiddenArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, backgroundColorProperty, secondHiddenArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object reconfigureSecondHiddenArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, backgroundColorProperty, secondHiddenArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureFullSizeColoredArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fullSizeColoredArrangement, backgroundColorProperty, fullSizeColoredArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(fullSizeColoredArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(fullSizeColoredArrangement, widthProperty, fillParent, numberType);
    }

    static Object reconfigureFullSizeColoredArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fullSizeColoredArrangement, backgroundColorProperty, fullSizeColoredArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(fullSizeColoredArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(fullSizeColoredArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * The arrangement fills the parent width only, and its height keeps its default.
     */
    static Object configureWidthColoredArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widthColoredArrangement, backgroundColorProperty, widthColoredArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(widthColoredArrangement, widthProperty, fillParent, numberType);
    }

    static Object reconfigureWidthColoredArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widthColoredArrangement, backgroundColorProperty, widthColoredArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(widthColoredArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * The click handler reads this text property back to find the chosen answer. Whatever text the
     * button holds at click time must be an entry of answers.
     */
    static Object configureAnswerButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton1, backgroundColorProperty, button1Color, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(answerButton1, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, textProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041a\u043d\u043e\u043f\u043a\u04301", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton1, widthProperty, fillParent, numberType);
    }

    static Object reconfigureAnswerButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton1, backgroundColorProperty, button1Color, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(answerButton1, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, textProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041a\u043d\u043e\u043f\u043a\u04301", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton1, widthProperty, fillParent, numberType);
    }

    // Checks the answer on the first button, updates the counters and ends the screen on a win or a loss.
    public Object Кнопка1$Click() throws Throwable {
        // This must come first so that the global variable lookups below resolve in this form's
        // environment.
        runtime.setThisForm();
        // A click counts as correct when the keys match, not the texts. The button text and the
        // correct answer are each looked up by position in answers, and the answerKeys items at
        // those positions are compared, so two answers with the same key both count as correct.
        // This needs answers and answerKeys in the same order, and the button text must be an
        // entry of answers. With duplicate texts, the first match's position is used. Any result
        // other than Boolean.FALSE counts as true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerKeysVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.get$Mnproperty.apply2(answerButton1, textProperty),
                runtime.lookupGlobalVarInCurrentFormEnvironment(answersVar, runtime.$Stthe$Mnnull$Mnvalue$St)), chosenIndexTypes,
                "index in list")), chosenKeyTypes, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerKeysVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswerVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(answersVar, runtime.$Stthe$Mnnull$Mnvalue$St)), correctIndexTypes,
                "index in list")), correctKeyTypes, "select list item")), answerEqualTypes, "=") != Boolean.FALSE) {
            // The counter is read back under the same global name. If it was never defined, the
            // lookup falls back to the null value given as the default, so the counter must be
            // initialised before the first click.
            runtime.addGlobalVarToCurrentFormEnvironment(correctCountVar,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    one), correctIncrementTypes, "+"));
            // This is a strict greater-than against the number of questions, paired with the
            // minus-one display below. For 5 questions, the win fires when the counter goes from 5
            // to 6.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    winLengthTypes, "length of list")), winCompareTypes, ">") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("\u041f\u043e\u0431\u0435\u0434\u0430!!!"),
                        winAlertTypes);
                // Both outcomes close with the same false value. The screen that opened this one
                // cannot tell a win from a loss by the returned value.
                runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), winCloseTypes,
                        "close screen with value");
            } else {
                // nextQuestionVar holds a procedure value, which is called here with no arguments.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // This runs after the next question is loaded. It returns all three buttons to the
            // answered color and so clears the wrong-answer color left by earlier misses on the
            // previous question.
            runtime.setAndCoerceProperty$Ex(answerButton1, backgroundColorProperty, answeredColor, numberType);
            runtime.setAndCoerceProperty$Ex(answerButton2, backgroundColorProperty, answeredColor, numberType);
            runtime.setAndCoerceProperty$Ex(answerButton3, backgroundColorProperty, answeredColor, numberType);
        } else {
            // Only this button is marked and no new question is loaded, so the player can still
            // try the other buttons on the same question. Each miss counts toward the loss limit.
            runtime.setAndCoerceProperty$Ex(answerButton1, backgroundColorProperty, wrongAnswerColor, numberType);
            runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVar,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), one), wrongIncrementTypes, "+"));
            // Unlike the win test, this is greater-or-equal with no offset. For 5 questions, the
            // fifth wrong answer ends the screen. With an empty questions list, the first wrong
            // answer ends it, since 1 >= 0.
            if (runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    lossLengthTypes, "length of list")), lossCompareTypes, ">=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showAlertMethod,
                        LList.list1("\u041f\u043e\u0440\u0430\u0436\u0435\u043d\u0438\u0435!!!"), lossAlertTypes);
                // This is the same false result as on a win.
                runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), lossCloseTypes,
                        "close screen with value");
            }
        }
        // The correct count is shown as the stored counter minus one, while the wrong count is
        // shown as stored. With 5 questions, a stored value of 6 is shown as 5, which is also the
        // first value that passes the win test above. Changing the offset or the strict comparison
        // alone makes the display and the win disagree.
        runtime.setAndCoerceProperty$Ex(correctCountLabel, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), correctDisplayTypes, "-"), textType);
        return runtime.setAndCoerceProperty$Ex(wrongCountLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    /**
     * The second answer button is set up like the first, but with button2Color.
     */
    static Object configureAnswerButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton2, backgroundColorProperty, button2Color, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(answerButton2, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, textProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041a\u043d\u043e\u043f\u043a\u04302", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton2, widthProperty, fillParent, numberType);
    }

    static Object reconfigureAnswerButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton2, backgroundColorProperty, button2Color, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(answerButton2, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, textProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041a\u043d\u043e\u043f\u043a\u04302", textType);
        return runtime.setAndCoerceProperty$Ex(answerButton2, widthProperty, fillParent, numberType);
    }
}
