package valvadex.ai_lehaplastin.NormalAnatomydemo;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The muscles menu: a title, then the sections Словарь, на русском, на латинском, написать and
 * тест, whose buttons open their screens with a start value. Each property write pairs a
 * component symbol, a property symbol, a value and the type symbol the value is coerced to.
 * Setup runs in $define(): the module body, then events, components, globals, properties and
 * Initialize, in that order.
 */
public class Screen14 extends Form implements Runnable {
    /**
     * Literals, assigned in the static initializer at the end of the class and shared by every
     * instance of the form.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * These symbols, from dispatchGenericEventSymbol down to getSimpleNameSymbol, are the Scheme
     * names the constructor gives to the ModuleMethod wrappers of this class's own procedures,
     * such as lookup-handler, add-to-events and send-error. A wrapper carries the name but
     * dispatches by its selector number, so renaming a symbol changes only how the procedure is
     * named, not which Java method runs.
     */
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Holds the symbol any. argTypes appends it once for every untyped argument slot, so it must
     * be assigned in the static initializer before the first argTypes call; it is, because its
     * assignment comes ahead of the argument-type lists there.
     */
    static final SimpleSymbol Lit409;
    /**
     * The FString literals name component types. FString is Kawa's mutable string type: changing
     * one of these shared literals in place would change it for every later use, so copy it
     * before editing. The SimpleSymbol literals name components, variables, properties and events.
     */
    static final FString Lit408;
    static final SimpleSymbol Lit407;
    static final FString Lit406;
    static final FString Lit405;
    /**
     * The number written to the clock's TimerInterval property by both clock thunks, lambda64 and
     * lambda65. The two thunks read this one field, so changing it here changes the value in both
     * the REPL and the queued setup.
     */
    static final IntNum clockTimerInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol clock;
    static final FString Lit401;
    static final FString Lit400;
    static final SimpleSymbol Lit399;
    static final FString Lit398;
    static final FString Lit397;
    /**
     * The Height given to bottomSpacer, the last child of the scrolling column. The five section
     * spacers above it each have their own height field, dictionarySpacerHeight through
     * testSpacerHeight, so each gap can be changed without touching the others.
     */
    static final IntNum bottomSpacerHeight;
    static final SimpleSymbol bottomSpacer;
    static final FString Lit394;
    /**
     * The name under which тест1$Click is bound in the form environment. It must read component
     * name, dollar sign, event name, because lookupHandler builds that same string when a click on
     * тест1 is dispatched; any other spelling leaves the click without a handler.
     */
    static final SimpleSymbol testClickSymbol;
    /**
     * The type symbol passed to setAndCoerceProperty$Ex for text values, and placed first in each
     * open-screen argument list by argTypes(1, textType), so the screen name in those calls is
     * typed as text.
     */
    static final SimpleSymbol textType;
    /**
     * Argument types for the open-screen call in тест1$Click: text for the screen name, then any
     * for the start-value list.
     */
    static final PairWithPosition testClickPosition;
    /**
     * Five any slots, one for each value the start-value list in тест1$Click holds: four globals
     * and itemNumber30. Adding a value to that list means changing this count too.
     */
    static final PairWithPosition testMakeListPosition;
    static final FString Lit390;
    static final IntNum testSectionTextColor;
    static final IntNum testSectionBackground;
    static final SimpleSymbol testSectionButton;
    static final FString Lit386;
    static final FString Lit385;
    static final IntNum testRowBackground;
    static final SimpleSymbol testRow;
    static final FString Lit382;
    static final FString Lit381;
    static final IntNum testLabelTextColor;
    static final SimpleSymbol testLabel;
    static final FString Lit378;
    static final FString Lit377;
    static final IntNum testSpacerHeight;
    static final SimpleSymbol testSpacer;
    static final FString Lit374;
    static final SimpleSymbol writeClickSymbol;
    static final PairWithPosition writeClickPosition;
    static final FString Lit371;
    static final IntNum writeSectionTextColor;
    static final IntNum writeSectionBackground;
    static final SimpleSymbol writeSectionButton;
    static final FString Lit367;
    static final FString Lit366;
    static final IntNum writeRowBackground;
    static final SimpleSymbol writeRow;
    static final FString Lit363;
    static final FString Lit362;
    static final IntNum writeLabelTextColor;
    static final SimpleSymbol writeLabel;
    static final FString Lit359;
    static final FString Lit358;
    static final IntNum writeSpacerHeight;
    static final SimpleSymbol writeSpacer;
    static final FString Lit355;
    static final SimpleSymbol latinClickSymbol;
    static final PairWithPosition latinClickPosition;
    static final FString Lit352;
    static final IntNum latinSectionTextColor;
    static final IntNum latinSectionBackground;
    static final SimpleSymbol latinSectionButton;
    static final FString Lit348;
    static final FString Lit347;
    static final IntNum latinRowBackground;
    static final SimpleSymbol latinRow;
    static final FString Lit344;
    static final FString Lit343;
    static final IntNum latinLabelTextColor;
    static final SimpleSymbol latinLabel;
    static final FString Lit340;
    static final FString Lit339;
    static final IntNum latinSpacerHeight;
    static final SimpleSymbol latinSpacer;
    static final FString Lit336;
    static final SimpleSymbol russianClickSymbol;
    static final PairWithPosition russianClickPosition;
    static final FString Lit333;
    static final IntNum russianSectionTextColor;
    static final IntNum russianSectionBackground;
    static final SimpleSymbol russianSectionButton;
    static final FString Lit329;
    static final FString Lit328;
    static final IntNum russianRowBackground;
    static final SimpleSymbol russianRow;
    static final FString Lit325;
    static final FString Lit324;
    static final IntNum russianLabelTextColor;
    static final SimpleSymbol russianLabel;
    static final FString Lit321;
    static final FString Lit320;
    static final IntNum russianSpacerHeight;
    static final SimpleSymbol russianSpacer;
    static final FString Lit317;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol dictionaryClickSymbol;
    /**
     * Argument types for the open-screen call in Словарь1$Click, built by argTypes(1, textType):
     * the screen name as text and the start value as any.
     */
    static final PairWithPosition dictionaryClickPosition;
    /**
     * Two any slots for the two-item start value that Словарь1$Click builds: the muscles global
     * and itemNumber30.
     */
    static final PairWithPosition dictionaryMakeListPosition;
    static final FString Lit312;
    static final IntNum dictionarySectionTextColor;
    static final IntNum dictionarySectionBackground;
    static final SimpleSymbol dictionarySectionButton;
    static final FString Lit308;
    static final FString Lit307;
    static final IntNum dictionaryRowBackground;
    static final SimpleSymbol dictionaryRow;
    static final FString Lit304;
    static final FString Lit303;
    static final IntNum dictionaryLabelTextColor;
    static final SimpleSymbol dictionaryLabel;
    static final FString Lit300;
    static final FString Lit299;
    static final IntNum dictionarySpacerHeight;
    static final SimpleSymbol dictionarySpacer;
    static final FString Lit296;
    static final FString Lit295;
    static final IntNum subtitleLabelTextColor;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol subtitleLabel;
    static final FString Lit291;
    static final FString Lit290;
    static final IntNum subtitleRowBackground;
    static final SimpleSymbol subtitleRow;
    static final FString Lit287;
    static final FString Lit286;
    static final IntNum titleLabelTextColor;
    /**
     * Property name symbols. Each is passed to setAndCoerceProperty$Ex beside a component symbol
     * to say which property of that component is written, so each name must be a property that
     * every component type it is used with actually has.
     */
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum titleLabelBackground;
    static final SimpleSymbol titleLabel;
    static final FString Lit276;
    static final FString Lit275;
    static final IntNum centeredComponentBackgroundColor;
    /**
     * Written with itemNumber3 on centeredComponentSymbol and on subtitleRow. The number is the
     * same IntNum object as entry number 3 in the global lists; here it serves only as a property
     * value.
     */
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol centeredComponentSymbol;
    static final FString Lit271;
    static final FString Lit270;
    static final IntNum coloredComponentBackgroundColor;
    static final SimpleSymbol coloredComponentSymbol;
    static final FString Lit267;
    static final FString Lit266;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol visibleSymbol;
    /**
     * The size written to Width on most components and to Height on the hidden image and on
     * russianSectionButton. Every stretched component reads this one field, so a change here
     * affects all of them together.
     */
    static final IntNum fillParentSize;
    static final SimpleSymbol heightProperty;
    /**
     * Names the Image component заставка, placed directly on the form. Its property thunks give it
     * fillParentSize for Height and Width and set Visible to false.
     */
    static final SimpleSymbol hiddenComponentSymbol;
    static final FString Lit260;
    static final SimpleSymbol Lit259;
    /**
     * The symbol the BackPressed handler is bound under. It reads form name, dollar sign, event
     * name, the same shape lookupHandler builds from the strings Screen14 and BackPressed, which
     * is how dispatch finds the handler.
     */
    static final SimpleSymbol backPressedSymbol;
    /**
     * Argument types for the open-screen call in the BackPressed handler: the screen name as text,
     * then the start value as any.
     */
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol versionNameSymbol;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showStatusBarSymbol;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameSymbol;
    /**
     * numberType, booleanType and textType are the type symbols given as the last argument of
     * setAndCoerceProperty$Ex. The value passed beside each must be coercible to that type: IntNum
     * values with numberType, Boolean.TRUE or FALSE with booleanType and strings with textType.
     */
    static final SimpleSymbol numberType;
    static final IntNum screenAccentColor;
    static final SimpleSymbol accentColorSymbol;
    /**
     * Argument types used by lambda8. muscleTableArgTypes has two slots for the number list and
     * the entry list, muscleEntriesArgTypes has thirty for the entries, and each
     * muscleEntryArgTypesN has three, for the Russian name, the image file and the Latin name of
     * entry N.
     */
    static final PairWithPosition muscleTableArgTypes;
    static final PairWithPosition muscleEntriesArgTypes;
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
     * Thirty any slots for the flat list of itemNumber1 to itemNumber30 that lambda8 builds as the
     * first item of its result.
     */
    static final PairWithPosition numberListArgTypes;
    /**
     * Lit179 to Lit211 are the argument types of the REPL branch that builds the dictionaryGlobal
     * value in run(): Lit179 for the flat number list, Lit180 to Lit209 for the thirty triples,
     * Lit210 for the list of triples and Lit211 for the two-item outer list. They mirror, slot for
     * slot, the lists lambda8 uses for the queued path.
     */
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    /**
     * Global variable symbols. The g$ prefix is part of the stored name, and the click handlers
     * look globals up under these exact symbol objects, so renaming one means changing its
     * definition in run() and every reader in the handlers together.
     */
    static final SimpleSymbol dictionaryGlobal;
    static final PairWithPosition russianGlobalListPosition;
    static final PairWithPosition Lit176;
    static final SimpleSymbol russianGlobal;
    static final PairWithPosition latinGlobalListPosition;
    /**
     * Lit173 and Lit176 are the thirty-slot type lists of the REPL branches that build the
     * latinGlobal and russianGlobal values in run(); the queued path builds the same lists in
     * lambda6 and lambda7 with its own position fields.
     */
    static final PairWithPosition Lit173;
    static final SimpleSymbol latinGlobal;
    static final PairWithPosition secondEntryNumberTablePosition;
    static final PairWithPosition secondEntryNumberListPosition30;
    static final PairWithPosition secondEntryNumberListPosition29;
    static final PairWithPosition secondEntryNumberListPosition28;
    static final PairWithPosition secondEntryNumberListPosition27;
    static final PairWithPosition secondEntryNumberListPosition26;
    static final PairWithPosition secondEntryNumberListPosition25;
    static final PairWithPosition secondEntryNumberListPosition24;
    static final PairWithPosition secondEntryNumberListPosition23;
    static final PairWithPosition secondEntryNumberListPosition22;
    static final PairWithPosition secondEntryNumberListPosition21;
    static final PairWithPosition secondEntryNumberListPosition20;
    static final PairWithPosition secondEntryNumberListPosition19;
    static final PairWithPosition secondEntryNumberListPosition18;
    static final PairWithPosition secondEntryNumberListPosition17;
    static final PairWithPosition secondEntryNumberListPosition16;
    static final PairWithPosition secondEntryNumberListPosition15;
    static final PairWithPosition secondEntryNumberListPosition14;
    static final PairWithPosition secondEntryNumberListPosition13;
    static final PairWithPosition secondEntryNumberListPosition12;
    static final PairWithPosition secondEntryNumberListPosition11;
    static final PairWithPosition secondEntryNumberListPosition10;
    static final PairWithPosition secondEntryNumberListPosition9;
    static final PairWithPosition secondEntryNumberListPosition8;
    static final PairWithPosition secondEntryNumberListPosition7;
    static final PairWithPosition secondEntryNumberListPosition6;
    static final PairWithPosition secondEntryNumberListPosition5;
    static final PairWithPosition secondEntryNumberListPosition4;
    static final PairWithPosition secondEntryNumberListPosition3;
    static final PairWithPosition secondEntryNumberListPosition2;
    /**
     * secondEntryNumberListPositionN goes with itemNumberN in lambda5, which builds g$order2, and
     * secondEntryNumberTablePosition with its outer list. latinGlobalListPosition and
     * russianGlobalListPosition go with the lists of lambda6 and lambda7.
     */
    static final PairWithPosition secondEntryNumberListPosition1;
    /**
     * Lit110 to Lit139 are the one-slot type lists for the thirty inner lists of the REPL branch
     * for order2Global, and Lit140 is the thirty-slot type list for its outer list. The queued
     * path uses the secondEntryNumber fields for the same job.
     */
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final SimpleSymbol order2Global;
    /**
     * The outer list of lambda4 uses this position, separate from the 30 per-row
     * positions.
     */
    static final PairWithPosition entryNumberTablePosition;
    static final PairWithPosition entryNumberListPosition30;
    static final PairWithPosition entryNumberListPosition29;
    static final PairWithPosition entryNumberListPosition28;
    static final PairWithPosition entryNumberListPosition27;
    static final PairWithPosition entryNumberListPosition26;
    static final PairWithPosition entryNumberListPosition25;
    static final PairWithPosition entryNumberListPosition24;
    static final PairWithPosition entryNumberListPosition23;
    static final PairWithPosition entryNumberListPosition22;
    static final PairWithPosition entryNumberListPosition21;
    static final PairWithPosition entryNumberListPosition20;
    static final PairWithPosition entryNumberListPosition19;
    static final PairWithPosition entryNumberListPosition18;
    static final PairWithPosition entryNumberListPosition17;
    static final PairWithPosition entryNumberListPosition16;
    static final PairWithPosition entryNumberListPosition15;
    static final PairWithPosition entryNumberListPosition14;
    static final PairWithPosition entryNumberListPosition13;
    static final PairWithPosition entryNumberListPosition12;
    static final PairWithPosition entryNumberListPosition11;
    static final PairWithPosition entryNumberListPosition10;
    static final PairWithPosition entryNumberListPosition9;
    static final PairWithPosition entryNumberListPosition8;
    static final PairWithPosition entryNumberListPosition7;
    static final PairWithPosition entryNumberListPosition6;
    static final PairWithPosition entryNumberListPosition5;
    static final PairWithPosition entryNumberListPosition4;
    static final PairWithPosition entryNumberListPosition3;
    static final PairWithPosition entryNumberListPosition2;
    /**
     * entryNumberListPositionN is paired only with itemNumberN in lambda4, one
     * position for each one-element row.
     */
    static final PairWithPosition entryNumberListPosition1;
    /**
     * Lit18 to Lit76, every second number, are the one-slot type lists for the thirty inner lists
     * of the REPL branch for order1Global, interleaved here with the itemNumber fields. Lit77 is
     * the thirty-slot type list for the outer list that holds them.
     */
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final IntNum itemNumber30;
    static final PairWithPosition Lit74;
    static final IntNum itemNumber29;
    static final PairWithPosition Lit72;
    static final IntNum itemNumber28;
    static final PairWithPosition Lit70;
    static final IntNum itemNumber27;
    static final PairWithPosition Lit68;
    static final IntNum itemNumber26;
    static final PairWithPosition Lit66;
    static final IntNum itemNumber25;
    static final PairWithPosition Lit64;
    static final IntNum itemNumber24;
    static final PairWithPosition Lit62;
    static final IntNum itemNumber23;
    static final PairWithPosition Lit60;
    static final IntNum itemNumber22;
    static final PairWithPosition Lit58;
    static final IntNum itemNumber21;
    static final PairWithPosition Lit56;
    static final IntNum itemNumber20;
    static final PairWithPosition Lit54;
    static final IntNum itemNumber19;
    static final PairWithPosition Lit52;
    static final IntNum itemNumber18;
    static final PairWithPosition Lit50;
    static final IntNum itemNumber17;
    static final PairWithPosition Lit48;
    static final IntNum itemNumber16;
    static final PairWithPosition Lit46;
    static final IntNum itemNumber15;
    static final PairWithPosition Lit44;
    static final IntNum itemNumber14;
    static final PairWithPosition Lit42;
    static final IntNum itemNumber13;
    static final PairWithPosition Lit40;
    static final IntNum itemNumber12;
    static final PairWithPosition Lit38;
    static final IntNum itemNumber11;
    static final PairWithPosition Lit36;
    static final IntNum itemNumber10;
    static final PairWithPosition Lit34;
    static final IntNum itemNumber9;
    static final PairWithPosition Lit32;
    static final IntNum itemNumber8;
    static final PairWithPosition Lit30;
    static final IntNum itemNumber7;
    static final PairWithPosition Lit28;
    static final IntNum itemNumber6;
    static final PairWithPosition Lit26;
    static final IntNum itemNumber5;
    static final PairWithPosition Lit24;
    static final IntNum itemNumber4;
    static final PairWithPosition Lit22;
    static final IntNum itemNumber3;
    static final PairWithPosition Lit20;
    static final IntNum itemNumber2;
    static final PairWithPosition Lit18;
    /**
     * itemNumber1 to itemNumber30 are the numbers 1 to 30, the entry numbers of the g$order1,
     * g$order2 and g$dictionary lists in ascending order. Some also serve as property values.
     */
    static final IntNum itemNumber1;
    static final SimpleSymbol order1Global;
    /**
     * Argument types for lambda3, the queued builder of the muscles table: muscleTablePosition has
     * one slot for the single row, muscleRowPosition has four for the four parallel lists, and
     * each name-list position has thirty, one per name.
     */
    static final PairWithPosition muscleTablePosition;
    static final PairWithPosition muscleRowPosition;
    static final PairWithPosition secondLatinNameListPosition;
    static final PairWithPosition latinNameListPosition;
    static final PairWithPosition russianNameListPosition;
    static final PairWithPosition imageListPosition;
    /**
     * The REPL branch for musclesGlobal in run() uses the same shapes: Lit4 to Lit7 have thirty
     * slots each for the four lists, Lit8 has four for the row and Lit9 has one for the outer
     * table.
     */
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol musclesGlobal;
    /**
     * The symbol *the-null-value*. $define queues it with lambda$Fn1 after run() has queued
     * everything else, so after the global list is reversed it is the last global created.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Names the getMessage method. processException looks that method up on an exception through
     * Kawa's named-part lookup and calls it to get the alert text.
     */
    static final SimpleSymbol messageSymbol;
    /**
     * The symbol Screen14. It names the form environment, prefixes the name of the global-variable
     * environment, is the target of the form property writes, is the container of the top-level
     * components, and $define binds it to the form itself.
     */
    static final SimpleSymbol screenSymbol;
    /**
     * The form whose $define() ran last. run() sets it to null and $define() assigns it only after
     * run() has finished or failed, so it is null while the module body runs. It has the name of
     * its class, so inside this class Screen14.x names this field, not the type.
     */
    public static Screen14 Screen14;
    /**
     * The thunks lambda$Fn1 to lambda$Fn64, in string order. They are static but assigned by each
     * constructor call, so building a second Screen14 replaces the ones the first installed. From
     * lambda$Fn9 on, the odd numbers serve the REPL branch of run() and the even numbers the
     * queued branch; lambda$Fn2 to lambda$Fn8 serve only the queued branch.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() sets each to null before queuing its component, and $define fills it
     * through SlotSet by the component's symbol name, so each field name must equal the name used
     * in run(). A field stays null until the creation pass reaches its component.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public HorizontalScrollArrangement HorizontalScrollArrangement2;
    public HorizontalScrollArrangement HorizontalScrollArrangement3;
    public HorizontalScrollArrangement HorizontalScrollArrangement4;
    public HorizontalScrollArrangement HorizontalScrollArrangement5;
    public Label Label1;
    public TinyDB TinyDB1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Pending work lists built by the addTo* methods. Each add conses onto the head, so each list
     * holds its newest entry first; $define reverses the component, global and do-after-creation
     * lists before use but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. It is made in run(), so
     * lookupInFormEnvironment returns its default before then, while isBoundInFormEnvironment and
     * addToFormEnvironment need it to exist.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the computed value of each queued global. $define fills it by calling each global's
     * thunk once all components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement ВертикальноеРасположение1;
    public HorizontalArrangement ГоризонтальноеРасположение2;
    public HorizontalArrangement ГоризонтальноеРасположение3;
    public HorizontalArrangement ГоризонтальноеРасположение4;
    public HorizontalArrangement ГоризонтальноеРасположение5;
    public HorizontalArrangement ГоризонтальноеРасположение6;
    public HorizontalArrangement ГоризонтальноеРасположение7;
    public Label Надпись1;
    public Label Надпись3;
    public Label Надпись4;
    public Label Надпись5;
    public Label Надпись6;
    public Label Надпись7;
    /**
     * Словарь1 and the four buttons after СтартерДействия1 open the section screens.
     */
    public Button Словарь1;
    public ActivityStarter СтартерДействия1;
    public Image заставка;
    public Button на_русском1;
    public Button на_латинском1;
    public Button написать1;
    public Button тест1;
    public Clock Часы1;



