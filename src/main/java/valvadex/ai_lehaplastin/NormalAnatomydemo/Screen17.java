/*
 * Builds a menu screen whose buttons each open another screen with a section number, and binds the
 * handlers that their clicks reach. run is the entry point. It sets up the form and
 * global-variable environments, then adds every component in on-screen order, applying each at
 * once when a live REPL is attached and otherwise queuing it with a property thunk, and it calls
 * initRuntime last. The static block makes constants that thunks, run and handlers share, so one
 * IntNum can drive several settings. Every lambda body except lambda2 sets properties, and each
 * Click method calls open another screen with start value.
 */
package valvadex.ai_lehaplastin.NormalAnatomydemo;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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

/**
 * The organ-systems menu, Screen14's menu for the five sections 3 to 7 (1 and 2 are the muscles and
 * the bones): a legend of the sections, one group per kind (Словарь, Выбор значения на русском,
 * Выбор значения на латинском, Написать слово, Тест) with one button per section, and список_слов.
 * Each button opens the screen of its kind with its section's number as the start value.
 */
public class Screen17 extends ScreenForm {
    /**
     * Symbol of this form's name, Screen17. formNameSymbol returns it, and run derives both
     * environment names from it. It is also the parent given for the three components placed
     * directly on the form: заставка, ВертикальноеРасположение1 and Часы1.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    /**
     * The IntNum 5 does two jobs: it is the form's VersionCode and the section number sent by each
     * row's third button. Both uses share this one object, so editing it for one purpose changes
     * the other; a different version code needs its own constant to leave section 5 alone.
     */
    static final IntNum Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final FString Lit17;
    static final SimpleSymbol Lit18;
    /**
     * The IntNum -2. It is set as Width on every vertical and horizontal arrangement except the
     * six horizontal scroll ones, on Надпись1, and as both Height and Width of заставка. One edit
     * here changes all of those sizes at once.
     */
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final FString Lit24;
    static final IntNum Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final FString Lit28;
    static final SimpleSymbol Lit29;
    /**
     * The IntNum 3, shared by every AlignHorizontal setting, by the first button of each row as
     * its section number and by the head of список_слов's list. Because one object serves all of
     * these, changing it moves the alignment of every aligned container and the start value for
     * section 3 together.
     */
    static final IntNum Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final FString Lit34;
    static final IntNum Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    /**
     * Background shared by the five legend rows, HorizontalArrangement1 to HorizontalArrangement5,
     * so one edit recolours all of them.
     */
    static final IntNum Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    /**
     * TextColor shared by all ten legend labels, Label1 to Label10.
     */
    static final IntNum Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    /**
     * The IntNum 40, the Height of the spacer rows ГоризонтальноеРасположение1 and
     * ГоризонтальноеРасположение6. A change here moves both gaps at once, while the other spacers
     * read their own constants: 35, 36, 37, 38 and 45.
     */
    static final IntNum Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    /**
     * Font size 14, shared by the six heading labels Надпись2 to Надпись7.
     */
    static final IntNum Lit70;
    /**
     * TextColor shared by only two headings, Надпись2 (Словарь) and Надпись7 (Список слов). The
     * other four headings each have their own colour constant.
     */
    static final IntNum Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final FString Lit74;
    /**
     * Background shared by HorizontalScrollArrangement1 and HorizontalScrollArrangement6, the rows
     * of the two button groups that open Screen6.
     */
    static final IntNum Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    /**
     * Background shared by the five Словарь buttons and список_слов. Together with Lit81 as their
     * text colour, it gives those six buttons the same look.
     */
    static final IntNum Lit79;
    /**
     * Font size 18, shared by all 26 buttons on the screen.
     */
    static final IntNum Lit80;
    static final IntNum Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    /**
     * The IntNum 4. Its only use is as a section number: each row's second button sends it, and it
     * is the second element of список_слов's list.
     */
    static final IntNum Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    /**
     * The IntNum 6, sent by each row's fourth button and placed fourth in список_слов's list.
     */
    static final IntNum Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    /**
     * The IntNum 7, sent by each row's fifth button and placed last in список_слов's list.
     */
    static final IntNum Lit94;
    static final SimpleSymbol Lit95;
    static final IntNum Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final SimpleSymbol Lit102;
    static final IntNum Lit103;
    static final IntNum Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final IntNum Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final IntNum Lit118;
    static final SimpleSymbol Lit119;
    static final IntNum Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final IntNum Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final IntNum Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final IntNum Lit137;
    static final SimpleSymbol Lit138;
    static final IntNum Lit139;
    static final SimpleSymbol Lit140;
    static final IntNum Lit141;
    static final IntNum Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final IntNum Lit153;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit155;
    static final IntNum Lit156;
    static final SimpleSymbol Lit157;
    static final IntNum Lit158;
    static final SimpleSymbol Lit159;
    static final IntNum Lit160;
    static final IntNum Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final IntNum Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final FString Lit181;
    static final SimpleSymbol Lit182;
    static final IntNum Lit183;
    static final SimpleSymbol Lit184;
    /**
     * Type list (text any) that callYailPrimitive receives with open another screen with start
     * value. The screen name is coerced as text and the start value is passed as any, so a single
     * number and a YAIL list both get through.
     */
    static final PairWithPosition Lit185;
    /**
     * Five any entries, one per argument of the make a list call in список_слов$Click. The count
     * matches the five section numbers 3 to 7, so the list there and this type list have to grow
     * or shrink together.
     */
    static final PairWithPosition Lit186;
    /**
     * The running instance of this screen. run sets it to null near its start, and setThisScreen
     * stores this object in it.
     */
    public static Screen17 Screen17;
    /**
     * Thunk that addDefineGlobals pairs with the global *the-null-value*. The constructor builds
     * it with selector 18 and gives it a source-location property, which no later thunk gets.
     */
    static ModuleMethod lambda$Fn1 = null;
    /**
     * The queued thunk for the form's own properties, which run wraps in a Promise for
     * addToFormDoAfterCreation. Every later lambda$Fn field, lambda$Fn3 to lambda$Fn144, is handed
     * to a component addition in run instead.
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
    /**
     * Handler objects for the 26 Click events, one per button. The constructor builds each with
     * the symbol it is bound under, and run binds them. The part before $Click is the component's
     * name, which also appears in that button's Click registration.
     */
    public final ModuleMethod Дыхательная_система$Click;
    public final ModuleMethod Мочеполовой_аппарат$Click;
    public final ModuleMethod Пищеварительная_система$Click;
    public final ModuleMethod Половые_органы_женщин$Click;
    public final ModuleMethod Половые_органы_мужчин$Click;
    public final ModuleMethod на_русском1$Click;
    public final ModuleMethod на_русском2$Click;
    public final ModuleMethod на_русском3$Click;
    public final ModuleMethod на_русском4$Click;
    public final ModuleMethod на_русском5$Click;
    public final ModuleMethod на_латинском1$Click;
    public final ModuleMethod на_латинском2$Click;
    public final ModuleMethod на_латинском3$Click;
    public final ModuleMethod на_латинском4$Click;
    public final ModuleMethod на_латинском5$Click;
    public final ModuleMethod написать1$Click;
    public final ModuleMethod написать2$Click;
    public final ModuleMethod написать3$Click;
    public final ModuleMethod написать4$Click;
    public final ModuleMethod написать5$Click;
    public final ModuleMethod тест1$Click;
    public final ModuleMethod тест2$Click;
    public final ModuleMethod тест3$Click;
    public final ModuleMethod тест4$Click;
    public final ModuleMethod тест5$Click;
    public final ModuleMethod список_слов$Click;
    /**
     * Component fields, one per component that run adds. run sets each one to null just before
     * creating or queuing its component, and no line in this class assigns them any other value.
     */
    public Image заставка;
    public VerticalArrangement ВертикальноеРасположение1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label Надпись1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label3;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label5;
    public Label Label6;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label7;
    public Label Label8;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label9;
    public Label Label10;
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Надпись2;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    /**
     * Buttons of the Словарь row, in the order they appear. Each has a handler field above, a
     * handler method below and a pair of property thunks.
     */
    public Button Дыхательная_система;
    public Button Мочеполовой_аппарат;
    public Button Пищеварительная_система;
    public Button Половые_органы_женщин;
    public Button Половые_органы_мужчин;
    public HorizontalArrangement ГоризонтальноеРасположение2;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Надпись3;
    public HorizontalScrollArrangement HorizontalScrollArrangement2;
    public Button на_русском1;
    public Button на_русском2;
    public Button на_русском3;
    public Button на_русском4;
    public Button на_русском5;
    public HorizontalArrangement ГоризонтальноеРасположение3;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Надпись4;
    public HorizontalScrollArrangement HorizontalScrollArrangement3;
    public Button на_латинском1;
    public Button на_латинском2;
    public Button на_латинском3;
    public Button на_латинском4;
    public Button на_латинском5;
    public HorizontalArrangement ГоризонтальноеРасположение4;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Надпись5;
    public HorizontalScrollArrangement HorizontalScrollArrangement4;
    public Button написать1;
    public Button написать2;
    public Button написать3;
    public Button написать4;
    public Button написать5;
    public HorizontalArrangement ГоризонтальноеРасположение5;
    public HorizontalArrangement HorizontalArrangement10;
    public Label Надпись6;
    public HorizontalScrollArrangement HorizontalScrollArrangement5;
    public Button тест1;
    public Button тест2;
    public Button тест3;
    public Button тест4;
    public Button тест5;
    public HorizontalArrangement ГоризонтальноеРасположение6;
    public HorizontalArrangement HorizontalArrangement11;
    public Label Надпись7;
    public HorizontalScrollArrangement HorizontalScrollArrangement6;
    public Button список_слов;
    public HorizontalArrangement ГоризонтальноеРасположение7;
    /**
     * Clock placed on the form itself rather than in the scroll column. Its one setting is
     * TimerInterval, with Lit183 as the value.
     */
    public Clock Часы1;

