/*
 * Runs one quiz screen on the App Inventor runtime. run registers the globals, screen properties,
 * event handlers and component tree, and the Initialize handler then unpacks the start value,
 * lowers count to fit the shortest of its lists, shows the zero score and calls showQuestion. All
 * quiz state lives in globals of the form environment, such as question, index, the right terms,
 * the two answered flags and the two tallies, and every procedure reads and rebinds it by symbol.
 * Each of the ten answer buttons hands its text to answerRussian or answerLatin, which score the
 * first tap in their column, refresh the labels through showScore and call nextStep. nextStep
 * either calls showQuestion again or shows the result and closes the screen. Every procedure
 * exists twice: one body the REPL binds directly, and an equal body a built app reaches through a
 * thunk, so a change must be made in both.
 */
package valvadex.ai_lehaplastin.NormalAnatomydemo;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen7, the test Screen14's тест1 opens. Its start value brings the section's tables: the term
 * and picture table, the question order, the Latin terms, the Russian terms and the count of
 * terms. Each question shows a picture with five Russian terms in the left column and five Latin
 * terms in the right one, the right term of each among them; one answer in each column counts as
 * right or wrong, then the next question comes. After the last one the result is shown and the
 * screen closes with false, as the back key and the "←" button do.
 */
public class Screen7 extends ScreenForm {
    /**
     * The running instance, stored by setThisScreen; run sets it to null before it registers
     * anything.
     */
    public static Screen7 Screen7;
    /**
     * Static slots for the screen's lambdas, filled by the constructor with ModuleMethods that
     * carry a selector. run passes them to the registration calls, and the or-trees pass them to
     * processOrDelayed$V, so the code is reached through these slots and never by calling lambdaN
     * directly. The numbering starts at Fn2.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    /**
     * The event handlers as ModuleMethods. run binds each one under its own symbol, such as
     * "Screen7$BackPressed" or "Кнопка1$Click", so it can be looked up by that name.
     */
    public final ModuleMethod Screen7$BackPressed;
    public final ModuleMethod Screen7$Initialize;
    public final ModuleMethod Кнопка11$Click;
    public final ModuleMethod Кнопка1$Click;
    public final ModuleMethod Кнопка2$Click;
    public final ModuleMethod Кнопка3$Click;
    public final ModuleMethod Кнопка4$Click;
    public final ModuleMethod Кнопка5$Click;
    public final ModuleMethod Кнопка6$Click;
    public final ModuleMethod Кнопка7$Click;
    public final ModuleMethod Кнопка8$Click;
    public final ModuleMethod Кнопка9$Click;
    public final ModuleMethod Кнопка10$Click;
    /**
     * Each component field is set to null in run before its creation is registered. The components
     * are made from the property thunks that run registers. As the click handlers show, Кнопка1,
     * 3, 5, 7 and 9 hold the Russian terms and Кнопка2, 4, 6, 8 and 10 the Latin ones.
     */
    public HorizontalArrangement ГоризонтальноеРасположение7;
    public Button Кнопка11;
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public Label Надпись1;
    public Label Надпись2;
    public Label Надпись3;
    public Label Надпись4;
    public HorizontalArrangement ГоризонтальноеРасположение2;
    public Button Кнопка1;
    public Button Кнопка2;
    public HorizontalArrangement ГоризонтальноеРасположение3;
    public HorizontalArrangement ГоризонтальноеРасположение4;
    public HorizontalArrangement ГоризонтальноеРасположение5;
    public HorizontalArrangement ГоризонтальноеРасположение6;
    public Button Кнопка3;
    public Button Кнопка4;
    public HorizontalArrangement ГоризонтальноеРасположение8;
    public HorizontalArrangement ГоризонтальноеРасположение9;
    public Button Кнопка5;
    public Image Изображение1;
    public Button Кнопка6;
    public HorizontalArrangement ГоризонтальноеРасположение10;
    public HorizontalArrangement ГоризонтальноеРасположение11;
    public Button Кнопка7;
    public Button Кнопка8;
    public HorizontalArrangement ГоризонтальноеРасположение12;
    public HorizontalArrangement ГоризонтальноеРасположение13;
    public HorizontalArrangement ГоризонтальноеРасположение14;
    public HorizontalArrangement ГоризонтальноеРасположение15;
    public Button Кнопка9;
    public Button Кнопка10;
    /**
     * Shows the final result as an alert in nextStep, just before the screen closes.
     */
    public Notifier Уведомитель1;
    /**
     * Constants the code hands to the runtime. Symbols name the globals (the g$ ones), components,
     * properties, events and handlers. FStrings give each component's full class name and its
     * short type name. The PairWithPosition lists give the argument types for each runtime
     * primitive call.
     */
    static final SimpleSymbol Lit184;
    static final IntNum Lit183;
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final IntNum Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit150;
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * The name "cont" carried by the ModuleMethods that call/cc runs, each of which receives a
     * break continuation as its one argument.
     */
    static final SimpleSymbol contSymbol;