    /**
     * The body runs once per call; each block checks the REPL flag separately, and whichever
     * branch runs, the matching item ends up either applied or queued. Component blocks are
     * written in parent-before-child order, and handler bindings come before their event
     * registrations.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When this method is entered through run(), ctx.consumer has already been replaced with
        // VoidConsumer, so every value written to $result below is discarded in that path.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its fields, such as the REPL flag and the
        // list primitive, are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Gives the form environment the name of symbol screenSymbol. For a symbol named S, the global
        // variables go into a second environment named "S-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        // With screenSymbol named Screen14, the name built here is Screen14-global-vars, giving
        // each form its own environment for global values next to the one for components and
        // handlers.
        FString fstring = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        // Environment.make takes a Java String, so the FString from stringAppend is converted
        // first, keeping null as null.
        this.global$Mnvar$Mnenvironment = Environment.make(fstring == null ? null : fstring.toString());
        Screen14 = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        // All four queues are reset to empty here, so a second call of this body starts fresh
        // instead of adding to entries left over from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag is read again before each block instead of once at the top, so each block
        // follows the flag's current value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch for the muscles global: it builds the value now and binds it at once,
            // while the else branch only queues lambda$Fn2 to build it during $define.
            SimpleSymbol symbol = musclesGlobal;
            ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
            ModuleMethod make$Mnyail$Mnlist2 = runtime.make$Mnyail$Mnlist;
            ModuleMethod make$Mnyail$Mnlist3 = runtime.make$Mnyail$Mnlist;
            // pair is the head of the image-name list. LList.chain4 appends four new pairs after
            // the pair it is given and returns the last of them, and chain1 appends one, so the
            // nested calls grow pair itself to 1 + 7 × 4 + 1 = 30 names.
            Pair pair = LList.list1("1.1.jpg");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "1.2.jpg", "1.3.jpg", "1.4.jpg", "1.5.jpg"), "1.6.jpg", "1.7.jpg", "1.8.jpg", "1.9.jpg"), "1.10.jpg", "1.11.jpg", "1.12.jpg", "1.13.jpg"), "1.14.jpg", "1.15.jpg", "1.16.jpg", "1.17.jpg"), "1.18.jpg", "1.19.jpg", "1.20.jpg", "1.21.jpg"), "1.22.jpg", "1.23.jpg", "1.24.jpg", "1.25.jpg"), "1.26.jpg", "1.27.jpg", "1.28.jpg", "1.29.jpg"), "1.30.jpg");
            // The make-a-list primitive receives the whole chain starting at pair, with Lit4
            // giving thirty any types, one per file name.
            Object obj = runtime.callYailPrimitive(make$Mnyail$Mnlist3, pair, Lit4, "make a list");
            ModuleMethod make$Mnyail$Mnlist4 = runtime.make$Mnyail$Mnlist;
            Pair pair2 = LList.list1("Трапециевидная мышца");
            // Thirty Russian names in the same order as the image files, so position N here and
            // position N in the image list describe the same structure.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair2, "Широчайшая мышца спины", "Ромбовидная мышца", "Мышца поднимающая лопатку", "Мышца выпрямляющая позвоночник"), "Большая грудная мышца", "Малая грудная мышца", "Передняя зубчатая мышца", "Наружные межреберные мышцы"), "Внутренние межреберные мышцы", "Поясничная часть диафрагмы", "Реберная часть диафрагмы", "Грудинная часть диафрагмы"), "Аортальное отверстие диафрагмы", "Пищеводное отверстие диафрагмы", "Отверстие нижней полой вены", "Передняя пластинка влагалища прямой мышцы живота"), "Прямая мышца живота", "Паховая связка", "Поверхностное кольцо пахового канала", "Наружная косая мышца живота"), "Внутренняя косая мышца живота", "Поперечная мышца живота", "Грудино-ключично-сосцевидная мышца", "Поднижнечелюстной треугольник"), "Челюстно-подъязычная мышца", "Шилоподъязычная мышца", "Двубрюшная мышца", "Грудино-подъязычная мышца"), "Грудино-щитовидная мышца");
            Object obj2 = runtime.callYailPrimitive(make$Mnyail$Mnlist4, pair2, Lit5, "make a list");
            ModuleMethod make$Mnyail$Mnlist5 = runtime.make$Mnyail$Mnlist;
            Pair pair3 = LList.list1("Musculus trapezius");
            // The Latin names, again in image order. The escaped characters inside two of these
            // names appear the same way in every Latin list in this class, so an edit to one
            // spelling has to be repeated everywhere the name occurs.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair3, "Musculus latissimus dorsi", "Musculus rhomboideus", "Musculus levator scapulae", "Musculus erector spinae"), "Musculus pectoralis m\u0430jor", "Musculus pectoralis minor", "Musculus serratus anterior", "Musculi intercostales externi"), "Musculi intercostales interni", "Pars lumbalis diaphragmatis", "Pars costalis diaphragmatis", "Pars sternalis diaphragmatis"), "Hiatus aorticus diaphragmatis", "Hiatus \u043eesophag\u0435us diaphragmatis", "Foramen venae cavae inferioris", "Lamina anterior vaginae musculi recti abdominis"), "Musculus rectus abdominis", "Ligamentum inguinale", "Anulus inguinalis superficialis", "Musculus obliquus externus abdominis"), "Musculus obliquus internus abdominis", "Musculus transversus abdominis", "Musculus sternocleidomastoideus", "Trigonum submandibulare"), "Musculus mylohyoideus", "Musculus stylohyoideus", "Musculus digastricus", "Musculus sternohyoideus"), "Musculus sternothyreoideus");
            Object obj3 = runtime.callYailPrimitive(make$Mnyail$Mnlist5, pair3, Lit6, "make a list");
            ModuleMethod make$Mnyail$Mnlist13 = runtime.make$Mnyail$Mnlist;
            Pair pair10 = LList.list1("Musculus trapezius");
            // A second Latin list from the same literals as obj3, built as a separate list object;
            // it becomes the fourth column of the row.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair10, "Musculus latissimus dorsi", "Musculus rhomboideus", "Musculus levator scapulae", "Musculus erector spinae"), "Musculus pectoralis m\u0430jor", "Musculus pectoralis minor", "Musculus serratus anterior", "Musculi intercostales externi"), "Musculi intercostales interni", "Pars lumbalis diaphragmatis", "Pars costalis diaphragmatis", "Pars sternalis diaphragmatis"), "Hiatus aorticus diaphragmatis", "Hiatus \u043eesophag\u0435us diaphragmatis", "Foramen venae cavae inferioris", "Lamina anterior vaginae musculi recti abdominis"), "Musculus rectus abdominis", "Ligamentum inguinale", "Anulus inguinalis superficialis", "Musculus obliquus externus abdominis"), "Musculus obliquus internus abdominis", "Musculus transversus abdominis", "Musculus sternocleidomastoideus", "Trigonum submandibulare"), "Musculus mylohyoideus", "Musculus stylohyoideus", "Musculus digastricus", "Musculus sternohyoideus"), "Musculus sternothyreoideus");
            // The four lists form one four-item row typed by Lit8, and that row is wrapped in a
            // one-item outer list typed by Lit9. The stored value is therefore a table with one
            // row, [[images, russian, latin, latin]], so a reader takes row 1 first and then a
            // column.
            Object obj41 = runtime.callYailPrimitive(make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(make$Mnyail$Mnlist2, LList.list4(obj, obj2, obj3, runtime.callYailPrimitive(make$Mnyail$Mnlist13, pair10, Lit7, "make a list")), Lit8, "make a list")), Lit9, "make a list");
            // In REPL mode the value is stored directly under musclesGlobal. In queued mode lambda$Fn2
            // produces it later, so both paths must build the same structure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, obj41), $result);
        } else {
            // Queued path: the pair of musclesGlobal and lambda$Fn2 is stored, and $define calls
            // the thunk only after every component has been created.
            addToGlobalVars(musclesGlobal, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch for order1Global: thirty one-item lists, each wrapping one entry number.
            SimpleSymbol symbol2 = order1Global;
            ModuleMethod make$Mnyail$Mnlist6 = runtime.make$Mnyail$Mnlist;
            Pair pair4 = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber1), Lit18, "make a list"));
            // Builds 30 one-item lists from itemNumber1 through itemNumber30, each call with its own
            // position Lit18 to Lit76. The wrapped numbers are the same objects as in the values of
            // order2Global and dictionaryGlobal.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber2), Lit20, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber3), Lit22, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber4), Lit24, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber5), Lit26, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber6), Lit28, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber7), Lit30, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber8), Lit32, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber9), Lit34, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber10), Lit36, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber11), Lit38, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber12), Lit40, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber13), Lit42, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber14), Lit44, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber15), Lit46, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber16), Lit48, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber17), Lit50, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber18), Lit52, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber19), Lit54, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber20), Lit56, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber21), Lit58, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber22), Lit60, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber23), Lit62, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber24), Lit64, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber25), Lit66, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber26), Lit68, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber27), Lit70, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber28), Lit72, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber29), Lit74, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber30), Lit76, "make a list"));
            // The outer call, typed by Lit77 with thirty slots, gathers the chain started at
            // pair4. Example: element 3 of the result is a one-item list holding itemNumber3.
            Object obj4 = runtime.callYailPrimitive(make$Mnyail$Mnlist6, pair4, Lit77, "make a list");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol2, obj4), $result);
        } else {
            // Queued path: lambda$Fn3 yields this value during $define.
            addToGlobalVars(order1Global, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol3 = order2Global;
            ModuleMethod make$Mnyail$Mnlist7 = runtime.make$Mnyail$Mnlist;
            // REPL branch for order2Global; it starts with the same first element shape as
            // order1Global but gets its types from Lit110.
            Pair pair5 = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber1), Lit110, "make a list"));
            // Holds the same 30 wrapped values in the same order as the list under order1Global, paired
            // with their own literals Lit110 to Lit139.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber2), Lit111, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber3), Lit112, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber4), Lit113, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber5), Lit114, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber6), Lit115, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber7), Lit116, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber8), Lit117, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber9), Lit118, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber10), Lit119, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber11), Lit120, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber12), Lit121, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber13), Lit122, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber14), Lit123, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber15), Lit124, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber16), Lit125, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber17), Lit126, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber18), Lit127, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber19), Lit128, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber20), Lit129, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber21), Lit130, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber22), Lit131, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber23), Lit132, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber24), Lit133, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber25), Lit134, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber26), Lit135, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber27), Lit136, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber28), Lit137, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber29), Lit138, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber30), Lit139, "make a list"));
            // Stored under order2Global as a separate outer list and separate inner lists from the
            // order1Global value; only the wrapped IntNum objects are shared.
            Object obj5 = runtime.callYailPrimitive(make$Mnyail$Mnlist7, pair5, Lit140, "make a list");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol3, obj5), $result);
        } else {
            // Queued path: lambda$Fn4 yields the order2Global value during $define.
            addToGlobalVars(order2Global, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol4 = latinGlobal;
            ModuleMethod make$Mnyail$Mnlist8 = runtime.make$Mnyail$Mnlist;
            // REPL branch for latinGlobal: a flat list of the thirty Latin names in image order.
            Pair pair6 = LList.list1("Musculus trapezius");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair6, "Musculus latissimus dorsi", "Musculus rhomboideus", "Musculus levator scapulae", "Musculus erector spinae"), "Musculus pectoralis m\u0430jor", "Musculus pectoralis minor", "Musculus serratus anterior", "Musculi intercostales externi"), "Musculi intercostales interni", "Pars lumbalis diaphragmatis", "Pars costalis diaphragmatis", "Pars sternalis diaphragmatis"), "Hiatus aorticus diaphragmatis", "Hiatus \u043eesophag\u0435us diaphragmatis", "Foramen venae cavae inferioris", "Lamina anterior vaginae musculi recti abdominis"), "Musculus rectus abdominis", "Ligamentum inguinale", "Anulus inguinalis superficialis", "Musculus obliquus externus abdominis"), "Musculus obliquus internus abdominis", "Musculus transversus abdominis", "Musculus sternocleidomastoideus", "Trigonum submandibulare"), "Musculus mylohyoideus", "Musculus stylohyoideus", "Musculus digastricus", "Musculus sternohyoideus"), "Musculus sternothyreoideus");
            // Lit173 gives thirty any types, one for each Latin name.
            Object obj6 = runtime.callYailPrimitive(make$Mnyail$Mnlist8, pair6, Lit173, "make a list");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol4, obj6), $result);
        } else {
            addToGlobalVars(latinGlobal, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol5 = russianGlobal;
            ModuleMethod make$Mnyail$Mnlist9 = runtime.make$Mnyail$Mnlist;
            // REPL branch for russianGlobal: a flat list of the thirty Russian names in image
            // order.
            Pair pair7 = LList.list1("Трапециевидная мышца");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair7, "Широчайшая мышца спины", "Ромбовидная мышца", "Мышца поднимающая лопатку", "Мышца выпрямляющая позвоночник"), "Большая грудная мышца", "Малая грудная мышца", "Передняя зубчатая мышца", "Наружные межреберные мышцы"), "Внутренние межреберные мышцы", "Поясничная часть диафрагмы", "Реберная часть диафрагмы", "Грудинная часть диафрагмы"), "Аортальное отверстие диафрагмы", "Пищеводное отверстие диафрагмы", "Отверстие нижней полой вены", "Передняя пластинка влагалища прямой мышцы живота"), "Прямая мышца живота", "Паховая связка", "Поверхностное кольцо пахового канала", "Наружная косая мышца живота"), "Внутренняя косая мышца живота", "Поперечная мышца живота", "Грудино-ключично-сосцевидная мышца", "Поднижнечелюстной треугольник"), "Челюстно-подъязычная мышца", "Шилоподъязычная мышца", "Двубрюшная мышца", "Грудино-подъязычная мышца"), "Грудино-щитовидная мышца");
            // Lit176 gives thirty any types, one for each Russian name.
            Object obj7 = runtime.callYailPrimitive(make$Mnyail$Mnlist9, pair7, Lit176, "make a list");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol5, obj7), $result);
        } else {
            addToGlobalVars(russianGlobal, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol6 = dictionaryGlobal;
            ModuleMethod make$Mnyail$Mnlist10 = runtime.make$Mnyail$Mnlist;
            ModuleMethod make$Mnyail$Mnlist11 = runtime.make$Mnyail$Mnlist;
            // REPL branch for dictionaryGlobal; pair8 starts the flat chain of entry numbers.
            Pair pair8 = LList.list1(itemNumber1);
            // This flat variant holds the same 30 literals with no per-item wrapping, and it
            // becomes the first element of the dictionaryGlobal value.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair8, itemNumber2, itemNumber3, itemNumber4, itemNumber5), itemNumber6, itemNumber7, itemNumber8, itemNumber9), itemNumber10, itemNumber11, itemNumber12, itemNumber13), itemNumber14, itemNumber15, itemNumber16, itemNumber17), itemNumber18, itemNumber19, itemNumber20, itemNumber21), itemNumber22, itemNumber23, itemNumber24, itemNumber25), itemNumber26, itemNumber27, itemNumber28, itemNumber29), itemNumber30);
            // obj8 is the flat list [1, 2, …, 30] typed by Lit179, and it becomes the first item
            // of the dictionary value.
            Object obj8 = runtime.callYailPrimitive(make$Mnyail$Mnlist11, pair8, Lit179, "make a list");
            ModuleMethod make$Mnyail$Mnlist12 = runtime.make$Mnyail$Mnlist;
            // Each entry is a three-item list in the order Russian name, image file, Latin name,
            // typed by its own three-slot literal. The Latin names in these entries start with a
            // lower-case letter, unlike those in latinGlobal, so text taken from the two lists
            // does not compare equal character for character.
            Pair pair9 = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Трапециевидная мышца", "1.1.jpg", "musculus trapezius"), Lit180, "make a list"));
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Широчайшая мышца спины", "1.2.jpg", "musculus latissimus dorsi"), Lit181, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ромбовидная мышца", "1.3.jpg", "musculus rhomboideus"), Lit182, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Мышца поднимающая лопатку", "1.4.jpg", "musculus levator scapulae"), Lit183, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Мышца выпрямляющая позвоночник", "1.5.jpg", "musculus erector spinae"), Lit184, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Большая грудная мышца", "1.6.jpg", "musculus pectoralis m\u0430jor"), Lit185, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Малая грудная мышца", "1.7.jpg", "musculus pectoralis minor"), Lit186, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Передняя зубчатая мышца", "1.8.jpg", "musculus serratus anterior"), Lit187, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Наружные межреберные мышцы", "1.9.jpg", "musculi intercostales externi"), Lit188, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Внутренние межреберные мышцы", "1.10.jpg", "musculi intercostales interni"), Lit189, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Поясничная часть диафрагмы", "1.11.jpg", "pars lumbalis diaphragmatis"), Lit190, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Реберная часть диафрагмы", "1.12.jpg", "pars costalis diaphragmatis"), Lit191, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Грудинная часть диафрагмы", "1.13.jpg", "pars sternalis diaphragmatis"), Lit192, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Аортальное отверстие диафрагмы", "1.14.jpg", "hiatus aorticus diaphragmatis"), Lit193, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Пищеводное отверстие диафрагмы", "1.15.jpg", "hiatus \u043eesophag\u0435us diaphragmatis"), Lit194, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Отверстие нижней полой вены", "1.16.jpg", "foramen venae cavae inferioris"), Lit195, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Передняя пластинка влагалища прямой мышцы живота", "1.17.jpg", "lamina anterior vaginae musculi recti abdominis"), Lit196, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Прямая мышца живота", "1.18.jpg", "musculus rectus abdominis"), Lit197, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Паховая связка", "1.19.jpg", "ligamentum inguinale"), Lit198, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Поверхностное кольцо пахового канала", "1.20.jpg", "anulus inguinalis superficialis"), Lit199, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Наружная косая мышца живота", "1.21.jpg", "musculus obliquus externus abdominis"), Lit200, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Внутренняя косая мышца живота", "1.22.jpg", "musculus obliquus internus abdominis"), Lit201, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Поперечная мышца живота", "1.23.jpg", "musculus transversus abdominis"), Lit202, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Грудино-ключично-сосцевидная мышца", "1.24.jpg", "musculus sternocleidomastoideus"), Lit203, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Поднижнечелюстной треугольник", "1.25.jpg", "trigonum submandibulare"), Lit204, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Челюстно-подъязычная мышца", "1.26.jpg", "musculus mylohyoideus"), Lit205, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Шилоподъязычная мышца", "1.27.jpg", "musculus stylohyoideus"), Lit206, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Двубрюшная мышца", "1.28.jpg", "musculus digastricus"), Lit207, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Грудино-подъязычная мышца", "1.29.jpg", "musculus sternohyoideus"), Lit208, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Грудино-щитовидная мышца", "1.30.jpg", "musculus sternothyreoideus"), Lit209, "make a list"));
            // The dictionary value has two items, the number list and the list of thirty triples,
            // typed by Lit211. написать1$Click sends this whole value to Screen10.
            Object obj9 = runtime.callYailPrimitive(make$Mnyail$Mnlist10, LList.list2(obj8, runtime.callYailPrimitive(make$Mnyail$Mnlist12, pair9, Lit210, "make a list")), Lit211, "make a list");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol6, obj9), $result);
        } else {
            addToGlobalVars(dictionaryGlobal, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These calls set properties on the form itself, screenSymbol. textType accompanies the string
            // values, numberType accompanies the literal values and booleanType accompanies the boolean.
            // Only the result of the last call is written to $result.
            runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorSymbol, screenAccentColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Основы Латинского языка", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textType);
            // VersionCode is given itemNumber5, the same IntNum object the entry lists hold as
            // number 5, together with VersionName 5.0 on the next line.
            runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeSymbol, itemNumber5, numberType);
            Object obj10 = runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameSymbol, "5.0", textType);
            Values.writeValues(obj10, $result);
        } else {
            // Queued path: the property writes are wrapped in a Promise so that $define can run
            // them with misc.force before any component exists. A Kawa promise evaluates its thunk
            // at most once, so forcing it again would not repeat the writes.
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under backPressedSymbol before the event is registered, so a dispatched
            // BackPressed can find it by name.
            runtime.addToCurrentFormEnvironment(backPressedSymbol, Screen14$BackPressed);
        } else {
            addToFormEnvironment(backPressedSymbol, Screen14$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path names the component and event as strings, while the queued path uses
            // the symbols screenSymbol and Lit259. Both must refer to the same component and event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "BackPressed");
        } else {
            // Queued path: the pair (Screen14 . BackPressed) is consed onto
            // events$Mnto$Mnregister, and $define turns both parts into strings before registering
            // them.
            addToEvents(screenSymbol, Lit259);
        }
        // Each component field is cleared before its component is added; it receives its object
        // only in $define's creation pass or through the REPL call.
        this.заставка = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // screenSymbol is the parent here, so this component sits directly on the form. In queued mode
            // lambda$Fn10 replaces lambda$Fn9, and Lit266 replaces Lit260.
            Object obj11 = runtime.addComponentWithinRepl(screenSymbol, Lit260, hiddenComponentSymbol, lambda$Fn9);
            Values.writeValues(obj11, $result);
        } else {
            // Lit266 names the Image class. $define later passes this type, together with the
            // container found under screenSymbol, to Invoke.make to build the component.
            addToComponents(screenSymbol, Lit266, hiddenComponentSymbol, lambda$Fn10);
        }
        // The coloured arrangement is the outer container of the whole column and sits directly on
        // the form.
        this.ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This component must be added before the one below, because the next call names
            // coloredComponentSymbol as its parent.
            Object obj12 = runtime.addComponentWithinRepl(screenSymbol, Lit267, coloredComponentSymbol, lambda$Fn11);
            Values.writeValues(obj12, $result);
        } else {
            // After $define reverses the component queue, entries come out in the order of these
            // calls, so this parent is still created before the scrolling column inside it.
            addToComponents(screenSymbol, Lit270, coloredComponentSymbol, lambda$Fn12);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // centeredComponentSymbol is created here inside coloredComponentSymbol. Most later components use centeredComponentSymbol as their
            // parent, so this block has to stay ahead of them.
            Object obj13 = runtime.addComponentWithinRepl(coloredComponentSymbol, Lit271, centeredComponentSymbol, lambda$Fn13);
            Values.writeValues(obj13, $result);
        } else {
            // Queued entry for the scrolling column, nested in the coloured arrangement queued
            // just above.
            addToComponents(coloredComponentSymbol, Lit275, centeredComponentSymbol, lambda$Fn14);
        }
        this.Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of centeredComponentSymbol are added in the order they appear, so moving a block changes
            // where its component ends up among its siblings.
            Object obj14 = runtime.addComponentWithinRepl(centeredComponentSymbol, Lit276, titleLabel, lambda$Fn15);
            Values.writeValues(obj14, $result);
        } else {
            addToComponents(centeredComponentSymbol, Lit286, titleLabel, lambda$Fn16);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // subtitleRow is a horizontal arrangement whose only child is subtitleLabel.
            Object obj15 = runtime.addComponentWithinRepl(centeredComponentSymbol, Lit287, subtitleRow, lambda$Fn17);
            Values.writeValues(obj15, $result);
        } else {
            // Queued path for subtitleRow, placed after the title label among the column's
            // children.
            addToComponents(centeredComponentSymbol, Lit290, subtitleRow, lambda$Fn18);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This component is nested inside subtitleRow, which is added just above it and must keep
            // coming first.
            Object obj16 = runtime.addComponentWithinRepl(subtitleRow, Lit291, subtitleLabel, lambda$Fn19);
            Values.writeValues(obj16, $result);
        } else {
            // Queued path for subtitleLabel; its property thunk writes bold, italic, size, text
            // and colour.
            addToComponents(subtitleRow, Lit295, subtitleLabel, lambda$Fn20);
        }
        this.ГоризонтальноеРасположение7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first section starts with an empty horizontal arrangement used as a gap; its
            // property thunk sets Height from dictionarySpacerHeight and Width to fillParentSize.
            Object obj17 = runtime.addComponentWithinRepl(centeredComponentSymbol, Lit296, dictionarySpacer, lambda$Fn21);
            Values.writeValues(obj17, $result);
        } else {
            addToComponents(centeredComponentSymbol, Lit299, dictionarySpacer, lambda$Fn22);
        }
        this.Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // dictionaryLabel carries the section heading Словарь.
            Object obj18 = runtime.addComponentWithinRepl(centeredComponentSymbol, Lit300, dictionaryLabel, lambda$Fn23);
            Values.writeValues(obj18, $result);
        } else {
            addToComponents(centeredComponentSymbol, Lit303, dictionaryLabel, lambda$Fn24);
        }
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // dictionaryRow is a horizontal scroll arrangement whose only child is the Словарь1
            // button.
            Object obj19 = runtime.addComponentWithinRepl(centeredComponentSymbol, Lit304, dictionaryRow, lambda$Fn25);
            Values.writeValues(obj19, $result);
        } else {
            addToComponents(centeredComponentSymbol, Lit307, dictionaryRow, lambda$Fn26);
        }
        this.Словарь1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent dictionaryRow is created by the preceding block.
            Object obj20 = runtime.addComponentWithinRepl(dictionaryRow, Lit308, dictionarySectionButton, lambda$Fn27);
            Values.writeValues(obj20, $result);
        } else {
            // Queued path for Словарь1, nested in dictionaryRow.
            addToComponents(dictionaryRow, Lit312, dictionarySectionButton, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the click handler under Словарь1$Click, the name lookupHandler builds from the
            // component name Словарь1 and the event name Click, so a dispatched click finds this
            // method.
            runtime.addToCurrentFormEnvironment(dictionaryClickSymbol, Словарь1$Click);
        } else {
            addToFormEnvironment(dictionaryClickSymbol, Словарь1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two strings must match the button's component name and the event name, because
            // dispatchEvent later turns the component string back into a symbol to find the button
            // in the form environment.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Словарь1", "Click");
        } else {
            // Lit316 is the event symbol shared by all five Click registrations, with only the
            // component symbol changing.
            addToEvents(dictionarySectionButton, Lit316);
        }
        // The Russian section repeats the pattern of the Словарь section: spacer, heading label,
        // scroll row, the button inside that row, then its handler binding and event registration.
        this.ГоризонтальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // russianSpacer's property thunk sets Height from russianSpacerHeight and Width to
            // fillParentSize.
            Object obj21 = runtime.addComponentWithinRepl(centeredComponentSymbol, Lit317, russianSpacer, lambda$Fn29);
            Values.writeValues(obj21, $result);
        } else {
            addToComponents(centeredComponentSymbol, Lit320, russianSpacer, lambda$Fn30);
        }
        this.Надпись4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // russianLabel carries the heading Выбор значения на русском.
            Object obj22 = runtime.addComponentWithinRepl(centeredComponentSymbol, Lit321, russianLabel, lambda$Fn31);
            Values.writeValues(obj22, $result);
        } else {
            addToComponents(centeredComponentSymbol, Lit324, russianLabel, lambda$Fn32);
        }
        this.HorizontalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // russianRow is a scroll row holding only the на_русском1 button.
            Object obj23 = runtime.addComponentWithinRepl(centeredComponentSymbol, Lit325, russianRow, lambda$Fn33);
            Values.writeValues(obj23, $result);
        } else {
            addToComponents(centeredComponentSymbol, Lit328, russianRow, lambda$Fn34);
        }
        this.на_русском1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested in russianRow, which is added just above it.
            Object obj24 = runtime.addComponentWithinRepl(russianRow, Lit329, russianSectionButton, lambda$Fn35);
            Values.writeValues(obj24, $result);
        } else {
            // Queued path for на_русском1, nested in russianRow.
            addToComponents(russianRow, Lit333, russianSectionButton, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds на_русском1$Click under russianClickSymbol, whose name matches component and
            // event joined by a dollar sign.
            runtime.addToCurrentFormEnvironment(russianClickSymbol, на_русском1$Click);
        } else {
            addToFormEnvironment(russianClickSymbol, на_русском1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the Click event for на_русском1 with the dispatcher, naming the form as
            // the object that handles it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_русском1", "Click");
        } else {
            // Queued path: the pair (на_русском1 . Click) reuses Lit316 as the event symbol.
            addToEvents(russianSectionButton, Lit316);
        }
        this.ГоризонтальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Latin section follows the same pattern: spacer, heading, row, button, binding
            // and event.
            Object obj25 = runtime.addComponentWithinRepl(centeredComponentSymbol, Lit336, latinSpacer, lambda$Fn37);
            Values.writeValues(obj25, $result);
        } else {
            addToComponents(centeredComponentSymbol, Lit339, latinSpacer, lambda$Fn38);
        }
        this.Надпись5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // latinLabel carries the heading Выбор значения на латинском.
            Object obj26 = runtime.addComponentWithinRepl(centeredComponentSymbol, Lit340, latinLabel, lambda$Fn39);
            Values.writeValues(obj26, $result);
        } else {
            addToComponents(centeredComponentSymbol, Lit343, latinLabel, lambda$Fn40);
        }
        this.HorizontalScrollArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // latinRow is a scroll row holding only the на_латинском1 button.
            Object obj27 = runtime.addComponentWithinRepl(centeredComponentSymbol, Lit344, latinRow, lambda$Fn41);
            Values.writeValues(obj27, $result);
        } else {
            addToComponents(centeredComponentSymbol, Lit347, latinRow, lambda$Fn42);
        }
        this.на_латинском1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested in latinRow, which is added just above it.
            Object obj28 = runtime.addComponentWithinRepl(latinRow, Lit348, latinSectionButton, lambda$Fn43);
            Values.writeValues(obj28, $result);
        } else {
            addToComponents(latinRow, Lit352, latinSectionButton, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds на_латинском1$Click under latinClickSymbol.
            runtime.addToCurrentFormEnvironment(latinClickSymbol, на_латинском1$Click);
        } else {
            addToFormEnvironment(latinClickSymbol, на_латинском1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the Click event for на_латинском1 with the dispatcher.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "на_латинском1", "Click");
        } else {
            addToEvents(latinSectionButton, Lit316);
        }
        this.ГоризонтальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The writing section follows the same pattern; its spacer's height comes from
            // writeSpacerHeight.
            Object obj29 = runtime.addComponentWithinRepl(centeredComponentSymbol, Lit355, writeSpacer, lambda$Fn45);
            Values.writeValues(obj29, $result);
        } else {
            addToComponents(centeredComponentSymbol, Lit358, writeSpacer, lambda$Fn46);
        }
        this.Надпись7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // writeLabel's text ends with a space, as written in its property thunks.
            Object obj30 = runtime.addComponentWithinRepl(centeredComponentSymbol, Lit359, writeLabel, lambda$Fn47);
            Values.writeValues(obj30, $result);
        } else {
            addToComponents(centeredComponentSymbol, Lit362, writeLabel, lambda$Fn48);
        }
        this.HorizontalScrollArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // writeRow is a scroll row holding only the написать1 button.
            Object obj31 = runtime.addComponentWithinRepl(centeredComponentSymbol, Lit363, writeRow, lambda$Fn49);
            Values.writeValues(obj31, $result);
        } else {
            addToComponents(centeredComponentSymbol, Lit366, writeRow, lambda$Fn50);
        }
        this.написать1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested in writeRow, which is added just above it.
            Object obj32 = runtime.addComponentWithinRepl(writeRow, Lit367, writeSectionButton, lambda$Fn51);
            Values.writeValues(obj32, $result);
        } else {
            addToComponents(writeRow, Lit371, writeSectionButton, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds написать1$Click under writeClickSymbol.
            runtime.addToCurrentFormEnvironment(writeClickSymbol, написать1$Click);
        } else {
            addToFormEnvironment(writeClickSymbol, написать1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the Click event for написать1 with the dispatcher.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "написать1", "Click");
        } else {
            addToEvents(writeSectionButton, Lit316);
        }
        this.ГоризонтальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The test section is the last of the five and follows the same pattern; its spacer's
            // height comes from testSpacerHeight.
            Object obj33 = runtime.addComponentWithinRepl(centeredComponentSymbol, Lit374, testSpacer, lambda$Fn53);
            Values.writeValues(obj33, $result);
        } else {
            addToComponents(centeredComponentSymbol, Lit377, testSpacer, lambda$Fn54);
        }
        this.Надпись6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // testLabel carries the test section heading.
            Object obj34 = runtime.addComponentWithinRepl(centeredComponentSymbol, Lit378, testLabel, lambda$Fn55);
            Values.writeValues(obj34, $result);
        } else {
            addToComponents(centeredComponentSymbol, Lit381, testLabel, lambda$Fn56);
        }
        this.HorizontalScrollArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // testRow is a scroll row holding only the тест1 button.
            Object obj35 = runtime.addComponentWithinRepl(centeredComponentSymbol, Lit382, testRow, lambda$Fn57);
            Values.writeValues(obj35, $result);
        } else {
            addToComponents(centeredComponentSymbol, Lit385, testRow, lambda$Fn58);
        }
        this.тест1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested in testRow, which is added just above it.
            Object obj36 = runtime.addComponentWithinRepl(testRow, Lit386, testSectionButton, lambda$Fn59);
            Values.writeValues(obj36, $result);
        } else {
            addToComponents(testRow, Lit390, testSectionButton, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds тест1$Click under testClickSymbol.
            runtime.addToCurrentFormEnvironment(testClickSymbol, тест1$Click);
        } else {
            addToFormEnvironment(testClickSymbol, тест1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the Click event for тест1 with the dispatcher.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "тест1", "Click");
        } else {
            addToEvents(testSectionButton, Lit316);
        }
        this.ГоризонтальноеРасположение6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // bottomSpacer is the last child of the scrolling column, so it adds space below the
            // test section; its height comes from bottomSpacerHeight.
            Object obj37 = runtime.addComponentWithinRepl(centeredComponentSymbol, Lit394, bottomSpacer, lambda$Fn61);
            Values.writeValues(obj37, $result);
        } else {
            addToComponents(centeredComponentSymbol, Lit397, bottomSpacer, lambda$Fn62);
        }
        this.СтартерДействия1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The activity starter sits on the form with Boolean.FALSE in place of a property
            // thunk. In the queued path $define skips FALSE thunks, so no properties are written
            // for it here.
            Object obj38 = runtime.addComponentWithinRepl(screenSymbol, Lit398, Lit399, Boolean.FALSE);
            Values.writeValues(obj38, $result);
        } else {
            // Queued path: Lit400 names the ActivityStarter class, with FALSE for the thunk.
            addToComponents(screenSymbol, Lit400, Lit399, Boolean.FALSE);
        }
        this.Часы1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The clock sits directly on the form; the only property its thunk writes is
            // TimerInterval.
            Object obj39 = runtime.addComponentWithinRepl(screenSymbol, Lit401, clock, lambda$Fn63);
            Values.writeValues(obj39, $result);
        } else {
            // Queued path for the clock, with lambda$Fn64 as its property thunk.
            addToComponents(screenSymbol, Lit405, clock, lambda$Fn64);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 is added like the activity starter, with FALSE and no property writes.
            Object obj40 = runtime.addComponentWithinRepl(screenSymbol, Lit406, Lit407, Boolean.FALSE);
            Values.writeValues(obj40, $result);
        } else {
            addToComponents(screenSymbol, Lit408, Lit407, Boolean.FALSE);
        }
        // Called once, after every block above has either acted or queued its entry.
        runtime.initRuntime();
    }

    // Builds a one-row table holding the image files, the Russian names and two lists of Latin names.
    static Object lambda3() throws Throwable {
        // Three references to the same make-a-list primitive, one per nesting level; they differ
        // only in the argument-type list passed with each call.
        ModuleMethod make$Mnyail$Mnlist2 = runtime.make$Mnyail$Mnlist;
        ModuleMethod make$Mnyail$Mnlist3 = runtime.make$Mnyail$Mnlist;
        ModuleMethod make$Mnyail$Mnlist4 = runtime.make$Mnyail$Mnlist;
        // Each file name must match its asset file exactly.
        Pair list1 = LList.list1("1.1.jpg");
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
        // imageListPosition carries thirty any types, matching the thirty file names in the chain.
        Object imageList = runtime.callYailPrimitive(make$Mnyail$Mnlist4, list1, imageListPosition, "make a list");
        ModuleMethod make$Mnyail$Mnlist5 = runtime.make$Mnyail$Mnlist;
        // The first Russian name is kept apart in list12 so the chain below can extend it. The
        // remaining 29 names follow in the same order as the image files.
        Pair list12 = LList.list1("\u0422\u0440\u0430\u043f\u0435\u0446\u0438\u0435\u0432\u0438\u0434\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430");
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
        // russianNameListPosition gives thirty slots for these names; the result becomes column 2
        // of the row.
        Object russianNameList = runtime.callYailPrimitive(make$Mnyail$Mnlist5, list12, russianNameListPosition, "make a list");
        ModuleMethod make$Mnyail$Mnlist6 = runtime.make$Mnyail$Mnlist;
        Pair list13 = LList.list1("Musculus trapezius");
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
        // latinNameList and the list later built from list14 hold the same thirty strings as two
        // separate list objects, columns 3 and 4 of the row.
        Object latinNameList = runtime.callYailPrimitive(make$Mnyail$Mnlist6, list13, latinNameListPosition, "make a list");
        ModuleMethod make$Mnyail$Mnlist7 = runtime.make$Mnyail$Mnlist;
        Pair list14 = LList.list1("Musculus trapezius");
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
        // The four lists form one row typed by muscleRowPosition with four slots, and the row is
        // wrapped in a one-item table typed by muscleTablePosition, giving the same shape as the
        // REPL value of musclesGlobal: [[images, russian, latin, latin]].
        return runtime.callYailPrimitive(make$Mnyail$Mnlist2,
                                         LList.list1(runtime.callYailPrimitive(make$Mnyail$Mnlist3,
                                                                               LList.list4(imageList,
                                                                                           russianNameList,
                                                                                           latinNameList,
                                                                                           runtime.callYailPrimitive(make$Mnyail$Mnlist7, list14, secondLatinNameListPosition, "make a list")),
                                                                               muscleRowPosition, "make a list")),
                                         muscleTablePosition, "make a list");
    }

    // Builds a list of thirty one-element lists, each holding one entry number.
    static Object lambda4() throws Throwable {
        // The outer list primitive; each inner call reads runtime.make$Mnyail$Mnlist directly,
        // which is the same primitive.
        ModuleMethod make$Mnyail$Mnlist2 = runtime.make$Mnyail$Mnlist;
        Pair list1 = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber1), entryNumberListPosition1,
                "make a list"));
        // The nesting follows the same pattern as the name lists: 1 + 7 × 4 + 1 = 30 entries. The
        // Nth element always wraps itemNumberN, paired with entryNumberListPositionN, so a number
        // and its position must be renumbered together.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber2), entryNumberListPosition2, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber3), entryNumberListPosition3, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber4), entryNumberListPosition4, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber5), entryNumberListPosition5, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber6), entryNumberListPosition6, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber7), entryNumberListPosition7, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber8), entryNumberListPosition8, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber9), entryNumberListPosition9, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber10), entryNumberListPosition10, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber11), entryNumberListPosition11, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber12), entryNumberListPosition12, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber13), entryNumberListPosition13, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber14), entryNumberListPosition14, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber15), entryNumberListPosition15, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber16), entryNumberListPosition16, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber17), entryNumberListPosition17, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber18), entryNumberListPosition18, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber19), entryNumberListPosition19, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber20), entryNumberListPosition20, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber21), entryNumberListPosition21, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber22), entryNumberListPosition22, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber23), entryNumberListPosition23, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber24), entryNumberListPosition24, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber25), entryNumberListPosition25, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber26), entryNumberListPosition26, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber27), entryNumberListPosition27, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber28), entryNumberListPosition28, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber29), entryNumberListPosition29, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber30), entryNumberListPosition30, "make a list"));
        // The outer call gets entryNumberTablePosition with thirty slots, one for each inner list.
        // Example: element 7 of the result is a one-item list holding itemNumber7.
        return runtime.callYailPrimitive(make$Mnyail$Mnlist2, list1, entryNumberTablePosition, "make a list");
    }

    // Builds a list of thirty one-element lists, each holding a number.
    static Object lambda5() throws Throwable {
        // Same construction as lambda4, with the secondEntryNumber position fields in place of the
        // entryNumber ones.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber1), secondEntryNumberListPosition1,
                "make a list"));
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber2), secondEntryNumberListPosition2, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber3), secondEntryNumberListPosition3, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber4), secondEntryNumberListPosition4, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber5), secondEntryNumberListPosition5, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber6), secondEntryNumberListPosition6, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber7), secondEntryNumberListPosition7, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber8), secondEntryNumberListPosition8, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber9), secondEntryNumberListPosition9, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber10), secondEntryNumberListPosition10, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber11), secondEntryNumberListPosition11, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber12), secondEntryNumberListPosition12, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber13), secondEntryNumberListPosition13, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber14), secondEntryNumberListPosition14, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber15), secondEntryNumberListPosition15, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber16), secondEntryNumberListPosition16, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber17), secondEntryNumberListPosition17, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber18), secondEntryNumberListPosition18, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber19), secondEntryNumberListPosition19, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber20), secondEntryNumberListPosition20, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber21), secondEntryNumberListPosition21, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber22), secondEntryNumberListPosition22, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber23), secondEntryNumberListPosition23, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber24), secondEntryNumberListPosition24, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber25), secondEntryNumberListPosition25, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber26), secondEntryNumberListPosition26, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber27), secondEntryNumberListPosition27, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber28), secondEntryNumberListPosition28, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber29), secondEntryNumberListPosition29, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(itemNumber30), secondEntryNumberListPosition30, "make a list"));
        // The result has the same content as lambda4's but is a separate outer list with separate
        // inner lists; only the IntNum objects inside are shared.
        return runtime.callYailPrimitive(method, pair, secondEntryNumberTablePosition, "make a list");
    }

    // Latin names of the muscles, in the same order as the Russian list.
    static Object lambda6() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // Head pair; each chain4 adds four names after the pair it is given and returns the last
        // new pair, which the next chain4 extends, so the chain reaches thirty names.
        Pair pair = LList.list1("Musculus trapezius");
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
        // latinGlobalListPosition has thirty any slots, one per Latin name.
        return runtime.callYailPrimitive(method, pair, latinGlobalListPosition, "make a list");
    }

    // Russian names of the muscles, in the same order as the Latin list.
    static Object lambda7() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // This is the head of the chain and becomes element 1 of the returned list. Index 1 here
        // lines up with "Musculus trapezius" and with the list holding itemNumber1.
        Pair pair = LList.list1("\u0422\u0440\u0430\u043f\u0435\u0446\u0438\u0435\u0432\u0438\u0434\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430");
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
        // russianGlobalListPosition has thirty any slots, one per Russian name.
        return runtime.callYailPrimitive(method, pair, russianGlobalListPosition, "make a list");
    }
    /**
     * The ModuleMethod the constructor builds for the BackPressed handler with selector 27; run()
     * binds it under backPressedSymbol so lookupHandler can return it.
     */
    public final ModuleMethod Screen14$BackPressed;

