package valvadex.ai_lehaplastin.NormalAnatomydemo;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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
    static final IntNum Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final FString Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final FString Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final FString Lit31;
    static final IntNum Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final IntNum Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final FString Lit43;
    static final IntNum Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final IntNum Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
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
    static final IntNum Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final IntNum Lit73;
    static final IntNum Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final IntNum Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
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
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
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
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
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
    static final FString Lit153;
    static final SimpleSymbol Lit154;
    static final IntNum Lit155;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit158;
    public static Screen17 Screen17;
    static ModuleMethod lambda$Fn1 = null;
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
    public VerticalArrangement заставка;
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
    public Clock Часы1;

    static {
        Lit0 = SimpleSymbol.valueOf("Screen17");
        Lit1 = SimpleSymbol.valueOf("global-init");
        Lit2 = SimpleSymbol.valueOf("number");
        Lit3 = SimpleSymbol.valueOf("text");
        Lit4 = SimpleSymbol.valueOf("boolean");
        Lit5 = SimpleSymbol.valueOf("AccentColor");
        Lit6 = IntNum.make(-12627531);
        Lit7 = SimpleSymbol.valueOf("AppName");
        Lit8 = SimpleSymbol.valueOf("BackgroundColor");
        Lit9 = IntNum.make(-1);
        Lit10 = SimpleSymbol.valueOf("ShowStatusBar");
        Lit11 = SimpleSymbol.valueOf("Sizing");
        Lit12 = SimpleSymbol.valueOf("VersionCode");
        Lit13 = IntNum.make(5);
        Lit14 = SimpleSymbol.valueOf("VersionName");
        Lit15 = SimpleSymbol.valueOf("заставка");
        Lit16 = SimpleSymbol.valueOf("VerticalArrangement");
        Lit17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit18 = SimpleSymbol.valueOf("Height");
        Lit19 = IntNum.make(-2);
        Lit20 = SimpleSymbol.valueOf("Visible");
        Lit21 = SimpleSymbol.valueOf("Width");
        Lit22 = SimpleSymbol.valueOf("ВертикальноеРасположение1");
        Lit23 = IntNum.make(-1838339);
        Lit24 = SimpleSymbol.valueOf("VerticalScrollArrangement1");
        Lit25 = SimpleSymbol.valueOf("VerticalScrollArrangement");
        Lit26 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        Lit27 = SimpleSymbol.valueOf("AlignHorizontal");
        Lit28 = IntNum.make(3);
        Lit29 = SimpleSymbol.valueOf("Надпись1");
        Lit30 = SimpleSymbol.valueOf("Label");
        Lit31 = new FString("com.google.appinventor.components.runtime.Label");
        Lit32 = IntNum.make(-15374912);
        Lit33 = SimpleSymbol.valueOf("FontBold");
        Lit34 = SimpleSymbol.valueOf("FontSize");
        Lit35 = IntNum.make(30);
        Lit36 = SimpleSymbol.valueOf("FontTypeface");
        Lit37 = SimpleSymbol.valueOf("Text");
        Lit38 = SimpleSymbol.valueOf("TextAlignment");
        Lit39 = IntNum.make(1);
        Lit40 = SimpleSymbol.valueOf("TextColor");
        Lit41 = SimpleSymbol.valueOf("HorizontalArrangement1");
        Lit42 = SimpleSymbol.valueOf("HorizontalArrangement");
        Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit44 = IntNum.make(-4464901);
        Lit45 = SimpleSymbol.valueOf("Label1");
        Lit46 = IntNum.make(16);
        Lit47 = IntNum.make(-15906911);
        Lit48 = SimpleSymbol.valueOf("Label2");
        Lit49 = SimpleSymbol.valueOf("FontItalic");
        Lit50 = SimpleSymbol.valueOf("HorizontalArrangement2");
        Lit51 = SimpleSymbol.valueOf("Label3");
        Lit52 = SimpleSymbol.valueOf("Label4");
        Lit53 = SimpleSymbol.valueOf("HorizontalArrangement3");
        Lit54 = SimpleSymbol.valueOf("Label5");
        Lit55 = SimpleSymbol.valueOf("Label6");
        Lit56 = SimpleSymbol.valueOf("HorizontalArrangement4");
        Lit57 = SimpleSymbol.valueOf("Label7");
        Lit58 = SimpleSymbol.valueOf("Label8");
        Lit59 = SimpleSymbol.valueOf("HorizontalArrangement5");
        Lit60 = SimpleSymbol.valueOf("Label9");
        Lit61 = SimpleSymbol.valueOf("Label10");
        Lit62 = SimpleSymbol.valueOf("ГоризонтальноеРасположение1");
        Lit63 = IntNum.make(20);
        Lit64 = SimpleSymbol.valueOf("HorizontalArrangement6");
        Lit65 = SimpleSymbol.valueOf("Надпись2");
        Lit66 = IntNum.make(14);
        Lit67 = SimpleSymbol.valueOf("HorizontalScrollArrangement1");
        Lit68 = SimpleSymbol.valueOf("HorizontalScrollArrangement");
        Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        Lit70 = SimpleSymbol.valueOf("Дыхательная_система");
        Lit71 = SimpleSymbol.valueOf("Button");
        Lit72 = new FString("com.google.appinventor.components.runtime.Button");
        Lit73 = IntNum.make(-15108398);
        Lit74 = IntNum.make(18);
        Lit75 = SimpleSymbol.valueOf("Дыхательная_система$Click");
        Lit76 = SimpleSymbol.valueOf("Click");
        Lit77 = SimpleSymbol.valueOf("Мочеполовой_аппарат");
        Lit78 = SimpleSymbol.valueOf("Мочеполовой_аппарат$Click");
        Lit79 = IntNum.make(4);
        Lit80 = SimpleSymbol.valueOf("Пищеварительная_система");
        Lit81 = SimpleSymbol.valueOf("Пищеварительная_система$Click");
        Lit82 = SimpleSymbol.valueOf("Половые_органы_женщин");
        Lit83 = SimpleSymbol.valueOf("Половые_органы_женщин$Click");
        Lit84 = IntNum.make(6);
        Lit85 = SimpleSymbol.valueOf("Половые_органы_мужчин");
        Lit86 = SimpleSymbol.valueOf("Половые_органы_мужчин$Click");
        Lit87 = IntNum.make(7);
        Lit88 = SimpleSymbol.valueOf("ГоризонтальноеРасположение2");
        Lit89 = SimpleSymbol.valueOf("HorizontalArrangement7");
        Lit90 = SimpleSymbol.valueOf("Надпись3");
        Lit91 = SimpleSymbol.valueOf("HorizontalScrollArrangement2");
        Lit92 = SimpleSymbol.valueOf("на_русском1");
        Lit93 = SimpleSymbol.valueOf("на_русском1$Click");
        Lit94 = SimpleSymbol.valueOf("на_русском2");
        Lit95 = SimpleSymbol.valueOf("на_русском2$Click");
        Lit96 = SimpleSymbol.valueOf("на_русском3");
        Lit97 = SimpleSymbol.valueOf("на_русском3$Click");
        Lit98 = SimpleSymbol.valueOf("на_русском4");
        Lit99 = SimpleSymbol.valueOf("на_русском4$Click");
        Lit100 = SimpleSymbol.valueOf("на_русском5");
        Lit101 = SimpleSymbol.valueOf("на_русском5$Click");
        Lit102 = SimpleSymbol.valueOf("ГоризонтальноеРасположение3");
        Lit103 = SimpleSymbol.valueOf("HorizontalArrangement8");
        Lit104 = SimpleSymbol.valueOf("Надпись4");
        Lit105 = SimpleSymbol.valueOf("HorizontalScrollArrangement3");
        Lit106 = SimpleSymbol.valueOf("на_латинском1");
        Lit107 = SimpleSymbol.valueOf("на_латинском1$Click");
        Lit108 = SimpleSymbol.valueOf("на_латинском2");
        Lit109 = SimpleSymbol.valueOf("на_латинском2$Click");
        Lit110 = SimpleSymbol.valueOf("на_латинском3");
        Lit111 = SimpleSymbol.valueOf("на_латинском3$Click");
        Lit112 = SimpleSymbol.valueOf("на_латинском4");
        Lit113 = SimpleSymbol.valueOf("на_латинском4$Click");
        Lit114 = SimpleSymbol.valueOf("на_латинском5");
        Lit115 = SimpleSymbol.valueOf("на_латинском5$Click");
        Lit116 = SimpleSymbol.valueOf("ГоризонтальноеРасположение4");
        Lit117 = SimpleSymbol.valueOf("HorizontalArrangement9");
        Lit118 = SimpleSymbol.valueOf("Надпись5");
        Lit119 = SimpleSymbol.valueOf("HorizontalScrollArrangement4");
        Lit120 = SimpleSymbol.valueOf("написать1");
        Lit121 = SimpleSymbol.valueOf("написать1$Click");
        Lit122 = SimpleSymbol.valueOf("написать2");
        Lit123 = SimpleSymbol.valueOf("написать2$Click");
        Lit124 = SimpleSymbol.valueOf("написать3");
        Lit125 = SimpleSymbol.valueOf("написать3$Click");
        Lit126 = SimpleSymbol.valueOf("написать4");
        Lit127 = SimpleSymbol.valueOf("написать4$Click");
        Lit128 = SimpleSymbol.valueOf("написать5");
        Lit129 = SimpleSymbol.valueOf("написать5$Click");
        Lit130 = SimpleSymbol.valueOf("ГоризонтальноеРасположение5");
        Lit131 = SimpleSymbol.valueOf("HorizontalArrangement10");
        Lit132 = SimpleSymbol.valueOf("Надпись6");
        Lit133 = SimpleSymbol.valueOf("HorizontalScrollArrangement5");
        Lit134 = SimpleSymbol.valueOf("тест1");
        Lit135 = SimpleSymbol.valueOf("тест1$Click");
        Lit136 = SimpleSymbol.valueOf("тест2");
        Lit137 = SimpleSymbol.valueOf("тест2$Click");
        Lit138 = SimpleSymbol.valueOf("тест3");
        Lit139 = SimpleSymbol.valueOf("тест3$Click");
        Lit140 = SimpleSymbol.valueOf("тест4");
        Lit141 = SimpleSymbol.valueOf("тест4$Click");
        Lit142 = SimpleSymbol.valueOf("тест5");
        Lit143 = SimpleSymbol.valueOf("тест5$Click");
        Lit144 = SimpleSymbol.valueOf("ГоризонтальноеРасположение6");
        Lit145 = SimpleSymbol.valueOf("HorizontalArrangement11");
        Lit146 = SimpleSymbol.valueOf("Надпись7");
        Lit147 = SimpleSymbol.valueOf("HorizontalScrollArrangement6");
        Lit148 = SimpleSymbol.valueOf("список_слов");
        Lit149 = SimpleSymbol.valueOf("список_слов$Click");
        Lit150 = SimpleSymbol.valueOf("ГоризонтальноеРасположение7");
        Lit151 = SimpleSymbol.valueOf("Часы1");
        Lit152 = SimpleSymbol.valueOf("Clock");
        Lit153 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit154 = SimpleSymbol.valueOf("TimerInterval");
        Lit155 = IntNum.make(3000);
        Lit156 = SimpleSymbol.valueOf("any");
        Lit157 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit156, LList.Empty, "/tmp/Screen17.yail", 409667), "/tmp/Screen17.yail", 409662);
        Lit158 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, "/tmp/Screen17.yail", 1638500), "/tmp/Screen17.yail", 1638496), "/tmp/Screen17.yail", 1638492), "/tmp/Screen17.yail", 1638488), "/tmp/Screen17.yail", 1638484);
    }

    public Screen17() {
        ModuleInfo.register(this);
        Screen17$frame $instance = new Screen17$frame();
        $instance.$main = this;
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
        ModuleMethod moduleMethod = new ModuleMethod($instance, 18, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime409633308814123444.scm:634");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        // From selector 20 on, the frame's order: the form's properties, then each component's two
        // property thunks (the REPL's, then the queued one), each button's Click just after them.
        lambda$Fn2 = new ModuleMethod($instance, 20, (Object) null, 0);
        lambda$Fn3 = new ModuleMethod($instance, 21, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod($instance, 22, (Object) null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 23, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod($instance, 24, (Object) null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 25, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod($instance, 26, (Object) null, 0);
        lambda$Fn9 = new ModuleMethod($instance, 27, (Object) null, 0);
        lambda$Fn10 = new ModuleMethod($instance, 28, (Object) null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 29, (Object) null, 0);
        lambda$Fn12 = new ModuleMethod($instance, 30, (Object) null, 0);
        lambda$Fn13 = new ModuleMethod($instance, 31, (Object) null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 32, (Object) null, 0);
        lambda$Fn15 = new ModuleMethod($instance, 33, (Object) null, 0);
        lambda$Fn16 = new ModuleMethod($instance, 34, (Object) null, 0);
        lambda$Fn17 = new ModuleMethod($instance, 35, (Object) null, 0);
        lambda$Fn18 = new ModuleMethod($instance, 36, (Object) null, 0);
        lambda$Fn19 = new ModuleMethod($instance, 37, (Object) null, 0);
        lambda$Fn20 = new ModuleMethod($instance, 38, (Object) null, 0);
        lambda$Fn21 = new ModuleMethod($instance, 39, (Object) null, 0);
        lambda$Fn22 = new ModuleMethod($instance, 40, (Object) null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 41, (Object) null, 0);
        lambda$Fn24 = new ModuleMethod($instance, 42, (Object) null, 0);
        lambda$Fn25 = new ModuleMethod($instance, 43, (Object) null, 0);
        lambda$Fn26 = new ModuleMethod($instance, 44, (Object) null, 0);
        lambda$Fn27 = new ModuleMethod($instance, 45, (Object) null, 0);
        lambda$Fn28 = new ModuleMethod($instance, 46, (Object) null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 47, (Object) null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 48, (Object) null, 0);
        lambda$Fn31 = new ModuleMethod($instance, 49, (Object) null, 0);
        lambda$Fn32 = new ModuleMethod($instance, 50, (Object) null, 0);
        lambda$Fn33 = new ModuleMethod($instance, 51, (Object) null, 0);
        lambda$Fn34 = new ModuleMethod($instance, 52, (Object) null, 0);
        lambda$Fn35 = new ModuleMethod($instance, 53, (Object) null, 0);
        lambda$Fn36 = new ModuleMethod($instance, 54, (Object) null, 0);
        lambda$Fn37 = new ModuleMethod($instance, 55, (Object) null, 0);
        lambda$Fn38 = new ModuleMethod($instance, 56, (Object) null, 0);
        lambda$Fn39 = new ModuleMethod($instance, 57, (Object) null, 0);
        lambda$Fn40 = new ModuleMethod($instance, 58, (Object) null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 59, (Object) null, 0);
        lambda$Fn42 = new ModuleMethod($instance, 60, (Object) null, 0);
        lambda$Fn43 = new ModuleMethod($instance, 61, (Object) null, 0);
        lambda$Fn44 = new ModuleMethod($instance, 62, (Object) null, 0);
        lambda$Fn45 = new ModuleMethod($instance, 63, (Object) null, 0);
        lambda$Fn46 = new ModuleMethod($instance, 64, (Object) null, 0);
        lambda$Fn47 = new ModuleMethod($instance, 65, (Object) null, 0);
        lambda$Fn48 = new ModuleMethod($instance, 66, (Object) null, 0);
        lambda$Fn49 = new ModuleMethod($instance, 67, (Object) null, 0);
        lambda$Fn50 = new ModuleMethod($instance, 68, (Object) null, 0);
        this.Дыхательная_система$Click = new ModuleMethod($instance, 69, Lit75, 0);
        lambda$Fn51 = new ModuleMethod($instance, 70, (Object) null, 0);
        lambda$Fn52 = new ModuleMethod($instance, 71, (Object) null, 0);
        this.Мочеполовой_аппарат$Click = new ModuleMethod($instance, 72, Lit78, 0);
        lambda$Fn53 = new ModuleMethod($instance, 73, (Object) null, 0);
        lambda$Fn54 = new ModuleMethod($instance, 74, (Object) null, 0);
        this.Пищеварительная_система$Click = new ModuleMethod($instance, 75, Lit81, 0);
        lambda$Fn55 = new ModuleMethod($instance, 76, (Object) null, 0);
        lambda$Fn56 = new ModuleMethod($instance, 77, (Object) null, 0);
        this.Половые_органы_женщин$Click = new ModuleMethod($instance, 78, Lit83, 0);
        lambda$Fn57 = new ModuleMethod($instance, 79, (Object) null, 0);
        lambda$Fn58 = new ModuleMethod($instance, 80, (Object) null, 0);
        this.Половые_органы_мужчин$Click = new ModuleMethod($instance, 81, Lit86, 0);
        lambda$Fn59 = new ModuleMethod($instance, 82, (Object) null, 0);
        lambda$Fn60 = new ModuleMethod($instance, 83, (Object) null, 0);
        lambda$Fn61 = new ModuleMethod($instance, 84, (Object) null, 0);
        lambda$Fn62 = new ModuleMethod($instance, 85, (Object) null, 0);
        lambda$Fn63 = new ModuleMethod($instance, 86, (Object) null, 0);
        lambda$Fn64 = new ModuleMethod($instance, 87, (Object) null, 0);
        lambda$Fn65 = new ModuleMethod($instance, 88, (Object) null, 0);
        lambda$Fn66 = new ModuleMethod($instance, 89, (Object) null, 0);
        lambda$Fn67 = new ModuleMethod($instance, 90, (Object) null, 0);
        lambda$Fn68 = new ModuleMethod($instance, 91, (Object) null, 0);
        this.на_русском1$Click = new ModuleMethod($instance, 92, Lit93, 0);
        lambda$Fn69 = new ModuleMethod($instance, 93, (Object) null, 0);
        lambda$Fn70 = new ModuleMethod($instance, 94, (Object) null, 0);
        this.на_русском2$Click = new ModuleMethod($instance, 95, Lit95, 0);
        lambda$Fn71 = new ModuleMethod($instance, 96, (Object) null, 0);
        lambda$Fn72 = new ModuleMethod($instance, 97, (Object) null, 0);
        this.на_русском3$Click = new ModuleMethod($instance, 98, Lit97, 0);
        lambda$Fn73 = new ModuleMethod($instance, 99, (Object) null, 0);
        lambda$Fn74 = new ModuleMethod($instance, 100, (Object) null, 0);
        this.на_русском4$Click = new ModuleMethod($instance, 101, Lit99, 0);
        lambda$Fn75 = new ModuleMethod($instance, 102, (Object) null, 0);
        lambda$Fn76 = new ModuleMethod($instance, 103, (Object) null, 0);
        this.на_русском5$Click = new ModuleMethod($instance, 104, Lit101, 0);
        lambda$Fn77 = new ModuleMethod($instance, 105, (Object) null, 0);
        lambda$Fn78 = new ModuleMethod($instance, 106, (Object) null, 0);
        lambda$Fn79 = new ModuleMethod($instance, 107, (Object) null, 0);
        lambda$Fn80 = new ModuleMethod($instance, 108, (Object) null, 0);
        lambda$Fn81 = new ModuleMethod($instance, 109, (Object) null, 0);
        lambda$Fn82 = new ModuleMethod($instance, 110, (Object) null, 0);
        lambda$Fn83 = new ModuleMethod($instance, 111, (Object) null, 0);
        lambda$Fn84 = new ModuleMethod($instance, 112, (Object) null, 0);
        lambda$Fn85 = new ModuleMethod($instance, 113, (Object) null, 0);
        lambda$Fn86 = new ModuleMethod($instance, 114, (Object) null, 0);
        this.на_латинском1$Click = new ModuleMethod($instance, 115, Lit107, 0);
        lambda$Fn87 = new ModuleMethod($instance, 116, (Object) null, 0);
        lambda$Fn88 = new ModuleMethod($instance, 117, (Object) null, 0);
        this.на_латинском2$Click = new ModuleMethod($instance, 118, Lit109, 0);
        lambda$Fn89 = new ModuleMethod($instance, 119, (Object) null, 0);
        lambda$Fn90 = new ModuleMethod($instance, 120, (Object) null, 0);
        this.на_латинском3$Click = new ModuleMethod($instance, 121, Lit111, 0);
        lambda$Fn91 = new ModuleMethod($instance, 122, (Object) null, 0);
        lambda$Fn92 = new ModuleMethod($instance, 123, (Object) null, 0);
        this.на_латинском4$Click = new ModuleMethod($instance, 124, Lit113, 0);
        lambda$Fn93 = new ModuleMethod($instance, 125, (Object) null, 0);
        lambda$Fn94 = new ModuleMethod($instance, 126, (Object) null, 0);
        this.на_латинском5$Click = new ModuleMethod($instance, 127, Lit115, 0);
        lambda$Fn95 = new ModuleMethod($instance, 128, (Object) null, 0);
        lambda$Fn96 = new ModuleMethod($instance, 129, (Object) null, 0);
        lambda$Fn97 = new ModuleMethod($instance, 130, (Object) null, 0);
        lambda$Fn98 = new ModuleMethod($instance, 131, (Object) null, 0);
        lambda$Fn99 = new ModuleMethod($instance, 132, (Object) null, 0);
        lambda$Fn100 = new ModuleMethod($instance, 133, (Object) null, 0);
        lambda$Fn101 = new ModuleMethod($instance, 134, (Object) null, 0);
        lambda$Fn102 = new ModuleMethod($instance, 135, (Object) null, 0);
        lambda$Fn103 = new ModuleMethod($instance, 136, (Object) null, 0);
        lambda$Fn104 = new ModuleMethod($instance, 137, (Object) null, 0);
        this.написать1$Click = new ModuleMethod($instance, 138, Lit121, 0);
        lambda$Fn105 = new ModuleMethod($instance, 139, (Object) null, 0);
        lambda$Fn106 = new ModuleMethod($instance, 140, (Object) null, 0);
        this.написать2$Click = new ModuleMethod($instance, 141, Lit123, 0);
        lambda$Fn107 = new ModuleMethod($instance, 142, (Object) null, 0);
        lambda$Fn108 = new ModuleMethod($instance, 143, (Object) null, 0);
        this.написать3$Click = new ModuleMethod($instance, 144, Lit125, 0);
        lambda$Fn109 = new ModuleMethod($instance, 145, (Object) null, 0);
        lambda$Fn110 = new ModuleMethod($instance, 146, (Object) null, 0);
        this.написать4$Click = new ModuleMethod($instance, 147, Lit127, 0);
        lambda$Fn111 = new ModuleMethod($instance, 148, (Object) null, 0);
        lambda$Fn112 = new ModuleMethod($instance, 149, (Object) null, 0);
        this.написать5$Click = new ModuleMethod($instance, 150, Lit129, 0);
        lambda$Fn113 = new ModuleMethod($instance, 151, (Object) null, 0);
        lambda$Fn114 = new ModuleMethod($instance, 152, (Object) null, 0);
        lambda$Fn115 = new ModuleMethod($instance, 153, (Object) null, 0);
        lambda$Fn116 = new ModuleMethod($instance, 154, (Object) null, 0);
        lambda$Fn117 = new ModuleMethod($instance, 155, (Object) null, 0);
        lambda$Fn118 = new ModuleMethod($instance, 156, (Object) null, 0);
        lambda$Fn119 = new ModuleMethod($instance, 157, (Object) null, 0);
        lambda$Fn120 = new ModuleMethod($instance, 158, (Object) null, 0);
        lambda$Fn121 = new ModuleMethod($instance, 159, (Object) null, 0);
        lambda$Fn122 = new ModuleMethod($instance, 160, (Object) null, 0);
        this.тест1$Click = new ModuleMethod($instance, 161, Lit135, 0);
        lambda$Fn123 = new ModuleMethod($instance, 162, (Object) null, 0);
        lambda$Fn124 = new ModuleMethod($instance, 163, (Object) null, 0);
        this.тест2$Click = new ModuleMethod($instance, 164, Lit137, 0);
        lambda$Fn125 = new ModuleMethod($instance, 165, (Object) null, 0);
        lambda$Fn126 = new ModuleMethod($instance, 166, (Object) null, 0);
        this.тест3$Click = new ModuleMethod($instance, 167, Lit139, 0);
        lambda$Fn127 = new ModuleMethod($instance, 168, (Object) null, 0);
        lambda$Fn128 = new ModuleMethod($instance, 169, (Object) null, 0);
        this.тест4$Click = new ModuleMethod($instance, 170, Lit141, 0);
        lambda$Fn129 = new ModuleMethod($instance, 171, (Object) null, 0);
        lambda$Fn130 = new ModuleMethod($instance, 172, (Object) null, 0);
        this.тест5$Click = new ModuleMethod($instance, 173, Lit143, 0);
        lambda$Fn131 = new ModuleMethod($instance, 174, (Object) null, 0);
        lambda$Fn132 = new ModuleMethod($instance, 175, (Object) null, 0);
        lambda$Fn133 = new ModuleMethod($instance, 176, (Object) null, 0);
        lambda$Fn134 = new ModuleMethod($instance, 177, (Object) null, 0);
        lambda$Fn135 = new ModuleMethod($instance, 178, (Object) null, 0);
        lambda$Fn136 = new ModuleMethod($instance, 179, (Object) null, 0);
        lambda$Fn137 = new ModuleMethod($instance, 180, (Object) null, 0);
        lambda$Fn138 = new ModuleMethod($instance, 181, (Object) null, 0);
        lambda$Fn139 = new ModuleMethod($instance, 182, (Object) null, 0);
        lambda$Fn140 = new ModuleMethod($instance, 183, (Object) null, 0);
        this.список_слов$Click = new ModuleMethod($instance, 184, Lit149, 0);
        lambda$Fn141 = new ModuleMethod($instance, 185, (Object) null, 0);
        lambda$Fn142 = new ModuleMethod($instance, 186, (Object) null, 0);
        lambda$Fn143 = new ModuleMethod($instance, 187, (Object) null, 0);
        lambda$Fn144 = new ModuleMethod($instance, 188, (Object) null, 0);
    }

    @Override
    protected Symbol formNameSymbol() {
        return Lit0;
    }

    @Override
    protected void setThisScreen() {
        Screen17 = this;
    }

    @Override
    protected void addDefineGlobals() {
        addToGlobalVars(Lit1, lambda$Fn1);
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString fstring = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(fstring == null ? null : fstring.toString());
        Screen17 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit2);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Основы Латинского языка", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit2);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit2);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "5.0", Lit3), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The hidden заставка and the arrangements that hold the menu, as on Screen14.
        this.заставка = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit15, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit17, Lit15, lambda$Fn4);
        }
        this.ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit22, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit17, Lit22, lambda$Fn6);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit24, lambda$Fn7), $result);
        } else {
            addToComponents(Lit22, Lit26, Lit24, lambda$Fn8);
        }
        this.Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit30, Lit29, lambda$Fn9), $result);
        } else {
            addToComponents(Lit24, Lit31, Lit29, lambda$Fn10);
        }
        // The legend: a row per section, its number and its name (the name of its Словарь button).
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit42, Lit41, lambda$Fn11), $result);
        } else {
            addToComponents(Lit24, Lit43, Lit41, lambda$Fn12);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit30, Lit45, lambda$Fn13), $result);
        } else {
            addToComponents(Lit41, Lit31, Lit45, lambda$Fn14);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit30, Lit48, lambda$Fn15), $result);
        } else {
            addToComponents(Lit41, Lit31, Lit48, lambda$Fn16);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit42, Lit50, lambda$Fn17), $result);
        } else {
            addToComponents(Lit24, Lit43, Lit50, lambda$Fn18);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit30, Lit51, lambda$Fn19), $result);
        } else {
            addToComponents(Lit50, Lit31, Lit51, lambda$Fn20);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit30, Lit52, lambda$Fn21), $result);
        } else {
            addToComponents(Lit50, Lit31, Lit52, lambda$Fn22);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit42, Lit53, lambda$Fn23), $result);
        } else {
            addToComponents(Lit24, Lit43, Lit53, lambda$Fn24);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit30, Lit54, lambda$Fn25), $result);
        } else {
            addToComponents(Lit53, Lit31, Lit54, lambda$Fn26);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit30, Lit55, lambda$Fn27), $result);
        } else {
            addToComponents(Lit53, Lit31, Lit55, lambda$Fn28);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit42, Lit56, lambda$Fn29), $result);
        } else {
            addToComponents(Lit24, Lit43, Lit56, lambda$Fn30);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit30, Lit57, lambda$Fn31), $result);
        } else {
            addToComponents(Lit56, Lit31, Lit57, lambda$Fn32);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit30, Lit58, lambda$Fn33), $result);
        } else {
            addToComponents(Lit56, Lit31, Lit58, lambda$Fn34);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit42, Lit59, lambda$Fn35), $result);
        } else {
            addToComponents(Lit24, Lit43, Lit59, lambda$Fn36);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit30, Lit60, lambda$Fn37), $result);
        } else {
            addToComponents(Lit59, Lit31, Lit60, lambda$Fn38);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit30, Lit61, lambda$Fn39), $result);
        } else {
            addToComponents(Lit59, Lit31, Lit61, lambda$Fn40);
        }
        // The group "Словарь": a spacer, its heading, and its row with a button per section.
        this.ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit42, Lit62, lambda$Fn41), $result);
        } else {
            addToComponents(Lit24, Lit43, Lit62, lambda$Fn42);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit42, Lit64, lambda$Fn43), $result);
        } else {
            addToComponents(Lit24, Lit43, Lit64, lambda$Fn44);
        }
        this.Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit30, Lit65, lambda$Fn45), $result);
        } else {
            addToComponents(Lit64, Lit31, Lit65, lambda$Fn46);
        }
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit68, Lit67, lambda$Fn47), $result);
        } else {
            addToComponents(Lit24, Lit69, Lit67, lambda$Fn48);
        }
        this.Дыхательная_система = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit71, Lit70, lambda$Fn49), $result);
        } else {
            addToComponents(Lit67, Lit72, Lit70, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, this.Дыхательная_система$Click);
        } else {
            addToFormEnvironment(Lit75, this.Дыхательная_система$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Дыхательная_система", "Click");
        } else {
            addToEvents(Lit70, Lit76);
        }
        this.Мочеполовой_аппарат = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit71, Lit77, lambda$Fn51), $result);
        } else {
            addToComponents(Lit67, Lit72, Lit77, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, this.Мочеполовой_аппарат$Click);
        } else {
            addToFormEnvironment(Lit78, this.Мочеполовой_аппарат$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Мочеполовой_аппарат", "Click");
        } else {
            addToEvents(Lit77, Lit76);
        }
        this.Пищеварительная_система = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit71, Lit80, lambda$Fn53), $result);
        } else {
            addToComponents(Lit67, Lit72, Lit80, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, this.Пищеварительная_система$Click);
        } else {
            addToFormEnvironment(Lit81, this.Пищеварительная_система$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Пищеварительная_система", "Click");
        } else {
            addToEvents(Lit80, Lit76);
        }
        this.Половые_органы_женщин = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit71, Lit82, lambda$Fn55), $result);
        } else {
            addToComponents(Lit67, Lit72, Lit82, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, this.Половые_органы_женщин$Click);
        } else {
            addToFormEnvironment(Lit83, this.Половые_органы_женщин$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Половые_органы_женщин", "Click");
        } else {
            addToEvents(Lit82, Lit76);
        }
        this.Половые_органы_мужчин = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit71, Lit85, lambda$Fn57), $result);
        } else {
            addToComponents(Lit67, Lit72, Lit85, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, this.Половые_органы_мужчин$Click);
        } else {
            addToFormEnvironment(Lit86, this.Половые_органы_мужчин$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Половые_органы_мужчин", "Click");
        } else {
            addToEvents(Lit85, Lit76);
        }
        // The group "Выбор значения на русском": a spacer, its heading, and its row with a button per section.
        this.ГоризонтальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit42, Lit88, lambda$Fn59), $result);
        } else {
            addToComponents(Lit24, Lit43, Lit88, lambda$Fn60);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit42, Lit89, lambda$Fn61), $result);
        } else {
            addToComponents(Lit24, Lit43, Lit89, lambda$Fn62);
        }
        this.Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit30, Lit90, lambda$Fn63), $result);
        } else {
            addToComponents(Lit89, Lit31, Lit90, lambda$Fn64);
        }
        this.HorizontalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit68, Lit91, lambda$Fn65), $result);
        } else {
            addToComponents(Lit24, Lit69, Lit91, lambda$Fn66);
        }
        this.на_русском1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit71, Lit92, lambda$Fn67), $result);
        } else {
            addToComponents(Lit91, Lit72, Lit92, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.на_русском1$Click);
        } else {
            addToFormEnvironment(Lit93, this.на_русском1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_русском1", "Click");
        } else {
            addToEvents(Lit92, Lit76);
        }
        this.на_русском2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit71, Lit94, lambda$Fn69), $result);
        } else {
            addToComponents(Lit91, Lit72, Lit94, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.на_русском2$Click);
        } else {
            addToFormEnvironment(Lit95, this.на_русском2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_русском2", "Click");
        } else {
            addToEvents(Lit94, Lit76);
        }
        this.на_русском3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit71, Lit96, lambda$Fn71), $result);
        } else {
            addToComponents(Lit91, Lit72, Lit96, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, this.на_русском3$Click);
        } else {
            addToFormEnvironment(Lit97, this.на_русском3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_русском3", "Click");
        } else {
            addToEvents(Lit96, Lit76);
        }
        this.на_русском4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit71, Lit98, lambda$Fn73), $result);
        } else {
            addToComponents(Lit91, Lit72, Lit98, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, this.на_русском4$Click);
        } else {
            addToFormEnvironment(Lit99, this.на_русском4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_русском4", "Click");
        } else {
            addToEvents(Lit98, Lit76);
        }
        this.на_русском5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit71, Lit100, lambda$Fn75), $result);
        } else {
            addToComponents(Lit91, Lit72, Lit100, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, this.на_русском5$Click);
        } else {
            addToFormEnvironment(Lit101, this.на_русском5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_русском5", "Click");
        } else {
            addToEvents(Lit100, Lit76);
        }
        // The group "Выбор значения на латинском": a spacer, its heading, and its row with a button per section.
        this.ГоризонтальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit42, Lit102, lambda$Fn77), $result);
        } else {
            addToComponents(Lit24, Lit43, Lit102, lambda$Fn78);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit42, Lit103, lambda$Fn79), $result);
        } else {
            addToComponents(Lit24, Lit43, Lit103, lambda$Fn80);
        }
        this.Надпись4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit30, Lit104, lambda$Fn81), $result);
        } else {
            addToComponents(Lit103, Lit31, Lit104, lambda$Fn82);
        }
        this.HorizontalScrollArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit68, Lit105, lambda$Fn83), $result);
        } else {
            addToComponents(Lit24, Lit69, Lit105, lambda$Fn84);
        }
        this.на_латинском1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit71, Lit106, lambda$Fn85), $result);
        } else {
            addToComponents(Lit105, Lit72, Lit106, lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, this.на_латинском1$Click);
        } else {
            addToFormEnvironment(Lit107, this.на_латинском1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_латинском1", "Click");
        } else {
            addToEvents(Lit106, Lit76);
        }
        this.на_латинском2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit71, Lit108, lambda$Fn87), $result);
        } else {
            addToComponents(Lit105, Lit72, Lit108, lambda$Fn88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.на_латинском2$Click);
        } else {
            addToFormEnvironment(Lit109, this.на_латинском2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_латинском2", "Click");
        } else {
            addToEvents(Lit108, Lit76);
        }
        this.на_латинском3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit71, Lit110, lambda$Fn89), $result);
        } else {
            addToComponents(Lit105, Lit72, Lit110, lambda$Fn90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.на_латинском3$Click);
        } else {
            addToFormEnvironment(Lit111, this.на_латинском3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_латинском3", "Click");
        } else {
            addToEvents(Lit110, Lit76);
        }
        this.на_латинском4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit71, Lit112, lambda$Fn91), $result);
        } else {
            addToComponents(Lit105, Lit72, Lit112, lambda$Fn92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.на_латинском4$Click);
        } else {
            addToFormEnvironment(Lit113, this.на_латинском4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_латинском4", "Click");
        } else {
            addToEvents(Lit112, Lit76);
        }
        this.на_латинском5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit71, Lit114, lambda$Fn93), $result);
        } else {
            addToComponents(Lit105, Lit72, Lit114, lambda$Fn94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, this.на_латинском5$Click);
        } else {
            addToFormEnvironment(Lit115, this.на_латинском5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_латинском5", "Click");
        } else {
            addToEvents(Lit114, Lit76);
        }
        // The group "Написать слово": a spacer, its heading, and its row with a button per section.
        this.ГоризонтальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit42, Lit116, lambda$Fn95), $result);
        } else {
            addToComponents(Lit24, Lit43, Lit116, lambda$Fn96);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit42, Lit117, lambda$Fn97), $result);
        } else {
            addToComponents(Lit24, Lit43, Lit117, lambda$Fn98);
        }
        this.Надпись5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit30, Lit118, lambda$Fn99), $result);
        } else {
            addToComponents(Lit117, Lit31, Lit118, lambda$Fn100);
        }
        this.HorizontalScrollArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit68, Lit119, lambda$Fn101), $result);
        } else {
            addToComponents(Lit24, Lit69, Lit119, lambda$Fn102);
        }
        this.написать1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit71, Lit120, lambda$Fn103), $result);
        } else {
            addToComponents(Lit119, Lit72, Lit120, lambda$Fn104);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, this.написать1$Click);
        } else {
            addToFormEnvironment(Lit121, this.написать1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "написать1", "Click");
        } else {
            addToEvents(Lit120, Lit76);
        }
        this.написать2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit71, Lit122, lambda$Fn105), $result);
        } else {
            addToComponents(Lit119, Lit72, Lit122, lambda$Fn106);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, this.написать2$Click);
        } else {
            addToFormEnvironment(Lit123, this.написать2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "написать2", "Click");
        } else {
            addToEvents(Lit122, Lit76);
        }
        this.написать3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit71, Lit124, lambda$Fn107), $result);
        } else {
            addToComponents(Lit119, Lit72, Lit124, lambda$Fn108);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, this.написать3$Click);
        } else {
            addToFormEnvironment(Lit125, this.написать3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "написать3", "Click");
        } else {
            addToEvents(Lit124, Lit76);
        }
        this.написать4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit71, Lit126, lambda$Fn109), $result);
        } else {
            addToComponents(Lit119, Lit72, Lit126, lambda$Fn110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, this.написать4$Click);
        } else {
            addToFormEnvironment(Lit127, this.написать4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "написать4", "Click");
        } else {
            addToEvents(Lit126, Lit76);
        }
        this.написать5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit71, Lit128, lambda$Fn111), $result);
        } else {
            addToComponents(Lit119, Lit72, Lit128, lambda$Fn112);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, this.написать5$Click);
        } else {
            addToFormEnvironment(Lit129, this.написать5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "написать5", "Click");
        } else {
            addToEvents(Lit128, Lit76);
        }
        // The group "Тест": a spacer, its heading, and its row with a button per section.
        this.ГоризонтальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit42, Lit130, lambda$Fn113), $result);
        } else {
            addToComponents(Lit24, Lit43, Lit130, lambda$Fn114);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit42, Lit131, lambda$Fn115), $result);
        } else {
            addToComponents(Lit24, Lit43, Lit131, lambda$Fn116);
        }
        this.Надпись6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit30, Lit132, lambda$Fn117), $result);
        } else {
            addToComponents(Lit131, Lit31, Lit132, lambda$Fn118);
        }
        this.HorizontalScrollArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit68, Lit133, lambda$Fn119), $result);
        } else {
            addToComponents(Lit24, Lit69, Lit133, lambda$Fn120);
        }
        this.тест1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit71, Lit134, lambda$Fn121), $result);
        } else {
            addToComponents(Lit133, Lit72, Lit134, lambda$Fn122);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, this.тест1$Click);
        } else {
            addToFormEnvironment(Lit135, this.тест1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "тест1", "Click");
        } else {
            addToEvents(Lit134, Lit76);
        }
        this.тест2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit71, Lit136, lambda$Fn123), $result);
        } else {
            addToComponents(Lit133, Lit72, Lit136, lambda$Fn124);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, this.тест2$Click);
        } else {
            addToFormEnvironment(Lit137, this.тест2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "тест2", "Click");
        } else {
            addToEvents(Lit136, Lit76);
        }
        this.тест3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit71, Lit138, lambda$Fn125), $result);
        } else {
            addToComponents(Lit133, Lit72, Lit138, lambda$Fn126);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, this.тест3$Click);
        } else {
            addToFormEnvironment(Lit139, this.тест3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "тест3", "Click");
        } else {
            addToEvents(Lit138, Lit76);
        }
        this.тест4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit71, Lit140, lambda$Fn127), $result);
        } else {
            addToComponents(Lit133, Lit72, Lit140, lambda$Fn128);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, this.тест4$Click);
        } else {
            addToFormEnvironment(Lit141, this.тест4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "тест4", "Click");
        } else {
            addToEvents(Lit140, Lit76);
        }
        this.тест5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit71, Lit142, lambda$Fn129), $result);
        } else {
            addToComponents(Lit133, Lit72, Lit142, lambda$Fn130);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, this.тест5$Click);
        } else {
            addToFormEnvironment(Lit143, this.тест5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "тест5", "Click");
        } else {
            addToEvents(Lit142, Lit76);
        }
        // The group "Список слов": its button opens Screen6 with all five sections.
        this.ГоризонтальноеРасположение6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit42, Lit144, lambda$Fn131), $result);
        } else {
            addToComponents(Lit24, Lit43, Lit144, lambda$Fn132);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit42, Lit145, lambda$Fn133), $result);
        } else {
            addToComponents(Lit24, Lit43, Lit145, lambda$Fn134);
        }
        this.Надпись7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit30, Lit146, lambda$Fn135), $result);
        } else {
            addToComponents(Lit145, Lit31, Lit146, lambda$Fn136);
        }
        this.HorizontalScrollArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit68, Lit147, lambda$Fn137), $result);
        } else {
            addToComponents(Lit24, Lit69, Lit147, lambda$Fn138);
        }
        this.список_слов = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit71, Lit148, lambda$Fn139), $result);
        } else {
            addToComponents(Lit147, Lit72, Lit148, lambda$Fn140);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, this.список_слов$Click);
        } else {
            addToFormEnvironment(Lit149, this.список_слов$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "список_слов", "Click");
        } else {
            addToEvents(Lit148, Lit76);
        }
        // A spacer at the bottom, and Часы1 on the form, as on Screen14.
        this.ГоризонтальноеРасположение7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit42, Lit150, lambda$Fn141), $result);
        } else {
            addToComponents(Lit24, Lit43, Lit150, lambda$Fn142);
        }
        this.Часы1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit151, lambda$Fn143), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit151, lambda$Fn144);
        }
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Основы Латинского языка", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "5.0", Lit3);
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit19, Lit2);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit19, Lit2);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit23, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Lit19, Lit2);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit23, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Lit19, Lit2);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit23, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Lit19, Lit2);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit23, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Lit19, Lit2);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit32, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit37, "Нормальная анатомия человека", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Lit39, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Lit9, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit21, Lit19, Lit2);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit32, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit37, "Нормальная анатомия человека", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Lit39, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Lit9, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit21, Lit19, Lit2);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit44, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit19, Lit2);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit44, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit19, Lit2);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit46, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit37, "Раздел 3: ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit47, Lit2);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit46, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit37, "Раздел 3: ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit47, Lit2);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit46, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit37, "Дыхательная система", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit47, Lit2);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit46, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit37, "Дыхательная система", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit47, Lit2);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit44, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit19, Lit2);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit44, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit19, Lit2);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit46, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit37, "Раздел 4: ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit40, Lit47, Lit2);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit46, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit37, "Раздел 4: ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit40, Lit47, Lit2);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit46, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit37, "Мочеполовой аппарат", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit47, Lit2);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit46, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit37, "Мочеполовой аппарат", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit47, Lit2);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit44, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit19, Lit2);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit44, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit19, Lit2);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit46, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit37, "Раздел 5: ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit47, Lit2);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit46, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit37, "Раздел 5: ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit47, Lit2);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit46, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit37, "Пищеварительная система", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit47, Lit2);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit46, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit37, "Пищеварительная система", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit47, Lit2);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit44, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit19, Lit2);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit44, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit19, Lit2);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit46, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit37, "Раздел 6: ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit47, Lit2);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit46, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit37, "Раздел 6: ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit47, Lit2);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit46, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit37, "Половые органы женщин", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit47, Lit2);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit46, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit37, "Половые органы женщин", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit47, Lit2);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit44, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Lit19, Lit2);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit44, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Lit19, Lit2);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit46, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, "Раздел 7: ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit47, Lit2);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit46, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, "Раздел 7: ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit47, Lit2);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit46, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit37, "Половые органы мужчин", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit47, Lit2);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit46, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit37, "Половые органы мужчин", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit47, Lit2);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit19, Lit2);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit19, Lit2);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit28, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit19, Lit2);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit28, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit19, Lit2);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit66, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit37, "Словарь", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit47, Lit2);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit66, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit37, "Словарь", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit47, Lit2);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit44, Lit2);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit44, Lit2);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit37, "Дыхательная система", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit9, Lit2);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit37, "Дыхательная система", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit9, Lit2);
    }

    /** Opens Screen6, the dictionary, with the button's section as its start value (3 to 7 in the row). */
    public Object Дыхательная_система$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", Lit28), Lit157, "open another screen with start value");
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit37, "Мочеполовой аппарат", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit9, Lit2);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit37, "Мочеполовой аппарат", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit9, Lit2);
    }

    public Object Мочеполовой_аппарат$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", Lit79), Lit157, "open another screen with start value");
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit37, "Пищеварительная система", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit9, Lit2);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit37, "Пищеварительная система", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit9, Lit2);
    }

    public Object Пищеварительная_система$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", Lit13), Lit157, "open another screen with start value");
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit37, "Половые органы женщин", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit9, Lit2);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit37, "Половые органы женщин", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit9, Lit2);
    }

    public Object Половые_органы_женщин$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", Lit84), Lit157, "open another screen with start value");
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit37, "Половые органы мужчин", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit9, Lit2);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit37, "Половые органы мужчин", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit9, Lit2);
    }

    public Object Половые_органы_мужчин$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", Lit87), Lit157, "open another screen with start value");
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit19, Lit2);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit19, Lit2);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit28, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit21, Lit19, Lit2);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit28, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit21, Lit19, Lit2);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit66, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit37, "Выбор значения на русском", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit47, Lit2);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit66, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit37, "Выбор значения на русском", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit47, Lit2);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit44, Lit2);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit44, Lit2);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit37, "Раздел 3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit9, Lit2);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit37, "Раздел 3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit9, Lit2);
    }

    /** Opens Screen4, the choice of the Russian meaning, with the section, as Screen14's на_русском1 does with 1. */
    public Object на_русском1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", Lit28), Lit157, "open another screen with start value");
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit37, "Раздел 4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Lit9, Lit2);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit37, "Раздел 4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Lit9, Lit2);
    }

    public Object на_русском2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", Lit79), Lit157, "open another screen with start value");
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit37, "Раздел 5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit40, Lit9, Lit2);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit37, "Раздел 5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit40, Lit9, Lit2);
    }

    public Object на_русском3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", Lit13), Lit157, "open another screen with start value");
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit37, "Раздел 6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit9, Lit2);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit37, "Раздел 6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit9, Lit2);
    }

    public Object на_русском4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", Lit84), Lit157, "open another screen with start value");
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, "Раздел 7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Lit9, Lit2);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, "Раздел 7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Lit9, Lit2);
    }

    public Object на_русском5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", Lit87), Lit157, "open another screen with start value");
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit18, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit21, Lit19, Lit2);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit18, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit21, Lit19, Lit2);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit27, Lit28, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit21, Lit19, Lit2);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit27, Lit28, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit21, Lit19, Lit2);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit34, Lit66, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit37, "Выбор значения на латинском", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit47, Lit2);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit34, Lit66, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit37, "Выбор значения на латинском", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit47, Lit2);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit44, Lit2);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit44, Lit2);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit37, "Раздел 3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit9, Lit2);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit37, "Раздел 3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit9, Lit2);
    }

    /** Opens Screen9, the choice of the Latin meaning, with the section, as Screen14's на_латинском1 does with 1. */
    public Object на_латинском1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen9", Lit28), Lit157, "open another screen with start value");
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit37, "Раздел 4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit9, Lit2);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit37, "Раздел 4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit9, Lit2);
    }

    public Object на_латинском2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen9", Lit79), Lit157, "open another screen with start value");
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit37, "Раздел 5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit9, Lit2);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit37, "Раздел 5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit9, Lit2);
    }

    public Object на_латинском3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen9", Lit13), Lit157, "open another screen with start value");
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit37, "Раздел 6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit9, Lit2);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit37, "Раздел 6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit9, Lit2);
    }

    public Object на_латинском4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen9", Lit84), Lit157, "open another screen with start value");
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit37, "Раздел 7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit9, Lit2);
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit37, "Раздел 7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit9, Lit2);
    }

    public Object на_латинском5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen9", Lit87), Lit157, "open another screen with start value");
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit18, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit21, Lit19, Lit2);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit18, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit21, Lit19, Lit2);
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit27, Lit28, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit21, Lit19, Lit2);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit27, Lit28, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit21, Lit19, Lit2);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit66, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit37, "Написать слово ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit40, Lit47, Lit2);
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit66, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit37, "Написать слово ", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit40, Lit47, Lit2);
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit44, Lit2);
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit44, Lit2);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit37, "Раздел 3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Lit9, Lit2);
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit37, "Раздел 3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Lit9, Lit2);
    }

    /** Opens Screen10, writing the word, with the section. */
    public Object написать1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", Lit28), Lit157, "open another screen with start value");
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit37, "Раздел 4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Lit9, Lit2);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit37, "Раздел 4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Lit9, Lit2);
    }

    public Object написать2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", Lit79), Lit157, "open another screen with start value");
    }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit37, "Раздел 5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Lit9, Lit2);
    }

    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit37, "Раздел 5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Lit9, Lit2);
    }

    public Object написать3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", Lit13), Lit157, "open another screen with start value");
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit37, "Раздел 6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit9, Lit2);
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit37, "Раздел 6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit9, Lit2);
    }

    public Object написать4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", Lit84), Lit157, "open another screen with start value");
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit37, "Раздел 7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Lit9, Lit2);
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit37, "Раздел 7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Lit9, Lit2);
    }

    public Object написать5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", Lit87), Lit157, "open another screen with start value");
    }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit18, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit21, Lit19, Lit2);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit18, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit21, Lit19, Lit2);
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit27, Lit28, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit21, Lit19, Lit2);
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit27, Lit28, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit21, Lit19, Lit2);
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Lit66, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit37, "Тест", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Lit47, Lit2);
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Lit66, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit37, "Тест", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Lit47, Lit2);
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Lit44, Lit2);
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Lit44, Lit2);
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit37, "Раздел 3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit40, Lit9, Lit2);
    }

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit37, "Раздел 3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit40, Lit9, Lit2);
    }

    /** Opens Screen7, the test, with the section. */
    public Object тест1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen7", Lit28), Lit157, "open another screen with start value");
    }

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit37, "Раздел 4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit9, Lit2);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit37, "Раздел 4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit9, Lit2);
    }

    public Object тест2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen7", Lit79), Lit157, "open another screen with start value");
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit37, "Раздел 5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit40, Lit9, Lit2);
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit37, "Раздел 5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit40, Lit9, Lit2);
    }

    public Object тест3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen7", Lit13), Lit157, "open another screen with start value");
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit37, "Раздел 6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Lit9, Lit2);
    }

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit37, "Раздел 6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Lit9, Lit2);
    }

    public Object тест4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen7", Lit84), Lit157, "open another screen with start value");
    }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit37, "Раздел 7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit9, Lit2);
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit37, "Раздел 7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit9, Lit2);
    }

    public Object тест5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen7", Lit87), Lit157, "open another screen with start value");
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit18, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit21, Lit19, Lit2);
    }

    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit18, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit21, Lit19, Lit2);
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit27, Lit28, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit21, Lit19, Lit2);
    }

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit27, Lit28, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit21, Lit19, Lit2);
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit66, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit37, "Список слов", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit47, Lit2);
    }

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit66, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit37, "Список слов", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit47, Lit2);
    }

    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit8, Lit44, Lit2);
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit8, Lit44, Lit2);
    }

    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit37, "Разделы 3–7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit40, Lit9, Lit2);
    }

    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit8, Lit73, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit34, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit36, "2", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit37, "Разделы 3–7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit40, Lit9, Lit2);
    }

    /** Opens Screen6 with the list of the five sections. */
    public Object список_слов$Click() throws Throwable {
        runtime.setThisForm();
        Pair sections = LList.list1(Lit28);
        LList.chain4(sections, Lit79, Lit13, Lit84, Lit87);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, sections, Lit158, "make a list")), Lit157, "open another screen with start value");
    }

    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit18, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit21, Lit19, Lit2);
    }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit18, Lit63, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit21, Lit19, Lit2);
    }

    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit154, Lit155, Lit2);
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit154, Lit155, Lit2);
    }
}