    static {
        // Runs once, before the constructor. Lit184 is also stored as contSymbol, which the
        // constructor reads, so this block must finish first.
        Lit0 = SimpleSymbol.valueOf("Screen7");
        Lit1 = SimpleSymbol.valueOf("*the-null-value*");
        // The g$ symbols name the screen's global variables and procedures. Every read goes
        // through lookupGlobalVarInCurrentFormEnvironment and every write through
        // addGlobalVarToCurrentFormEnvironment, both keyed by these symbols.
        Lit2 = SimpleSymbol.valueOf("g$startValue");
        Lit3 = SimpleSymbol.valueOf("g$images");
        Lit4 = SimpleSymbol.valueOf("g$russianTerms");
        Lit5 = SimpleSymbol.valueOf("g$latinTerms");
        Lit6 = SimpleSymbol.valueOf("g$order");
        Lit7 = SimpleSymbol.valueOf("g$count");
        // Zero is the start value of count, question, index, rightCount and wrongCount, and the
        // "not found" result that index in list is compared with.
        Lit8 = IntNum.make(0);
        Lit9 = SimpleSymbol.valueOf("g$question");
        Lit10 = SimpleSymbol.valueOf("g$index");
        Lit11 = SimpleSymbol.valueOf("g$picture");
        Lit12 = SimpleSymbol.valueOf("g$rightRussian");
        Lit13 = SimpleSymbol.valueOf("g$rightLatin");
        Lit14 = SimpleSymbol.valueOf("g$russianAnswered");
        Lit15 = SimpleSymbol.valueOf("g$latinAnswered");
        Lit16 = SimpleSymbol.valueOf("g$rightCount");
        Lit17 = SimpleSymbol.valueOf("g$wrongCount");
        Lit18 = SimpleSymbol.valueOf("g$row");
        // One is the step for every +1 and -1, the first list position for select list item, the
        // start value of row and the low bound of the random row.
        Lit19 = IntNum.make(1);
        Lit20 = SimpleSymbol.valueOf("g$result");
        // The g$ procedure names: showScore, answerRussian, nextStep, clash, countTooLarge,
        // answerLatin and showQuestion. Callers look each one up as a global and then apply it, so
        // the REPL and a built app can bind different bodies under one name.
        Lit21 = SimpleSymbol.valueOf("g$showScore");
        Lit22 = SimpleSymbol.valueOf("g$answerRussian");
        Lit23 = SimpleSymbol.valueOf("g$nextStep");
        Lit24 = SimpleSymbol.valueOf("g$clash");
        Lit25 = SimpleSymbol.valueOf("g$countTooLarge");
        Lit26 = SimpleSymbol.valueOf("g$answerLatin");
        Lit27 = SimpleSymbol.valueOf("g$showQuestion");
        // Screen property names, followed by "text" and "boolean", the type names
        // setAndCoerceProperty$Ex uses to coerce a value before setting it. Lit29 also names the
        // parameter in the unbound-variable message.
        Lit28 = SimpleSymbol.valueOf("AppName");
        Lit29 = SimpleSymbol.valueOf("text");
        Lit30 = SimpleSymbol.valueOf("ShowStatusBar");
        Lit31 = SimpleSymbol.valueOf("boolean");
        Lit32 = SimpleSymbol.valueOf("Sizing");
        Lit33 = SimpleSymbol.valueOf("Title");
        Lit34 = SimpleSymbol.valueOf("Screen7$BackPressed");
        Lit35 = SimpleSymbol.valueOf("BackPressed");
        Lit36 = SimpleSymbol.valueOf("Screen7$Initialize");
        Lit37 = SimpleSymbol.valueOf("Initialize");
        // For each component there is its full class name, its symbol, its short type name used in
        // the REPL branch and, for a button, its handler's symbol. The strings are made anew for
        // each component, not shared.
        Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit39 = SimpleSymbol.valueOf("ГоризонтальноеРасположение7");
        Lit40 = new FString("HorizontalArrangement");
        Lit41 = new FString("com.google.appinventor.components.runtime.Button");
        Lit42 = SimpleSymbol.valueOf("Кнопка11");
        Lit43 = new FString("Button");
        Lit44 = SimpleSymbol.valueOf("Кнопка11$Click");
        // "Click" is the one event registered for all eleven buttons.
        Lit45 = SimpleSymbol.valueOf("Click");
        Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit47 = SimpleSymbol.valueOf("ГоризонтальноеРасположение1");
        Lit48 = new FString("HorizontalArrangement");
        Lit49 = new FString("com.google.appinventor.components.runtime.Label");
        Lit50 = SimpleSymbol.valueOf("Надпись1");
        Lit51 = new FString("Label");
        Lit52 = new FString("com.google.appinventor.components.runtime.Label");
        Lit53 = SimpleSymbol.valueOf("Надпись2");
        Lit54 = new FString("Label");
        Lit55 = new FString("com.google.appinventor.components.runtime.Label");
        Lit56 = SimpleSymbol.valueOf("Надпись3");
        Lit57 = new FString("Label");
        Lit58 = new FString("com.google.appinventor.components.runtime.Label");
        Lit59 = SimpleSymbol.valueOf("Надпись4");
        Lit60 = new FString("Label");
        Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit62 = SimpleSymbol.valueOf("ГоризонтальноеРасположение2");
        Lit63 = new FString("HorizontalArrangement");
        Lit64 = new FString("com.google.appinventor.components.runtime.Button");
        Lit65 = SimpleSymbol.valueOf("Кнопка1");
        Lit66 = new FString("Button");
        Lit67 = SimpleSymbol.valueOf("Кнопка1$Click");
        Lit68 = new FString("com.google.appinventor.components.runtime.Button");
        Lit69 = SimpleSymbol.valueOf("Кнопка2");
        Lit70 = new FString("Button");
        Lit71 = SimpleSymbol.valueOf("Кнопка2$Click");
        Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit73 = SimpleSymbol.valueOf("ГоризонтальноеРасположение3");
        Lit74 = new FString("HorizontalArrangement");
        Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit76 = SimpleSymbol.valueOf("ГоризонтальноеРасположение4");
        Lit77 = new FString("HorizontalArrangement");
        Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit79 = SimpleSymbol.valueOf("ГоризонтальноеРасположение5");
        Lit80 = new FString("HorizontalArrangement");
        Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit82 = SimpleSymbol.valueOf("ГоризонтальноеРасположение6");
        Lit83 = new FString("HorizontalArrangement");
        Lit84 = new FString("com.google.appinventor.components.runtime.Button");
        Lit85 = SimpleSymbol.valueOf("Кнопка3");
        Lit86 = new FString("Button");
        Lit87 = SimpleSymbol.valueOf("Кнопка3$Click");
        Lit88 = new FString("com.google.appinventor.components.runtime.Button");
        Lit89 = SimpleSymbol.valueOf("Кнопка4");
        Lit90 = new FString("Button");
        Lit91 = SimpleSymbol.valueOf("Кнопка4$Click");
        Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit93 = SimpleSymbol.valueOf("ГоризонтальноеРасположение8");
        Lit94 = new FString("HorizontalArrangement");
        Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit96 = SimpleSymbol.valueOf("ГоризонтальноеРасположение9");
        Lit97 = new FString("HorizontalArrangement");
        Lit98 = new FString("com.google.appinventor.components.runtime.Button");
        Lit99 = SimpleSymbol.valueOf("Кнопка5");
        Lit100 = new FString("Button");
        Lit101 = SimpleSymbol.valueOf("Кнопка5$Click");
        Lit102 = new FString("com.google.appinventor.components.runtime.Image");
        Lit103 = SimpleSymbol.valueOf("Изображение1");
        Lit104 = new FString("Image");
        Lit105 = new FString("com.google.appinventor.components.runtime.Button");
        Lit106 = SimpleSymbol.valueOf("Кнопка6");
        Lit107 = new FString("Button");
        Lit108 = SimpleSymbol.valueOf("Кнопка6$Click");
        Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit110 = SimpleSymbol.valueOf("ГоризонтальноеРасположение10");
        Lit111 = new FString("HorizontalArrangement");
        Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit113 = SimpleSymbol.valueOf("ГоризонтальноеРасположение11");
        Lit114 = new FString("HorizontalArrangement");
        Lit115 = new FString("com.google.appinventor.components.runtime.Button");
        Lit116 = SimpleSymbol.valueOf("Кнопка7");
        Lit117 = new FString("Button");
        Lit118 = SimpleSymbol.valueOf("Кнопка7$Click");
        Lit119 = new FString("com.google.appinventor.components.runtime.Button");
        Lit120 = SimpleSymbol.valueOf("Кнопка8");
        Lit121 = new FString("Button");
        Lit122 = SimpleSymbol.valueOf("Кнопка8$Click");
        Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit124 = SimpleSymbol.valueOf("ГоризонтальноеРасположение12");
        Lit125 = new FString("HorizontalArrangement");
        Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit127 = SimpleSymbol.valueOf("ГоризонтальноеРасположение13");
        Lit128 = new FString("HorizontalArrangement");
        Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit130 = SimpleSymbol.valueOf("ГоризонтальноеРасположение14");
        Lit131 = new FString("HorizontalArrangement");
        Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit133 = SimpleSymbol.valueOf("ГоризонтальноеРасположение15");
        Lit134 = new FString("HorizontalArrangement");
        Lit135 = new FString("com.google.appinventor.components.runtime.Button");
        Lit136 = SimpleSymbol.valueOf("Кнопка9");
        Lit137 = new FString("Button");
        Lit138 = SimpleSymbol.valueOf("Кнопка9$Click");
        Lit139 = new FString("com.google.appinventor.components.runtime.Button");
        Lit140 = SimpleSymbol.valueOf("Кнопка10");
        Lit141 = new FString("Button");
        Lit142 = SimpleSymbol.valueOf("Кнопка10$Click");
        Lit143 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit144 = SimpleSymbol.valueOf("Уведомитель1");
        Lit145 = new FString("Notifier");
        // "Text" is the property every label and button read or write in this screen goes through.
        Lit146 = SimpleSymbol.valueOf("Text");
        Lit147 = SimpleSymbol.valueOf("any");
        // Argument types (any any), passed with every "=" comparison.
        Lit148 = PairWithPosition.make(Lit147, PairWithPosition.make(Lit147, LList.Empty, "/tmp/Screen7.yail", 4124), "/tmp/Screen7.yail", 4116);
        Lit149 = SimpleSymbol.valueOf("number");
        // Argument types (number number), passed with every +, - and > call and with random
        // integer.
        Lit150 = PairWithPosition.make(Lit149, PairWithPosition.make(Lit149, LList.Empty, "/tmp/Screen7.yail", 8220), "/tmp/Screen7.yail", 8212);
        // The Notifier method nextStep calls, with Lit152, a single text argument.
        Lit151 = SimpleSymbol.valueOf("ShowAlert");
        Lit152 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/Screen7.yail", 12308);
        // Argument types (any), passed with close screen with value.
        Lit153 = PairWithPosition.make(Lit147, LList.Empty, "/tmp/Screen7.yail", 16404);
        Lit154 = SimpleSymbol.valueOf("list");
        // Argument types (list), passed with length of list and pick random item.
        Lit155 = PairWithPosition.make(Lit154, LList.Empty, "/tmp/Screen7.yail", 20500);
        // Argument types (list number), passed with every select list item call.
        Lit156 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit149, LList.Empty, "/tmp/Screen7.yail", 24604), "/tmp/Screen7.yail", 24596);
        Lit157 = SimpleSymbol.valueOf("Picture");
        // Five any types for the five-item make a list that the right-term loops build from one
        // column's button texts.
        Lit158 = PairWithPosition.make(Lit147, PairWithPosition.make(Lit147, PairWithPosition.make(Lit147, PairWithPosition.make(Lit147, PairWithPosition.make(Lit147, LList.Empty, "/tmp/Screen7.yail", 28724), "/tmp/Screen7.yail", 28716), "/tmp/Screen7.yail", 28708), "/tmp/Screen7.yail", 28700), "/tmp/Screen7.yail", 28692);
        // Argument types (any list) for index in list, used to look for a right term among the
        // five texts.
        Lit159 = PairWithPosition.make(Lit147, PairWithPosition.make(Lit154, LList.Empty, "/tmp/Screen7.yail", 32796), "/tmp/Screen7.yail", 32788);
        // Five is both the number of rows, and so the random row's upper bound, and the position
        // of count in the start value. Two, three and four select the other start value items and
        // rows.
        Lit160 = IntNum.make(5);
        Lit161 = IntNum.make(2);
        Lit162 = IntNum.make(3);
        Lit163 = IntNum.make(4);
        // From here on come the property names and the number values the design thunks set. The
        // numbers are passed as they stand.
        Lit164 = SimpleSymbol.valueOf("BackgroundColor");
        Lit165 = IntNum.make(-12627531);
        Lit166 = SimpleSymbol.valueOf("Width");
        Lit167 = IntNum.make(-2);
        Lit168 = SimpleSymbol.valueOf("FontSize");
        Lit169 = IntNum.make(20);
        Lit170 = SimpleSymbol.valueOf("TextColor");
        Lit171 = IntNum.make(-1);
        Lit172 = IntNum.make(-2039584);
        Lit173 = SimpleSymbol.valueOf("FontBold");
        Lit174 = IntNum.make(16);
        Lit175 = SimpleSymbol.valueOf("AlignHorizontal");
        Lit176 = IntNum.make(-8062);
        Lit177 = IntNum.make(14);
        Lit178 = SimpleSymbol.valueOf("Height");
        Lit179 = IntNum.make(60);
        Lit180 = IntNum.make(-8331542);
        Lit181 = IntNum.make(8);
        Lit182 = IntNum.make(-6381922);
        Lit183 = IntNum.make(120);
        Lit184 = SimpleSymbol.valueOf("cont");
        contSymbol = Lit184;
    }

    /**
     * Builds one ModuleMethod per piece of callable code. All of them share a single frame object
     * that dispatches on the selector number. Because the lambda$Fn slots are static, each
     * construction overwrites them.
     */
    public Screen7() {
        // Registers this instance with Kawa's module registry before any method object exists.
        ModuleInfo.register(this);
        Screen7$frame screen7$frame = new Screen7$frame();
        screen7$frame.$main = this;
        // Each selector and arity here is the one Screen7$frame switches on for this method.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen7$frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(screen7$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen7$frame, 3, androidLogFormSymbol, 4097);
        // The last argument packs the allowed argument counts as the low count plus the high count
        // shifted by twelve bits. For example, 4097 means exactly one argument, 8194 exactly two,
        // 8193 one or two, 16388 four, and 0 none.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen7$frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen7$frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen7$frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen7$frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen7$frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen7$frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen7$frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen7$frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(screen7$frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(screen7$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen7$frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen7$frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen7$frame, 17, lookupHandlerSymbol, 8194);
        // Of all the lambdas, only lambda$Fn2 gets a source-location property. It is the thunk
        // addDefineGlobals binds to *the-null-value*.
        ModuleMethod lambda$Fn2 = new ModuleMethod(screen7$frame, 18, null, 0);
        lambda$Fn2.setProperty("source-location", "/tmp/runtime5196374826431097021.scm:634");
        Screen7.lambda$Fn2 = lambda$Fn2;
        this.$define = new ModuleMethod(screen7$frame, 19, "$define", 0);
        // Selectors 20 to 36 back the global initializers lambda3 to lambda19; 37 is showScore's
        // REPL body.
        Screen7.lambda$Fn3 = new ModuleMethod(screen7$frame, 20, null, 0);
        Screen7.lambda$Fn4 = new ModuleMethod(screen7$frame, 21, null, 0);
        Screen7.lambda$Fn5 = new ModuleMethod(screen7$frame, 22, null, 0);
        Screen7.lambda$Fn6 = new ModuleMethod(screen7$frame, 23, null, 0);
        Screen7.lambda$Fn7 = new ModuleMethod(screen7$frame, 24, null, 0);
        Screen7.lambda$Fn8 = new ModuleMethod(screen7$frame, 25, null, 0);
        Screen7.lambda$Fn9 = new ModuleMethod(screen7$frame, 26, null, 0);
        Screen7.lambda$Fn10 = new ModuleMethod(screen7$frame, 27, null, 0);
        Screen7.lambda$Fn11 = new ModuleMethod(screen7$frame, 28, null, 0);
        Screen7.lambda$Fn12 = new ModuleMethod(screen7$frame, 29, null, 0);
        Screen7.lambda$Fn13 = new ModuleMethod(screen7$frame, 30, null, 0);
        Screen7.lambda$Fn14 = new ModuleMethod(screen7$frame, 31, null, 0);
        Screen7.lambda$Fn15 = new ModuleMethod(screen7$frame, 32, null, 0);
        Screen7.lambda$Fn16 = new ModuleMethod(screen7$frame, 33, null, 0);
        Screen7.lambda$Fn17 = new ModuleMethod(screen7$frame, 34, null, 0);
        Screen7.lambda$Fn18 = new ModuleMethod(screen7$frame, 35, null, 0);
        Screen7.lambda$Fn19 = new ModuleMethod(screen7$frame, 36, null, 0);
        Screen7.lambda$Fn20 = new ModuleMethod(screen7$frame, 37, null, 0);
        // Each procedure's built-app body gets a selector next to the thunk that returns it. The
        // body comes first, for example 38 for lambda$Fn22 and 39 for its thunk lambda$Fn21.
        Screen7.lambda$Fn22 = new ModuleMethod(screen7$frame, 38, null, 0);
        Screen7.lambda$Fn21 = new ModuleMethod(screen7$frame, 39, null, 0);
        // 4097 here because answerRussian takes one argument, the tapped button's text. Its twin
        // at 41 and answerLatin's pair at 136 and 137 do the same.
        Screen7.lambda$Fn23 = new ModuleMethod(screen7$frame, 40, null, 4097);
        Screen7.lambda$Fn25 = new ModuleMethod(screen7$frame, 41, null, 4097);
        Screen7.lambda$Fn24 = new ModuleMethod(screen7$frame, 42, null, 0);
        Screen7.lambda$Fn26 = new ModuleMethod(screen7$frame, 43, null, 0);
        Screen7.lambda$Fn28 = new ModuleMethod(screen7$frame, 44, null, 0);
        Screen7.lambda$Fn27 = new ModuleMethod(screen7$frame, 45, null, 0);
        // Selectors 46 to 82 build clash's nested or-tree. Its root lambda$Fn29 is made last, at
        // 82, after every branch it refers to.
        Screen7.lambda$Fn31 = new ModuleMethod(screen7$frame, 46, null, 0);
        Screen7.lambda$Fn33 = new ModuleMethod(screen7$frame, 47, null, 0);
        Screen7.lambda$Fn35 = new ModuleMethod(screen7$frame, 48, null, 0);
        Screen7.lambda$Fn37 = new ModuleMethod(screen7$frame, 49, null, 0);
        Screen7.lambda$Fn38 = new ModuleMethod(screen7$frame, 50, null, 0);
        Screen7.lambda$Fn36 = new ModuleMethod(screen7$frame, 51, null, 0);
        Screen7.lambda$Fn34 = new ModuleMethod(screen7$frame, 52, null, 0);
        Screen7.lambda$Fn32 = new ModuleMethod(screen7$frame, 53, null, 0);
        Screen7.lambda$Fn30 = new ModuleMethod(screen7$frame, 54, null, 0);
        Screen7.lambda$Fn40 = new ModuleMethod(screen7$frame, 55, null, 0);
        Screen7.lambda$Fn42 = new ModuleMethod(screen7$frame, 56, null, 0);
        Screen7.lambda$Fn44 = new ModuleMethod(screen7$frame, 57, null, 0);
        Screen7.lambda$Fn46 = new ModuleMethod(screen7$frame, 58, null, 0);
        Screen7.lambda$Fn47 = new ModuleMethod(screen7$frame, 59, null, 0);
        Screen7.lambda$Fn45 = new ModuleMethod(screen7$frame, 60, null, 0);
        Screen7.lambda$Fn43 = new ModuleMethod(screen7$frame, 61, null, 0);
        Screen7.lambda$Fn41 = new ModuleMethod(screen7$frame, 62, null, 0);
        Screen7.lambda$Fn39 = new ModuleMethod(screen7$frame, 63, null, 0);
        Screen7.lambda$Fn49 = new ModuleMethod(screen7$frame, 64, null, 0);
        Screen7.lambda$Fn51 = new ModuleMethod(screen7$frame, 65, null, 0);
        Screen7.lambda$Fn53 = new ModuleMethod(screen7$frame, 66, null, 0);
        Screen7.lambda$Fn55 = new ModuleMethod(screen7$frame, 67, null, 0);
        Screen7.lambda$Fn56 = new ModuleMethod(screen7$frame, 68, null, 0);
        Screen7.lambda$Fn54 = new ModuleMethod(screen7$frame, 69, null, 0);
        Screen7.lambda$Fn52 = new ModuleMethod(screen7$frame, 70, null, 0);
        Screen7.lambda$Fn50 = new ModuleMethod(screen7$frame, 71, null, 0);
        Screen7.lambda$Fn48 = new ModuleMethod(screen7$frame, 72, null, 0);
        Screen7.lambda$Fn58 = new ModuleMethod(screen7$frame, 73, null, 0);
        Screen7.lambda$Fn60 = new ModuleMethod(screen7$frame, 74, null, 0);
        Screen7.lambda$Fn62 = new ModuleMethod(screen7$frame, 75, null, 0);
        Screen7.lambda$Fn64 = new ModuleMethod(screen7$frame, 76, null, 0);
        Screen7.lambda$Fn65 = new ModuleMethod(screen7$frame, 77, null, 0);
        Screen7.lambda$Fn63 = new ModuleMethod(screen7$frame, 78, null, 0);
        Screen7.lambda$Fn61 = new ModuleMethod(screen7$frame, 79, null, 0);
        Screen7.lambda$Fn59 = new ModuleMethod(screen7$frame, 80, null, 0);
        Screen7.lambda$Fn57 = new ModuleMethod(screen7$frame, 81, null, 0);
        Screen7.lambda$Fn29 = new ModuleMethod(screen7$frame, 82, null, 0);
        // Selectors 83 to 120 repeat the tree for the built-app body, with root lambda$Fn67 at 119
        // and its returning thunk lambda$Fn66 at 120.
        Screen7.lambda$Fn69 = new ModuleMethod(screen7$frame, 83, null, 0);
        Screen7.lambda$Fn71 = new ModuleMethod(screen7$frame, 84, null, 0);
        Screen7.lambda$Fn73 = new ModuleMethod(screen7$frame, 85, null, 0);
        Screen7.lambda$Fn75 = new ModuleMethod(screen7$frame, 86, null, 0);
        Screen7.lambda$Fn76 = new ModuleMethod(screen7$frame, 87, null, 0);
        Screen7.lambda$Fn74 = new ModuleMethod(screen7$frame, 88, null, 0);
        Screen7.lambda$Fn72 = new ModuleMethod(screen7$frame, 89, null, 0);
        Screen7.lambda$Fn70 = new ModuleMethod(screen7$frame, 90, null, 0);
        Screen7.lambda$Fn68 = new ModuleMethod(screen7$frame, 91, null, 0);
        Screen7.lambda$Fn78 = new ModuleMethod(screen7$frame, 92, null, 0);
        Screen7.lambda$Fn80 = new ModuleMethod(screen7$frame, 93, null, 0);
        Screen7.lambda$Fn82 = new ModuleMethod(screen7$frame, 94, null, 0);
        Screen7.lambda$Fn84 = new ModuleMethod(screen7$frame, 95, null, 0);
        Screen7.lambda$Fn85 = new ModuleMethod(screen7$frame, 96, null, 0);
        Screen7.lambda$Fn83 = new ModuleMethod(screen7$frame, 97, null, 0);
        Screen7.lambda$Fn81 = new ModuleMethod(screen7$frame, 98, null, 0);
        Screen7.lambda$Fn79 = new ModuleMethod(screen7$frame, 99, null, 0);
        Screen7.lambda$Fn77 = new ModuleMethod(screen7$frame, 100, null, 0);
        Screen7.lambda$Fn87 = new ModuleMethod(screen7$frame, 101, null, 0);
        Screen7.lambda$Fn89 = new ModuleMethod(screen7$frame, 102, null, 0);
        Screen7.lambda$Fn91 = new ModuleMethod(screen7$frame, 103, null, 0);
        Screen7.lambda$Fn93 = new ModuleMethod(screen7$frame, 104, null, 0);
        Screen7.lambda$Fn94 = new ModuleMethod(screen7$frame, 105, null, 0);
        Screen7.lambda$Fn92 = new ModuleMethod(screen7$frame, 106, null, 0);
        Screen7.lambda$Fn90 = new ModuleMethod(screen7$frame, 107, null, 0);
        Screen7.lambda$Fn88 = new ModuleMethod(screen7$frame, 108, null, 0);
        Screen7.lambda$Fn86 = new ModuleMethod(screen7$frame, 109, null, 0);
        Screen7.lambda$Fn96 = new ModuleMethod(screen7$frame, 110, null, 0);
        Screen7.lambda$Fn98 = new ModuleMethod(screen7$frame, 111, null, 0);
        Screen7.lambda$Fn100 = new ModuleMethod(screen7$frame, 112, null, 0);
        Screen7.lambda$Fn102 = new ModuleMethod(screen7$frame, 113, null, 0);
        Screen7.lambda$Fn103 = new ModuleMethod(screen7$frame, 114, null, 0);
        Screen7.lambda$Fn101 = new ModuleMethod(screen7$frame, 115, null, 0);
        Screen7.lambda$Fn99 = new ModuleMethod(screen7$frame, 116, null, 0);
        Screen7.lambda$Fn97 = new ModuleMethod(screen7$frame, 117, null, 0);
        Screen7.lambda$Fn95 = new ModuleMethod(screen7$frame, 118, null, 0);
        Screen7.lambda$Fn67 = new ModuleMethod(screen7$frame, 119, null, 0);
        Screen7.lambda$Fn66 = new ModuleMethod(screen7$frame, 120, null, 0);
        // Selectors 121 to 135 build countTooLarge's two trees, rooted at lambda$Fn104 (127) and
        // lambda$Fn112 (134), then the thunk lambda$Fn111 that returns the latter.
        Screen7.lambda$Fn106 = new ModuleMethod(screen7$frame, 121, null, 0);
        Screen7.lambda$Fn107 = new ModuleMethod(screen7$frame, 122, null, 0);
        Screen7.lambda$Fn105 = new ModuleMethod(screen7$frame, 123, null, 0);
        Screen7.lambda$Fn109 = new ModuleMethod(screen7$frame, 124, null, 0);
        Screen7.lambda$Fn110 = new ModuleMethod(screen7$frame, 125, null, 0);
        Screen7.lambda$Fn108 = new ModuleMethod(screen7$frame, 126, null, 0);
        Screen7.lambda$Fn104 = new ModuleMethod(screen7$frame, 127, null, 0);
        Screen7.lambda$Fn114 = new ModuleMethod(screen7$frame, 128, null, 0);
        Screen7.lambda$Fn115 = new ModuleMethod(screen7$frame, 129, null, 0);
        Screen7.lambda$Fn113 = new ModuleMethod(screen7$frame, 130, null, 0);
        Screen7.lambda$Fn117 = new ModuleMethod(screen7$frame, 131, null, 0);
        Screen7.lambda$Fn118 = new ModuleMethod(screen7$frame, 132, null, 0);
        Screen7.lambda$Fn116 = new ModuleMethod(screen7$frame, 133, null, 0);
        Screen7.lambda$Fn112 = new ModuleMethod(screen7$frame, 134, null, 0);
        Screen7.lambda$Fn111 = new ModuleMethod(screen7$frame, 135, null, 0);
        Screen7.lambda$Fn119 = new ModuleMethod(screen7$frame, 136, null, 4097);
        Screen7.lambda$Fn121 = new ModuleMethod(screen7$frame, 137, null, 4097);
        Screen7.lambda$Fn120 = new ModuleMethod(screen7$frame, 138, null, 0);
        // The three call/cc bodies of showQuestion, then the three of its twin at 143 to 145. Each
        // takes the break continuation and carries the name "cont".
        Screen7.lambda$Fn123 = new ModuleMethod(screen7$frame, 139, Screen7.contSymbol, 4097);
        Screen7.lambda$Fn124 = new ModuleMethod(screen7$frame, 140, Screen7.contSymbol, 4097);
        Screen7.lambda$Fn125 = new ModuleMethod(screen7$frame, 141, Screen7.contSymbol, 4097);
        Screen7.lambda$Fn122 = new ModuleMethod(screen7$frame, 142, null, 0);
        Screen7.lambda$Fn128 = new ModuleMethod(screen7$frame, 143, Screen7.contSymbol, 4097);
        Screen7.lambda$Fn129 = new ModuleMethod(screen7$frame, 144, Screen7.contSymbol, 4097);
        Screen7.lambda$Fn130 = new ModuleMethod(screen7$frame, 145, Screen7.contSymbol, 4097);
        Screen7.lambda$Fn127 = new ModuleMethod(screen7$frame, 146, null, 0);
        Screen7.lambda$Fn126 = new ModuleMethod(screen7$frame, 147, null, 0);
        // Holds the four screen properties that a built app applies after the form is created.
        Screen7.lambda$Fn131 = new ModuleMethod(screen7$frame, 148, null, 0);
        // Unlike the lambdas, handlers carry their handler symbol as their name.
        this.Screen7$BackPressed = new ModuleMethod(screen7$frame, 149, Lit34, 0);
        // The count-lowering loop that Initialize runs through call/cc.
        Screen7.lambda$Fn132 = new ModuleMethod(screen7$frame, 150, Screen7.contSymbol, 4097);
        this.Screen7$Initialize = new ModuleMethod(screen7$frame, 151, Lit36, 0);
        // From here on, each component gets two property thunks, the REPL one first. Each button's
        // Click handler follows right after its thunks.
        Screen7.lambda$Fn133 = new ModuleMethod(screen7$frame, 152, null, 0);
        Screen7.lambda$Fn134 = new ModuleMethod(screen7$frame, 153, null, 0);
        Screen7.lambda$Fn135 = new ModuleMethod(screen7$frame, 154, null, 0);
        Screen7.lambda$Fn136 = new ModuleMethod(screen7$frame, 155, null, 0);
        this.Кнопка11$Click = new ModuleMethod(screen7$frame, 156, Lit44, 0);
        Screen7.lambda$Fn137 = new ModuleMethod(screen7$frame, 157, null, 0);
        Screen7.lambda$Fn138 = new ModuleMethod(screen7$frame, 158, null, 0);
        Screen7.lambda$Fn139 = new ModuleMethod(screen7$frame, 159, null, 0);
        Screen7.lambda$Fn140 = new ModuleMethod(screen7$frame, 160, null, 0);
        Screen7.lambda$Fn141 = new ModuleMethod(screen7$frame, 161, null, 0);
        Screen7.lambda$Fn142 = new ModuleMethod(screen7$frame, 162, null, 0);
        Screen7.lambda$Fn143 = new ModuleMethod(screen7$frame, 163, null, 0);
        Screen7.lambda$Fn144 = new ModuleMethod(screen7$frame, 164, null, 0);
        Screen7.lambda$Fn145 = new ModuleMethod(screen7$frame, 165, null, 0);
        Screen7.lambda$Fn146 = new ModuleMethod(screen7$frame, 166, null, 0);
        Screen7.lambda$Fn147 = new ModuleMethod(screen7$frame, 167, null, 0);
        Screen7.lambda$Fn148 = new ModuleMethod(screen7$frame, 168, null, 0);
        Screen7.lambda$Fn149 = new ModuleMethod(screen7$frame, 169, null, 0);
        Screen7.lambda$Fn150 = new ModuleMethod(screen7$frame, 170, null, 0);
        this.Кнопка1$Click = new ModuleMethod(screen7$frame, 171, Lit67, 0);
        Screen7.lambda$Fn151 = new ModuleMethod(screen7$frame, 172, null, 0);
        Screen7.lambda$Fn152 = new ModuleMethod(screen7$frame, 173, null, 0);
        this.Кнопка2$Click = new ModuleMethod(screen7$frame, 174, Lit71, 0);
        Screen7.lambda$Fn153 = new ModuleMethod(screen7$frame, 175, null, 0);
        Screen7.lambda$Fn154 = new ModuleMethod(screen7$frame, 176, null, 0);
        Screen7.lambda$Fn155 = new ModuleMethod(screen7$frame, 177, null, 0);
        Screen7.lambda$Fn156 = new ModuleMethod(screen7$frame, 178, null, 0);
        Screen7.lambda$Fn157 = new ModuleMethod(screen7$frame, 179, null, 0);
        Screen7.lambda$Fn158 = new ModuleMethod(screen7$frame, 180, null, 0);
        Screen7.lambda$Fn159 = new ModuleMethod(screen7$frame, 181, null, 0);
        Screen7.lambda$Fn160 = new ModuleMethod(screen7$frame, 182, null, 0);
        Screen7.lambda$Fn161 = new ModuleMethod(screen7$frame, 183, null, 0);
        Screen7.lambda$Fn162 = new ModuleMethod(screen7$frame, 184, null, 0);
        this.Кнопка3$Click = new ModuleMethod(screen7$frame, 185, Lit87, 0);
        Screen7.lambda$Fn163 = new ModuleMethod(screen7$frame, 186, null, 0);
        Screen7.lambda$Fn164 = new ModuleMethod(screen7$frame, 187, null, 0);
        this.Кнопка4$Click = new ModuleMethod(screen7$frame, 188, Lit91, 0);
        Screen7.lambda$Fn165 = new ModuleMethod(screen7$frame, 189, null, 0);
        Screen7.lambda$Fn166 = new ModuleMethod(screen7$frame, 190, null, 0);
        Screen7.lambda$Fn167 = new ModuleMethod(screen7$frame, 191, null, 0);
        Screen7.lambda$Fn168 = new ModuleMethod(screen7$frame, 192, null, 0);
        Screen7.lambda$Fn169 = new ModuleMethod(screen7$frame, 193, null, 0);
        Screen7.lambda$Fn170 = new ModuleMethod(screen7$frame, 194, null, 0);
        this.Кнопка5$Click = new ModuleMethod(screen7$frame, 195, Lit101, 0);
        Screen7.lambda$Fn171 = new ModuleMethod(screen7$frame, 196, null, 0);
        Screen7.lambda$Fn172 = new ModuleMethod(screen7$frame, 197, null, 0);
        Screen7.lambda$Fn173 = new ModuleMethod(screen7$frame, 198, null, 0);
        Screen7.lambda$Fn174 = new ModuleMethod(screen7$frame, 199, null, 0);
        this.Кнопка6$Click = new ModuleMethod(screen7$frame, 200, Lit108, 0);
        Screen7.lambda$Fn175 = new ModuleMethod(screen7$frame, 201, null, 0);
        Screen7.lambda$Fn176 = new ModuleMethod(screen7$frame, 202, null, 0);
        Screen7.lambda$Fn177 = new ModuleMethod(screen7$frame, 203, null, 0);
        Screen7.lambda$Fn178 = new ModuleMethod(screen7$frame, 204, null, 0);
        Screen7.lambda$Fn179 = new ModuleMethod(screen7$frame, 205, null, 0);
        Screen7.lambda$Fn180 = new ModuleMethod(screen7$frame, 206, null, 0);
        this.Кнопка7$Click = new ModuleMethod(screen7$frame, 207, Lit118, 0);
        Screen7.lambda$Fn181 = new ModuleMethod(screen7$frame, 208, null, 0);
        Screen7.lambda$Fn182 = new ModuleMethod(screen7$frame, 209, null, 0);
        this.Кнопка8$Click = new ModuleMethod(screen7$frame, 210, Lit122, 0);
        Screen7.lambda$Fn183 = new ModuleMethod(screen7$frame, 211, null, 0);
        Screen7.lambda$Fn184 = new ModuleMethod(screen7$frame, 212, null, 0);
        Screen7.lambda$Fn185 = new ModuleMethod(screen7$frame, 213, null, 0);
        Screen7.lambda$Fn186 = new ModuleMethod(screen7$frame, 214, null, 0);
        Screen7.lambda$Fn187 = new ModuleMethod(screen7$frame, 215, null, 0);
        Screen7.lambda$Fn188 = new ModuleMethod(screen7$frame, 216, null, 0);
        Screen7.lambda$Fn189 = new ModuleMethod(screen7$frame, 217, null, 0);
        Screen7.lambda$Fn190 = new ModuleMethod(screen7$frame, 218, null, 0);
        Screen7.lambda$Fn191 = new ModuleMethod(screen7$frame, 219, null, 0);
        Screen7.lambda$Fn192 = new ModuleMethod(screen7$frame, 220, null, 0);
        this.Кнопка9$Click = new ModuleMethod(screen7$frame, 221, Lit138, 0);
        Screen7.lambda$Fn193 = new ModuleMethod(screen7$frame, 222, null, 0);
        Screen7.lambda$Fn194 = new ModuleMethod(screen7$frame, 223, null, 0);
        this.Кнопка10$Click = new ModuleMethod(screen7$frame, 224, Lit142, 0);
    }

    @Override
    protected Symbol formNameSymbol() {
        // The symbol "Screen7" serves as the form's name and as the parent of top-level
        // components.
        return Lit0;
    }

    @Override
    protected void setThisScreen() {
        // Stores the instance in the static field that run clears.
        Screen7 = this;
    }

    @Override
    protected void addDefineGlobals() {
        // The only global made before the screen's own: *the-null-value*, whose thunk lambda2
        // yields null.
        addToGlobalVars(Lit1, lambda$Fn2);
    }

    /**
     * Registers, in order, the globals, the screen's properties, its handlers with their events and
     * its components, parents before children, in a built app for $define to make later and in the
     * REPL at once.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write each registration's value here; a built app writes nothing to
        // it.
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module's top level has run, since every branch below reads its
        // REPL flag.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "Screen7" and the global variable environment
        // "Screen7-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString fStringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(fStringAppend == null ? null : fStringAppend.toString());
        // Every queue starts empty, so a second run begins with none of the entries of an earlier
        // one.
        Screen7 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Globals: a built app registers a thunk for each; the REPL binds the value at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit2, lambda$Fn3);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit3, lambda$Fn4);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit4, lambda$Fn5);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit5, lambda$Fn6);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit6, lambda$Fn7);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // count, question and index all start at 0. Initialize then sets count from the start
            // value and question to 1, and showQuestion sets index.
            addToGlobalVars(Lit7, lambda$Fn8);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit9, lambda$Fn9);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit8), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit10, lambda$Fn10);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit8), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit11, lambda$Fn11);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit12, lambda$Fn12);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit13, lambda$Fn13);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Both answered flags start false, so the first tap in each column of the first
            // question counts.
            addToGlobalVars(Lit14, lambda$Fn14);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.FALSE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit15, lambda$Fn15);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.FALSE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit16, lambda$Fn16);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit8), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit17, lambda$Fn17);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit8), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // row starts at 1 and is rewritten by each right-term placement before it is read.
            addToGlobalVars(Lit18, lambda$Fn18);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit19), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit20, lambda$Fn19);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, ""), $result);
        }
        // Procedures: the REPL binds the procedure itself, a built app a thunk that returns its copy.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // showScore: a built app binds the thunk lambda$Fn21, whose value is lambda$Fn22. The
            // REPL binds lambda$Fn20 itself.
            addToGlobalVars(Lit21, lambda$Fn21);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn20), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // answerRussian: lambda$Fn24 returns lambda$Fn25 in a built app, while the REPL binds
            // lambda$Fn23.
            addToGlobalVars(Lit22, lambda$Fn24);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn23), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // nextStep: lambda$Fn27 returns lambda$Fn28 in a built app, while the REPL binds
            // lambda$Fn26.
            addToGlobalVars(Lit23, lambda$Fn27);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn26), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // clash: lambda$Fn66 returns the tree rooted at lambda$Fn67, while the REPL binds the
            // root lambda$Fn29.
            addToGlobalVars(Lit24, lambda$Fn66);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn29), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // countTooLarge: lambda$Fn111 returns lambda$Fn112, while the REPL binds lambda$Fn104.
            addToGlobalVars(Lit25, lambda$Fn111);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn104), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // answerLatin: lambda$Fn120 returns lambda$Fn121, while the REPL binds lambda$Fn119.
            addToGlobalVars(Lit26, lambda$Fn120);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn119), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // showQuestion: lambda$Fn126 returns lambda$Fn127, while the REPL binds lambda$Fn122.
            addToGlobalVars(Lit27, lambda$Fn126);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn122), $result);
        }
        // The test is turned round here. The REPL sets the four screen properties at once, and a
        // built app wraps lambda131 in a Promise that it queues for after creation. Both must list
        // the same values.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Основы Латинского языка", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Responsive", Lit29);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Тест", Lit29), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn131));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binding a handler under its name and registering its component and event are two
            // separate steps; each handler below takes both.
            addToFormEnvironment(Lit34, Screen7$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(Lit34, Screen7$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit35);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "BackPressed");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit36, Screen7$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit36, Screen7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit37);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
        }
        // Components are registered parents first. The first argument names the parent, and Lit0
        // means the screen itself.
        ГоризонтальноеРасположение7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // A built app passes the full class name and the second thunk, while the REPL passes
            // the short type name and the first.
            addToComponents(Lit0, Lit38, Lit39, lambda$Fn134);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit39, lambda$Fn133), $result);
        }
        Кнопка11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Кнопка11, the "←" button, is the only child of ГоризонтальноеРасположение7.
            addToComponents(Lit39, Lit41, Lit42, lambda$Fn136);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit43, Lit42, lambda$Fn135), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit44, Кнопка11$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit44, Кнопка11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit42, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка11", "Click");
        }
        ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ГоризонтальноеРасположение1 holds the four score labels, in the order Надпись1 to
            // Надпись4.
            addToComponents(Lit0, Lit46, Lit47, lambda$Fn138);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit47, lambda$Fn137), $result);
        }
        Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit47, Lit49, Lit50, lambda$Fn140);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit51, Lit50, lambda$Fn139), $result);
        }
        Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit47, Lit52, Lit53, lambda$Fn142);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit54, Lit53, lambda$Fn141), $result);
        }
        Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit47, Lit55, Lit56, lambda$Fn144);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit57, Lit56, lambda$Fn143), $result);
        }
        Надпись4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit47, Lit58, Lit59, lambda$Fn146);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit60, Lit59, lambda$Fn145), $result);
        }
        ГоризонтальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ГоризонтальноеРасположение2 holds the first row: Кнопка1 from the Russian column,
            // then Кнопка2 from the Latin one.
            addToComponents(Lit0, Lit61, Lit62, lambda$Fn148);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit62, lambda$Fn147), $result);
        }
        Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit62, Lit64, Lit65, lambda$Fn150);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit66, Lit65, lambda$Fn149), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit67, Кнопка1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit67, Кнопка1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit65, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
        }
        Кнопка2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit62, Lit68, Lit69, lambda$Fn152);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit70, Lit69, lambda$Fn151), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit71, Кнопка2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit71, Кнопка2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit69, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
        }
        ГоризонтальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ГоризонтальноеРасположение3, 4 and 5 sit on the screen with no children; their
            // thunks set only height, width and, for 4, a background.
            addToComponents(Lit0, Lit72, Lit73, lambda$Fn154);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit73, lambda$Fn153), $result);
        }
        ГоризонтальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit75, Lit76, lambda$Fn156);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit76, lambda$Fn155), $result);
        }
        ГоризонтальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit78, Lit79, lambda$Fn158);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit79, lambda$Fn157), $result);
        }
        ГоризонтальноеРасположение6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ГоризонтальноеРасположение6 holds the second row: Кнопка3 and Кнопка4.
            addToComponents(Lit0, Lit81, Lit82, lambda$Fn160);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit82, lambda$Fn159), $result);
        }
        Кнопка3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit82, Lit84, Lit85, lambda$Fn162);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit86, Lit85, lambda$Fn161), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit87, Кнопка3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit87, Кнопка3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit85, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка3", "Click");
        }
        Кнопка4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit82, Lit88, Lit89, lambda$Fn164);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit90, Lit89, lambda$Fn163), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit91, Кнопка4$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit91, Кнопка4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit89, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
        }
        ГоризонтальноеРасположение8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ГоризонтальноеРасположение8 has no children.
            addToComponents(Lit0, Lit92, Lit93, lambda$Fn166);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit93, lambda$Fn165), $result);
        }
        ГоризонтальноеРасположение9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ГоризонтальноеРасположение9 holds the third row, with the picture between its two
            // buttons: Кнопка5, Изображение1, Кнопка6.
            addToComponents(Lit0, Lit95, Lit96, lambda$Fn168);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit96, lambda$Fn167), $result);
        }
        Кнопка5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit96, Lit98, Lit99, lambda$Fn170);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit100, Lit99, lambda$Fn169), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit101, Кнопка5$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit101, Кнопка5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit99, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка5", "Click");
        }
        Изображение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit96, Lit102, Lit103, lambda$Fn172);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit104, Lit103, lambda$Fn171), $result);
        }
        Кнопка6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit96, Lit105, Lit106, lambda$Fn174);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit107, Lit106, lambda$Fn173), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit108, Кнопка6$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit108, Кнопка6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit106, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка6", "Click");
        }
        ГоризонтальноеРасположение10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ГоризонтальноеРасположение10 has no children.
            addToComponents(Lit0, Lit109, Lit110, lambda$Fn176);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit110, lambda$Fn175), $result);
        }
        ГоризонтальноеРасположение11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ГоризонтальноеРасположение11 holds the fourth row: Кнопка7 and Кнопка8.
            addToComponents(Lit0, Lit112, Lit113, lambda$Fn178);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit113, lambda$Fn177), $result);
        }
        Кнопка7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit113, Lit115, Lit116, lambda$Fn180);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit117, Lit116, lambda$Fn179), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit118, Кнопка7$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit118, Кнопка7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit116, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка7", "Click");
        }
        Кнопка8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit113, Lit119, Lit120, lambda$Fn182);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit121, Lit120, lambda$Fn181), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit122, Кнопка8$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit122, Кнопка8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit120, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка8", "Click");
        }
        ГоризонтальноеРасположение12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ГоризонтальноеРасположение12, 13 and 14 have no children.
            addToComponents(Lit0, Lit123, Lit124, lambda$Fn184);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit124, lambda$Fn183), $result);
        }
        ГоризонтальноеРасположение13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit126, Lit127, lambda$Fn186);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit127, lambda$Fn185), $result);
        }
        ГоризонтальноеРасположение14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit129, Lit130, lambda$Fn188);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit130, lambda$Fn187), $result);
        }
        ГоризонтальноеРасположение15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ГоризонтальноеРасположение15 holds the fifth row: Кнопка9 and Кнопка10.
            addToComponents(Lit0, Lit132, Lit133, lambda$Fn190);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit133, lambda$Fn189), $result);
        }
        Кнопка9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit133, Lit135, Lit136, lambda$Fn192);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit137, Lit136, lambda$Fn191), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit138, Кнопка9$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit138, Кнопка9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit136, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка9", "Click");
        }
        Кнопка10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit133, Lit139, Lit140, lambda$Fn194);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit141, Lit140, lambda$Fn193), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit142, Кнопка10$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit142, Кнопка10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit140, Lit45);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка10", "Click");
        }
        // The notifier takes no design properties, so it has no thunk.
        Уведомитель1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit143, Lit144, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit144, Boolean.FALSE), $result);
        }
        // Runs after every registration, once all queues hold their final entries.
        runtime.initRuntime();
    }

    /**
     * The value $define gives its one global before the screen's own globals are made.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The start value Screen14's тест1 opens this screen with: (its term and picture table, its
     * question order, its Latin terms, its Russian terms, the count of terms).
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * images starts empty; Initialize replaces it with the picture list read from the start value.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * russianTerms starts empty; Initialize replaces it with the start value's fourth item.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * latinTerms starts empty; Initialize replaces it with the start value's third item.
     */
    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * order starts empty; Initialize replaces it with the start value's second item, a list of
     * entries whose first item is a term index.
     */
    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * count starts at 0; Initialize reads the fifth item of the start value and then lowers it.
     */
    static Object lambda8() throws Throwable {
        return Lit8;
    }

    /**
     * question starts at 0; Initialize sets it to 1 before the first question.
     */
    static Object lambda9() throws Throwable {
        return Lit8;
    }

    /**
     * index starts at 0; showQuestion sets it from order before any list lookup uses it.
     */
    static Object lambda10() throws Throwable {
        return Lit8;
    }

    /**
     * picture starts empty; showQuestion fills it from images.
     */
    static Object lambda11() throws Throwable {
        return "";
    }

    /**
     * rightRussian starts empty; showQuestion fills it from russianTerms.
     */
    static Object lambda12() throws Throwable {
        return "";
    }

    /**
     * rightLatin starts empty; showQuestion fills it from latinTerms.
     */
    static Object lambda13() throws Throwable {
        return "";
    }

    /**
     * russianAnswered starts false, so the first Russian tap counts.
     */
    static Object lambda14() throws Throwable {
        return Boolean.FALSE;
    }

    /**
     * latinAnswered starts false, so the first Latin tap counts.
     */
    static Object lambda15() throws Throwable {
        return Boolean.FALSE;
    }

    /**
     * rightCount starts at 0; each right answer in either column adds 1.
     */
    static Object lambda16() throws Throwable {
        return Lit8;
    }

    /**
     * wrongCount starts at 0; each wrong answer in either column adds 1.
     */
    static Object lambda17() throws Throwable {
        return Lit8;
    }

    /**
     * row starts at 1; it is the random row for placing a right term.
     */
    static Object lambda18() throws Throwable {
        return Lit19;
    }

    /**
     * result starts empty; nextStep sets it to the win or loss text at the end.
     */
    static Object lambda19() throws Throwable {
        return "";
    }

    /**
     * Shows the counts of right and wrong answers.
     */
    static Object lambda20() throws Throwable {
        // Надпись2 gets rightCount and Надпись4 gets wrongCount. Both numbers are coerced to text,
        // so after 3 right and 1 wrong the labels read "3" and "1".
        runtime.setAndCoerceProperty$Ex(Lit53, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
    }

    /**
     * The copy of lambda20 that a built app binds through lambda21.
     */
    static Object lambda22() throws Throwable {
        // Same two writes as lambda20. A change to one body must be made to the other.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
    }

    /**
     * What a built app binds to showScore: calling it yields lambda$Fn22, which callers then apply
     * with no arguments.
     */
    static Object lambda21() throws Throwable {
        return lambda$Fn22;
    }

    /**
     * Answers the question in the Russian column with the term on the tapped button.
     */
    static Object lambda23(Object $text) throws Throwable {
        // Only the first answer in a column counts for a question; further taps there are ignored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit148, "=") != Boolean.FALSE) {
            // The flag is set before the comparison, so a second tap in this column finds it true
            // and falls through to Values.empty.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.TRUE);
            // The tapped text is compared with rightRussian. Tapping the button that shows it adds
            // 1 to rightCount; any other term adds 1 to wrongCount. A Package value in place of
            // the text raises the runtime's unbound-variable error for "text".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $text, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit150, "+"));
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit150, "+"));
            }
            // showScore runs before nextStep, so the labels already show the new tally when
            // nextStep ends the test.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
            // nextStep moves on only when latinAnswered is true as well; after a first-column
            // answer it returns Values.empty.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Already answered in this column: no tally changes and no procedure runs.
        return Values.empty;
    }

    /**
     * The copy of lambda23 that a built app binds through lambda24.
     */
    static Object lambda25(Object $text) throws Throwable {
        // Only the first answer in a column counts for a question; further taps there are ignored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit148, "=") != Boolean.FALSE) {
            // Same flag step as lambda23. Keep the two bodies equal.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.TRUE);
            // Compared with rightRussian, as in lambda23.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $text, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit150, "+"));
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit150, "+"));
            }
            // showScore, then nextStep, in the same order as lambda23.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * What a built app binds to answerRussian: calling it yields lambda$Fn25, which the Russian
     * buttons apply to their text.
     */
    static Object lambda24() throws Throwable {
        return lambda$Fn25;
    }

    /**
     * Moves on after an answer.
     */
    static Object lambda26() throws Throwable {
        // The next question comes once both columns are answered; after the last one the test ends.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                // question goes up by 1 and both flags go back to false before the end test, so
                // the next question starts with both columns open.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit150, "+"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.FALSE);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.FALSE);
                // Ends after the last question. With count 10, answering question 10 in both
                // columns makes question 11, and 11 > 10 ends the test.
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit150, ">") != Boolean.FALSE) {
                    // More right answers than wrong ones wins the test.
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit150, ">") != Boolean.FALSE ? "Победа!!!" : "Поражение!!!");
                    // Worked: ten questions give twenty answers, so 11 right and 9 wrong gives
                    // "Победа!!!", while 10 and 10 gives "Поражение!!!" because > is strict. The
                    // alert shows result, and the screen then closes with false.
                    runtime.callComponentMethod(Lit144, Lit151, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit152);
                    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), Lit153, "close screen with value");
                }
                // Otherwise showQuestion replaces the picture and all ten button texts for the new
                // question.
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // Only one column answered so far: the current question stays on screen.
        return Values.empty;
    }

    /**
     * The copy of lambda26 that a built app binds through lambda27.
     */
    static Object lambda28() throws Throwable {
        // The next question comes once both columns are answered; after the last one the test ends.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                // Same steps as lambda26, which this body must match.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit150, "+"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.FALSE);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.FALSE);
                // The same end test as lambda26: question above count.
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit150, ">") != Boolean.FALSE) {
                    // More right answers than wrong ones wins the test.
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit150, ">") != Boolean.FALSE ? "Победа!!!" : "Поражение!!!");
                    runtime.callComponentMethod(Lit144, Lit151, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit152);
                    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), Lit153, "close screen with value");
                }
                // As in lambda26, the next question follows.
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        return Values.empty;
    }

    /**
     * What a built app binds to nextStep: calling it yields lambda$Fn28.
     */
    static Object lambda27() throws Throwable {
        return lambda$Fn28;
    }

    /**
     * True while two buttons of one column show the same term: the ten pairs of the Russian column,
     * then the ten pairs of the Latin column, each tested only while the ones before are false.
     */
    static Object lambda29() throws Throwable {
        // Four groups of five pairs. lambda$Fn30 and lambda$Fn39 cover the Russian buttons 1, 3,
        // 5, 7 and 9, and lambda$Fn48 and lambda$Fn57 cover the Latin buttons 2, 4, 6, 8 and 10.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn30, lambda$Fn39, lambda$Fn48, lambda$Fn57});
    }

    static Object lambda30() throws Throwable {
        // Each or-node takes a pair test and the next node, so the chain stops at the first equal
        // pair. This group tests 1–3, 1–5, 1–7, 1–9 and 3–5.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn31, lambda$Fn32});
    }

    static Object lambda32() throws Throwable {
        // Pair 1–5, then the rest of the group.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn33, lambda$Fn34});
    }

    static Object lambda34() throws Throwable {
        // Pair 1–7, then the rest of the group.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn35, lambda$Fn36});
    }

    static Object lambda36() throws Throwable {
        // The last node of the group holds two pair tests: 1–9, then 3–5.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn37, lambda$Fn38});
    }

    static Object lambda31() throws Throwable {
        // Кнопка1 against Кнопка3, the first pair tested. Two empty texts count as equal here.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit65, Lit146), runtime.get$Mnproperty.apply2(Lit85, Lit146)), Lit148, "=");
    }

    static Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit65, Lit146), runtime.get$Mnproperty.apply2(Lit99, Lit146)), Lit148, "=");
    }

    static Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit65, Lit146), runtime.get$Mnproperty.apply2(Lit116, Lit146)), Lit148, "=");
    }

    static Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit65, Lit146), runtime.get$Mnproperty.apply2(Lit136, Lit146)), Lit148, "=");
    }

    static Object lambda38() throws Throwable {
        // Кнопка3 against Кнопка5 closes the first group; the second group takes up Кнопка3
        // against Кнопка7.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit146), runtime.get$Mnproperty.apply2(Lit99, Lit146)), Lit148, "=");
    }

    static Object lambda39() throws Throwable {
        // This group tests 3–7, 3–9, 5–7, 5–9 and 7–9. Together with the first group, that makes
        // all ten pairs of five buttons, each tested once.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn40, lambda$Fn41});
    }

    static Object lambda41() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn42, lambda$Fn43});
    }

    static Object lambda43() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn44, lambda$Fn45});
    }

    static Object lambda45() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn46, lambda$Fn47});
    }

    static Object lambda40() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit146), runtime.get$Mnproperty.apply2(Lit116, Lit146)), Lit148, "=");
    }

    static Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit146), runtime.get$Mnproperty.apply2(Lit136, Lit146)), Lit148, "=");
    }

    static Object lambda44() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit146), runtime.get$Mnproperty.apply2(Lit116, Lit146)), Lit148, "=");
    }

    static Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit146), runtime.get$Mnproperty.apply2(Lit136, Lit146)), Lit148, "=");
    }

    static Object lambda47() throws Throwable {
        // Кнопка7 against Кнопка9, the last Russian pair.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit116, Lit146), runtime.get$Mnproperty.apply2(Lit136, Lit146)), Lit148, "=");
    }

    static Object lambda48() throws Throwable {
        // The Latin column, same shape: 2–4, 2–6, 2–8, 2–10 and 4–6 in this group.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn49, lambda$Fn50});
    }

    static Object lambda50() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn51, lambda$Fn52});
    }

    static Object lambda52() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn53, lambda$Fn54});
    }

    static Object lambda54() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn55, lambda$Fn56});
    }

    static Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit146), runtime.get$Mnproperty.apply2(Lit89, Lit146)), Lit148, "=");
    }

    static Object lambda51() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit146), runtime.get$Mnproperty.apply2(Lit106, Lit146)), Lit148, "=");
    }

    static Object lambda53() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit146), runtime.get$Mnproperty.apply2(Lit120, Lit146)), Lit148, "=");
    }

    static Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit146), runtime.get$Mnproperty.apply2(Lit140, Lit146)), Lit148, "=");
    }

    static Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit89, Lit146), runtime.get$Mnproperty.apply2(Lit106, Lit146)), Lit148, "=");
    }

    static Object lambda57() throws Throwable {
        // The last Latin group: 4–8, 4–10, 6–8, 6–10 and 8–10.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn58, lambda$Fn59});
    }

    static Object lambda59() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn60, lambda$Fn61});
    }

    static Object lambda61() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn62, lambda$Fn63});
    }

    static Object lambda63() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn64, lambda$Fn65});
    }

    static Object lambda58() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit89, Lit146), runtime.get$Mnproperty.apply2(Lit120, Lit146)), Lit148, "=");
    }

    static Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit89, Lit146), runtime.get$Mnproperty.apply2(Lit140, Lit146)), Lit148, "=");
    }

    static Object lambda62() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit106, Lit146), runtime.get$Mnproperty.apply2(Lit120, Lit146)), Lit148, "=");
    }

    static Object lambda64() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit106, Lit146), runtime.get$Mnproperty.apply2(Lit140, Lit146)), Lit148, "=");
    }

    static Object lambda65() throws Throwable {
        // Кнопка8 against Кнопка10, the last of the twenty pairs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit120, Lit146), runtime.get$Mnproperty.apply2(Lit140, Lit146)), Lit148, "=");
    }

    /**
     * The copy of lambda29 that a built app binds through lambda66.
     */
    static Object lambda67() throws Throwable {
        // The same tree built from different slots. Adding or removing a pair means changing both
        // trees.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn68, lambda$Fn77, lambda$Fn86, lambda$Fn95});
    }

    static Object lambda68() throws Throwable {
        // Russian pairs 1–3, 1–5, 1–7, 1–9 and 3–5, as in lambda30.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn69, lambda$Fn70});
    }

    static Object lambda70() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn71, lambda$Fn72});
    }

    static Object lambda72() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn73, lambda$Fn74});
    }

    static Object lambda74() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn75, lambda$Fn76});
    }

    static Object lambda69() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit65, Lit146), runtime.get$Mnproperty.apply2(Lit85, Lit146)), Lit148, "=");
    }

    static Object lambda71() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit65, Lit146), runtime.get$Mnproperty.apply2(Lit99, Lit146)), Lit148, "=");
    }

    static Object lambda73() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit65, Lit146), runtime.get$Mnproperty.apply2(Lit116, Lit146)), Lit148, "=");
    }

    static Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit65, Lit146), runtime.get$Mnproperty.apply2(Lit136, Lit146)), Lit148, "=");
    }

    static Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit146), runtime.get$Mnproperty.apply2(Lit99, Lit146)), Lit148, "=");
    }

    static Object lambda77() throws Throwable {
        // Russian pairs 3–7, 3–9, 5–7, 5–9 and 7–9, as in lambda39.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn78, lambda$Fn79});
    }

    static Object lambda79() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn80, lambda$Fn81});
    }

    static Object lambda81() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn82, lambda$Fn83});
    }

    static Object lambda83() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn84, lambda$Fn85});
    }

    static Object lambda78() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit146), runtime.get$Mnproperty.apply2(Lit116, Lit146)), Lit148, "=");
    }

    static Object lambda80() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit146), runtime.get$Mnproperty.apply2(Lit136, Lit146)), Lit148, "=");
    }

    static Object lambda82() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit146), runtime.get$Mnproperty.apply2(Lit116, Lit146)), Lit148, "=");
    }

    static Object lambda84() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit146), runtime.get$Mnproperty.apply2(Lit136, Lit146)), Lit148, "=");
    }

    static Object lambda85() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit116, Lit146), runtime.get$Mnproperty.apply2(Lit136, Lit146)), Lit148, "=");
    }

    static Object lambda86() throws Throwable {
        // Latin pairs 2–4, 2–6, 2–8, 2–10 and 4–6, as in lambda48.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn87, lambda$Fn88});
    }

    static Object lambda88() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn89, lambda$Fn90});
    }

    static Object lambda90() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn91, lambda$Fn92});
    }

    static Object lambda92() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn93, lambda$Fn94});
    }

    static Object lambda87() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit146), runtime.get$Mnproperty.apply2(Lit89, Lit146)), Lit148, "=");
    }

    static Object lambda89() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit146), runtime.get$Mnproperty.apply2(Lit106, Lit146)), Lit148, "=");
    }

    static Object lambda91() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit146), runtime.get$Mnproperty.apply2(Lit120, Lit146)), Lit148, "=");
    }

    static Object lambda93() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit146), runtime.get$Mnproperty.apply2(Lit140, Lit146)), Lit148, "=");
    }

    static Object lambda94() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit89, Lit146), runtime.get$Mnproperty.apply2(Lit106, Lit146)), Lit148, "=");
    }

    static Object lambda95() throws Throwable {
        // Latin pairs 4–8, 4–10, 6–8, 6–10 and 8–10, as in lambda57.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn96, lambda$Fn97});
    }

    static Object lambda97() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn98, lambda$Fn99});
    }

    static Object lambda99() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn100, lambda$Fn101});
    }

    static Object lambda101() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn102, lambda$Fn103});
    }

    static Object lambda96() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit89, Lit146), runtime.get$Mnproperty.apply2(Lit120, Lit146)), Lit148, "=");
    }

    static Object lambda98() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit89, Lit146), runtime.get$Mnproperty.apply2(Lit140, Lit146)), Lit148, "=");
    }

    static Object lambda100() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit106, Lit146), runtime.get$Mnproperty.apply2(Lit120, Lit146)), Lit148, "=");
    }

    static Object lambda102() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit106, Lit146), runtime.get$Mnproperty.apply2(Lit140, Lit146)), Lit148, "=");
    }

    static Object lambda103() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit120, Lit146), runtime.get$Mnproperty.apply2(Lit140, Lit146)), Lit148, "=");
    }

    /**
     * What a built app binds to clash: calling it yields the root lambda$Fn67.
     */
    static Object lambda66() throws Throwable {
        return lambda$Fn67;
    }

    /**
     * True while the count of terms is larger than one of the lists the start value brings.
     */
    static Object lambda104() throws Throwable {
        // Example: count 12, order holding 10 entries and the other three lists holding 12 each.
        // lambda$Fn106 is true, so the whole test stays true until Initialize has lowered count to
        // 10.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn105, lambda$Fn108});
    }

    static Object lambda105() throws Throwable {
        // order is tested first, then images.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn106, lambda$Fn107});
    }

    static Object lambda106() throws Throwable {
        // count above the length of order would let question run past the last entry of order.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "length of list")), Lit150, ">");
    }

    static Object lambda107() throws Throwable {
        // count above the length of images.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "length of list")), Lit150, ">");
    }

    static Object lambda108() throws Throwable {
        // russianTerms is tested, then latinTerms.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn109, lambda$Fn110});
    }

    static Object lambda109() throws Throwable {
        // count above the length of russianTerms.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "length of list")), Lit150, ">");
    }

    static Object lambda110() throws Throwable {
        // count above the length of latinTerms.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "length of list")), Lit150, ">");
    }

    /**
     * The copy of lambda104 that a built app binds through lambda111.
     */
    static Object lambda112() throws Throwable {
        // Same four length tests as lambda104, in the same order.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn113, lambda$Fn116});
    }

    static Object lambda113() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn114, lambda$Fn115});
    }

    static Object lambda114() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "length of list")), Lit150, ">");
    }

    static Object lambda115() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "length of list")), Lit150, ">");
    }

    static Object lambda116() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn117, lambda$Fn118});
    }

    static Object lambda117() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "length of list")), Lit150, ">");
    }

    static Object lambda118() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "length of list")), Lit150, ">");
    }

    static Object lambda111() throws Throwable {
        // What a built app binds to countTooLarge: calling it yields lambda$Fn112.
        return lambda$Fn112;
    }

    /**
     * Answers the question in the Latin column with the term on the tapped button.
     */
    static Object lambda119(Object $text) throws Throwable {
        // Only the first answer in a column counts for a question; further taps there are ignored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit148, "=") != Boolean.FALSE) {
            // Set before the comparison, as in the Russian column, so later Latin taps in this
            // question are ignored.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.TRUE);
            // The tapped text is compared with rightLatin. A match adds 1 to rightCount and
            // anything else adds 1 to wrongCount; both columns feed the same two tallies.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $text, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit150, "+"));
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit150, "+"));
            }
            // showScore, then nextStep, which moves on only if the Russian column is answered too.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Already answered in this column: nothing changes.
        return Values.empty;
    }

    /**
     * The copy of lambda119 that a built app binds through lambda120.
     */
    static Object lambda121(Object $text) throws Throwable {
        // Only the first answer in a column counts for a question; further taps there are ignored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit148, "=") != Boolean.FALSE) {
            // Same steps as lambda119. Keep the two bodies equal.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.TRUE);
            // Compared with rightLatin, as in lambda119.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $text, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit150, "+"));
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit150, "+"));
            }
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda120() throws Throwable {
        // What a built app binds to answerLatin: calling it yields lambda$Fn121, which the Latin
        // buttons apply to their text.
        return lambda$Fn121;
    }

    /**
     * Shows the current question: its picture, five Russian and five Latin terms, the right
     * one of each among them.
     */
    static Object lambda122() throws Throwable {
        // The question's term is the one the order table names for it; its picture and its right
        // terms come from the lists at that index.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156, "select list item"), Lit19), Lit156, "select list item"));
        // Example: with question 2 and order's second entry starting with 7, index is 7, and
        // picture, rightRussian and rightLatin are the 7th items of images, russianTerms and
        // latinTerms.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156, "select list item"));
        // The picture text is coerced to text and set as Изображение1's Picture.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit157, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156, "select list item"));
        // Empty buttons count as the same term, so the draw below runs at least once.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit146, "", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit146, "", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit146, "", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit146, "", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit146, "", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit146, "", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit146, "", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit146, "", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit146, "", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit146, "", Lit29);
        // The order of the three loops matters. The draw first makes each column's five texts
        // different; only then are the right Russian and right Latin terms put in, so a later
        // redraw cannot remove them.
        CallCC.callcc.apply1(lambda$Fn123);
        CallCC.callcc.apply1(lambda$Fn124);
        // The Latin loop's value, null, becomes showQuestion's result.
        return CallCC.callcc.apply1(lambda$Fn125);
    }

    /**
     * Draws the terms of both columns again until no column shows a term twice.
     */
    static Object lambda123(Object $yail$Mnbreak) throws Throwable {
        // clash is looked up and applied anew on each pass, and each pass redraws all ten buttons,
        // not only the clashing pair. The loop stops only once each column shows five different
        // terms, so each list needs at least five different terms.
        while (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            // Russian buttons draw from the whole russianTerms list, not only its first count
            // items, so a term past count can appear as a wrong choice.
            runtime.setAndCoerceProperty$Ex(Lit65, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "pick random item"), Lit29);
            runtime.setAndCoerceProperty$Ex(Lit85, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "pick random item"), Lit29);
            runtime.setAndCoerceProperty$Ex(Lit99, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "pick random item"), Lit29);
            runtime.setAndCoerceProperty$Ex(Lit116, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "pick random item"), Lit29);
            runtime.setAndCoerceProperty$Ex(Lit136, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "pick random item"), Lit29);
            // Latin buttons draw from the whole latinTerms list in the same way.
            runtime.setAndCoerceProperty$Ex(Lit69, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "pick random item"), Lit29);
            runtime.setAndCoerceProperty$Ex(Lit89, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "pick random item"), Lit29);
            runtime.setAndCoerceProperty$Ex(Lit106, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "pick random item"), Lit29);
            runtime.setAndCoerceProperty$Ex(Lit120, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "pick random item"), Lit29);
            runtime.setAndCoerceProperty$Ex(Lit140, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "pick random item"), Lit29);
        }
        // The break continuation is never called; the loop ends only through its test.
        return null;
    }

    /**
     * Puts the right Russian term on a random row of its column unless a drawn term already is it.
     */
    static Object lambda124(Object $yail$Mnbreak) throws Throwable {
        // index in list gives 0 when rightRussian is not among the texts of Кнопка1, 3, 5, 7 and
        // 9, and only then does the loop body run.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.get$Mnproperty.apply2(Lit65, Lit146), runtime.get$Mnproperty.apply2(Lit85, Lit146), runtime.get$Mnproperty.apply2(Lit99, Lit146), runtime.get$Mnproperty.apply2(Lit116, Lit146), runtime.get$Mnproperty.apply2(Lit136, Lit146)}, 0), Lit158, "make a list")), Lit159, "index in list"), Lit8), Lit148, "=") != Boolean.FALSE) {
            // row is a random integer from 1 to 5 and picks the Russian button of that row. For
            // example, row 3 puts the term on Кнопка5.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit19, Lit160), Lit150, "random integer"));
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit148, "=") != Boolean.FALSE) {
                // Every row value from 1 to 5 matches one branch, so one pass puts the term on a
                // button and the loop test then fails. The text it replaces differed from the
                // right term, so the five texts stay different.
                runtime.setAndCoerceProperty$Ex(Lit65, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit161), Lit148, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit85, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit162), Lit148, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit99, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit163), Lit148, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit116, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit160), Lit148, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit136, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
            }
        }
        // Returns null once the right Russian term is shown.
        return null;
    }

    /**
     * Puts the right Latin term on a random row of its column unless a drawn term already is it.
     */
    static Object lambda125(Object $yail$Mnbreak) throws Throwable {
        // The same test for rightLatin against the texts of Кнопка2, 4, 6, 8 and 10.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.get$Mnproperty.apply2(Lit69, Lit146), runtime.get$Mnproperty.apply2(Lit89, Lit146), runtime.get$Mnproperty.apply2(Lit106, Lit146), runtime.get$Mnproperty.apply2(Lit120, Lit146), runtime.get$Mnproperty.apply2(Lit140, Lit146)}, 0), Lit158, "make a list")), Lit159, "index in list"), Lit8), Lit148, "=") != Boolean.FALSE) {
            // Reuses the global row; the Russian loop's value is no longer needed by now.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit19, Lit160), Lit150, "random integer"));
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit148, "=") != Boolean.FALSE) {
                // Row 1 to 5 maps to Кнопка2, 4, 6, 8 and 10. For example, row 5 puts the term on
                // Кнопка10.
                runtime.setAndCoerceProperty$Ex(Lit69, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit161), Lit148, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit89, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit162), Lit148, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit106, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit163), Lit148, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit120, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit160), Lit148, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit140, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
            }
        }
        // Returns null once the right Latin term is shown.
        return null;
    }

    /**
     * The copy of lambda122 that a built app binds through lambda126.
     */
    static Object lambda127() throws Throwable {
        // The question's term is the one the order table names for it; its picture and its right
        // terms come from the lists at that index.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156, "select list item"), Lit19), Lit156, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156, "select list item"));
        // Same steps as lambda122, which this body must match.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit157, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156, "select list item"));
        // Empty buttons count as the same term, so the draw below runs at least once.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit146, "", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit146, "", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit146, "", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit146, "", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit146, "", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit146, "", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit146, "", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit146, "", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit146, "", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit146, "", Lit29);
        // The three loops run in the same order as in lambda122, using the slots lambda$Fn128 to
        // lambda$Fn130.
        CallCC.callcc.apply1(lambda$Fn128);
        CallCC.callcc.apply1(lambda$Fn129);
        return CallCC.callcc.apply1(lambda$Fn130);
    }

    /**
     * Draws the terms of both columns again until no column shows a term twice.
     */
    static Object lambda128(Object $yail$Mnbreak) throws Throwable {
        // Same redraw loop as lambda123.
        while (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit65, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "pick random item"), Lit29);
            runtime.setAndCoerceProperty$Ex(Lit85, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "pick random item"), Lit29);
            runtime.setAndCoerceProperty$Ex(Lit99, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "pick random item"), Lit29);
            runtime.setAndCoerceProperty$Ex(Lit116, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "pick random item"), Lit29);
            runtime.setAndCoerceProperty$Ex(Lit136, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "pick random item"), Lit29);
            runtime.setAndCoerceProperty$Ex(Lit69, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "pick random item"), Lit29);
            runtime.setAndCoerceProperty$Ex(Lit89, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "pick random item"), Lit29);
            runtime.setAndCoerceProperty$Ex(Lit106, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "pick random item"), Lit29);
            runtime.setAndCoerceProperty$Ex(Lit120, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "pick random item"), Lit29);
            runtime.setAndCoerceProperty$Ex(Lit140, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "pick random item"), Lit29);
        }
        return null;
    }

    /**
     * Puts the right Russian term on a random row of its column unless a drawn term already is it.
     */
    static Object lambda129(Object $yail$Mnbreak) throws Throwable {
        // Same placement loop as lambda124.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.get$Mnproperty.apply2(Lit65, Lit146), runtime.get$Mnproperty.apply2(Lit85, Lit146), runtime.get$Mnproperty.apply2(Lit99, Lit146), runtime.get$Mnproperty.apply2(Lit116, Lit146), runtime.get$Mnproperty.apply2(Lit136, Lit146)}, 0), Lit158, "make a list")), Lit159, "index in list"), Lit8), Lit148, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit19, Lit160), Lit150, "random integer"));
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit148, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit65, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit161), Lit148, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit85, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit162), Lit148, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit99, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit163), Lit148, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit116, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit160), Lit148, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit136, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
            }
        }
        return null;
    }

    /**
     * Puts the right Latin term on a random row of its column unless a drawn term already is it.
     */
    static Object lambda130(Object $yail$Mnbreak) throws Throwable {
        // Same placement loop as lambda125.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.get$Mnproperty.apply2(Lit69, Lit146), runtime.get$Mnproperty.apply2(Lit89, Lit146), runtime.get$Mnproperty.apply2(Lit106, Lit146), runtime.get$Mnproperty.apply2(Lit120, Lit146), runtime.get$Mnproperty.apply2(Lit140, Lit146)}, 0), Lit158, "make a list")), Lit159, "index in list"), Lit8), Lit148, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit19, Lit160), Lit150, "random integer"));
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit148, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit69, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit161), Lit148, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit89, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit162), Lit148, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit106, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit163), Lit148, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit120, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit160), Lit148, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit140, Lit146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
            }
        }
        return null;
    }

    static Object lambda126() throws Throwable {
        // What a built app binds to showQuestion: calling it yields lambda$Fn127.
        return lambda$Fn127;
    }

    /**
     * The screen's properties.
     */
    static Object lambda131() throws Throwable {
        // These four values must match the REPL branch of run, which sets them directly.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Основы Латинского языка", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Responsive", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Тест", Lit29);
    }

    /**
     * The design properties of the components, parents first. Each component has two equal
     * thunks: the REPL's, then the one a built app runs when $define makes the component.
     */
    static Object lambda133() throws Throwable {
        // ГоризонтальноеРасположение7 gets the same BackgroundColor value, Lit165, that Кнопка11
        // uses.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit164, Lit165, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit166, Lit167, Lit149);
    }

    static Object lambda134() throws Throwable {
        // Built-app twin of lambda133; keep the two equal.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit164, Lit165, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit166, Lit167, Lit149);
    }

    static Object lambda135() throws Throwable {
        // Кнопка11 shows "←" at FontSize 20 with TextColor Lit171 on the shared background value.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit164, Lit165, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit168, Lit169, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit146, "←", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit170, Lit171, Lit149);
    }

    static Object lambda136() throws Throwable {
        // Built-app twin of lambda135.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit164, Lit165, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit168, Lit169, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit146, "←", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit170, Lit171, Lit149);
    }

    static Object lambda137() throws Throwable {
        // ГоризонтальноеРасположение1 gets its own background value, Lit172, and the shared Width
        // value.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit164, Lit172, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit166, Lit167, Lit149);
    }

    static Object lambda138() throws Throwable {
        // Built-app twin of lambda137.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit164, Lit172, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit166, Lit167, Lit149);
    }

    static Object lambda139() throws Throwable {
        // The caption before the right count, in bold at FontSize 16.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit173, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit168, Lit174, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit146, "Правильно:", Lit29);
    }

    static Object lambda140() throws Throwable {
        // Built-app twin of lambda139.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit173, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit168, Lit174, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit146, "Правильно:", Lit29);
    }

    static Object lambda141() throws Throwable {
        // "0" is shown until Initialize's showScore writes rightCount here.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit173, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit168, Lit174, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit146, "0", Lit29);
    }

    static Object lambda142() throws Throwable {
        // Built-app twin of lambda141.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit173, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit168, Lit174, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit146, "0", Lit29);
    }

    static Object lambda143() throws Throwable {
        // The caption before the wrong count, styled like Надпись1.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit173, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit168, Lit174, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit146, "Неправильно:", Lit29);
    }

    static Object lambda144() throws Throwable {
        // Built-app twin of lambda143.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit173, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit168, Lit174, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit146, "Неправильно:", Lit29);
    }

    static Object lambda145() throws Throwable {
        // "0" is shown until showScore writes wrongCount here.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit173, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit168, Lit174, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit146, "0", Lit29);
    }

    static Object lambda146() throws Throwable {
        // Built-app twin of lambda145.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit173, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit168, Lit174, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit146, "0", Lit29);
    }

    static Object lambda147() throws Throwable {
        // Each row arrangement gets AlignHorizontal value 3 and the shared Width value.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit175, Lit162, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit166, Lit167, Lit149);
    }

    static Object lambda148() throws Throwable {
        // Built-app twin of lambda147.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit175, Lit162, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit166, Lit167, Lit149);
    }

    static Object lambda149() throws Throwable {
        // Every Russian button uses BackgroundColor Lit176, FontSize 14 and Height 60. The design
        // text is replaced by showQuestion during Initialize.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit164, Lit176, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit168, Lit177, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit178, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit146, "Текст для Кнопка1", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit166, Lit167, Lit149);
    }

    static Object lambda150() throws Throwable {
        // Built-app twin of lambda149.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit164, Lit176, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit168, Lit177, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit178, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit146, "Текст для Кнопка1", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit166, Lit167, Lit149);
    }

    static Object lambda151() throws Throwable {
        // Every Latin button uses BackgroundColor Lit180, which tells the two columns apart, with
        // the same font size and height.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit164, Lit180, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit168, Lit177, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit178, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit146, "Текст для Кнопка2", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit166, Lit167, Lit149);
    }

    static Object lambda152() throws Throwable {
        // Built-app twin of lambda151.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit164, Lit180, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit168, Lit177, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit178, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit146, "Текст для Кнопка2", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit166, Lit167, Lit149);
    }

    static Object lambda153() throws Throwable {
        // Height 8, with no children.
        runtime.setAndCoerceProperty$Ex(Lit73, Lit178, Lit181, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit166, Lit167, Lit149);
    }

    static Object lambda154() throws Throwable {
        // Built-app twin of lambda153.
        runtime.setAndCoerceProperty$Ex(Lit73, Lit178, Lit181, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit166, Lit167, Lit149);
    }

    static Object lambda155() throws Throwable {
        // Height 2 with background Lit182; ГоризонтальноеРасположение13 uses the same two values.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit164, Lit182, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit178, Lit161, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit166, Lit167, Lit149);
    }

    static Object lambda156() throws Throwable {
        // Built-app twin of lambda155.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit164, Lit182, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit178, Lit161, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit166, Lit167, Lit149);
    }

    static Object lambda157() throws Throwable {
        // Height 8, like ГоризонтальноеРасположение3.
        runtime.setAndCoerceProperty$Ex(Lit79, Lit178, Lit181, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit166, Lit167, Lit149);
    }

    static Object lambda158() throws Throwable {
        // Built-app twin of lambda157.
        runtime.setAndCoerceProperty$Ex(Lit79, Lit178, Lit181, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit166, Lit167, Lit149);
    }

    static Object lambda159() throws Throwable {
        // The second row's arrangement, set like the first.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit175, Lit162, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit166, Lit167, Lit149);
    }

    static Object lambda160() throws Throwable {
        // Built-app twin of lambda159.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit175, Lit162, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit166, Lit167, Lit149);
    }

    static Object lambda161() throws Throwable {
        // Second Russian button, set like Кнопка1.
        runtime.setAndCoerceProperty$Ex(Lit85, Lit164, Lit176, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit168, Lit177, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit178, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit146, "Текст для Кнопка3", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit166, Lit167, Lit149);
    }

    static Object lambda162() throws Throwable {
        // Built-app twin of lambda161.
        runtime.setAndCoerceProperty$Ex(Lit85, Lit164, Lit176, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit168, Lit177, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit178, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit146, "Текст для Кнопка3", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit166, Lit167, Lit149);
    }

    static Object lambda163() throws Throwable {
        // Second Latin button, set like Кнопка2.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit164, Lit180, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit168, Lit177, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit178, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit146, "Текст для Кнопка4", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit166, Lit167, Lit149);
    }

    static Object lambda164() throws Throwable {
        // Built-app twin of lambda163.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit164, Lit180, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit168, Lit177, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit178, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit146, "Текст для Кнопка4", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit166, Lit167, Lit149);
    }

    static Object lambda165() throws Throwable {
        // Height 8, with no children.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit178, Lit181, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit166, Lit167, Lit149);
    }

    static Object lambda166() throws Throwable {
        // Built-app twin of lambda165.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit178, Lit181, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit166, Lit167, Lit149);
    }

    static Object lambda167() throws Throwable {
        // The third row's arrangement, which also holds the picture.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit175, Lit162, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit166, Lit167, Lit149);
    }

    static Object lambda168() throws Throwable {
        // Built-app twin of lambda167.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit175, Lit162, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit166, Lit167, Lit149);
    }

    static Object lambda169() throws Throwable {
        // Third Russian button, left of the picture.
        runtime.setAndCoerceProperty$Ex(Lit99, Lit164, Lit176, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit168, Lit177, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit178, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit146, "Текст для Кнопка5", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit166, Lit167, Lit149);
    }

    static Object lambda170() throws Throwable {
        // Built-app twin of lambda169.
        runtime.setAndCoerceProperty$Ex(Lit99, Lit164, Lit176, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit168, Lit177, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit178, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit146, "Текст для Кнопка5", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit166, Lit167, Lit149);
    }

    static Object lambda171() throws Throwable {
        // A fixed 120 by 120 size; showQuestion changes only the Picture.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit178, Lit183, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit166, Lit183, Lit149);
    }

    static Object lambda172() throws Throwable {
        // Built-app twin of lambda171.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit178, Lit183, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit166, Lit183, Lit149);
    }

    static Object lambda173() throws Throwable {
        // Third Latin button, right of the picture.
        runtime.setAndCoerceProperty$Ex(Lit106, Lit164, Lit180, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit168, Lit177, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit178, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit146, "Текст для Кнопка6", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit166, Lit167, Lit149);
    }

    static Object lambda174() throws Throwable {
        // Built-app twin of lambda173.
        runtime.setAndCoerceProperty$Ex(Lit106, Lit164, Lit180, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit168, Lit177, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit178, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit146, "Текст для Кнопка6", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit166, Lit167, Lit149);
    }

    static Object lambda175() throws Throwable {
        // Height 8, with no children.
        runtime.setAndCoerceProperty$Ex(Lit110, Lit178, Lit181, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit166, Lit167, Lit149);
    }

    static Object lambda176() throws Throwable {
        // Built-app twin of lambda175.
        runtime.setAndCoerceProperty$Ex(Lit110, Lit178, Lit181, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit166, Lit167, Lit149);
    }

    static Object lambda177() throws Throwable {
        // The fourth row's arrangement.
        runtime.setAndCoerceProperty$Ex(Lit113, Lit175, Lit162, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit166, Lit167, Lit149);
    }

    static Object lambda178() throws Throwable {
        // Built-app twin of lambda177.
        runtime.setAndCoerceProperty$Ex(Lit113, Lit175, Lit162, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit166, Lit167, Lit149);
    }

    static Object lambda179() throws Throwable {
        // Fourth Russian button.
        runtime.setAndCoerceProperty$Ex(Lit116, Lit164, Lit176, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit168, Lit177, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit178, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit146, "Текст для Кнопка7", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit166, Lit167, Lit149);
    }

    static Object lambda180() throws Throwable {
        // Built-app twin of lambda179.
        runtime.setAndCoerceProperty$Ex(Lit116, Lit164, Lit176, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit168, Lit177, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit178, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit146, "Текст для Кнопка7", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit166, Lit167, Lit149);
    }

    static Object lambda181() throws Throwable {
        // Fourth Latin button.
        runtime.setAndCoerceProperty$Ex(Lit120, Lit164, Lit180, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit168, Lit177, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit178, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit146, "Текст для Кнопка8", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit166, Lit167, Lit149);
    }

    static Object lambda182() throws Throwable {
        // Built-app twin of lambda181.
        runtime.setAndCoerceProperty$Ex(Lit120, Lit164, Lit180, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit168, Lit177, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit178, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit146, "Текст для Кнопка8", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit166, Lit167, Lit149);
    }

    static Object lambda183() throws Throwable {
        // Height 8, with no children.
        runtime.setAndCoerceProperty$Ex(Lit124, Lit178, Lit181, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit166, Lit167, Lit149);
    }

    static Object lambda184() throws Throwable {
        // Built-app twin of lambda183.
        runtime.setAndCoerceProperty$Ex(Lit124, Lit178, Lit181, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit166, Lit167, Lit149);
    }

    static Object lambda185() throws Throwable {
        // Height 2 with background Lit182, like ГоризонтальноеРасположение4.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit164, Lit182, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit178, Lit161, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit166, Lit167, Lit149);
    }

    static Object lambda186() throws Throwable {
        // Built-app twin of lambda185.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit164, Lit182, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit178, Lit161, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit166, Lit167, Lit149);
    }

    static Object lambda187() throws Throwable {
        // Height 8, with no children.
        runtime.setAndCoerceProperty$Ex(Lit130, Lit178, Lit181, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit166, Lit167, Lit149);
    }

    static Object lambda188() throws Throwable {
        // Built-app twin of lambda187.
        runtime.setAndCoerceProperty$Ex(Lit130, Lit178, Lit181, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit166, Lit167, Lit149);
    }

    static Object lambda189() throws Throwable {
        // The fifth row's arrangement.
        runtime.setAndCoerceProperty$Ex(Lit133, Lit175, Lit162, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit166, Lit167, Lit149);
    }

    static Object lambda190() throws Throwable {
        // Built-app twin of lambda189.
        runtime.setAndCoerceProperty$Ex(Lit133, Lit175, Lit162, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit166, Lit167, Lit149);
    }

    static Object lambda191() throws Throwable {
        // Fifth Russian button, the last one of the Russian column.
        runtime.setAndCoerceProperty$Ex(Lit136, Lit164, Lit176, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit168, Lit177, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit178, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit146, "Текст для Кнопка9", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit166, Lit167, Lit149);
    }

    static Object lambda192() throws Throwable {
        // Built-app twin of lambda191.
        runtime.setAndCoerceProperty$Ex(Lit136, Lit164, Lit176, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit168, Lit177, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit178, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit146, "Текст для Кнопка9", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit166, Lit167, Lit149);
    }

    static Object lambda193() throws Throwable {
        // Fifth Latin button, the last one of the Latin column.
        runtime.setAndCoerceProperty$Ex(Lit140, Lit164, Lit180, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit168, Lit177, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit178, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit146, "Текст для Кнопка10", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit166, Lit167, Lit149);
    }

    static Object lambda194() throws Throwable {
        // Built-app twin of lambda193.
        runtime.setAndCoerceProperty$Ex(Lit140, Lit164, Lit180, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit168, Lit177, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit178, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit146, "Текст для Кнопка10", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit166, Lit167, Lit149);
    }

    /**
     * The back key closes the test and hands false back to the screen that opened it.
     */
    public Object Screen7$BackPressed() throws Throwable {
        // Makes this screen the current form before the runtime call.
        runtime.setThisForm();
        // No score is handed back: leaving early and finishing both close with the same false
        // value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), Lit153, "close screen with value");
    }

    /**
     * Lowers the count of terms until every list holds that many.
     */
    static Object lambda132(Object $yail$Mnbreak) throws Throwable {
        // Example: count 12 with order holding 10 entries gives passes at 12 and 11, and the loop
        // stops at 10. The break continuation is never called.
        while (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            // count drops by 1 through the runtime's "-" primitive on each pass.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit150, "-"));
        }
        return null;
    }

    /**
     * Reads the start value and shows the first question.
     */
    public Object Screen7$Initialize() throws Throwable {
        // Makes this screen the current form before any global is read or written.
        runtime.setThisForm();
        // The start value's lists: the pictures are the first list of its term and picture table.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit156, "select list item"), Lit19), Lit156, "select list item"), Lit19), Lit156, "select list item"));
        // order, latinTerms, russianTerms and count are items 2 to 5 of the start value. Latin
        // comes before Russian: item 3, then item 4.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit161), Lit156, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit162), Lit156, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit163), Lit156, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit160), Lit156, "select list item"));
        // count is lowered before anything uses it, so nextStep's end test and showQuestion's
        // lookups into order stay within the lists.
        CallCC.callcc.apply1(lambda$Fn132);
        // question starts at 1, the first position in order.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit19);
        // showScore writes the zero tallies over the labels before the first question appears.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Leaves the test the same way as the back key, handing back false.
     */
    public Object Кнопка11$Click() throws Throwable {
        runtime.setThisForm();
        // Closes at once, whatever has been answered; the tallies are not kept.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), Lit153, "close screen with value");
    }

    /**
     * Answers with the Russian term on Кнопка1.
     */
    public Object Кнопка1$Click() throws Throwable {
        runtime.setThisForm();
        // The text is read at tap time, so it is the term showQuestion put on the button, and
        // answerRussian compares it with rightRussian.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit65, Lit146));
    }

    /**
     * Answers with the Latin term on Кнопка2.
     */
    public Object Кнопка2$Click() throws Throwable {
        runtime.setThisForm();
        // Kнопка2's text goes to answerLatin, so only the Latin flag and rightLatin are involved.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit69, Lit146));
    }

    /**
     * Answers with the Russian term on Кнопка3.
     */
    public Object Кнопка3$Click() throws Throwable {
        runtime.setThisForm();
        // Same path as Кнопка1, for the second row of the Russian column.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit85, Lit146));
    }

    /**
     * Answers with the Latin term on Кнопка4.
     */
    public Object Кнопка4$Click() throws Throwable {
        runtime.setThisForm();
        // Same path as Кнопка2, for the second row of the Latin column.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit89, Lit146));
    }

    /**
     * Answers with the Russian term on Кнопка5.
     */
    public Object Кнопка5$Click() throws Throwable {
        runtime.setThisForm();
        // Same path as Кнопка1, for the third row, left of the picture.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit99, Lit146));
    }

    /**
     * Answers with the Latin term on Кнопка6.
     */
    public Object Кнопка6$Click() throws Throwable {
        runtime.setThisForm();
        // Same path as Кнопка2, for the third row, right of the picture.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit106, Lit146));
    }

    /**
     * Answers with the Russian term on Кнопка7.
     */
    public Object Кнопка7$Click() throws Throwable {
        runtime.setThisForm();
        // Same path as Кнопка1, for the fourth row.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit116, Lit146));
    }

    /**
     * Answers with the Latin term on Кнопка8.
     */
    public Object Кнопка8$Click() throws Throwable {
        runtime.setThisForm();
        // Same path as Кнопка2, for the fourth row.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit120, Lit146));
    }

    /**
     * Answers with the Russian term on Кнопка9.
     */
    public Object Кнопка9$Click() throws Throwable {
        runtime.setThisForm();
        // Same path as Кнопка1, for the fifth and last Russian row.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit136, Lit146));
    }

    /**
     * Answers with the Latin term on Кнопка10.
     */
    public Object Кнопка10$Click() throws Throwable {
        runtime.setThisForm();
        // Same path as Кнопка2, for the fifth and last Latin row.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit140, Lit146));
    }
}