    static {
        // Symbols come from SimpleSymbol.valueOf, which returns the shared symbol for a name, so
        // each constant here is the very symbol the runtime gets when it looks that name up.
        Lit0 = SimpleSymbol.valueOf("Screen17");
        // Name of the only global variable, which addDefineGlobals registers.
        Lit1 = SimpleSymbol.valueOf("*the-null-value*");
        // The three coercion types passed last to every setAndCoerceProperty$Ex call: number for
        // sizes, colours and codes, text for strings, and boolean for flags. The runtime converts
        // each value to that type before setting it.
        Lit2 = SimpleSymbol.valueOf("number");
        Lit3 = SimpleSymbol.valueOf("text");
        Lit4 = SimpleSymbol.valueOf("boolean");
        Lit5 = SimpleSymbol.valueOf("AccentColor");
        Lit6 = IntNum.make(-15374912);
        Lit7 = SimpleSymbol.valueOf("AppName");
        Lit8 = SimpleSymbol.valueOf("BackgroundColor");
        Lit9 = IntNum.make(-1509911);
        Lit10 = SimpleSymbol.valueOf("ShowStatusBar");
        Lit11 = SimpleSymbol.valueOf("Sizing");
        Lit12 = SimpleSymbol.valueOf("VersionCode");
        Lit13 = IntNum.make(5);
        Lit14 = SimpleSymbol.valueOf("VersionName");
        Lit15 = SimpleSymbol.valueOf("заставка");
        Lit16 = SimpleSymbol.valueOf("Image");
        // Class names kept as FStrings go with the queued path (addToComponents). The bare type
        // symbols, such as Image in Lit16, go with the REPL path (addComponentWithinRepl).
        Lit17 = new FString("com.google.appinventor.components.runtime.Image");
        Lit18 = SimpleSymbol.valueOf("Height");
        Lit19 = IntNum.make(-2);
        Lit20 = SimpleSymbol.valueOf("Visible");
        Lit21 = SimpleSymbol.valueOf("Width");
        Lit22 = SimpleSymbol.valueOf("ВертикальноеРасположение1");
        Lit23 = SimpleSymbol.valueOf("VerticalArrangement");
        Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit25 = IntNum.make(-1838339);
        Lit26 = SimpleSymbol.valueOf("VerticalScrollArrangement1");
        Lit27 = SimpleSymbol.valueOf("VerticalScrollArrangement");
        Lit28 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        Lit29 = SimpleSymbol.valueOf("AlignHorizontal");
        Lit30 = IntNum.make(3);
        Lit31 = IntNum.make(-1968642);
        Lit32 = SimpleSymbol.valueOf("Надпись1");
        Lit33 = SimpleSymbol.valueOf("Label");
        Lit34 = new FString("com.google.appinventor.components.runtime.Label");
        Lit35 = IntNum.make(-15906911);
        Lit36 = SimpleSymbol.valueOf("FontBold");
        Lit37 = SimpleSymbol.valueOf("FontSize");
        Lit38 = IntNum.make(30);
        Lit39 = SimpleSymbol.valueOf("FontTypeface");
        Lit40 = SimpleSymbol.valueOf("Text");
        Lit41 = SimpleSymbol.valueOf("TextAlignment");
        Lit42 = IntNum.make(1);
        Lit43 = SimpleSymbol.valueOf("TextColor");
        Lit44 = IntNum.make(-1);
        Lit45 = SimpleSymbol.valueOf("HorizontalArrangement1");
        Lit46 = SimpleSymbol.valueOf("HorizontalArrangement");
        Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit48 = IntNum.make(-15108398);
        Lit49 = SimpleSymbol.valueOf("Label1");
        Lit50 = SimpleSymbol.valueOf("FontItalic");
        Lit51 = IntNum.make(16);
        Lit52 = IntNum.make(-5317);
        Lit53 = SimpleSymbol.valueOf("Label2");
        Lit54 = SimpleSymbol.valueOf("HorizontalArrangement2");
        Lit55 = SimpleSymbol.valueOf("Label3");
        Lit56 = SimpleSymbol.valueOf("Label4");
        Lit57 = SimpleSymbol.valueOf("HorizontalArrangement3");
        Lit58 = SimpleSymbol.valueOf("Label5");
        Lit59 = SimpleSymbol.valueOf("Label6");
        Lit60 = SimpleSymbol.valueOf("HorizontalArrangement4");
        Lit61 = SimpleSymbol.valueOf("Label7");
        Lit62 = SimpleSymbol.valueOf("Label8");
        Lit63 = SimpleSymbol.valueOf("HorizontalArrangement5");
        Lit64 = SimpleSymbol.valueOf("Label9");
        Lit65 = SimpleSymbol.valueOf("Label10");
        Lit66 = SimpleSymbol.valueOf("ГоризонтальноеРасположение1");
        Lit67 = IntNum.make(40);
        Lit68 = SimpleSymbol.valueOf("HorizontalArrangement6");
        Lit69 = SimpleSymbol.valueOf("Надпись2");
        Lit70 = IntNum.make(14);
        Lit71 = IntNum.make(-14983648);
        Lit72 = SimpleSymbol.valueOf("HorizontalScrollArrangement1");
        Lit73 = SimpleSymbol.valueOf("HorizontalScrollArrangement");
        Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        Lit75 = IntNum.make(-3610935);
        // Component symbols like this one tie a button to its property thunks, its handler symbol
        // Lit82 and its Click event. run repeats the same name as a plain string in
        // registerEventForDelegation, so a rename has to touch all of these places.
        Lit76 = SimpleSymbol.valueOf("Дыхательная_система");
        Lit77 = SimpleSymbol.valueOf("Button");
        Lit78 = new FString("com.google.appinventor.components.runtime.Button");
        Lit79 = IntNum.make(-13070788);
        Lit80 = IntNum.make(18);
        Lit81 = IntNum.make(-919319);
        // Handler symbols are the component name followed by $Click. run binds each handler object
        // under its symbol, in the current form environment or in the form's own.
        Lit82 = SimpleSymbol.valueOf("Дыхательная_система$Click");
        // The single event name on this screen; each button is registered for Click with it.
        Lit83 = SimpleSymbol.valueOf("Click");
        Lit84 = SimpleSymbol.valueOf("Мочеполовой_аппарат");
        Lit85 = SimpleSymbol.valueOf("Мочеполовой_аппарат$Click");
        Lit86 = IntNum.make(4);
        Lit87 = SimpleSymbol.valueOf("Пищеварительная_система");
        Lit88 = SimpleSymbol.valueOf("Пищеварительная_система$Click");
        Lit89 = SimpleSymbol.valueOf("Половые_органы_женщин");
        Lit90 = SimpleSymbol.valueOf("Половые_органы_женщин$Click");
        Lit91 = IntNum.make(6);
        Lit92 = SimpleSymbol.valueOf("Половые_органы_мужчин");
        Lit93 = SimpleSymbol.valueOf("Половые_органы_мужчин$Click");
        Lit94 = IntNum.make(7);
        Lit95 = SimpleSymbol.valueOf("ГоризонтальноеРасположение2");
        Lit96 = IntNum.make(35);
        Lit97 = SimpleSymbol.valueOf("HorizontalArrangement7");
        Lit98 = SimpleSymbol.valueOf("Надпись3");
        Lit99 = IntNum.make(-11922292);
        Lit100 = SimpleSymbol.valueOf("HorizontalScrollArrangement2");
        Lit101 = IntNum.make(-1982745);
        Lit102 = SimpleSymbol.valueOf("на_русском1");
        Lit103 = IntNum.make(-8708190);
        Lit104 = IntNum.make(-793099);
        Lit105 = SimpleSymbol.valueOf("на_русском1$Click");
        Lit106 = SimpleSymbol.valueOf("на_русском2");
        Lit107 = SimpleSymbol.valueOf("на_русском2$Click");
        Lit108 = SimpleSymbol.valueOf("на_русском3");
        Lit109 = SimpleSymbol.valueOf("на_русском3$Click");
        Lit110 = SimpleSymbol.valueOf("на_русском4");
        Lit111 = SimpleSymbol.valueOf("на_русском4$Click");
        Lit112 = SimpleSymbol.valueOf("на_русском5");
        Lit113 = SimpleSymbol.valueOf("на_русском5$Click");
        Lit114 = SimpleSymbol.valueOf("ГоризонтальноеРасположение3");
        Lit115 = IntNum.make(36);
        Lit116 = SimpleSymbol.valueOf("HorizontalArrangement8");
        Lit117 = SimpleSymbol.valueOf("Надпись4");
        Lit118 = IntNum.make(-4776932);
        Lit119 = SimpleSymbol.valueOf("HorizontalScrollArrangement3");
        Lit120 = IntNum.make(-12846);
        Lit121 = SimpleSymbol.valueOf("на_латинском1");
        Lit122 = IntNum.make(-2937041);
        Lit123 = IntNum.make(-5138);
        Lit124 = SimpleSymbol.valueOf("на_латинском1$Click");
        Lit125 = SimpleSymbol.valueOf("на_латинском2");
        Lit126 = SimpleSymbol.valueOf("на_латинском2$Click");
        Lit127 = SimpleSymbol.valueOf("на_латинском3");
        Lit128 = SimpleSymbol.valueOf("на_латинском3$Click");
        Lit129 = SimpleSymbol.valueOf("на_латинском4");
        Lit130 = SimpleSymbol.valueOf("на_латинском4$Click");
        Lit131 = SimpleSymbol.valueOf("на_латинском5");
        Lit132 = SimpleSymbol.valueOf("на_латинском5$Click");
        Lit133 = SimpleSymbol.valueOf("ГоризонтальноеРасположение4");
        Lit134 = IntNum.make(37);
        Lit135 = SimpleSymbol.valueOf("HorizontalArrangement9");
        Lit136 = SimpleSymbol.valueOf("Надпись5");
        Lit137 = IntNum.make(-1683200);
        Lit138 = SimpleSymbol.valueOf("HorizontalScrollArrangement4");
        Lit139 = IntNum.make(-8014);
        Lit140 = SimpleSymbol.valueOf("написать1");
        Lit141 = IntNum.make(-689152);
        Lit142 = IntNum.make(-3104);
        Lit143 = SimpleSymbol.valueOf("написать1$Click");
        Lit144 = SimpleSymbol.valueOf("написать2");
        Lit145 = SimpleSymbol.valueOf("написать2$Click");
        Lit146 = SimpleSymbol.valueOf("написать3");
        Lit147 = SimpleSymbol.valueOf("написать3$Click");
        Lit148 = SimpleSymbol.valueOf("написать4");
        Lit149 = SimpleSymbol.valueOf("написать4$Click");
        Lit150 = SimpleSymbol.valueOf("написать5");
        Lit151 = SimpleSymbol.valueOf("написать5$Click");
        Lit152 = SimpleSymbol.valueOf("ГоризонтальноеРасположение5");
        Lit153 = IntNum.make(38);
        Lit154 = SimpleSymbol.valueOf("HorizontalArrangement10");
        Lit155 = SimpleSymbol.valueOf("Надпись6");
        Lit156 = IntNum.make(-14273992);
        Lit157 = SimpleSymbol.valueOf("HorizontalScrollArrangement5");
        Lit158 = IntNum.make(-3155748);
        Lit159 = SimpleSymbol.valueOf("тест1");
        Lit160 = IntNum.make(-12232092);
        Lit161 = IntNum.make(-1249295);
        Lit162 = SimpleSymbol.valueOf("тест1$Click");
        Lit163 = SimpleSymbol.valueOf("тест2");
        Lit164 = SimpleSymbol.valueOf("тест2$Click");
        Lit165 = SimpleSymbol.valueOf("тест3");
        Lit166 = SimpleSymbol.valueOf("тест3$Click");
        Lit167 = SimpleSymbol.valueOf("тест4");
        Lit168 = SimpleSymbol.valueOf("тест4$Click");
        Lit169 = SimpleSymbol.valueOf("тест5");
        Lit170 = SimpleSymbol.valueOf("тест5$Click");
        Lit171 = SimpleSymbol.valueOf("ГоризонтальноеРасположение6");
        Lit172 = SimpleSymbol.valueOf("HorizontalArrangement11");
        Lit173 = SimpleSymbol.valueOf("Надпись7");
        Lit174 = SimpleSymbol.valueOf("HorizontalScrollArrangement6");
        Lit175 = SimpleSymbol.valueOf("список_слов");
        Lit176 = SimpleSymbol.valueOf("список_слов$Click");
        Lit177 = SimpleSymbol.valueOf("ГоризонтальноеРасположение7");
        Lit178 = IntNum.make(45);
        Lit179 = SimpleSymbol.valueOf("Часы1");
        Lit180 = SimpleSymbol.valueOf("Clock");
        Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit182 = SimpleSymbol.valueOf("TimerInterval");
        // The value 3000, which the Clock component reads in milliseconds as its TimerInterval.
        Lit183 = IntNum.make(3000);
        // The type any, used for every start value and for every element of the make a list call.
        Lit184 = SimpleSymbol.valueOf("any");
        // (text any) built as a chain of PairWithPosition ending in LList.Empty. The file name and
        // number given with each element are recorded alongside it as its position.
        Lit185 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit184, LList.Empty, "/tmp/Screen17.yail", 409667), "/tmp/Screen17.yail", 409662);
        // Five nested pairs, each holding any, ending in LList.Empty. This is the type list that
        // список_слов$Click uses for its five-element list.
        Lit186 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/Screen17.yail", 1638500), "/tmp/Screen17.yail", 1638496), "/tmp/Screen17.yail", 1638492), "/tmp/Screen17.yail", 1638488), "/tmp/Screen17.yail", 1638484);
    }

    /**
     * Creates the callable object for every runtime helper, thunk and handler. It sets up no
     * component itself; run does that later and refers to these objects.
     */
    public Screen17() {
        // Registers this instance with Kawa's module table before any method object is created.
        ModuleInfo.register(this);
        // Each ModuleMethod below is called through this frame object with its selector number,
        // and the selector decides which body runs. The next line gives the frame its $main link
        // back to this screen.
        Screen17$frame $instance = new Screen17$frame();
        $instance.$main = this;
        // The last argument packs the arity as max << 12 | min. For example, 4097 is 1 << 12 | 1,
        // exactly one argument; 8194 is exactly two, 8193 is one or two, 16388 is exactly four,
        // and 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
        // Selector 18 is the global variable's thunk. It is built with no name and no arguments
        // and then tagged with a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime409633308814123444.scm:634");
        lambda$Fn1 = moduleMethod;
        // Selector 19, named $define, takes no arguments; it is the last of the named helpers
        // before the thunks start at 20.
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        // From selector 20 on, the frame's order: the form's properties, then each component's two
        // property thunks (the REPL's, then the queued one), each button's Click just after them.
        lambda$Fn2 = new ModuleMethod($instance, 20, null, 0);
        lambda$Fn3 = new ModuleMethod($instance, 21, null, 0);
        lambda$Fn4 = new ModuleMethod($instance, 22, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 23, null, 0);
        lambda$Fn6 = new ModuleMethod($instance, 24, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 25, null, 0);
        lambda$Fn8 = new ModuleMethod($instance, 26, null, 0);
        lambda$Fn9 = new ModuleMethod($instance, 27, null, 0);
        lambda$Fn10 = new ModuleMethod($instance, 28, null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 29, null, 0);
        lambda$Fn12 = new ModuleMethod($instance, 30, null, 0);
        lambda$Fn13 = new ModuleMethod($instance, 31, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 32, null, 0);
        lambda$Fn15 = new ModuleMethod($instance, 33, null, 0);
        lambda$Fn16 = new ModuleMethod($instance, 34, null, 0);
        lambda$Fn17 = new ModuleMethod($instance, 35, null, 0);
        lambda$Fn18 = new ModuleMethod($instance, 36, null, 0);
        lambda$Fn19 = new ModuleMethod($instance, 37, null, 0);
        lambda$Fn20 = new ModuleMethod($instance, 38, null, 0);
        lambda$Fn21 = new ModuleMethod($instance, 39, null, 0);
        lambda$Fn22 = new ModuleMethod($instance, 40, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 41, null, 0);
        lambda$Fn24 = new ModuleMethod($instance, 42, null, 0);
        lambda$Fn25 = new ModuleMethod($instance, 43, null, 0);
        lambda$Fn26 = new ModuleMethod($instance, 44, null, 0);
        lambda$Fn27 = new ModuleMethod($instance, 45, null, 0);
        lambda$Fn28 = new ModuleMethod($instance, 46, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 47, null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 48, null, 0);
        lambda$Fn31 = new ModuleMethod($instance, 49, null, 0);
        lambda$Fn32 = new ModuleMethod($instance, 50, null, 0);
        lambda$Fn33 = new ModuleMethod($instance, 51, null, 0);
        lambda$Fn34 = new ModuleMethod($instance, 52, null, 0);
        lambda$Fn35 = new ModuleMethod($instance, 53, null, 0);
        lambda$Fn36 = new ModuleMethod($instance, 54, null, 0);
        lambda$Fn37 = new ModuleMethod($instance, 55, null, 0);
        lambda$Fn38 = new ModuleMethod($instance, 56, null, 0);
        lambda$Fn39 = new ModuleMethod($instance, 57, null, 0);
        lambda$Fn40 = new ModuleMethod($instance, 58, null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 59, null, 0);
        lambda$Fn42 = new ModuleMethod($instance, 60, null, 0);
        lambda$Fn43 = new ModuleMethod($instance, 61, null, 0);
        lambda$Fn44 = new ModuleMethod($instance, 62, null, 0);
        lambda$Fn45 = new ModuleMethod($instance, 63, null, 0);
        lambda$Fn46 = new ModuleMethod($instance, 64, null, 0);
        lambda$Fn47 = new ModuleMethod($instance, 65, null, 0);
        lambda$Fn48 = new ModuleMethod($instance, 66, null, 0);
        lambda$Fn49 = new ModuleMethod($instance, 67, null, 0);
        lambda$Fn50 = new ModuleMethod($instance, 68, null, 0);
        // Handlers are built with their Lit symbol as the name and an arity of 0, which matches
        // the Click methods, none of which takes a parameter.
        this.Дыхательная_система$Click = new ModuleMethod($instance, 69, Lit82, 0);
        // Selectors continue straight past each handler. For example, Мочеполовой_аппарат's two
        // thunks get 70 and 71 and its handler gets 72, so inserting a component shifts every
        // selector that follows it.
        lambda$Fn51 = new ModuleMethod($instance, 70, null, 0);
        lambda$Fn52 = new ModuleMethod($instance, 71, null, 0);
        this.Мочеполовой_аппарат$Click = new ModuleMethod($instance, 72, Lit85, 0);
        lambda$Fn53 = new ModuleMethod($instance, 73, null, 0);
        lambda$Fn54 = new ModuleMethod($instance, 74, null, 0);
        this.Пищеварительная_система$Click = new ModuleMethod($instance, 75, Lit88, 0);
        lambda$Fn55 = new ModuleMethod($instance, 76, null, 0);
        lambda$Fn56 = new ModuleMethod($instance, 77, null, 0);
        this.Половые_органы_женщин$Click = new ModuleMethod($instance, 78, Lit90, 0);
        lambda$Fn57 = new ModuleMethod($instance, 79, null, 0);
        lambda$Fn58 = new ModuleMethod($instance, 80, null, 0);
        this.Половые_органы_мужчин$Click = new ModuleMethod($instance, 81, Lit93, 0);
        lambda$Fn59 = new ModuleMethod($instance, 82, null, 0);
        lambda$Fn60 = new ModuleMethod($instance, 83, null, 0);
        lambda$Fn61 = new ModuleMethod($instance, 84, null, 0);
        lambda$Fn62 = new ModuleMethod($instance, 85, null, 0);
        lambda$Fn63 = new ModuleMethod($instance, 86, null, 0);
        lambda$Fn64 = new ModuleMethod($instance, 87, null, 0);
        lambda$Fn65 = new ModuleMethod($instance, 88, null, 0);
        lambda$Fn66 = new ModuleMethod($instance, 89, null, 0);
        lambda$Fn67 = new ModuleMethod($instance, 90, null, 0);
        lambda$Fn68 = new ModuleMethod($instance, 91, null, 0);
        this.на_русском1$Click = new ModuleMethod($instance, 92, Lit105, 0);
        lambda$Fn69 = new ModuleMethod($instance, 93, null, 0);
        lambda$Fn70 = new ModuleMethod($instance, 94, null, 0);
        this.на_русском2$Click = new ModuleMethod($instance, 95, Lit107, 0);
        lambda$Fn71 = new ModuleMethod($instance, 96, null, 0);
        lambda$Fn72 = new ModuleMethod($instance, 97, null, 0);
        this.на_русском3$Click = new ModuleMethod($instance, 98, Lit109, 0);
        lambda$Fn73 = new ModuleMethod($instance, 99, null, 0);
        lambda$Fn74 = new ModuleMethod($instance, 100, null, 0);
        this.на_русском4$Click = new ModuleMethod($instance, 101, Lit111, 0);
        lambda$Fn75 = new ModuleMethod($instance, 102, null, 0);
        lambda$Fn76 = new ModuleMethod($instance, 103, null, 0);
        this.на_русском5$Click = new ModuleMethod($instance, 104, Lit113, 0);
        lambda$Fn77 = new ModuleMethod($instance, 105, null, 0);
        lambda$Fn78 = new ModuleMethod($instance, 106, null, 0);
        lambda$Fn79 = new ModuleMethod($instance, 107, null, 0);
        lambda$Fn80 = new ModuleMethod($instance, 108, null, 0);
        lambda$Fn81 = new ModuleMethod($instance, 109, null, 0);
        lambda$Fn82 = new ModuleMethod($instance, 110, null, 0);
        lambda$Fn83 = new ModuleMethod($instance, 111, null, 0);
        lambda$Fn84 = new ModuleMethod($instance, 112, null, 0);
        lambda$Fn85 = new ModuleMethod($instance, 113, null, 0);
        lambda$Fn86 = new ModuleMethod($instance, 114, null, 0);
        this.на_латинском1$Click = new ModuleMethod($instance, 115, Lit124, 0);
        lambda$Fn87 = new ModuleMethod($instance, 116, null, 0);
        lambda$Fn88 = new ModuleMethod($instance, 117, null, 0);
        this.на_латинском2$Click = new ModuleMethod($instance, 118, Lit126, 0);
        lambda$Fn89 = new ModuleMethod($instance, 119, null, 0);
        lambda$Fn90 = new ModuleMethod($instance, 120, null, 0);
        this.на_латинском3$Click = new ModuleMethod($instance, 121, Lit128, 0);
        lambda$Fn91 = new ModuleMethod($instance, 122, null, 0);
        lambda$Fn92 = new ModuleMethod($instance, 123, null, 0);
        this.на_латинском4$Click = new ModuleMethod($instance, 124, Lit130, 0);
        lambda$Fn93 = new ModuleMethod($instance, 125, null, 0);
        lambda$Fn94 = new ModuleMethod($instance, 126, null, 0);
        this.на_латинском5$Click = new ModuleMethod($instance, 127, Lit132, 0);
        lambda$Fn95 = new ModuleMethod($instance, 128, null, 0);
        lambda$Fn96 = new ModuleMethod($instance, 129, null, 0);
        lambda$Fn97 = new ModuleMethod($instance, 130, null, 0);
        lambda$Fn98 = new ModuleMethod($instance, 131, null, 0);
        lambda$Fn99 = new ModuleMethod($instance, 132, null, 0);
        lambda$Fn100 = new ModuleMethod($instance, 133, null, 0);
        lambda$Fn101 = new ModuleMethod($instance, 134, null, 0);
        lambda$Fn102 = new ModuleMethod($instance, 135, null, 0);
        lambda$Fn103 = new ModuleMethod($instance, 136, null, 0);
        lambda$Fn104 = new ModuleMethod($instance, 137, null, 0);
        this.написать1$Click = new ModuleMethod($instance, 138, Lit143, 0);
        lambda$Fn105 = new ModuleMethod($instance, 139, null, 0);
        lambda$Fn106 = new ModuleMethod($instance, 140, null, 0);
        this.написать2$Click = new ModuleMethod($instance, 141, Lit145, 0);
        lambda$Fn107 = new ModuleMethod($instance, 142, null, 0);
        lambda$Fn108 = new ModuleMethod($instance, 143, null, 0);
        this.написать3$Click = new ModuleMethod($instance, 144, Lit147, 0);
        lambda$Fn109 = new ModuleMethod($instance, 145, null, 0);
        lambda$Fn110 = new ModuleMethod($instance, 146, null, 0);
        this.написать4$Click = new ModuleMethod($instance, 147, Lit149, 0);
        lambda$Fn111 = new ModuleMethod($instance, 148, null, 0);
        lambda$Fn112 = new ModuleMethod($instance, 149, null, 0);
        this.написать5$Click = new ModuleMethod($instance, 150, Lit151, 0);
        lambda$Fn113 = new ModuleMethod($instance, 151, null, 0);
        lambda$Fn114 = new ModuleMethod($instance, 152, null, 0);
        lambda$Fn115 = new ModuleMethod($instance, 153, null, 0);
        lambda$Fn116 = new ModuleMethod($instance, 154, null, 0);
        lambda$Fn117 = new ModuleMethod($instance, 155, null, 0);
        lambda$Fn118 = new ModuleMethod($instance, 156, null, 0);
        lambda$Fn119 = new ModuleMethod($instance, 157, null, 0);
        lambda$Fn120 = new ModuleMethod($instance, 158, null, 0);
        lambda$Fn121 = new ModuleMethod($instance, 159, null, 0);
        lambda$Fn122 = new ModuleMethod($instance, 160, null, 0);
        this.тест1$Click = new ModuleMethod($instance, 161, Lit162, 0);
        lambda$Fn123 = new ModuleMethod($instance, 162, null, 0);
        lambda$Fn124 = new ModuleMethod($instance, 163, null, 0);
        this.тест2$Click = new ModuleMethod($instance, 164, Lit164, 0);
        lambda$Fn125 = new ModuleMethod($instance, 165, null, 0);
        lambda$Fn126 = new ModuleMethod($instance, 166, null, 0);
        this.тест3$Click = new ModuleMethod($instance, 167, Lit166, 0);
        lambda$Fn127 = new ModuleMethod($instance, 168, null, 0);
        lambda$Fn128 = new ModuleMethod($instance, 169, null, 0);
        this.тест4$Click = new ModuleMethod($instance, 170, Lit168, 0);
        lambda$Fn129 = new ModuleMethod($instance, 171, null, 0);
        lambda$Fn130 = new ModuleMethod($instance, 172, null, 0);
        this.тест5$Click = new ModuleMethod($instance, 173, Lit170, 0);
        lambda$Fn131 = new ModuleMethod($instance, 174, null, 0);
        lambda$Fn132 = new ModuleMethod($instance, 175, null, 0);
        lambda$Fn133 = new ModuleMethod($instance, 176, null, 0);
        lambda$Fn134 = new ModuleMethod($instance, 177, null, 0);
        lambda$Fn135 = new ModuleMethod($instance, 178, null, 0);
        lambda$Fn136 = new ModuleMethod($instance, 179, null, 0);
        lambda$Fn137 = new ModuleMethod($instance, 180, null, 0);
        lambda$Fn138 = new ModuleMethod($instance, 181, null, 0);
        lambda$Fn139 = new ModuleMethod($instance, 182, null, 0);
        lambda$Fn140 = new ModuleMethod($instance, 183, null, 0);
        // список_слов's handler takes selector 184. The four selectors after it, 185 to 188,
        // belong to the thunks of the bottom spacer and of Часы1.
        this.список_слов$Click = new ModuleMethod($instance, 184, Lit176, 0);
        lambda$Fn141 = new ModuleMethod($instance, 185, null, 0);
        lambda$Fn142 = new ModuleMethod($instance, 186, null, 0);
        lambda$Fn143 = new ModuleMethod($instance, 187, null, 0);
        lambda$Fn144 = new ModuleMethod($instance, 188, null, 0);
    }

    @Override
    protected Symbol formNameSymbol() {
        // Returns Lit0, the same symbol that run uses to name the form environment and the
        // global-variable environment.
        return Lit0;
    }

    @Override
    protected void setThisScreen() {
        // Stores this instance in the static field that run clears to null near its start.
        Screen17 = this;
    }

    @Override
    protected void addDefineGlobals() {
        // Registers the single global, *the-null-value*, with lambda$Fn1 as its value thunk.
        addToGlobalVars(Lit1, lambda$Fn1);
    }

    /**
     * Builds the whole screen in one pass and writes any REPL results to the context's consumer.
     * Components are visited parent first and in display order. For each, the REPL flag decides
     * between an immediate runtime call and a queued entry, and each button then gets its handler
     * binding and Click registration the same way.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches below write into $result. The queued branches return nothing to
        // the consumer.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its helpers are used in this method.
        runtime.$instance.run();
        // The debug flag is turned off before any component is added.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after Lit0, Screen17. On the queued path, addToFormEnvironment
        // binds handlers into it.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment's name is the form name with -global-vars appended, so here it is
        // Screen17-global-vars. The check on the next line keeps toString from being called on
        // null.
        FString fstring = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(fstring == null ? null : fstring.toString());
        // Cleared here; setThisScreen is what stores an instance in this field.
        Screen17 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues that the add-to helpers append to start empty, so after this point they
        // hold only what this run adds.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag picks one of two paths for every step below. With a live REPL, each
        // property, component and event is applied at once; otherwise each is queued, and form
        // properties wait until after creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form's seven properties are applied directly, in the same order as in lambda3.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit2);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Основы Латинского языка", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit2);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit2);
            // VersionName goes last, so its result alone is written to $result; the six calls
            // above it discard theirs.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "5.0", Lit3), $result);
        } else {
            // The Promise defers lambda$Fn2, so on this path the form's properties are set only
            // after the form is created, not while run is still listing components.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The hidden заставка and the arrangements that hold the menu, as on Screen14.
        this.заставка = null;
        // заставка's parent is Lit0, the form itself. The REPL path names its type by the symbol
        // Image, while the queued path names it by the full class name in Lit17.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit15, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit17, Lit15, lambda$Fn4);
        }
        this.ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ВертикальноеРасположение1 sits directly on the form. Every later component except
            // Часы1 descends from it through VerticalScrollArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit22, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit24, Lit22, lambda$Fn6);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalScrollArrangement1 names Lit22 as its parent and comes after it. run keeps
            // this rule throughout: a container is always added before what it holds.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit27, Lit26, lambda$Fn7), $result);
        } else {
            addToComponents(Lit22, Lit28, Lit26, lambda$Fn8);
        }
        this.Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Надпись1, the title, is the first child added to the scroll column (Lit26) and so
            // appears at its top.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit33, Lit32, lambda$Fn9), $result);
        } else {
            addToComponents(Lit26, Lit34, Lit32, lambda$Fn10);
        }
        // The legend: a row per section, its number and its name (the name of its Словарь button).
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first legend row. Each of the five rows is a HorizontalArrangement in the column
            // that receives a number label and then a name label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit45, lambda$Fn11), $result);
        } else {
            addToComponents(Lit26, Lit47, Lit45, lambda$Fn12);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 goes into HorizontalArrangement1 (Lit45) before Label2, so the number shows
            // to the left of the name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit33, Lit49, lambda$Fn13), $result);
        } else {
            addToComponents(Lit45, Lit34, Lit49, lambda$Fn14);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit33, Lit53, lambda$Fn15), $result);
        } else {
            addToComponents(Lit45, Lit34, Lit53, lambda$Fn16);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row for section 4: HorizontalArrangement2 (Lit54) receives Label3 and Label4.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit54, lambda$Fn17), $result);
        } else {
            addToComponents(Lit26, Lit47, Lit54, lambda$Fn18);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit33, Lit55, lambda$Fn19), $result);
        } else {
            addToComponents(Lit54, Lit34, Lit55, lambda$Fn20);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit33, Lit56, lambda$Fn21), $result);
        } else {
            addToComponents(Lit54, Lit34, Lit56, lambda$Fn22);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row for section 5: HorizontalArrangement3 (Lit57) receives Label5 and Label6.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit57, lambda$Fn23), $result);
        } else {
            addToComponents(Lit26, Lit47, Lit57, lambda$Fn24);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit33, Lit58, lambda$Fn25), $result);
        } else {
            addToComponents(Lit57, Lit34, Lit58, lambda$Fn26);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit33, Lit59, lambda$Fn27), $result);
        } else {
            addToComponents(Lit57, Lit34, Lit59, lambda$Fn28);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row for section 6: HorizontalArrangement4 (Lit60) receives Label7 and Label8.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit60, lambda$Fn29), $result);
        } else {
            addToComponents(Lit26, Lit47, Lit60, lambda$Fn30);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit33, Lit61, lambda$Fn31), $result);
        } else {
            addToComponents(Lit60, Lit34, Lit61, lambda$Fn32);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit33, Lit62, lambda$Fn33), $result);
        } else {
            addToComponents(Lit60, Lit34, Lit62, lambda$Fn34);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Last legend row, section 7: HorizontalArrangement5 (Lit63) receives Label9 and
            // Label10.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit63, lambda$Fn35), $result);
        } else {
            addToComponents(Lit26, Lit47, Lit63, lambda$Fn36);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit33, Lit64, lambda$Fn37), $result);
        } else {
            addToComponents(Lit63, Lit34, Lit64, lambda$Fn38);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit33, Lit65, lambda$Fn39), $result);
        } else {
            addToComponents(Lit63, Lit34, Lit65, lambda$Fn40);
        }
        // The group "Словарь": a spacer, its heading, and its row with a button per section.
        this.ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A spacer with no children, placed between the legend and the first heading; its only
            // settings are its Height and Width.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit66, lambda$Fn41), $result);
        } else {
            addToComponents(Lit26, Lit47, Lit66, lambda$Fn42);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement6 holds nothing but the heading label and carries that row's
            // AlignHorizontal setting. The buttons go in a separate scroll row below it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit68, lambda$Fn43), $result);
        } else {
            addToComponents(Lit26, Lit47, Lit68, lambda$Fn44);
        }
        this.Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The heading label Надпись2 goes inside HorizontalArrangement6 (Lit68), not straight
            // into the column.
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit33, Lit69, lambda$Fn45), $result);
        } else {
            addToComponents(Lit68, Lit34, Lit69, lambda$Fn46);
        }
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalScrollArrangement1 is a child of the column and holds the five buttons, so
            // the row can scroll sideways when it is wider than the screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit73, Lit72, lambda$Fn47), $result);
        } else {
            addToComponents(Lit26, Lit74, Lit72, lambda$Fn48);
        }
        this.Дыхательная_система = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first button goes into HorizontalScrollArrangement1 (Lit72). The four that
            // follow are added in order for sections 4 to 7, the same order as the legend rows.
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit77, Lit76, lambda$Fn49), $result);
        } else {
            addToComponents(Lit72, Lit78, Lit76, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // With a REPL, the handler is bound in the runtime's current form environment under
            // Lit82, Дыхательная_система$Click.
            runtime.addToCurrentFormEnvironment(Lit82, this.Дыхательная_система$Click);
        } else {
            // Queued path: the same symbol and handler object are bound in this form's own
            // environment.
            addToFormEnvironment(Lit82, this.Дыхательная_система$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers Click for delegation by the plain component name. That string, Lit76 and
            // the part of Lit82 before $Click all spell the same name.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Дыхательная_система", "Click");
        } else {
            // Queued path: the pair of component symbol Lit76 and event Lit83 is added to the
            // events waiting to be registered.
            addToEvents(Lit76, Lit83);
        }
        this.Мочеполовой_аппарат = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second button of the row, section 4. It follows the same three steps as the first:
            // add the component, bind the handler, register Click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit77, Lit84, lambda$Fn51), $result);
        } else {
            addToComponents(Lit72, Lit78, Lit84, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, this.Мочеполовой_аппарат$Click);
        } else {
            addToFormEnvironment(Lit85, this.Мочеполовой_аппарат$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Мочеполовой_аппарат", "Click");
        } else {
            addToEvents(Lit84, Lit83);
        }
        this.Пищеварительная_система = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third button, section 5. Its handler passes Lit13, the same object as the form's
            // VersionCode.
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit77, Lit87, lambda$Fn53), $result);
        } else {
            addToComponents(Lit72, Lit78, Lit87, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, this.Пищеварительная_система$Click);
        } else {
            addToFormEnvironment(Lit88, this.Пищеварительная_система$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Пищеварительная_система", "Click");
        } else {
            addToEvents(Lit87, Lit83);
        }
        this.Половые_органы_женщин = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fourth button, section 6, in the same scroll row (Lit72).
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit77, Lit89, lambda$Fn55), $result);
        } else {
            addToComponents(Lit72, Lit78, Lit89, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, this.Половые_органы_женщин$Click);
        } else {
            addToFormEnvironment(Lit90, this.Половые_органы_женщин$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Половые_органы_женщин", "Click");
        } else {
            addToEvents(Lit89, Lit83);
        }
        this.Половые_органы_мужчин = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fifth and last button of the Словарь row, section 7.
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit77, Lit92, lambda$Fn57), $result);
        } else {
            addToComponents(Lit72, Lit78, Lit92, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.Половые_органы_мужчин$Click);
        } else {
            addToFormEnvironment(Lit93, this.Половые_органы_мужчин$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Половые_органы_мужчин", "Click");
        } else {
            addToEvents(Lit92, Lit83);
        }
        // The group "Выбор значения на русском": a spacer, its heading, and its row with a button per section.
        this.ГоризонтальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer ГоризонтальноеРасположение2 opens the second group. It has no children, only
            // a Height and a Width.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit95, lambda$Fn59), $result);
        } else {
            addToComponents(Lit26, Lit47, Lit95, lambda$Fn60);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 holds only the heading Надпись3, as HorizontalArrangement6
            // does for the group above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit97, lambda$Fn61), $result);
        } else {
            addToComponents(Lit26, Lit47, Lit97, lambda$Fn62);
        }
        this.Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit33, Lit98, lambda$Fn63), $result);
        } else {
            addToComponents(Lit97, Lit34, Lit98, lambda$Fn64);
        }
        this.HorizontalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalScrollArrangement2 (Lit100) is the row for the five на_русском buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit73, Lit100, lambda$Fn65), $result);
        } else {
            addToComponents(Lit26, Lit74, Lit100, lambda$Fn66);
        }
        this.на_русском1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // на_русском1 is the first of five buttons in Lit100. Their handlers differ from each
            // other only in the section number they send.
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit77, Lit102, lambda$Fn67), $result);
        } else {
            addToComponents(Lit100, Lit78, Lit102, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler symbol Lit105, на_русском1$Click, is bound under the REPL's current form.
            runtime.addToCurrentFormEnvironment(Lit105, this.на_русском1$Click);
        } else {
            addToFormEnvironment(Lit105, this.на_русском1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Click is registered under the name на_русском1, the same spelling as Lit102 and the
            // prefix of Lit105.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_русском1", "Click");
        } else {
            addToEvents(Lit102, Lit83);
        }
        this.на_русском2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second на_русском button, section 4. Buttons 2 to 5 repeat the three steps of the
            // first one with their own symbols.
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit77, Lit106, lambda$Fn69), $result);
        } else {
            addToComponents(Lit100, Lit78, Lit106, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, this.на_русском2$Click);
        } else {
            addToFormEnvironment(Lit107, this.на_русском2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_русском2", "Click");
        } else {
            addToEvents(Lit106, Lit83);
        }
        this.на_русском3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit77, Lit108, lambda$Fn71), $result);
        } else {
            addToComponents(Lit100, Lit78, Lit108, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.на_русском3$Click);
        } else {
            addToFormEnvironment(Lit109, this.на_русском3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_русском3", "Click");
        } else {
            addToEvents(Lit108, Lit83);
        }
        this.на_русском4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit77, Lit110, lambda$Fn73), $result);
        } else {
            addToComponents(Lit100, Lit78, Lit110, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.на_русском4$Click);
        } else {
            addToFormEnvironment(Lit111, this.на_русском4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_русском4", "Click");
        } else {
            addToEvents(Lit110, Lit83);
        }
        this.на_русском5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit77, Lit112, lambda$Fn75), $result);
        } else {
            addToComponents(Lit100, Lit78, Lit112, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.на_русском5$Click);
        } else {
            addToFormEnvironment(Lit113, this.на_русском5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_русском5", "Click");
        } else {
            addToEvents(Lit112, Lit83);
        }
        // The group "Выбор значения на латинском": a spacer, its heading, and its row with a button per section.
        this.ГоризонтальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer ГоризонтальноеРасположение3 opens the третий group. Its Height comes from
            // Lit115 (36).
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit114, lambda$Fn77), $result);
        } else {
            addToComponents(Lit26, Lit47, Lit114, lambda$Fn78);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit116, lambda$Fn79), $result);
        } else {
            addToComponents(Lit26, Lit47, Lit116, lambda$Fn80);
        }
        this.Надпись4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit33, Lit117, lambda$Fn81), $result);
        } else {
            addToComponents(Lit116, Lit34, Lit117, lambda$Fn82);
        }
        this.HorizontalScrollArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalScrollArrangement3 (Lit119) is the row for the five на_латинском buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit73, Lit119, lambda$Fn83), $result);
        } else {
            addToComponents(Lit26, Lit74, Lit119, lambda$Fn84);
        }
        this.на_латинском1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First на_латинском button. The handler it is bound to sends section 3 to Screen9.
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit77, Lit121, lambda$Fn85), $result);
        } else {
            addToComponents(Lit119, Lit78, Lit121, lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, this.на_латинском1$Click);
        } else {
            addToFormEnvironment(Lit124, this.на_латинском1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_латинском1", "Click");
        } else {
            addToEvents(Lit121, Lit83);
        }
        this.на_латинском2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit77, Lit125, lambda$Fn87), $result);
        } else {
            addToComponents(Lit119, Lit78, Lit125, lambda$Fn88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, this.на_латинском2$Click);
        } else {
            addToFormEnvironment(Lit126, this.на_латинском2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_латинском2", "Click");
        } else {
            addToEvents(Lit125, Lit83);
        }
        this.на_латинском3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit77, Lit127, lambda$Fn89), $result);
        } else {
            addToComponents(Lit119, Lit78, Lit127, lambda$Fn90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, this.на_латинском3$Click);
        } else {
            addToFormEnvironment(Lit128, this.на_латинском3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_латинском3", "Click");
        } else {
            addToEvents(Lit127, Lit83);
        }
        this.на_латинском4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit77, Lit129, lambda$Fn91), $result);
        } else {
            addToComponents(Lit119, Lit78, Lit129, lambda$Fn92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, this.на_латинском4$Click);
        } else {
            addToFormEnvironment(Lit130, this.на_латинском4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_латинском4", "Click");
        } else {
            addToEvents(Lit129, Lit83);
        }
        this.на_латинском5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit77, Lit131, lambda$Fn93), $result);
        } else {
            addToComponents(Lit119, Lit78, Lit131, lambda$Fn94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, this.на_латинском5$Click);
        } else {
            addToFormEnvironment(Lit132, this.на_латинском5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_латинском5", "Click");
        } else {
            addToEvents(Lit131, Lit83);
        }
        // The group "Написать слово": a spacer, its heading, and its row with a button per section.
        this.ГоризонтальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer ГоризонтальноеРасположение4 opens the fourth group, with Height from Lit134
            // (37).
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit133, lambda$Fn95), $result);
        } else {
            addToComponents(Lit26, Lit47, Lit133, lambda$Fn96);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit135, lambda$Fn97), $result);
        } else {
            addToComponents(Lit26, Lit47, Lit135, lambda$Fn98);
        }
        this.Надпись5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit33, Lit136, lambda$Fn99), $result);
        } else {
            addToComponents(Lit135, Lit34, Lit136, lambda$Fn100);
        }
        this.HorizontalScrollArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalScrollArrangement4 (Lit138) holds the five написать buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit73, Lit138, lambda$Fn101), $result);
        } else {
            addToComponents(Lit26, Lit74, Lit138, lambda$Fn102);
        }
        this.написать1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First написать button. Its handler opens Screen10 with 3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit77, Lit140, lambda$Fn103), $result);
        } else {
            addToComponents(Lit138, Lit78, Lit140, lambda$Fn104);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, this.написать1$Click);
        } else {
            addToFormEnvironment(Lit143, this.написать1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "написать1", "Click");
        } else {
            addToEvents(Lit140, Lit83);
        }
        this.написать2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit77, Lit144, lambda$Fn105), $result);
        } else {
            addToComponents(Lit138, Lit78, Lit144, lambda$Fn106);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.написать2$Click);
        } else {
            addToFormEnvironment(Lit145, this.написать2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "написать2", "Click");
        } else {
            addToEvents(Lit144, Lit83);
        }
        this.написать3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit77, Lit146, lambda$Fn107), $result);
        } else {
            addToComponents(Lit138, Lit78, Lit146, lambda$Fn108);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, this.написать3$Click);
        } else {
            addToFormEnvironment(Lit147, this.написать3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "написать3", "Click");
        } else {
            addToEvents(Lit146, Lit83);
        }
        this.написать4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit77, Lit148, lambda$Fn109), $result);
        } else {
            addToComponents(Lit138, Lit78, Lit148, lambda$Fn110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, this.написать4$Click);
        } else {
            addToFormEnvironment(Lit149, this.написать4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "написать4", "Click");
        } else {
            addToEvents(Lit148, Lit83);
        }
        this.написать5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit77, Lit150, lambda$Fn111), $result);
        } else {
            addToComponents(Lit138, Lit78, Lit150, lambda$Fn112);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, this.написать5$Click);
        } else {
            addToFormEnvironment(Lit151, this.написать5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "написать5", "Click");
        } else {
            addToEvents(Lit150, Lit83);
        }
        // The group "Тест": a spacer, its heading, and its row with a button per section.
        this.ГоризонтальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer ГоризонтальноеРасположение5 opens the fifth group, with Height from Lit153
            // (38).
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit152, lambda$Fn113), $result);
        } else {
            addToComponents(Lit26, Lit47, Lit152, lambda$Fn114);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit154, lambda$Fn115), $result);
        } else {
            addToComponents(Lit26, Lit47, Lit154, lambda$Fn116);
        }
        this.Надпись6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit33, Lit155, lambda$Fn117), $result);
        } else {
            addToComponents(Lit154, Lit34, Lit155, lambda$Fn118);
        }
        this.HorizontalScrollArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalScrollArrangement5 (Lit157) holds the five тест buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit73, Lit157, lambda$Fn119), $result);
        } else {
            addToComponents(Lit26, Lit74, Lit157, lambda$Fn120);
        }
        this.тест1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First тест button. Its handler opens Screen7 with 3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit77, Lit159, lambda$Fn121), $result);
        } else {
            addToComponents(Lit157, Lit78, Lit159, lambda$Fn122);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, this.тест1$Click);
        } else {
            addToFormEnvironment(Lit162, this.тест1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "тест1", "Click");
        } else {
            addToEvents(Lit159, Lit83);
        }
        this.тест2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit77, Lit163, lambda$Fn123), $result);
        } else {
            addToComponents(Lit157, Lit78, Lit163, lambda$Fn124);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, this.тест2$Click);
        } else {
            addToFormEnvironment(Lit164, this.тест2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "тест2", "Click");
        } else {
            addToEvents(Lit163, Lit83);
        }
        this.тест3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit77, Lit165, lambda$Fn125), $result);
        } else {
            addToComponents(Lit157, Lit78, Lit165, lambda$Fn126);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, this.тест3$Click);
        } else {
            addToFormEnvironment(Lit166, this.тест3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "тест3", "Click");
        } else {
            addToEvents(Lit165, Lit83);
        }
        this.тест4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit77, Lit167, lambda$Fn127), $result);
        } else {
            addToComponents(Lit157, Lit78, Lit167, lambda$Fn128);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, this.тест4$Click);
        } else {
            addToFormEnvironment(Lit168, this.тест4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "тест4", "Click");
        } else {
            addToEvents(Lit167, Lit83);
        }
        this.тест5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit77, Lit169, lambda$Fn129), $result);
        } else {
            addToComponents(Lit157, Lit78, Lit169, lambda$Fn130);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, this.тест5$Click);
        } else {
            addToFormEnvironment(Lit170, this.тест5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "тест5", "Click");
        } else {
            addToEvents(Lit169, Lit83);
        }
        // The group "Список слов": its button opens Screen6 with all five sections.
        this.ГоризонтальноеРасположение6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer ГоризонтальноеРасположение6 reuses Lit67, so it has the same 40 height as the
            // spacer before the Словарь group.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit171, lambda$Fn131), $result);
        } else {
            addToComponents(Lit26, Lit47, Lit171, lambda$Fn132);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement11 holds only the heading Надпись7.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit172, lambda$Fn133), $result);
        } else {
            addToComponents(Lit26, Lit47, Lit172, lambda$Fn134);
        }
        this.Надпись7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit33, Lit173, lambda$Fn135), $result);
        } else {
            addToComponents(Lit172, Lit34, Lit173, lambda$Fn136);
        }
        this.HorizontalScrollArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalScrollArrangement6 shares background Lit75 with the Словарь row and holds
            // a single button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit73, Lit174, lambda$Fn137), $result);
        } else {
            addToComponents(Lit26, Lit74, Lit174, lambda$Fn138);
        }
        this.список_слов = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // список_слов is the only button in its row; its handler sends a whole list rather
            // than one number.
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit77, Lit175, lambda$Fn139), $result);
        } else {
            addToComponents(Lit174, Lit78, Lit175, lambda$Fn140);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler symbol Lit176, список_слов$Click, is bound the same way as the 25 other
            // handlers.
            runtime.addToCurrentFormEnvironment(Lit176, this.список_слов$Click);
        } else {
            addToFormEnvironment(Lit176, this.список_слов$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Click registration for список_слов, the last event added in run.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "список_слов", "Click");
        } else {
            addToEvents(Lit175, Lit83);
        }
        // A spacer at the bottom, and Часы1 on the form, as on Screen14.
        this.ГоризонтальноеРасположение7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bottom spacer ГоризонтальноеРасположение7, the last child of the column, with Height
            // from Lit178 (45).
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit177, lambda$Fn141), $result);
        } else {
            addToComponents(Lit26, Lit47, Lit177, lambda$Fn142);
        }
        this.Часы1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Часы1's parent is Lit0, so it belongs to the form and not to any arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit179, lambda$Fn143), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit179, lambda$Fn144);
        }
        // Called last, once every component and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets nothing and returns null. Every other lambda body here returns the result of a property
     * call.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Applies the same seven form settings, in the same order, as the REPL branch at the top of
     * run.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Основы Латинского языка", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit2);
        // The thunk's value is the result of this last call, the VersionName setting.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "5.0", Lit3);
    }

    /**
     * Settings for заставка: the image stays hidden (Visible false), and Lit19 gives both its
     * Height and its Width.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit19, Lit2);
    }

    /**
     * Identical to lambda4. Per component, run hands one thunk to the REPL path and one to the
     * queue, so an edit to only one copy would make the two start-up paths differ.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit19, Lit2);
    }

    /**
     * ВертикальноеРасположение1 gets only a background (Lit25) and a Width. No height is set, so
     * it keeps whatever default the component has.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit25, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Lit19, Lit2);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit25, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Lit19, Lit2);
    }

    /**
     * VerticalScrollArrangement1 gets AlignHorizontal from Lit30, a background from Lit31 and
     * Width from Lit19. Lit30 is the same 3 that each row's first button sends as its section.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit8, Lit31, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit21, Lit19, Lit2);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit8, Lit31, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit21, Lit19, Lit2);
    }

    /**
     * Title label: bold, size Lit38 (30), typeface, text, alignment, text colour and width. Each
     * call stands alone, so their order only decides which result the thunk returns.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Lit35, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit2);
        // The typeface is passed as the text "2" and coerced as text. Every heading and button
        // uses the same value.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit40, "Нормальная анатомия человека", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit42, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit44, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Lit19, Lit2);
    }

    /**
     * Same title settings as lambda10; if the title text changes, both copies need the change.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Lit35, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit40, "Нормальная анатомия человека", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit42, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit44, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Lit19, Lit2);
    }

    /**
     * First legend row: AlignHorizontal from Lit30, the shared row background Lit48, and the full
     * Width from Lit19.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit30, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit48, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit19, Lit2);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit30, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit48, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit19, Lit2);
    }

    /**
     * Number label for section 3: bold, italic and size 16, with colour Lit52 like the other nine
     * legend labels.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit51, Lit2);
        // The text ends with a colon and a space, which separate it from Label2's name on the same
        // row.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit40, "Раздел 3: ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit52, Lit2);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit40, "Раздел 3: ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit52, Lit2);
    }

    /**
     * Label2's text is the same string as the text of the first Словарь button, which pairs legend
     * row 3 with the button that sends 3.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit40, "Дыхательная система", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit52, Lit2);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit40, "Дыхательная система", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit52, Lit2);
    }

    /**
     * Second legend row, with the same three settings as the first.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit30, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit48, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit19, Lit2);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit30, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit48, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit19, Lit2);
    }

    /**
     * Number label for section 4, the left side of HorizontalArrangement2.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit40, "Раздел 4: ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit52, Lit2);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit40, "Раздел 4: ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit52, Lit2);
    }

    /**
     * The name for section 4 matches the text of the second Словарь button, Мочеполовой аппарат.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit40, "Мочеполовой аппарат", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit52, Lit2);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit40, "Мочеполовой аппарат", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit52, Lit2);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit30, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit48, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit19, Lit2);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit30, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit48, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit19, Lit2);
    }

    /**
     * Number label for section 5; its button elsewhere sends Lit13.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "Раздел 5: ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit52, Lit2);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "Раздел 5: ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit52, Lit2);
    }

    /**
     * The name for section 5 matches the third Словарь button.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit40, "Пищеварительная система", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit52, Lit2);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit40, "Пищеварительная система", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit52, Lit2);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit30, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit8, Lit48, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit21, Lit19, Lit2);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit30, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit8, Lit48, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit21, Lit19, Lit2);
    }

    /**
     * Number label for section 6.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit40, "Раздел 6: ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit52, Lit2);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit40, "Раздел 6: ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit52, Lit2);
    }

    /**
     * The name for section 6 matches the fourth Словарь button, which sends Lit91 (6).
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, "Половые органы женщин", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit52, Lit2);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, "Половые органы женщин", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit52, Lit2);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit30, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit48, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit19, Lit2);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit30, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit48, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit19, Lit2);
    }

    /**
     * Number label for section 7, the last legend row.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit40, "Раздел 7: ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit52, Lit2);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit40, "Раздел 7: ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit52, Lit2);
    }

    /**
     * The name for section 7 matches the fifth Словарь button, which sends Lit94 (7).
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit40, "Половые органы мужчин", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit52, Lit2);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit51, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit40, "Половые органы мужчин", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit52, Lit2);
    }

    /**
     * Spacer ГоризонтальноеРасположение1: Height Lit67 (40) and full Width, and it holds no child.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit67, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit19, Lit2);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit67, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit19, Lit2);
    }

    /**
     * Heading row HorizontalArrangement6: alignment from Lit30 and full Width, with no background
     * of its own.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit30, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit21, Lit19, Lit2);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit30, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit21, Lit19, Lit2);
    }

    /**
     * The Словарь heading: bold, size Lit70 (14) and colour Lit71. Надпись7 uses the same colour.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit70, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit40, "Словарь", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit71, Lit2);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit70, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit40, "Словарь", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit71, Lit2);
    }

    /**
     * HorizontalScrollArrangement1 gets only a background, Lit75, which the список_слов row
     * shares.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit8, Lit75, Lit2);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit8, Lit75, Lit2);
    }

    /**
     * First Словарь button: background Lit79, bold, italic, size Lit80 (18) and text colour Lit81.
     * The other four buttons in the row differ only in their Text.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit79, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit80, Lit2);
        // Same typeface text as the headings, set before Text so that the button's label is the
        // second-to-last setting.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit40, "Дыхательная система", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit81, Lit2);
    }

    /**
     * Second copy of the first button's settings. Lit79 and Lit81 also style список_слов, so
     * editing them restyles that button too.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit79, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit40, "Дыхательная система", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit81, Lit2);
    }

    /** Opens Screen6, the dictionary, with the button's section as its start value (3 to 7 in the row). */
    public Object Дыхательная_система$Click() throws Throwable {
        // Makes this screen the runtime's current form before the primitive runs, so the call is
        // made on behalf of Screen17.
        runtime.setThisForm();
        // Lit30 is 3. The arguments ("Screen6" 3) are checked against Lit185, text then any, and
        // Screen6 opens with 3 as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", Lit30), Lit185, "open another screen with start value");
    }

    /**
     * Settings for the section 4 Словарь button: the same style constants as the first, with its
     * own Text.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit79, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit40, "Мочеполовой аппарат", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit81, Lit2);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit79, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit40, "Мочеполовой аппарат", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit81, Lit2);
    }

    /**
     * Opens Screen6 with Lit86 (4), which the legend labels as Мочеполовой аппарат.
     */
    public Object Мочеполовой_аппарат$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", Lit86), Lit185, "open another screen with start value");
    }

    /**
     * Settings for the section 5 Словарь button.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit79, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit40, "Пищеварительная система", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit81, Lit2);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit79, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit40, "Пищеварительная система", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit81, Lit2);
    }

    /**
     * Opens Screen6 with Lit13 (5). That object is also the form's VersionCode, so the two values
     * move together.
     */
    public Object Пищеварительная_система$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", Lit13), Lit185, "open another screen with start value");
    }

    /**
     * Settings for the section 6 Словарь button.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit79, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit40, "Половые органы женщин", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit43, Lit81, Lit2);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit79, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit40, "Половые органы женщин", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit43, Lit81, Lit2);
    }

    /**
     * Opens Screen6 with Lit91 (6), the women's section in the legend.
     */
    public Object Половые_органы_женщин$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", Lit91), Lit185, "open another screen with start value");
    }

    /**
     * Settings for the section 7 Словарь button, the last in its row.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit8, Lit79, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit40, "Половые органы мужчин", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit81, Lit2);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit8, Lit79, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit40, "Половые органы мужчин", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit81, Lit2);
    }

    /**
     * Opens Screen6 with Lit94 (7), the last of the five sections.
     */
    public Object Половые_органы_мужчин$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", Lit94), Lit185, "open another screen with start value");
    }

    /**
     * Spacer ГоризонтальноеРасположение2: Height Lit96 (35) and full Width.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit18, Lit96, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit21, Lit19, Lit2);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit18, Lit96, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit21, Lit19, Lit2);
    }

    /**
     * HorizontalArrangement7 is aligned with Lit30 like the other heading rows.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit30, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit21, Lit19, Lit2);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit30, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit21, Lit19, Lit2);
    }

    /**
     * Heading "Выбор значения на русском": size 14 like the other headings, with its own colour
     * Lit99.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit70, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit40, "Выбор значения на русском", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit99, Lit2);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit70, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit40, "Выбор значения на русском", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit99, Lit2);
    }

    /**
     * HorizontalScrollArrangement2's only setting is its background, Lit101.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit101, Lit2);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit101, Lit2);
    }

    /**
     * First на_русском button. All five buttons in this row share background Lit103 and text
     * colour Lit104 and differ only in Text, from "Раздел 3" to "Раздел 7".
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit103, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit40, "Раздел 3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit104, Lit2);
    }

    /**
     * Second copy of на_русском1's settings.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit103, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit40, "Раздел 3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit104, Lit2);
    }

    /** Opens Screen4, the choice of the Russian meaning, with the section, as Screen14's на_русском1 does with 1. */
    public Object на_русском1$Click() throws Throwable {
        // The current form has to be set before callYailPrimitive, just as in the Словарь
        // handlers.
        runtime.setThisForm();
        // Sends Lit30 (3): Screen4 opens with 3, the section that the button's text "Раздел 3"
        // names.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", Lit30), Lit185, "open another screen with start value");
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit103, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit40, "Раздел 4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit104, Lit2);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit103, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit40, "Раздел 4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit104, Lit2);
    }

    /**
     * Opens Screen4 with Lit86 (4), matching the text "Раздел 4".
     */
    public Object на_русском2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", Lit86), Lit185, "open another screen with start value");
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit103, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit40, "Раздел 5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit104, Lit2);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit103, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit40, "Раздел 5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit104, Lit2);
    }

    /**
     * Opens Screen4 with Lit13 (5), the constant also used as VersionCode.
     */
    public Object на_русском3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", Lit13), Lit185, "open another screen with start value");
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Lit103, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit40, "Раздел 6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit104, Lit2);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Lit103, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit40, "Раздел 6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit104, Lit2);
    }

    /**
     * Opens Screen4 with Lit91 (6), matching "Раздел 6".
     */
    public Object на_русском4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", Lit91), Lit185, "open another screen with start value");
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit103, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit40, "Раздел 7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit104, Lit2);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit103, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit40, "Раздел 7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit104, Lit2);
    }

    /**
     * Opens Screen4 with Lit94 (7), matching "Раздел 7".
     */
    public Object на_русском5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", Lit94), Lit185, "open another screen with start value");
    }

    /**
     * Spacer ГоризонтальноеРасположение3: Height Lit115 (36) and full Width.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Lit115, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit21, Lit19, Lit2);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Lit115, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit21, Lit19, Lit2);
    }

    /**
     * HorizontalArrangement8 holds the Latin-choice heading and is aligned with Lit30.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit29, Lit30, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit21, Lit19, Lit2);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit29, Lit30, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit21, Lit19, Lit2);
    }

    /**
     * Heading "Выбор значения на латинском" with its own colour, Lit118.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit70, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit40, "Выбор значения на латинском", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit118, Lit2);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit70, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit40, "Выбор значения на латинском", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit118, Lit2);
    }

    /**
     * HorizontalScrollArrangement3's background, Lit120, belongs to this row alone.
     */
    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit120, Lit2);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit120, Lit2);
    }

    /**
     * First на_латинском button. The row shares background Lit122 and text colour Lit123, and only
     * the Text changes from button to button.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Lit122, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit40, "Раздел 3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit123, Lit2);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Lit122, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit40, "Раздел 3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit123, Lit2);
    }

    /** Opens Screen9, the choice of the Latin meaning, with the section, as Screen14's на_латинском1 does with 1. */
    public Object на_латинском1$Click() throws Throwable {
        // Sets the current form before opening the next screen, as every handler here does.
        runtime.setThisForm();
        // Screen9 opens with Lit30 (3); the buttons that follow send 4, 5, 6 and 7.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen9", Lit30), Lit185, "open another screen with start value");
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit122, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit40, "Раздел 4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit43, Lit123, Lit2);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit122, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit40, "Раздел 4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit43, Lit123, Lit2);
    }

    /**
     * Opens Screen9 with Lit86 (4).
     */
    public Object на_латинском2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen9", Lit86), Lit185, "open another screen with start value");
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit122, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit40, "Раздел 5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit123, Lit2);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit122, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit40, "Раздел 5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit123, Lit2);
    }

    /**
     * Opens Screen9 with Lit13 (5).
     */
    public Object на_латинском3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen9", Lit13), Lit185, "open another screen with start value");
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit122, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit40, "Раздел 6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit123, Lit2);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit122, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit40, "Раздел 6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit123, Lit2);
    }

    /**
     * Opens Screen9 with Lit91 (6).
     */
    public Object на_латинском4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen9", Lit91), Lit185, "open another screen with start value");
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit8, Lit122, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit40, "Раздел 7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit123, Lit2);
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit8, Lit122, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit40, "Раздел 7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit123, Lit2);
    }

    /**
     * Opens Screen9 with Lit94 (7), the last section.
     */
    public Object на_латинском5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen9", Lit94), Lit185, "open another screen with start value");
    }

    /**
     * Spacer ГоризонтальноеРасположение4: Height Lit134 (37) and full Width.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit18, Lit134, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit21, Lit19, Lit2);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit18, Lit134, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit21, Lit19, Lit2);
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit29, Lit30, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit21, Lit19, Lit2);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit29, Lit30, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit21, Lit19, Lit2);
    }

    /**
     * Heading for the writing group, with colour Lit137.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit70, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit39, "2", Lit3);
        // This text ends with a space, unlike the other five headings.
        runtime.setAndCoerceProperty$Ex(Lit136, Lit40, "Написать слово ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit137, Lit2);
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit70, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit40, "Написать слово ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit137, Lit2);
    }

    /**
     * HorizontalScrollArrangement4's background is Lit139.
     */
    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit139, Lit2);
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit139, Lit2);
    }

    /**
     * First написать button. The row shares background Lit141 and text colour Lit142.
     */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit8, Lit141, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit40, "Раздел 3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit142, Lit2);
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit8, Lit141, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit40, "Раздел 3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit142, Lit2);
    }

    /** Opens Screen10, writing the word, with the section. */
    public Object написать1$Click() throws Throwable {
        // The current form has to be set before the primitive call.
        runtime.setThisForm();
        // Screen10 opens with Lit30 (3). Across the row, button n sends n + 2, so написать4 sends
        // 6.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", Lit30), Lit185, "open another screen with start value");
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit8, Lit141, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit40, "Раздел 4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit43, Lit142, Lit2);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit8, Lit141, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit40, "Раздел 4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit43, Lit142, Lit2);
    }

    /**
     * Opens Screen10 with Lit86 (4).
     */
    public Object написать2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", Lit86), Lit185, "open another screen with start value");
    }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit8, Lit141, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit40, "Раздел 5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit142, Lit2);
    }

    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit8, Lit141, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit40, "Раздел 5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit142, Lit2);
    }

    /**
     * Opens Screen10 with Lit13 (5).
     */
    public Object написать3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", Lit13), Lit185, "open another screen with start value");
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit8, Lit141, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit40, "Раздел 6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Lit142, Lit2);
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit8, Lit141, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit40, "Раздел 6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Lit142, Lit2);
    }

    /**
     * Opens Screen10 with Lit91 (6).
     */
    public Object написать4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", Lit91), Lit185, "open another screen with start value");
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit141, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit40, "Раздел 7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit142, Lit2);
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit141, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit40, "Раздел 7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit142, Lit2);
    }

    /**
     * Opens Screen10 with Lit94 (7).
     */
    public Object написать5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", Lit94), Lit185, "open another screen with start value");
    }

    /**
     * Spacer ГоризонтальноеРасположение5: Height Lit153 (38) and full Width.
     */
    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit18, Lit153, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit21, Lit19, Lit2);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit18, Lit153, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit21, Lit19, Lit2);
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit29, Lit30, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit21, Lit19, Lit2);
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit29, Lit30, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit21, Lit19, Lit2);
    }

    /**
     * Heading "Тест" with colour Lit156.
     */
    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit37, Lit70, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit40, "Тест", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit156, Lit2);
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit37, Lit70, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit40, "Тест", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit156, Lit2);
    }

    /**
     * HorizontalScrollArrangement5's background is Lit158.
     */
    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit8, Lit158, Lit2);
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit8, Lit158, Lit2);
    }

    /**
     * First тест button. The row shares background Lit160 and text colour Lit161.
     */
    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit8, Lit160, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit40, "Раздел 3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit43, Lit161, Lit2);
    }

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit8, Lit160, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit40, "Раздел 3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit43, Lit161, Lit2);
    }

    /** Opens Screen7, the test, with the section. */
    public Object тест1$Click() throws Throwable {
        // The current form has to be set first, as in every handler here.
        runtime.setThisForm();
        // Screen7 opens with Lit30 (3); тест2 to тест5 send 4 to 7 the same way.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen7", Lit30), Lit185, "open another screen with start value");
    }

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit8, Lit160, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit40, "Раздел 4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit161, Lit2);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit8, Lit160, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit40, "Раздел 4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit161, Lit2);
    }

    /**
     * Opens Screen7 with Lit86 (4).
     */
    public Object тест2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen7", Lit86), Lit185, "open another screen with start value");
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit8, Lit160, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit40, "Раздел 5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit161, Lit2);
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit8, Lit160, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit40, "Раздел 5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit161, Lit2);
    }

    /**
     * Opens Screen7 with Lit13 (5).
     */
    public Object тест3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen7", Lit13), Lit185, "open another screen with start value");
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit8, Lit160, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit40, "Раздел 6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Lit161, Lit2);
    }

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit8, Lit160, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit40, "Раздел 6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Lit161, Lit2);
    }

    /**
     * Opens Screen7 with Lit91 (6).
     */
    public Object тест4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen7", Lit91), Lit185, "open another screen with start value");
    }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit8, Lit160, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit40, "Раздел 7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit43, Lit161, Lit2);
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit8, Lit160, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit40, "Раздел 7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit43, Lit161, Lit2);
    }

    /**
     * Opens Screen7 with Lit94 (7).
     */
    public Object тест5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen7", Lit94), Lit185, "open another screen with start value");
    }

    /**
     * Spacer ГоризонтальноеРасположение6 reuses Lit67 (40), the same height as
     * ГоризонтальноеРасположение1.
     */
    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit18, Lit67, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit21, Lit19, Lit2);
    }

    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit18, Lit67, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit21, Lit19, Lit2);
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit29, Lit30, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit21, Lit19, Lit2);
    }

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit29, Lit30, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit21, Lit19, Lit2);
    }

    /**
     * Heading "Список слов". It shares colour Lit71 with the Словарь heading.
     */
    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit37, Lit70, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit40, "Список слов", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit43, Lit71, Lit2);
    }

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit37, Lit70, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit40, "Список слов", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit43, Lit71, Lit2);
    }

    /**
     * HorizontalScrollArrangement6 reuses Lit75, the background of the Словарь row.
     */
    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit8, Lit75, Lit2);
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit8, Lit75, Lit2);
    }

    /**
     * список_слов is styled with the Словарь buttons' constants, Lit79 and Lit81, with a Text of
     * its own.
     */
    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit8, Lit79, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit39, "2", Lit3);
        // The text names the range 3 to 7, the same five numbers that the handler puts in its
        // list.
        runtime.setAndCoerceProperty$Ex(Lit175, Lit40, "Разделы 3–7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit43, Lit81, Lit2);
    }

    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit8, Lit79, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit37, Lit80, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit39, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit40, "Разделы 3–7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit43, Lit81, Lit2);
    }

    /** Opens Screen6 with the list of the five sections. */
    public Object список_слов$Click() throws Throwable {
        // The current form is set before the list is built and passed on.
        runtime.setThisForm();
        // Builds (3 4 5 6 7): list1 makes a one-element list holding Lit30 (3), and the next line
        // appends the other four.
        Pair sections = LList.list1(Lit30);
        // chain4 adds 4, 5, 6 and 7 after the first pair and returns the last new pair, which is
        // ignored. sections still points at the head, so it holds all five numbers.
        LList.chain4(sections, Lit86, Lit13, Lit91, Lit94);
        // make a list turns the Kawa list into a YAIL list, checked against Lit186's five any
        // types. That list becomes Screen6's start value, where the Словарь buttons send a single
        // number instead.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, sections, Lit186, "make a list")), Lit185, "open another screen with start value");
    }

    /**
     * Bottom spacer ГоризонтальноеРасположение7: Height Lit178 (45) and full Width.
     */
    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit18, Lit178, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit21, Lit19, Lit2);
    }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit18, Lit178, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit21, Lit19, Lit2);
    }

    /**
     * Часы1's only setting is TimerInterval Lit183 (3000 ms).
     */
    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit182, Lit183, Lit2);
    }

    /**
     * Second copy of Часы1's setting and the last thunk body, which goes with selector 188.
     */
    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit182, Lit183, Lit2);
    }
}