    // Builds a two-item list: the entry numbers and the [Russian name, image file, Latin name] entries.
    static Object lambda8() throws Throwable {
        // Two references to the same primitive, one for the outer two-item list and one for the
        // flat number list.
        ModuleMethod makeTableList = runtime.make$Mnyail$Mnlist;
        ModuleMethod makeNumberList = runtime.make$Mnyail$Mnlist;
        Pair numberItems = LList.list1(itemNumber1);
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(numberItems,
                itemNumber2, itemNumber3, itemNumber4, itemNumber5), itemNumber6, itemNumber7, itemNumber8, itemNumber9),
                itemNumber10, itemNumber11, itemNumber12, itemNumber13), itemNumber14, itemNumber15,
                itemNumber16, itemNumber17), itemNumber18, itemNumber19, itemNumber20, itemNumber21),
                itemNumber22, itemNumber23, itemNumber24, itemNumber25), itemNumber26, itemNumber27, itemNumber28, itemNumber29),
                itemNumber30);
        // numberList is the flat list [1, 2, …, 30], typed by numberListArgTypes with thirty
        // slots.
        Object numberList = runtime.callYailPrimitive(makeNumberList, numberItems, numberListArgTypes, "make a list");
        ModuleMethod makeEntryList = runtime.make$Mnyail$Mnlist;
        // The first triple; muscleEntries grows through the chain below to thirty triples, each
        // typed by its own three-slot literal.
        Pair muscleEntries = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u0422\u0440\u0430\u043f\u0435\u0446\u0438\u0435\u0432\u0438\u0434\u043d\u0430\u044f \u043c\u044b\u0448\u0446\u0430",
                "1.1.jpg", "musculus trapezius"), muscleEntryArgTypes1, "make a list"));
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(muscleEntries,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u0428\u0438\u0440\u043e\u0447\u0430\u0439\u0448\u0430\u044f \u043c\u044b\u0448\u0446\u0430 \u0441\u043f\u0438\u043d\u044b",
                "1.2.jpg", "musculus latissimus dorsi"), muscleEntryArgTypes2, "make a list"),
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
        // Two-item result typed by muscleTableArgTypes: item 1 is the flat number list, item 2 the
        // thirty entries. Example: entry 2 is [Широчайшая мышца спины, 1.2.jpg, musculus
        // latissimus dorsi], and item 1 holds itemNumber2 at the same index.
        return runtime.callYailPrimitive(makeTableList,
                LList.list2(numberList, runtime.callYailPrimitive(makeEntryList, muscleEntries, muscleEntriesArgTypes, "make a list")), muscleTableArgTypes, "make a list");
    }

    /**
     * Writes the seven form-level properties of Screen14 with the same values and in the same
     * order as the REPL branch of run(), returning the result of the VersionName write. Nothing
     * here catches errors, so a write that throws leaves the writes after it undone.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorSymbol, screenAccentColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol,
                "\u041e\u0441\u043d\u043e\u0432\u044b \u041b\u0430\u0442\u0438\u043d\u0441\u043a\u043e\u0433\u043e \u044f\u0437\u044b\u043a\u0430",
                textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textType);
        // VersionCode reuses the IntNum object itemNumber5.
        runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeSymbol, itemNumber5, numberType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameSymbol, "5.0", textType);
    }

    /**
     * Handler for the form's BackPressed event, bound under backPressedSymbol; it opens Screen1,
     * passing the list of screen name and start value to the open-screen primitive typed by
     * openScreenArgTypes.
     */
    public Object Screen14$BackPressed() throws Throwable {
        // Makes this form the runtime's current form before the primitive call below runs.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen1", ""), openScreenArgTypes, "open another screen with start value");
    }

    /**
     * Writes the same three properties as lambda11; keep both in step if
     * either one changes.
     */
    static Object lambda10() throws Throwable {
        // Height and Width both take fillParentSize, while Visible false keeps the image hidden;
        // the Width write comes last and its result is returned.
        runtime.setAndCoerceProperty$Ex(hiddenComponentSymbol, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenComponentSymbol, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenComponentSymbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same writes as lambda10. The result of the last write, Width, is
     * returned.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenComponentSymbol, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenComponentSymbol, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenComponentSymbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Writes the same two properties as lambda13; keep both in step if either
     * one changes.
     */
    static Object lambda12() throws Throwable {
        // BackgroundColor is written before Width; the Width write's result is what the thunk
        // returns.
        runtime.setAndCoerceProperty$Ex(coloredComponentSymbol, backgroundColorProperty, coloredComponentBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(coloredComponentSymbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same writes as lambda12. The result of the Width write is returned.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coloredComponentSymbol, backgroundColorProperty, coloredComponentBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(coloredComponentSymbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Writes the same three properties as lambda15; keep both in step if
     * either one changes.
     */
    static Object lambda14() throws Throwable {
        // AlignHorizontal gets itemNumber3, the same IntNum object that serves as entry number 3
        // in the global lists; here it is only a property value.
        runtime.setAndCoerceProperty$Ex(centeredComponentSymbol, alignHorizontalSymbol, itemNumber3, numberType);
        runtime.setAndCoerceProperty$Ex(centeredComponentSymbol, backgroundColorProperty, centeredComponentBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(centeredComponentSymbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same writes as lambda14. The result of the Width write is returned.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centeredComponentSymbol, alignHorizontalSymbol, itemNumber3, numberType);
        runtime.setAndCoerceProperty$Ex(centeredComponentSymbol, backgroundColorProperty, centeredComponentBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(centeredComponentSymbol, widthProperty, fillParentSize, numberType);
    }



    /**
     * Applies a fixed set of properties to titleLabel. Each call coerces its value to the
     * type symbol beside it: numberType is used with numbers, booleanType with Boolean.TRUE
     * and textType with text. The sets run in order and nothing catches an exception, so if
     * one setter throws, the properties after it stay unset. The caller receives whatever the last
     * set returns.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleLabelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, itemNumber30, numberType);
        // "2" is passed as text and coerced with textType, not numberType, so it goes
        // through the text path even though it reads as a number. The same holds in every method
        // below that sets fontTypefaceProperty.
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Нормальная анатомия человека", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, itemNumber1, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleLabelTextColor, numberType);
        // Most setters below also end by setting widthProperty to fillParentSize. That
        // keeps the same final property and return value across components.
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParentSize, numberType);
    }

    /**
     * Repeats lambda16 write for write, giving titleLabel the same eight values in the same order,
     * so an edit to one belongs in the other.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleLabelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, itemNumber30, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Нормальная анатомия человека", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, itemNumber1, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleLabelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParentSize, numberType);
    }

    /**
     * Sets three numeric properties on subtitleRow. lambda19 must stay identical to this
     * method.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(subtitleRow, alignHorizontalSymbol, itemNumber3, numberType);
        runtime.setAndCoerceProperty$Ex(subtitleRow, backgroundColorProperty, subtitleRowBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(subtitleRow, widthProperty, fillParentSize, numberType);
    }

    /**
     * Twin of lambda18: AlignHorizontal, BackgroundColor and Width on subtitleRow, returning the
     * Width write.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(subtitleRow, alignHorizontalSymbol, itemNumber3, numberType);
        runtime.setAndCoerceProperty$Ex(subtitleRow, backgroundColorProperty, subtitleRowBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(subtitleRow, widthProperty, fillParentSize, numberType);
    }

    /**
     * Two Boolean properties are set on subtitleLabel before its number and text. The order
     * follows the calls, and a failure in an early set skips the later ones.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(subtitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(subtitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(subtitleLabel, fontSizeProperty, itemNumber16, numberType);
        runtime.setAndCoerceProperty$Ex(subtitleLabel, textProperty, "Миология (30 анатомических структур)", textType);
        return runtime.setAndCoerceProperty$Ex(subtitleLabel, textColorProperty, subtitleLabelTextColor, numberType);
    }

    /**
     * Matches lambda20 write for write. subtitleLabel has no Width write, so this thunk returns
     * the result of its TextColor write.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(subtitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(subtitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(subtitleLabel, fontSizeProperty, itemNumber16, numberType);
        runtime.setAndCoerceProperty$Ex(subtitleLabel, textProperty, "Миология (30 анатомических структур)", textType);
        return runtime.setAndCoerceProperty$Ex(subtitleLabel, textColorProperty, subtitleLabelTextColor, numberType);
    }

    /**
     * Sets heightProperty first and then widthProperty. This two-step shape is shared with
     * lambda30, lambda38 and lambda46, each with its own number for heightProperty.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dictionarySpacer, heightProperty, dictionarySpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(dictionarySpacer, widthProperty, fillParentSize, numberType);
    }

    /**
     * Repeats lambda22 for dictionarySpacer: Height from dictionarySpacerHeight, then Width, whose
     * result is returned.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dictionarySpacer, heightProperty, dictionarySpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(dictionarySpacer, widthProperty, fillParentSize, numberType);
    }

    /**
     * Gives dictionaryLabel the "Словарь" text along with its numeric properties. lambda25 must
     * match it line for line.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dictionaryLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dictionaryLabel, fontSizeProperty, itemNumber14, numberType);
        runtime.setAndCoerceProperty$Ex(dictionaryLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(dictionaryLabel, textProperty, "Словарь", textType);
        return runtime.setAndCoerceProperty$Ex(dictionaryLabel, textColorProperty, dictionaryLabelTextColor, numberType);
    }

    /**
     * Twin of lambda24 for dictionaryLabel; the heading text and the numbers are the same.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dictionaryLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dictionaryLabel, fontSizeProperty, itemNumber14, numberType);
        runtime.setAndCoerceProperty$Ex(dictionaryLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(dictionaryLabel, textProperty, "Словарь", textType);
        return runtime.setAndCoerceProperty$Ex(dictionaryLabel, textColorProperty, dictionaryLabelTextColor, numberType);
    }

    /**
     * The row's only written property is its BackgroundColor; lambda27 writes the same value.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dictionaryRow, backgroundColorProperty, dictionaryRowBackground, numberType);
    }

    /**
     * Twin of lambda26.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dictionaryRow, backgroundColorProperty, dictionaryRowBackground, numberType);
    }

    /**
     * Applies eight properties to dictionarySectionButton in a fixed order. russianSectionButton and
     * latinSectionButton get the same shape with the same "Раздел 1" text but their own numbers
     * for backgroundColorProperty and textColorProperty.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dictionarySectionButton, backgroundColorProperty, dictionarySectionBackground, numberType);
        runtime.setAndCoerceProperty$Ex(dictionarySectionButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dictionarySectionButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dictionarySectionButton, fontSizeProperty, itemNumber18, numberType);
        runtime.setAndCoerceProperty$Ex(dictionarySectionButton, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(dictionarySectionButton, textProperty, "Раздел 1", textType);
        runtime.setAndCoerceProperty$Ex(dictionarySectionButton, textColorProperty, dictionarySectionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(dictionarySectionButton, widthProperty, fillParentSize, numberType);
    }

    /**
     * Copy of lambda28: the eight dictionarySectionButton writes in the same order, returning the
     * Width write.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dictionarySectionButton, backgroundColorProperty, dictionarySectionBackground, numberType);
        runtime.setAndCoerceProperty$Ex(dictionarySectionButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dictionarySectionButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dictionarySectionButton, fontSizeProperty, itemNumber18, numberType);
        runtime.setAndCoerceProperty$Ex(dictionarySectionButton, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(dictionarySectionButton, textProperty, "Раздел 1", textType);
        runtime.setAndCoerceProperty$Ex(dictionarySectionButton, textColorProperty, dictionarySectionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(dictionarySectionButton, widthProperty, fillParentSize, numberType);
    }

    /**
     * Click handler for Словарь1, found through its binding under dictionaryClickSymbol; like the
     * other handlers it makes this form current before opening the next screen.
     */
    public Object Словарь1$Click() throws Throwable {
        runtime.setThisForm();
        // The start value handed to Screen6 is a two-element list: the current value of
        // musclesGlobal, or the runtime's null value if that global is not bound on this form,
        // followed by itemNumber30. Screen6 receives the list in this order, so swapping or
        // adding elements changes what it reads from each position.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(musclesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), itemNumber30), dictionaryMakeListPosition, "make a list")), dictionaryClickPosition, "open another screen with start value");
    }

    /**
     * Spacer thunk for russianSpacer: Height from russianSpacerHeight, then Width from
     * fillParentSize.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(russianSpacer, heightProperty, russianSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(russianSpacer, widthProperty, fillParentSize, numberType);
    }

    /**
     * Twin of lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(russianSpacer, heightProperty, russianSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(russianSpacer, widthProperty, fillParentSize, numberType);
    }

    /**
     * Sets the "Выбор значения на русском" text on russianLabel. The layout matches
     * lambda40, which differs only in component, text and the number for textColorProperty.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(russianLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(russianLabel, fontSizeProperty, itemNumber14, numberType);
        runtime.setAndCoerceProperty$Ex(russianLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(russianLabel, textProperty, "Выбор значения на русском", textType);
        return runtime.setAndCoerceProperty$Ex(russianLabel, textColorProperty, russianLabelTextColor, numberType);
    }

    /**
     * Twin of lambda32, writing the same five russianLabel properties.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(russianLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(russianLabel, fontSizeProperty, itemNumber14, numberType);
        runtime.setAndCoerceProperty$Ex(russianLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(russianLabel, textProperty, "Выбор значения на русском", textType);
        return runtime.setAndCoerceProperty$Ex(russianLabel, textColorProperty, russianLabelTextColor, numberType);
    }

    /**
     * Writes russianRow's BackgroundColor; lambda35 is its twin.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(russianRow, backgroundColorProperty, russianRowBackground, numberType);
    }

    /**
     * Twin of lambda34.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(russianRow, backgroundColorProperty, russianRowBackground, numberType);
    }

    /**
     * Unlike the other "Раздел 1" setters, this one also sets heightProperty to
     * fillParentSize. It does so before the text, so that set happens even if the later text or
     * number sets throw.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(russianSectionButton, backgroundColorProperty, russianSectionBackground, numberType);
        runtime.setAndCoerceProperty$Ex(russianSectionButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(russianSectionButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(russianSectionButton, fontSizeProperty, itemNumber18, numberType);
        runtime.setAndCoerceProperty$Ex(russianSectionButton, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(russianSectionButton, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(russianSectionButton, textProperty, "Раздел 1", textType);
        runtime.setAndCoerceProperty$Ex(russianSectionButton, textColorProperty, russianSectionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(russianSectionButton, widthProperty, fillParentSize, numberType);
    }

    /**
     * Must stay identical to lambda36, including the extra heightProperty set.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(russianSectionButton, backgroundColorProperty, russianSectionBackground, numberType);
        runtime.setAndCoerceProperty$Ex(russianSectionButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(russianSectionButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(russianSectionButton, fontSizeProperty, itemNumber18, numberType);
        runtime.setAndCoerceProperty$Ex(russianSectionButton, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(russianSectionButton, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(russianSectionButton, textProperty, "Раздел 1", textType);
        runtime.setAndCoerceProperty$Ex(russianSectionButton, textColorProperty, russianSectionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(russianSectionButton, widthProperty, fillParentSize, numberType);
    }

    /**
     * Opens Screen4 and passes itemNumber1 as its start value. This is the same value
     * на_латинском1$Click sends to Screen9.
     */
    public Object на_русском1$Click() throws Throwable {
        runtime.setThisForm();
        // The start value here is the bare number itemNumber1, not a list; russianClickPosition
        // types the screen name as text and this number as any.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", itemNumber1), russianClickPosition, "open another screen with start value");
    }

    /**
     * Spacer thunk for latinSpacer: Height from latinSpacerHeight, then Width from fillParentSize.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(latinSpacer, heightProperty, latinSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(latinSpacer, widthProperty, fillParentSize, numberType);
    }

    /**
     * Twin of lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(latinSpacer, heightProperty, latinSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(latinSpacer, widthProperty, fillParentSize, numberType);
    }

    /**
     * Sets up latinLabel with the "Выбор значения на латинском" text. lambda41 repeats it
     * exactly.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(latinLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(latinLabel, fontSizeProperty, itemNumber14, numberType);
        runtime.setAndCoerceProperty$Ex(latinLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(latinLabel, textProperty, "Выбор значения на латинском", textType);
        return runtime.setAndCoerceProperty$Ex(latinLabel, textColorProperty, latinLabelTextColor, numberType);
    }

    /**
     * Twin of lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(latinLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(latinLabel, fontSizeProperty, itemNumber14, numberType);
        runtime.setAndCoerceProperty$Ex(latinLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(latinLabel, textProperty, "Выбор значения на латинском", textType);
        return runtime.setAndCoerceProperty$Ex(latinLabel, textColorProperty, latinLabelTextColor, numberType);
    }

    /**
     * Sets one numeric property on latinRow. lambda43 must match it.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(latinRow, backgroundColorProperty, latinRowBackground, numberType);
    }

    /**
     * Twin of lambda42.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(latinRow, backgroundColorProperty, latinRowBackground, numberType);
    }

    /**
     * Sets up latinSectionButton with the same properties and order as lambda28, using
     * latinSectionBackground and latinSectionTextColor in place of that method's numbers.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(latinSectionButton, backgroundColorProperty, latinSectionBackground, numberType);
        runtime.setAndCoerceProperty$Ex(latinSectionButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(latinSectionButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(latinSectionButton, fontSizeProperty, itemNumber18, numberType);
        runtime.setAndCoerceProperty$Ex(latinSectionButton, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(latinSectionButton, textProperty, "Раздел 1", textType);
        runtime.setAndCoerceProperty$Ex(latinSectionButton, textColorProperty, latinSectionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(latinSectionButton, widthProperty, fillParentSize, numberType);
    }

    /**
     * Twin of lambda44, with the same eight writes on latinSectionButton.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(latinSectionButton, backgroundColorProperty, latinSectionBackground, numberType);
        runtime.setAndCoerceProperty$Ex(latinSectionButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(latinSectionButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(latinSectionButton, fontSizeProperty, itemNumber18, numberType);
        runtime.setAndCoerceProperty$Ex(latinSectionButton, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(latinSectionButton, textProperty, "Раздел 1", textType);
        runtime.setAndCoerceProperty$Ex(latinSectionButton, textColorProperty, latinSectionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(latinSectionButton, widthProperty, fillParentSize, numberType);
    }

    /**
     * Opens Screen9 with itemNumber1 as the start value, after making this form current.
     */
    public Object на_латинском1$Click() throws Throwable {
        runtime.setThisForm();
        // latinClickPosition gives the argument types (the screen name as text), and the label
        // names the block in error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen9", itemNumber1), latinClickPosition, "open another screen with start value");
    }

    /**
     * Sets heightProperty to writeSpacerHeight and then widthProperty to fillParentSize
     * on writeSpacer.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(writeSpacer, heightProperty, writeSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(writeSpacer, widthProperty, fillParentSize, numberType);
    }

    /**
     * Handler wrappers built in the constructor with selectors 48, 57 and 66; run() binds each
     * under its component$Click symbol so lookupHandler can find it.
     */
    public final ModuleMethod Словарь1$Click;
    public final ModuleMethod на_русском1$Click;
    public final ModuleMethod на_латинском1$Click;

    /**
     * Wrappers named after the Java methods onCreate, dispatchEvent and dispatchGenericEvent, so
     * Scheme code can call them as procedures; their selectors are 2, 15 and 16.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    /**
     * Handler wrappers with selectors 75 and 84, bound under writeClickSymbol and testClickSymbol.
     */
    public final ModuleMethod написать1$Click;
    public final ModuleMethod тест1$Click;

    // Component property setup thunks; each component's setup appears twice.
    static Object lambda47() throws Throwable {
        // Every spacer and every section button takes fillParentSize for its width, so changing it
        // affects all of them.
        runtime.setAndCoerceProperty$Ex(writeSpacer, heightProperty, writeSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(writeSpacer, widthProperty, fillParentSize, numberType);
    }

    /**
     * Heading thunk for writeLabel, with the same bold, size, typeface and colour writes as the
     * other section headings. Its text, given in escaped form, ends with a space.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(writeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        // Every section label shares itemNumber14, and every section button itemNumber18.
        runtime.setAndCoerceProperty$Ex(writeLabel, fontSizeProperty, itemNumber14, numberType);
        runtime.setAndCoerceProperty$Ex(writeLabel, fontTypefaceProperty, "2", textType);
        // The trailing space is part of the heading text; lambda49 writes the identical string.
        runtime.setAndCoerceProperty$Ex(writeLabel, textProperty,
                "\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0441\u043b\u043e\u0432\u043e ", textType);
        return runtime.setAndCoerceProperty$Ex(writeLabel, textColorProperty, writeLabelTextColor, numberType);
    }

    /**
     * Twin of lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(writeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(writeLabel, fontSizeProperty, itemNumber14, numberType);
        runtime.setAndCoerceProperty$Ex(writeLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(writeLabel, textProperty,
                "\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0441\u043b\u043e\u0432\u043e ", textType);
        return runtime.setAndCoerceProperty$Ex(writeLabel, textColorProperty, writeLabelTextColor, numberType);
    }

    /**
     * Writes writeRow's BackgroundColor; lambda51 writes the same value.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(writeRow, backgroundColorProperty, writeRowBackground, numberType);
    }

    /**
     * Twin of lambda50.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(writeRow, backgroundColorProperty, writeRowBackground, numberType);
    }

    /**
     * Section-button thunk for написать1: the same eight writes as lambda28, with
     * writeSectionBackground and writeSectionTextColor for the colours.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(writeSectionButton, backgroundColorProperty, writeSectionBackground, numberType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, fontSizeProperty, itemNumber18, numberType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, textProperty, "\u0420\u0430\u0437\u0434\u0435\u043b 1", textType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, textColorProperty, writeSectionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(writeSectionButton, widthProperty, fillParentSize, numberType);
    }

    /**
     * Twin of lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(writeSectionButton, backgroundColorProperty, writeSectionBackground, numberType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, fontSizeProperty, itemNumber18, numberType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, textProperty, "\u0420\u0430\u0437\u0434\u0435\u043b 1", textType);
        runtime.setAndCoerceProperty$Ex(writeSectionButton, textColorProperty, writeSectionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(writeSectionButton, widthProperty, fillParentSize, numberType);
    }

    /**
     * Click handler for написать1; it opens Screen10 and passes the dictionary global itself as
     * the start value, without wrapping it in another list.
     */
    public Object написать1$Click() throws Throwable {
        runtime.setThisForm();
        // The start value for Screen10 is the global named by dictionaryGlobal. If it is unbound, the
        // null value is sent instead of raising an error.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen10",
                runtime.lookupGlobalVarInCurrentFormEnvironment(dictionaryGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                writeClickPosition, "open another screen with start value");
    }

    /**
     * Spacer thunk for testSpacer: Height from testSpacerHeight, then Width.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testSpacer, heightProperty, testSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(testSpacer, widthProperty, fillParentSize, numberType);
    }

    /**
     * Twin of lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testSpacer, heightProperty, testSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(testSpacer, widthProperty, fillParentSize, numberType);
    }

    /**
     * Heading thunk for testLabel, with an escaped text and the shared bold, size and typeface
     * writes of the section headings.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(testLabel, fontSizeProperty, itemNumber14, numberType);
        runtime.setAndCoerceProperty$Ex(testLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(testLabel, textProperty, "\u0422\u0435\u0441\u0442", textType);
        return runtime.setAndCoerceProperty$Ex(testLabel, textColorProperty, testLabelTextColor, numberType);
    }

    /**
     * Twin of lambda56.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(testLabel, fontSizeProperty, itemNumber14, numberType);
        runtime.setAndCoerceProperty$Ex(testLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(testLabel, textProperty, "\u0422\u0435\u0441\u0442", textType);
        return runtime.setAndCoerceProperty$Ex(testLabel, textColorProperty, testLabelTextColor, numberType);
    }

    /**
     * Writes testRow's BackgroundColor; lambda59 writes the same value.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(testRow, backgroundColorProperty, testRowBackground, numberType);
    }

    /**
     * Twin of lambda58.
     */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(testRow, backgroundColorProperty, testRowBackground, numberType);
    }

    /**
     * Section-button thunk for тест1: the same eight writes as lambda28, with
     * testSectionBackground and testSectionTextColor for the colours.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testSectionButton, backgroundColorProperty, testSectionBackground, numberType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, fontSizeProperty, itemNumber18, numberType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, textProperty, "\u0420\u0430\u0437\u0434\u0435\u043b 1", textType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, textColorProperty, testSectionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(testSectionButton, widthProperty, fillParentSize, numberType);
    }

    /**
     * Twin of lambda60.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testSectionButton, backgroundColorProperty, testSectionBackground, numberType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, fontSizeProperty, itemNumber18, numberType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, textProperty, "\u0420\u0430\u0437\u0434\u0435\u043b 1", textType);
        runtime.setAndCoerceProperty$Ex(testSectionButton, textColorProperty, testSectionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(testSectionButton, widthProperty, fillParentSize, numberType);
    }

    /**
     * Click handler for тест1; it gathers four globals and one number into a list and opens
     * Screen7 with that list as the start value.
     */
    public Object тест1$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The start value list holds, in order, the term and picture table musclesGlobal, the
        // globals order2Global, latinGlobal and russianGlobal, and then itemNumber30, so it has
        // five items. An unbound global contributes the null value instead of failing.
        Pair items = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(musclesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 appends the remaining four values after items, so items becomes the head of a
        // five-item chain; the return value of chain4 is not needed.
        LList.chain4(items, runtime.lookupGlobalVarInCurrentFormEnvironment(order2Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(latinGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(russianGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), itemNumber30);
        // The list is built by the make-a-list primitive before the screen call. Each position
        // constant gives its primitive call's argument types.
        return runtime.callYailPrimitive(openScreen,
                LList.list2("Screen7", runtime.callYailPrimitive(makeList, items, testMakeListPosition, "make a list")),
                testClickPosition, "open another screen with start value");
    }

    /**
     * Spacer thunk for bottomSpacer: Height from bottomSpacerHeight, then Width.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, widthProperty, fillParentSize, numberType);
    }

    /**
     * Twin of lambda62.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, widthProperty, fillParentSize, numberType);
    }

    /**
     * Writes the clock's TimerInterval from clockTimerInterval and returns that write's result.
     */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock, timerIntervalProperty, clockTimerInterval, numberType);
    }

    /**
     * Twin of lambda64.
     */
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock, timerIntervalProperty, clockTimerInterval, numberType);
    }

    /**
     * Returns the unqualified Java class name of component, for example Button for a Button;
     * dispatchGenericEvent builds the generic handler's name from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns on the runtime's classic mode through a static call made before super.onCreate, so the
     * setting is already in effect while the base Form runs its own creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object in this form's environment. The log message uses ~A for the symbol,
     * the environment and the value. form$Mnenvironment must already exist, which holds once run()
     * has made it.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        // Environment.put sets the binding for symbol, so a second put for the same symbol
        // replaces the earlier value.
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the value bound to symbol, or default$Mnvalue when the environment is null or the
     * symbol is unbound; dispatchGenericEvent relies on the one-argument form returning
     * Boolean.FALSE for a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean z = true;
        // A parity test on null: a null environment gives i = 2, even, so z becomes false and the
        // default is returned; an existing environment gives i = 1, odd, so z stays true and
        // isBound decides.
        int i = (this.form$Mnenvironment == null ? 1 : 0) + 1;
        if ((i & 1) == 0) {
            z = false;
        }
        if (z) {
            z = this.form$Mnenvironment.isBound(symbol);
        }
        // Reached with z true only when the environment exists and the symbol is bound, so get
        // does not fall back to a missing value.
        return z ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment, so it needs run()
     * to have made one; dispatchEvent calls it first for each event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define uses it to
     * store each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Queues a (component . event) pair. Newest pairs sit first and $define walks the list without
     * reversing it, so events are registered in reverse order of these calls.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item entry (container, type, name, property thunk). $define reads the parts
     * back with car, cadr, caddr and cadddr, so the order of list4's arguments is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) entry; $define calls the thunk and stores its value under name only
     * after all components have been created.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise; $define reverses the list and forces each entry oldest first,
     * before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for exception. The title is the error type for a
     * YailRuntimeError and Runtime Error otherwise, and the button text is End Application.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart returns the getMessage method bound to exception, and applyToArgs calls
            // it with no arguments, giving the alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageSymbol));
            // A null message is passed on as null rather than converted to a string.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // Any failure while building or showing the alert is rethrown unchanged through
            // rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for one event of a registered component. Returns true only when the handler
     * completes; it returns false when the name is bound to another object, when the blocks stop
     * with StopBlocksExecution, or when the handler throws. When the name is not bound at all, the
     * form unregisters itself for that component and event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Example: the name Словарь1 becomes the symbol the button was bound under in $define's
        // creation pass.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            Object rego = lookupInFormEnvironment(registeredObject);
            // Identity check: the event's source object must be the one bound under its registered
            // name, or the event is not handled here.
            if (rego != componentObject) {
                return false;
            }
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The args array becomes a Scheme list from index 0, so the handler receives the
                // event arguments in array order.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // StopBlocksExecution ends the handler quietly, with no alert.
                return false;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Example: a PermissionException from a Button leaves is_equal true and goes to
                // processException; from this form during PermissionNeeded it also goes to
                // processException; from this form during any other event it goes to
                // PermissionDenied with the needed permission.
                boolean is_equal = this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : true;
                if (is_equal) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                // Logs the message, prints the trace and shows the error alert; the method still
                // returns false.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        // Reached only when the name has no binding in the form environment.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Runs a generic handler bound for every component of one class, if there is one. Its symbol
     * is any$, the simple class name, $ and the event name, so a Click on a Button looks up
     * any$Button$Click. Unlike dispatchEvent it returns nothing and never unregisters.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // stringAppend joins the four parts before the symbol is made; getSimpleName supplies the
        // class name.
        SimpleSymbol anyevname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(anyevname);
        // Boolean.FALSE is what the one-argument lookup returns for an unbound symbol, so it means
        // no generic handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event arguments in array order.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean is_equal = this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : true;
                if (is_equal) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns a component name and an event name into the handler's symbol through
     * EventDispatcher.makeFullEventName; run() binds handlers under names of this shape, such as
     * Словарь1$Click. An unbound name gives Boolean.FALSE, and null arguments are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }


  /**
   * ModuleMethod wrappers for the form's helper procedures, made in the constructor; each carries
   * a Scheme name such as get-simple-name and a selector number by which Kawa dispatches a call to
   * the method body.
   */
  public final ModuleMethod get$Mnsimple$Mnname;


  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * The wrapper for $define, selector 19, taking no arguments.
   */
  public final ModuleMethod $define;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * One-argument form of the lookup, with Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol $name) {
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }

  /** Joins the names of the given symbols into one symbol. */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    // The varargs array becomes a Scheme list from index 0 so it can be walked pair by pair.
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod string$Mnappend = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object arg$Mnvar = args;
    // Walks args, converting each symbol to its name and consing it in front, so lList holds the
    // names in reverse order.
    while (arg$Mnvar != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg$Mnvar;
      } catch (ClassCastException classCastException) {
        // A tail that is not a Pair raises WrongType naming arg0.
        throw new WrongType(classCastException, "arg0", -2, arg$Mnvar);
      }
      arg$Mnvar = pair.getCdr();
      Object arg$Mnval = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) arg$Mnval;
      } catch (ClassCastException classCastException) {
        // An element that is not a Symbol raises WrongType for symbol->string.
        throw new WrongType(classCastException, "symbol->string", 1, arg$Mnval);
      }
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    // reverseInPlace restores the argument order before string-append, so the symbols ab and cd
    // give abcd rather than cdab.
    Object joined = apply.apply2(string$Mnappend, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    // The joined text must be a CharSequence; any other result raises WrongType for
    // string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Runnable entry point: runs the module body with its output discarded.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The caller's consumer is saved in $result and replaced with VoidConsumer while the body
    // runs.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      try {
        // A failure from the body is caught and kept in $ex instead of escaping here.
        run($ctx);
      } catch (Throwable $e) {
        $ex = $e;
      }
    } finally {
      // Hands the saved consumer and any caught failure to Kawa's ModuleBody.runCleanup once the
      // body has finished or failed.
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  /**
   * Registers this module with Kawa's ModuleInfo and builds a Screen14$frame whose $main points
   * back to this form; each ModuleMethod is bound to that frame with a selector number, a name and
   * an argument-count code.
   */
  public Screen14() {
    ModuleInfo.register(this);
    // The frame object is shared by all wrappers made below, which is how each wrapper reaches
    // this form.
    Screen14$frame $instance = new Screen14$frame();
    $instance.$main = this;
    SimpleSymbol getSimpleNameSym = getSimpleNameSymbol;
    // 4097 is the argument-count code for exactly one argument: Kawa packs the maximum count times
    // 4096 plus the minimum, so 1 × 4096 + 1.
    ModuleMethod getSimpleNameMethod = new ModuleMethod($instance, 1, getSimpleNameSym, 4097);
    this.get$Mnsimple$Mnname = getSimpleNameMethod;
    ModuleMethod onCreateMethod = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.onCreate = onCreateMethod;
    SimpleSymbol androidLogFormSym = androidLogFormSymbol;
    ModuleMethod androidLogFormMethod = new ModuleMethod($instance, 3, androidLogFormSym, 4097);
    this.android$Mnlog$Mnform = androidLogFormMethod;
    SimpleSymbol addToFormEnvironmentSym = addToFormEnvironmentSymbol;
    // 8194 = 2 × 4096 + 2, exactly two arguments: the symbol and the value.
    ModuleMethod addToFormEnvironmentMethod = new ModuleMethod($instance, 4, addToFormEnvironmentSym, 8194);
    this.add$Mnto$Mnform$Mnenvironment = addToFormEnvironmentMethod;
    SimpleSymbol lookupInFormEnvironmentSym = lookupInFormEnvironmentSymbol;
    // 8193 = 2 × 4096 + 1 allows one or two arguments, matching lookupInFormEnvironment's optional
    // default.
    ModuleMethod lookupInFormEnvironmentMethod = new ModuleMethod($instance, 5, lookupInFormEnvironmentSym, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvironmentMethod;
    SimpleSymbol isBoundInFormEnvironmentSym = isBoundInFormEnvironmentSymbol;
    ModuleMethod isBoundInFormEnvironmentMethod = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSym, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = isBoundInFormEnvironmentMethod;
    SimpleSymbol addToGlobalVarEnvironmentSym = addToGlobalVarEnvironmentSymbol;
    ModuleMethod addToGlobalVarEnvironmentMethod = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = addToGlobalVarEnvironmentMethod;
    SimpleSymbol addToEventsSym = addToEventsSymbol;
    ModuleMethod addToEventsMethod = new ModuleMethod($instance, 9, addToEventsSym, 8194);
    this.add$Mnto$Mnevents = addToEventsMethod;
    SimpleSymbol addToComponentsSym = addToComponentsSymbol;
    // 16388 = 4 × 4096 + 4, exactly four arguments, one for each part of a component entry.
    ModuleMethod addToComponentsMethod = new ModuleMethod($instance, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mncomponents = addToComponentsMethod;
    SimpleSymbol addToGlobalVarsSym = addToGlobalVarsSymbol;
    ModuleMethod addToGlobalVarsMethod = new ModuleMethod($instance, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnglobal$Mnvars = addToGlobalVarsMethod;
    SimpleSymbol addToFormDoAfterCreationSym = addToFormDoAfterCreationSymbol;
    ModuleMethod addToFormDoAfterCreationMethod = new ModuleMethod($instance, 12, addToFormDoAfterCreationSym, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = addToFormDoAfterCreationMethod;
    SimpleSymbol sendErrorSym = sendErrorSymbol;
    ModuleMethod sendErrorMethod = new ModuleMethod($instance, 13, sendErrorSym, 4097);
    this.send$Mnerror = sendErrorMethod;
    // This wrapper is named by a plain string instead of a symbol field.
    ModuleMethod processExceptionMethod = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.process$Mnexception = processExceptionMethod;
    SimpleSymbol dispatchEventSym = dispatchEventSymbol;
    ModuleMethod dispatchEventMethod = new ModuleMethod($instance, 15, dispatchEventSym, 16388);
    this.dispatchEvent = dispatchEventMethod;
    SimpleSymbol dispatchGenericEventSym = dispatchGenericEventSymbol;
    ModuleMethod dispatchGenericEventMethod = new ModuleMethod($instance, 16, dispatchGenericEventSym, 16388);
    this.dispatchGenericEvent = dispatchGenericEventMethod;
    SimpleSymbol lookupHandlerSym = lookupHandlerSymbol;
    ModuleMethod lookupHandlerMethod = new ModuleMethod($instance, 17, lookupHandlerSym, 8194);
    this.lookup$Mnhandler = lookupHandlerMethod;
    // Anonymous thunks have no name. Only lambda$Fn1 is also given a source location.
    ModuleMethod thunk1Method = new ModuleMethod($instance, 18, (Object) null, 0);
    thunk1Method.setProperty("source-location", "/tmp/runtime409633308814123444.scm:634");
    lambda$Fn1 = thunk1Method;
    // $define takes no arguments, code 0.
    ModuleMethod defineMethod = new ModuleMethod($instance, 19, "$define", 0);
    this.$define = defineMethod;
    // The thunks lambda$Fn2 to lambda$Fn8 take no arguments; selectors run on from 20 in thunk
    // order, with the handler wrappers slotted in between the thunks.
    ModuleMethod thunk2Method = new ModuleMethod($instance, 20, (Object) null, 0);
    lambda$Fn2 = thunk2Method;
    ModuleMethod thunk3Method = new ModuleMethod($instance, 21, (Object) null, 0);
    lambda$Fn3 = thunk3Method;
    ModuleMethod thunk4Method = new ModuleMethod($instance, 22, (Object) null, 0);
    lambda$Fn4 = thunk4Method;
    ModuleMethod thunk5Method = new ModuleMethod($instance, 23, (Object) null, 0);
    lambda$Fn5 = thunk5Method;
    ModuleMethod thunk6Method = new ModuleMethod($instance, 24, (Object) null, 0);
    lambda$Fn6 = thunk6Method;
    ModuleMethod thunk7Method = new ModuleMethod($instance, 25, (Object) null, 0);
    lambda$Fn7 = thunk7Method;
    ModuleMethod thunk8Method = new ModuleMethod($instance, 26, (Object) null, 0);
    lambda$Fn8 = thunk8Method;
    SimpleSymbol backPressedSym = backPressedSymbol;
    // The BackPressed handler wrapper, selector 27, takes no arguments.
    ModuleMethod backPressedMethod = new ModuleMethod($instance, 27, backPressedSym, 0);
    this.Screen14$BackPressed = backPressedMethod;
    ModuleMethod thunk9Method = new ModuleMethod($instance, 28, (Object) null, 0);
    lambda$Fn9 = thunk9Method;
    ModuleMethod thunk10Method = new ModuleMethod($instance, 29, (Object) null, 0);
    lambda$Fn10 = thunk10Method;
    ModuleMethod thunk11Method = new ModuleMethod($instance, 30, (Object) null, 0);
    lambda$Fn11 = thunk11Method;
    ModuleMethod thunk12Method = new ModuleMethod($instance, 31, (Object) null, 0);
    lambda$Fn12 = thunk12Method;
    ModuleMethod thunk13Method = new ModuleMethod($instance, 32, (Object) null, 0);
    lambda$Fn13 = thunk13Method;
    ModuleMethod thunk14Method = new ModuleMethod($instance, 33, (Object) null, 0);
    lambda$Fn14 = thunk14Method;
    ModuleMethod thunk15Method = new ModuleMethod($instance, 34, (Object) null, 0);
    lambda$Fn15 = thunk15Method;
    ModuleMethod thunk16Method = new ModuleMethod($instance, 35, (Object) null, 0);
    lambda$Fn16 = thunk16Method;
    ModuleMethod thunk17Method = new ModuleMethod($instance, 36, (Object) null, 0);
    lambda$Fn17 = thunk17Method;
    ModuleMethod thunk18Method = new ModuleMethod($instance, 37, (Object) null, 0);
    lambda$Fn18 = thunk18Method;
    ModuleMethod thunk19Method = new ModuleMethod($instance, 38, (Object) null, 0);
    lambda$Fn19 = thunk19Method;
    ModuleMethod thunk20Method = new ModuleMethod($instance, 39, (Object) null, 0);
    lambda$Fn20 = thunk20Method;
    ModuleMethod thunk21Method = new ModuleMethod($instance, 40, (Object) null, 0);
    lambda$Fn21 = thunk21Method;
    ModuleMethod thunk22Method = new ModuleMethod($instance, 41, (Object) null, 0);
    lambda$Fn22 = thunk22Method;
    ModuleMethod thunk23Method = new ModuleMethod($instance, 42, (Object) null, 0);
    lambda$Fn23 = thunk23Method;
    ModuleMethod thunk24Method = new ModuleMethod($instance, 43, (Object) null, 0);
    lambda$Fn24 = thunk24Method;
    ModuleMethod thunk25Method = new ModuleMethod($instance, 44, (Object) null, 0);
    lambda$Fn25 = thunk25Method;
    ModuleMethod thunk26Method = new ModuleMethod($instance, 45, (Object) null, 0);
    lambda$Fn26 = thunk26Method;
    ModuleMethod thunk27Method = new ModuleMethod($instance, 46, (Object) null, 0);
    lambda$Fn27 = thunk27Method;
    ModuleMethod thunk28Method = new ModuleMethod($instance, 47, (Object) null, 0);
    lambda$Fn28 = thunk28Method;
    SimpleSymbol dictionaryClickSym = dictionaryClickSymbol;
    // Each click handler wrapper is named by its component$Click symbol, the same symbol run()
    // binds it under.
    ModuleMethod dictionaryClickMethod = new ModuleMethod($instance, 48, dictionaryClickSym, 0);
    this.Словарь1$Click = dictionaryClickMethod;
    ModuleMethod thunk29Method = new ModuleMethod($instance, 49, (Object) null, 0);
    lambda$Fn29 = thunk29Method;
    ModuleMethod thunk30Method = new ModuleMethod($instance, 50, (Object) null, 0);
    lambda$Fn30 = thunk30Method;
    ModuleMethod thunk31Method = new ModuleMethod($instance, 51, (Object) null, 0);
    lambda$Fn31 = thunk31Method;
    ModuleMethod thunk32Method = new ModuleMethod($instance, 52, (Object) null, 0);
    lambda$Fn32 = thunk32Method;
    ModuleMethod thunk33Method = new ModuleMethod($instance, 53, (Object) null, 0);
    lambda$Fn33 = thunk33Method;
    ModuleMethod thunk34Method = new ModuleMethod($instance, 54, (Object) null, 0);
    lambda$Fn34 = thunk34Method;
    ModuleMethod thunk35Method = new ModuleMethod($instance, 55, (Object) null, 0);
    lambda$Fn35 = thunk35Method;
    ModuleMethod thunk36Method = new ModuleMethod($instance, 56, (Object) null, 0);
    lambda$Fn36 = thunk36Method;
    SimpleSymbol russianClickSym = russianClickSymbol;
    ModuleMethod russianClickMethod = new ModuleMethod($instance, 57, russianClickSym, 0);
    this.на_русском1$Click = russianClickMethod;
    ModuleMethod thunk37Method = new ModuleMethod($instance, 58, (Object) null, 0);
    lambda$Fn37 = thunk37Method;
    ModuleMethod thunk38Method = new ModuleMethod($instance, 59, (Object) null, 0);
    lambda$Fn38 = thunk38Method;
    ModuleMethod thunk39Method = new ModuleMethod($instance, 60, (Object) null, 0);
    lambda$Fn39 = thunk39Method;
    ModuleMethod thunk40Method = new ModuleMethod($instance, 61, (Object) null, 0);
    lambda$Fn40 = thunk40Method;
    ModuleMethod thunk41Method = new ModuleMethod($instance, 62, (Object) null, 0);
    lambda$Fn41 = thunk41Method;
    ModuleMethod thunk42Method = new ModuleMethod($instance, 63, (Object) null, 0);
    lambda$Fn42 = thunk42Method;
    ModuleMethod thunk43Method = new ModuleMethod($instance, 64, (Object) null, 0);
    lambda$Fn43 = thunk43Method;
    ModuleMethod thunk44Method = new ModuleMethod($instance, 65, (Object) null, 0);
    lambda$Fn44 = thunk44Method;
    SimpleSymbol latinClickSym = latinClickSymbol;
    ModuleMethod latinClickMethod = new ModuleMethod($instance, 66, latinClickSym, 0);
    this.на_латинском1$Click = latinClickMethod;
    ModuleMethod thunk45Method = new ModuleMethod($instance, 67, (Object) null, 0);
    lambda$Fn45 = thunk45Method;
    ModuleMethod thunk46Method = new ModuleMethod($instance, 68, (Object) null, 0);
    lambda$Fn46 = thunk46Method;
    ModuleMethod thunk47Method = new ModuleMethod($instance, 69, (Object) null, 0);
    lambda$Fn47 = thunk47Method;
    ModuleMethod thunk48Method = new ModuleMethod($instance, 70, (Object) null, 0);
    lambda$Fn48 = thunk48Method;
    ModuleMethod thunk49Method = new ModuleMethod($instance, 71, (Object) null, 0);
    lambda$Fn49 = thunk49Method;
    ModuleMethod thunk50Method = new ModuleMethod($instance, 72, (Object) null, 0);
    lambda$Fn50 = thunk50Method;
    ModuleMethod thunk51Method = new ModuleMethod($instance, 73, (Object) null, 0);
    lambda$Fn51 = thunk51Method;
    ModuleMethod thunk52Method = new ModuleMethod($instance, 74, (Object) null, 0);
    lambda$Fn52 = thunk52Method;
    SimpleSymbol writeClickSym = writeClickSymbol;
    ModuleMethod writeClickMethod = new ModuleMethod($instance, 75, writeClickSym, 0);
    this.написать1$Click = writeClickMethod;
    ModuleMethod thunk53Method = new ModuleMethod($instance, 76, (Object) null, 0);
    lambda$Fn53 = thunk53Method;
    ModuleMethod thunk54Method = new ModuleMethod($instance, 77, (Object) null, 0);
    lambda$Fn54 = thunk54Method;
    ModuleMethod thunk55Method = new ModuleMethod($instance, 78, (Object) null, 0);
    lambda$Fn55 = thunk55Method;
    ModuleMethod thunk56Method = new ModuleMethod($instance, 79, (Object) null, 0);
    lambda$Fn56 = thunk56Method;
    ModuleMethod thunk57Method = new ModuleMethod($instance, 80, (Object) null, 0);
    lambda$Fn57 = thunk57Method;
    ModuleMethod thunk58Method = new ModuleMethod($instance, 81, (Object) null, 0);
    lambda$Fn58 = thunk58Method;
    ModuleMethod thunk59Method = new ModuleMethod($instance, 82, (Object) null, 0);
    lambda$Fn59 = thunk59Method;
    ModuleMethod thunk60Method = new ModuleMethod($instance, 83, (Object) null, 0);
    lambda$Fn60 = thunk60Method;
    SimpleSymbol testClickSym = testClickSymbol;
    ModuleMethod testClickMethod = new ModuleMethod($instance, 84, testClickSym, 0);
    this.тест1$Click = testClickMethod;
    ModuleMethod thunk61Method = new ModuleMethod($instance, 85, (Object) null, 0);
    lambda$Fn61 = thunk61Method;
    ModuleMethod thunk62Method = new ModuleMethod($instance, 86, (Object) null, 0);
    lambda$Fn62 = thunk62Method;
    ModuleMethod thunk63Method = new ModuleMethod($instance, 87, (Object) null, 0);
    lambda$Fn63 = thunk63Method;
    ModuleMethod thunk64Method = new ModuleMethod($instance, 88, (Object) null, 0);
    lambda$Fn64 = thunk64Method;
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets up the form after construction. Failures inside run() are reported but do not stop the
   * remaining steps; a YailRuntimeError in the later steps is reported and ends the method; any
   * other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception reaching here from run() is logged and shown through processException, and
        // setup continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen14 = this;
      // Binds Screen14 to this form, so components whose container is screenSymbol find the form
      // when created below, and dispatchEvent finds it for BackPressed.
      addToFormEnvironment(screenSymbol, this);
      // Each event entry pairs a component name with an event name.
      for (Object arg$Mnvar = events$Mnto$Mnregister;
              arg$Mnvar != LList.Empty;
              arg$Mnvar = ((Pair) arg$Mnvar).getCdr()) {
        try {
          {
            Object arg$Mnval = ((Pair) arg$Mnvar).getCar();
            Object loc = arg$Mnval;
            Object namePart = lists.car.apply1(loc);
            // Example: the pair (Словарь1 . Click) registers the strings Словарь1 and Click;
            // namePart is reused to hold the cdr.
            EventDispatcher.registerEventForDelegation(this,
                                                       (namePart == null ? null : namePart.toString()),
                                                       (((namePart = lists.cdr.apply1(loc)) == null) ? null : namePart.toString()));
          }
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, arg$Mnvar);
        }
      }
      try {
        // Reversed once and reused by all three component passes below, so each pass sees the
        // components in the order run() queued them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has finished, so after reversal this global is created last,
        // following g$dictionary.
        addToGlobalVars(nullValueSymbol, lambda$Fn1);
        // In this form the only do-after-creation entry is the promise for the Screen14 property
        // writes.
        LList pending = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        Object arg$Mnvar = pending;
        while (arg$Mnvar != LList.Empty) {
          try {
            {
              Object arg$Mnval = ((Pair) arg$Mnvar).getCar();
              // Forcing runs each promise's writes now, before any component exists.
              misc.force(arg$Mnval);
            }
            arg$Mnvar = ((Pair) arg$Mnvar).getCdr();
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, arg$Mnvar);
          }
        }
        // Create each component inside its container and register it by name.
        LList componentDescriptors = components;
        // Creation pass over the component entries in queued order.
        arg$Mnvar = componentDescriptors;
        while (arg$Mnvar != LList.Empty) {
          try {
            {
              Object arg$Mnval = ((Pair) arg$Mnvar).getCar();
              Object loc = arg$Mnval;
              // Entry layout is (container type name thunk): the name is caddr, the type cadr, the
              // container car; the thunk is not needed in this pass.
              Object name = lists.caddr.apply1(loc);
              lists.cadddr.apply1(loc);
              Object componentType = lists.cadr.apply1(loc);
              Object containerName = lists.car.apply1(loc);
              Symbol containerSymbol;
              try {
                containerSymbol = (Symbol) containerName;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
              }
              // Builds the component by calling its type's constructor with the container object.
              // If the container has not been created yet, the lookup yields Boolean.FALSE
              // instead, which is why parents must be queued before their children.
              Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
              // Stores the component in the public field of the same name, for example the field
              // Словарь1.
              SlotSet.set$Mnfield$Ex.apply3(this, name, component);
              Symbol nameSymbol;
              try {
                nameSymbol = (Symbol) name;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "add-to-form-environment", 0, name);
              }
              // Binds the component by name so later children, the property thunks and
              // dispatchEvent can find it.
              addToFormEnvironment(nameSymbol, component);
            }
            arg$Mnvar = ((Pair) arg$Mnvar).getCdr();
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, arg$Mnvar);
          }
        }
        // Global values are computed only after every component exists.
        pending = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        arg$Mnvar = pending;
        while (arg$Mnvar != LList.Empty) {
          try {
            {
              Object arg$Mnval = ((Pair) arg$Mnvar).getCar();
              Object loc = arg$Mnval;
              Object name = lists.car.apply1(loc);
              Object valThunk = lists.cadr.apply1(loc);
              Symbol nameSymbol;
              try {
                nameSymbol = (Symbol) name;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "add-to-global-var-environment", 0, name);
              }
              // The thunk is called with no arguments and its value stored; for example g$order1
              // receives the thirty one-item lists.
              addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            arg$Mnvar = ((Pair) arg$Mnvar).getCdr();
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, arg$Mnvar);
          }
        }
        // Property pass: runs each component's thunk in queued order.
        componentDescriptors = components;
        arg$Mnvar = componentDescriptors;
        while (arg$Mnvar != LList.Empty) {
          try {
            {
              Object arg$Mnval = ((Pair) arg$Mnvar).getCar();
              Object loc = arg$Mnval;
              lists.caddr.apply1(loc);
              Object initializePropertiesThunk = lists.cadddr.apply1(loc);
              // Entries whose thunk is Boolean.FALSE, the activity starter and TinyDB1, are
              // skipped.
              if (initializePropertiesThunk != Boolean.FALSE)
                Scheme.applyToArgs.apply1(initializePropertiesThunk);
            }
            arg$Mnvar = ((Pair) arg$Mnvar).getCdr();
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, arg$Mnvar);
          }
        }
        // Initialize pass, which comes after every property has been written.
        arg$Mnvar = componentDescriptors;
        while (arg$Mnvar != LList.Empty) {
          try {
            {
              Object arg$Mnval = ((Pair) arg$Mnvar).getCar();
              Object loc = arg$Mnval;
              Object name = lists.caddr.apply1(loc);
              lists.cadddr.apply1(loc);
              // Reads each component back from its field by name and passes it to callInitialize.
              callInitialize(SlotGet.field.apply2(this, name));
            }
            arg$Mnvar = ((Pair) arg$Mnvar).getCdr();
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, arg$Mnvar);
          }
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
        return;
      }
    } catch (Throwable undeclared$) {
      // Checked throwables leave through rethrow without being declared.
      throw rethrow(undeclared$);
    }
  }























  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
    // The unchecked cast to T lets a checked throwable pass without a throws clause, and the
    // declared RuntimeException return type lets callers write throw rethrow(x).
    throw (T)$ex;
  }

  /**
   * Builds the source-position list that carries a primitive's argument types: the given types,
   * then count times 'any.
   */
  private static PairWithPosition argTypes(int count, Object... types) {
    // Starts from the empty list; with count 0 and no types it stays empty and the cast at the end
    // fails.
    Object list = LList.Empty;
    for (int i = 0; i < count; i++)
      list = PairWithPosition.make(Lit409, list, "/tmp/runtime.scm", 0);
    // Types are prepended from last to first, so argTypes(1, textType) yields (text any).
    for (int i = types.length - 1; i >= 0; i--)
      list = PairWithPosition.make(types[i], list, "/tmp/runtime.scm", 0);
    return (PairWithPosition) list;
  }

  static {
    // SimpleSymbol.valueOf interns its name, so two calls with the same name give the same object,
    // and identity comparisons between these symbols and symbols made from strings at dispatch
    // time agree.
    screenSymbol = SimpleSymbol.valueOf("Screen14");
    messageSymbol = SimpleSymbol.valueOf("getMessage");
    nullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
    // Global names carry the g$ prefix; the click handlers look globals up under these exact
    // symbols.
    musclesGlobal = SimpleSymbol.valueOf("g$muscles");
    order1Global = SimpleSymbol.valueOf("g$order1");
    order2Global = SimpleSymbol.valueOf("g$order2");
    latinGlobal = SimpleSymbol.valueOf("g$latin");
    russianGlobal = SimpleSymbol.valueOf("g$russian");
    dictionaryGlobal = SimpleSymbol.valueOf("g$dictionary");
    accentColorSymbol = SimpleSymbol.valueOf("AccentColor");
    numberType = SimpleSymbol.valueOf("number");
    appNameSymbol = SimpleSymbol.valueOf("AppName");
    textType = SimpleSymbol.valueOf("text");
    backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
    showStatusBarSymbol = SimpleSymbol.valueOf("ShowStatusBar");
    booleanType = SimpleSymbol.valueOf("boolean");
    sizingSymbol = SimpleSymbol.valueOf("Sizing");
    versionCodeSymbol = SimpleSymbol.valueOf("VersionCode");
    versionNameSymbol = SimpleSymbol.valueOf("VersionName");
    // Handler symbol names follow the component$event shape, here Screen14$BackPressed.
    backPressedSymbol = SimpleSymbol.valueOf("Screen14$BackPressed");
    Lit259 = SimpleSymbol.valueOf("BackPressed");
    hiddenComponentSymbol = SimpleSymbol.valueOf("заставка");
    heightProperty = SimpleSymbol.valueOf("Height");
    visibleSymbol = SimpleSymbol.valueOf("Visible");
    widthProperty = SimpleSymbol.valueOf("Width");
    coloredComponentSymbol = SimpleSymbol.valueOf("ВертикальноеРасположение1");
    centeredComponentSymbol = SimpleSymbol.valueOf("VerticalScrollArrangement1");
    alignHorizontalSymbol = SimpleSymbol.valueOf("AlignHorizontal");
    titleLabel = SimpleSymbol.valueOf("Надпись1");
    fontBoldProperty = SimpleSymbol.valueOf("FontBold");
    fontSizeProperty = SimpleSymbol.valueOf("FontSize");
    fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface");
    textProperty = SimpleSymbol.valueOf("Text");
    textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
    textColorProperty = SimpleSymbol.valueOf("TextColor");
    subtitleRow = SimpleSymbol.valueOf("HorizontalArrangement1");
    subtitleLabel = SimpleSymbol.valueOf("Label1");
    fontItalicProperty = SimpleSymbol.valueOf("FontItalic");
    dictionarySpacer = SimpleSymbol.valueOf("ГоризонтальноеРасположение7");
    dictionaryLabel = SimpleSymbol.valueOf("Надпись3");
    dictionaryRow = SimpleSymbol.valueOf("HorizontalScrollArrangement1");
    dictionarySectionButton = SimpleSymbol.valueOf("Словарь1");
    dictionaryClickSymbol = SimpleSymbol.valueOf("Словарь1$Click");
    Lit316 = SimpleSymbol.valueOf("Click");
    russianSpacer = SimpleSymbol.valueOf("ГоризонтальноеРасположение2");
    russianLabel = SimpleSymbol.valueOf("Надпись4");
    russianRow = SimpleSymbol.valueOf("HorizontalScrollArrangement2");
    russianSectionButton = SimpleSymbol.valueOf("на_русском1");
    russianClickSymbol = SimpleSymbol.valueOf("на_русском1$Click");
    latinSpacer = SimpleSymbol.valueOf("ГоризонтальноеРасположение3");
    latinLabel = SimpleSymbol.valueOf("Надпись5");
    latinRow = SimpleSymbol.valueOf("HorizontalScrollArrangement3");
    latinSectionButton = SimpleSymbol.valueOf("на_латинском1");
    latinClickSymbol = SimpleSymbol.valueOf("на_латинском1$Click");
    writeSpacer = SimpleSymbol.valueOf("ГоризонтальноеРасположение4");
    writeLabel = SimpleSymbol.valueOf("Надпись7");
    writeRow = SimpleSymbol.valueOf("HorizontalScrollArrangement5");
    writeSectionButton = SimpleSymbol.valueOf("написать1");
    writeClickSymbol = SimpleSymbol.valueOf("написать1$Click");
    testSpacer = SimpleSymbol.valueOf("ГоризонтальноеРасположение5");
    testLabel = SimpleSymbol.valueOf("Надпись6");
    testRow = SimpleSymbol.valueOf("HorizontalScrollArrangement4");
    testSectionButton = SimpleSymbol.valueOf("тест1");
    testClickSymbol = SimpleSymbol.valueOf("тест1$Click");
    bottomSpacer = SimpleSymbol.valueOf("ГоризонтальноеРасположение6");
    Lit399 = SimpleSymbol.valueOf("СтартерДействия1");
    clock = SimpleSymbol.valueOf("Часы1");
    timerIntervalProperty = SimpleSymbol.valueOf("TimerInterval");
    Lit407 = SimpleSymbol.valueOf("TinyDB1");
    // any is assigned here, ahead of the argTypes calls below that read Lit409.
    Lit409 = SimpleSymbol.valueOf("any");
    getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name");
    androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
    addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
    lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
    isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
    addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
    addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
    addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
    addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
    addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    sendErrorSymbol = SimpleSymbol.valueOf("send-error");
    dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
    dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent");
    lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
    // itemNumber1 to itemNumber30 are made here once; every list and property write reuses these
    // objects.
    itemNumber1 = IntNum.make(1);
    itemNumber2 = IntNum.make(2);
    itemNumber3 = IntNum.make(3);
    itemNumber4 = IntNum.make(4);
    itemNumber5 = IntNum.make(5);
    itemNumber6 = IntNum.make(6);
    itemNumber7 = IntNum.make(7);
    itemNumber8 = IntNum.make(8);
    itemNumber9 = IntNum.make(9);
    itemNumber10 = IntNum.make(10);
    itemNumber11 = IntNum.make(11);
    itemNumber12 = IntNum.make(12);
    itemNumber13 = IntNum.make(13);
    itemNumber14 = IntNum.make(14);
    itemNumber15 = IntNum.make(15);
    itemNumber16 = IntNum.make(16);
    itemNumber17 = IntNum.make(17);
    itemNumber18 = IntNum.make(18);
    itemNumber19 = IntNum.make(19);
    itemNumber20 = IntNum.make(20);
    itemNumber21 = IntNum.make(21);
    itemNumber22 = IntNum.make(22);
    itemNumber23 = IntNum.make(23);
    itemNumber24 = IntNum.make(24);
    itemNumber25 = IntNum.make(25);
    itemNumber26 = IntNum.make(26);
    itemNumber27 = IntNum.make(27);
    itemNumber28 = IntNum.make(28);
    itemNumber29 = IntNum.make(29);
    itemNumber30 = IntNum.make(30);
    // Colour and size values; they are passed as numbers with numberType, and this class does not
    // interpret them itself.
    screenAccentColor = IntNum.make(-15374912);
    screenBackgroundColor = IntNum.make(-1509911);
    // fillParentSize, written to Width on most components and to Height on a few.
    fillParentSize = IntNum.make(-2);
    coloredComponentBackgroundColor = IntNum.make(-1838339);
    centeredComponentBackgroundColor = IntNum.make(-1968642);
    titleLabelBackground = IntNum.make(-15906911);
    titleLabelTextColor = IntNum.make(-1);
    subtitleRowBackground = IntNum.make(-15108398);
    subtitleLabelTextColor = IntNum.make(-5317);
    // Spacer heights differ by section: 40, 35, 36, 37 and 38 for the five sections, then 45 for
    // the bottom spacer.
    dictionarySpacerHeight = IntNum.make(40);
    dictionaryLabelTextColor = IntNum.make(-14983648);
    dictionaryRowBackground = IntNum.make(-3610935);
    dictionarySectionBackground = IntNum.make(-13070788);
    dictionarySectionTextColor = IntNum.make(-919319);
    russianSpacerHeight = IntNum.make(35);
    russianLabelTextColor = IntNum.make(-11922292);
    russianRowBackground = IntNum.make(-1982745);
    russianSectionBackground = IntNum.make(-8708190);
    russianSectionTextColor = IntNum.make(-793099);
    latinSpacerHeight = IntNum.make(36);
    latinLabelTextColor = IntNum.make(-4776932);
    latinRowBackground = IntNum.make(-12846);
    latinSectionBackground = IntNum.make(-2937041);
    latinSectionTextColor = IntNum.make(-5138);
    writeSpacerHeight = IntNum.make(37);
    writeLabelTextColor = IntNum.make(-1683200);
    writeRowBackground = IntNum.make(-8014);
    writeSectionBackground = IntNum.make(-689152);
    writeSectionTextColor = IntNum.make(-3104);
    testSpacerHeight = IntNum.make(38);
    testLabelTextColor = IntNum.make(-14273992);
    testRowBackground = IntNum.make(-3155748);
    testSectionBackground = IntNum.make(-12232092);
    testSectionTextColor = IntNum.make(-1249295);
    bottomSpacerHeight = IntNum.make(45);
    // The TimerInterval value for the clock.
    clockTimerInterval = IntNum.make(3000);
    // Each component type appears as two FString copies, one for the REPL call and one for the
    // queued entry.
    Lit260 = new FString("com.google.appinventor.components.runtime.Image");
    Lit266 = new FString("com.google.appinventor.components.runtime.Image");
    Lit267 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit270 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit271 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    Lit275 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    Lit276 = new FString("com.google.appinventor.components.runtime.Label");
    Lit286 = new FString("com.google.appinventor.components.runtime.Label");
    Lit287 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit290 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit291 = new FString("com.google.appinventor.components.runtime.Label");
    Lit295 = new FString("com.google.appinventor.components.runtime.Label");
    Lit296 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit299 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit300 = new FString("com.google.appinventor.components.runtime.Label");
    Lit303 = new FString("com.google.appinventor.components.runtime.Label");
    Lit304 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    Lit307 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    Lit308 = new FString("com.google.appinventor.components.runtime.Button");
    Lit312 = new FString("com.google.appinventor.components.runtime.Button");
    Lit317 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit321 = new FString("com.google.appinventor.components.runtime.Label");
    Lit324 = new FString("com.google.appinventor.components.runtime.Label");
    Lit325 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    Lit328 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    Lit329 = new FString("com.google.appinventor.components.runtime.Button");
    Lit333 = new FString("com.google.appinventor.components.runtime.Button");
    Lit336 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit339 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit340 = new FString("com.google.appinventor.components.runtime.Label");
    Lit343 = new FString("com.google.appinventor.components.runtime.Label");
    Lit344 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    Lit347 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    Lit348 = new FString("com.google.appinventor.components.runtime.Button");
    Lit352 = new FString("com.google.appinventor.components.runtime.Button");
    Lit355 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit358 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit359 = new FString("com.google.appinventor.components.runtime.Label");
    Lit362 = new FString("com.google.appinventor.components.runtime.Label");
    Lit363 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    Lit366 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    Lit367 = new FString("com.google.appinventor.components.runtime.Button");
    Lit371 = new FString("com.google.appinventor.components.runtime.Button");
    Lit374 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit377 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit378 = new FString("com.google.appinventor.components.runtime.Label");
    Lit381 = new FString("com.google.appinventor.components.runtime.Label");
    Lit382 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    Lit385 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    Lit386 = new FString("com.google.appinventor.components.runtime.Button");
    Lit390 = new FString("com.google.appinventor.components.runtime.Button");
    Lit394 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit397 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit398 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit400 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit401 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit405 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit406 = new FString("com.google.appinventor.components.runtime.TinyDB");
    Lit408 = new FString("com.google.appinventor.components.runtime.TinyDB");
    // Argument-type lists: the count given equals the number of values the matching make-a-list
    // call passes, for example 30 names, 4 lists in a row or 1 row in a table.
    Lit4 = argTypes(30);
    Lit5 = argTypes(30);
    Lit6 = argTypes(30);
    Lit7 = argTypes(30);
    Lit8 = argTypes(4);
    Lit9 = argTypes(1);
    imageListPosition = argTypes(30);
    russianNameListPosition = argTypes(30);
    latinNameListPosition = argTypes(30);
    secondLatinNameListPosition = argTypes(30);
    muscleRowPosition = argTypes(4);
    muscleTablePosition = argTypes(1);
    Lit18 = argTypes(1);
    Lit20 = argTypes(1);
    Lit22 = argTypes(1);
    Lit24 = argTypes(1);
    Lit26 = argTypes(1);
    Lit28 = argTypes(1);
    Lit30 = argTypes(1);
    Lit32 = argTypes(1);
    Lit34 = argTypes(1);
    Lit36 = argTypes(1);
    Lit38 = argTypes(1);
    Lit40 = argTypes(1);
    Lit42 = argTypes(1);
    Lit44 = argTypes(1);
    Lit46 = argTypes(1);
    Lit48 = argTypes(1);
    Lit50 = argTypes(1);
    Lit52 = argTypes(1);
    Lit54 = argTypes(1);
    Lit56 = argTypes(1);
    Lit58 = argTypes(1);
    Lit60 = argTypes(1);
    Lit62 = argTypes(1);
    Lit64 = argTypes(1);
    Lit66 = argTypes(1);
    Lit68 = argTypes(1);
    Lit70 = argTypes(1);
    Lit72 = argTypes(1);
    Lit74 = argTypes(1);
    Lit76 = argTypes(1);
    Lit77 = argTypes(30);
    entryNumberListPosition1 = argTypes(1);
    entryNumberListPosition2 = argTypes(1);
    entryNumberListPosition3 = argTypes(1);
    entryNumberListPosition4 = argTypes(1);
    entryNumberListPosition5 = argTypes(1);
    entryNumberListPosition6 = argTypes(1);
    entryNumberListPosition7 = argTypes(1);
    entryNumberListPosition8 = argTypes(1);
    entryNumberListPosition9 = argTypes(1);
    entryNumberListPosition10 = argTypes(1);
    entryNumberListPosition11 = argTypes(1);
    entryNumberListPosition12 = argTypes(1);
    entryNumberListPosition13 = argTypes(1);
    entryNumberListPosition14 = argTypes(1);
    entryNumberListPosition15 = argTypes(1);
    entryNumberListPosition16 = argTypes(1);
    entryNumberListPosition17 = argTypes(1);
    entryNumberListPosition18 = argTypes(1);
    entryNumberListPosition19 = argTypes(1);
    entryNumberListPosition20 = argTypes(1);
    entryNumberListPosition21 = argTypes(1);
    entryNumberListPosition22 = argTypes(1);
    entryNumberListPosition23 = argTypes(1);
    entryNumberListPosition24 = argTypes(1);
    entryNumberListPosition25 = argTypes(1);
    entryNumberListPosition26 = argTypes(1);
    entryNumberListPosition27 = argTypes(1);
    entryNumberListPosition28 = argTypes(1);
    entryNumberListPosition29 = argTypes(1);
    entryNumberListPosition30 = argTypes(1);
    entryNumberTablePosition = argTypes(30);
    Lit110 = argTypes(1);
    Lit111 = argTypes(1);
    Lit112 = argTypes(1);
    Lit113 = argTypes(1);
    Lit114 = argTypes(1);
    Lit115 = argTypes(1);
    Lit116 = argTypes(1);
    Lit117 = argTypes(1);
    Lit118 = argTypes(1);
    Lit119 = argTypes(1);
    Lit120 = argTypes(1);
    Lit121 = argTypes(1);
    Lit122 = argTypes(1);
    Lit123 = argTypes(1);
    Lit124 = argTypes(1);
    Lit125 = argTypes(1);
    Lit126 = argTypes(1);
    Lit127 = argTypes(1);
    Lit128 = argTypes(1);
    Lit129 = argTypes(1);
    Lit130 = argTypes(1);
    Lit131 = argTypes(1);
    Lit132 = argTypes(1);
    Lit133 = argTypes(1);
    Lit134 = argTypes(1);
    Lit135 = argTypes(1);
    Lit136 = argTypes(1);
    Lit137 = argTypes(1);
    Lit138 = argTypes(1);
    Lit139 = argTypes(1);
    Lit140 = argTypes(30);
    secondEntryNumberListPosition1 = argTypes(1);
    secondEntryNumberListPosition2 = argTypes(1);
    secondEntryNumberListPosition3 = argTypes(1);
    secondEntryNumberListPosition4 = argTypes(1);
    secondEntryNumberListPosition5 = argTypes(1);
    secondEntryNumberListPosition6 = argTypes(1);
    secondEntryNumberListPosition7 = argTypes(1);
    secondEntryNumberListPosition8 = argTypes(1);
    secondEntryNumberListPosition9 = argTypes(1);
    secondEntryNumberListPosition10 = argTypes(1);
    secondEntryNumberListPosition11 = argTypes(1);
    secondEntryNumberListPosition12 = argTypes(1);
    secondEntryNumberListPosition13 = argTypes(1);
    secondEntryNumberListPosition14 = argTypes(1);
    secondEntryNumberListPosition15 = argTypes(1);
    secondEntryNumberListPosition16 = argTypes(1);
    secondEntryNumberListPosition17 = argTypes(1);
    secondEntryNumberListPosition18 = argTypes(1);
    secondEntryNumberListPosition19 = argTypes(1);
    secondEntryNumberListPosition20 = argTypes(1);
    secondEntryNumberListPosition21 = argTypes(1);
    secondEntryNumberListPosition22 = argTypes(1);
    secondEntryNumberListPosition23 = argTypes(1);
    secondEntryNumberListPosition24 = argTypes(1);
    secondEntryNumberListPosition25 = argTypes(1);
    secondEntryNumberListPosition26 = argTypes(1);
    secondEntryNumberListPosition27 = argTypes(1);
    secondEntryNumberListPosition28 = argTypes(1);
    secondEntryNumberListPosition29 = argTypes(1);
    secondEntryNumberListPosition30 = argTypes(1);
    secondEntryNumberTablePosition = argTypes(30);
    Lit173 = argTypes(30);
    latinGlobalListPosition = argTypes(30);
    Lit176 = argTypes(30);
    russianGlobalListPosition = argTypes(30);
    Lit179 = argTypes(30);
    // Lit180 to Lit209 have three slots each, for the Russian name, image file and Latin name of
    // each dictionary entry.
    Lit180 = argTypes(3);
    Lit181 = argTypes(3);
    Lit182 = argTypes(3);
    Lit183 = argTypes(3);
    Lit184 = argTypes(3);
    Lit185 = argTypes(3);
    Lit186 = argTypes(3);
    Lit187 = argTypes(3);
    Lit188 = argTypes(3);
    Lit189 = argTypes(3);
    Lit190 = argTypes(3);
    Lit191 = argTypes(3);
    Lit192 = argTypes(3);
    Lit193 = argTypes(3);
    Lit194 = argTypes(3);
    Lit195 = argTypes(3);
    Lit196 = argTypes(3);
    Lit197 = argTypes(3);
    Lit198 = argTypes(3);
    Lit199 = argTypes(3);
    Lit200 = argTypes(3);
    Lit201 = argTypes(3);
    Lit202 = argTypes(3);
    Lit203 = argTypes(3);
    Lit204 = argTypes(3);
    Lit205 = argTypes(3);
    Lit206 = argTypes(3);
    Lit207 = argTypes(3);
    Lit208 = argTypes(3);
    Lit209 = argTypes(3);
    Lit210 = argTypes(30);
    Lit211 = argTypes(2);
    numberListArgTypes = argTypes(30);
    muscleEntryArgTypes1 = argTypes(3);
    muscleEntryArgTypes2 = argTypes(3);
    muscleEntryArgTypes3 = argTypes(3);
    muscleEntryArgTypes4 = argTypes(3);
    muscleEntryArgTypes5 = argTypes(3);
    muscleEntryArgTypes6 = argTypes(3);
    muscleEntryArgTypes7 = argTypes(3);
    muscleEntryArgTypes8 = argTypes(3);
    muscleEntryArgTypes9 = argTypes(3);
    muscleEntryArgTypes10 = argTypes(3);
    muscleEntryArgTypes11 = argTypes(3);
    muscleEntryArgTypes12 = argTypes(3);
    muscleEntryArgTypes13 = argTypes(3);
    muscleEntryArgTypes14 = argTypes(3);
    muscleEntryArgTypes15 = argTypes(3);
    muscleEntryArgTypes16 = argTypes(3);
    muscleEntryArgTypes17 = argTypes(3);
    muscleEntryArgTypes18 = argTypes(3);
    muscleEntryArgTypes19 = argTypes(3);
    muscleEntryArgTypes20 = argTypes(3);
    muscleEntryArgTypes21 = argTypes(3);
    muscleEntryArgTypes22 = argTypes(3);
    muscleEntryArgTypes23 = argTypes(3);
    muscleEntryArgTypes24 = argTypes(3);
    muscleEntryArgTypes25 = argTypes(3);
    muscleEntryArgTypes26 = argTypes(3);
    muscleEntryArgTypes27 = argTypes(3);
    muscleEntryArgTypes28 = argTypes(3);
    muscleEntryArgTypes29 = argTypes(3);
    muscleEntryArgTypes30 = argTypes(3);
    muscleEntriesArgTypes = argTypes(30);
    muscleTableArgTypes = argTypes(2);
    // The open-screen calls type the screen name as text and the start value as any.
    openScreenArgTypes = argTypes(1, textType);
    dictionaryMakeListPosition = argTypes(2);
    dictionaryClickPosition = argTypes(1, textType);
    russianClickPosition = argTypes(1, textType);
    latinClickPosition = argTypes(1, textType);
    writeClickPosition = argTypes(1, textType);
    // Five any slots for the start-value list of тест1.
    testMakeListPosition = argTypes(5);
    testClickPosition = argTypes(1, textType);
  }
}
