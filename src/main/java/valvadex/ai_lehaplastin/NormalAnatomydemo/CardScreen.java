package valvadex.ai_lehaplastin.NormalAnatomydemo;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * What the two card editors, Screen18 (picture and sound) and Screen19 (picture), have in common:
 * a list of cards kept in TinyDB1 under the screen's tag, the current card's number, the picture
 * shown in Изображение1 (its name in Надпись2) and picked with selImgLoc, the counter in Надпись1, the btnAdd, btnRemove,
 * btnNext, btnPrevious handlers and Кнопка1, the "←" that closes the screen. A card is a YAIL list
 * whose first item is its picture. The screens' own procedures (show card n, save cards, put the
 * shown card at n, the shown card, the stored cards) are bound as globals; the handlers call them
 * through the global environment.
 */
public abstract class CardScreen extends ScreenForm {
    static final SimpleSymbol cardsSymbol = SimpleSymbol.valueOf("cards");
    static final SimpleSymbol indexSymbol = SimpleSymbol.valueOf("index");
    static final SimpleSymbol showCardSymbol = SimpleSymbol.valueOf("showCard");
    static final SimpleSymbol saveCardsSymbol = SimpleSymbol.valueOf("saveCards");
    static final SimpleSymbol putCardSymbol = SimpleSymbol.valueOf("putCard");
    static final SimpleSymbol currentCardSymbol = SimpleSymbol.valueOf("currentCard");
    static final SimpleSymbol loadCardsSymbol = SimpleSymbol.valueOf("loadCards");
    static final SimpleSymbol imageSymbol = SimpleSymbol.valueOf("Изображение1");
    static final SimpleSymbol pickerSymbol = SimpleSymbol.valueOf("selImgLoc");
    static final SimpleSymbol counterSymbol = SimpleSymbol.valueOf("Надпись1");
    static final SimpleSymbol pictureNameSymbol = SimpleSymbol.valueOf("Надпись2");
    static final SimpleSymbol tinyDbSymbol = SimpleSymbol.valueOf("TinyDB1");
    static final SimpleSymbol pictureProperty = SimpleSymbol.valueOf("Picture");
    static final SimpleSymbol selectionProperty = SimpleSymbol.valueOf("Selection");
    static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol storeValueMethod = SimpleSymbol.valueOf("StoreValue");
    static final SimpleSymbol getValueMethod = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol textSymbol = SimpleSymbol.valueOf("text");
    static final SimpleSymbol numberSymbol = SimpleSymbol.valueOf("number");
    static final SimpleSymbol listSymbol = SimpleSymbol.valueOf("list");
    static final SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
    static final IntNum firstCard = IntNum.make(1);
    static final IntNum noCard = IntNum.make(0);
    /** Argument types of the primitives and component methods below. */
    static final PairWithPosition lengthTypes = types(listSymbol);
    static final PairWithPosition getItemTypes = types(listSymbol, numberSymbol);
    static final PairWithPosition addTypes = types(listSymbol, anySymbol);
    static final PairWithPosition removeTypes = types(listSymbol, numberSymbol);
    static final PairWithPosition replaceTypes = types(listSymbol, numberSymbol, anySymbol);
    static final PairWithPosition compareTypes = types(numberSymbol, numberSymbol);
    static final PairWithPosition joinTypes = types(textSymbol, textSymbol, textSymbol);
    static final PairWithPosition storeTypes = types(textSymbol, anySymbol);
    static final PairWithPosition closeTypes = types(anySymbol);

    public Image Изображение1;
    public ImagePicker selImgLoc;
    public Label Надпись1;
    public Label Надпись2;
    public Button btnNext;
    public Button btnPrevious;
    public Button btnAdd;
    public Button btnRemove;
    public Button Кнопка1;
    public TinyDB TinyDB1;
    public ModuleMethod selImgLoc$AfterPicking;
    public ModuleMethod btnNext$Click;
    public ModuleMethod btnPrevious$Click;
    public ModuleMethod btnAdd$Click;
    public ModuleMethod btnRemove$Click;
    public ModuleMethod Кнопка1$Click;

    private static PairWithPosition types(SimpleSymbol... names) {
        Object list = LList.Empty;
        for (int i = names.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(names[i], list, "/tmp/CardScreen.yail", 4096 * (i + 1) + 17);
        }
        return (PairWithPosition) list;
    }

    static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** Calls the screen's procedure bound to that global. */
    static Object call(SimpleSymbol procedure, Object arg) throws Throwable {
        return Scheme.applyToArgs.apply2(global(procedure), arg);
    }

    static Object cardCount() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(cardsSymbol)), lengthTypes, "length of list");
    }

    /** True when n is the number of a card: 1 ≤ n ≤ the count. */
    static boolean isCard(Object n) throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(n, firstCard), compareTypes, ">=") != Boolean.FALSE
                && runtime.callYailPrimitive(Scheme.numGEq, LList.list2(cardCount(), n), compareTypes, ">=") != Boolean.FALSE;
    }

    static Object cardItem(Object card, int item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(card, IntNum.make(item)), getItemTypes, "select list item");
    }

    /**
     * Makes card n the current one: its picture in Изображение1, its name in Надпись2 and
     * "n / count" in Надпись1. Returns the card, or false when there is no card n (then no picture
     * is shown).
     */
    static Object showCard(Object n) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, n);
        runtime.setAndCoerceProperty$Ex(counterSymbol, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(n, " / ", cardCount()), joinTypes, "join"), textSymbol);
        Object card = isCard(n)
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(cardsSymbol), n), getItemTypes, "select list item")
                : Boolean.FALSE;
        Object picture = card == Boolean.FALSE ? "" : cardItem(card, 1);
        runtime.setAndCoerceProperty$Ex(imageSymbol, pictureProperty, picture, textSymbol);
        runtime.setAndCoerceProperty$Ex(pictureNameSymbol, textProperty, picture, textSymbol);
        return card;
    }

    /** The list becomes the cards and is stored in TinyDB1 under the tag. */
    static Object saveCards(Object cards, String tag) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(cardsSymbol, cards);
        return runtime.callComponentMethod(tinyDbSymbol, storeValueMethod, LList.list2(tag, cards), storeTypes);
    }

    /** The cards stored under the tag, or an empty list. */
    static Object loadCards(String tag) throws Throwable {
        return runtime.callComponentMethod(tinyDbSymbol, getValueMethod,
                LList.list2(tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), storeTypes);
    }

    /** Card n, when there is one, becomes the card shown on the screen, and the cards are saved. */
    static Object putCard(Object n) throws Throwable {
        if (!isCard(n)) {
            return Boolean.FALSE;
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(cardsSymbol), n, Scheme.applyToArgs.apply1(global(currentCardSymbol))),
                replaceTypes, "replace list item");
        return call(saveCardsSymbol, global(cardsSymbol));
    }

    /** Loads the stored cards and shows the first, or none when there are none. */
    Object initialize() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(cardsSymbol, Scheme.applyToArgs.apply1(global(loadCardsSymbol)));
        return call(showCardSymbol, isCard(firstCard) ? firstCard : noCard);
    }

    Object close() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.FALSE), closeTypes, "close screen with value");
    }

    /** The picked picture is shown and becomes the current card's. */
    public Object selImgLoc$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Object picture = runtime.get$Mnproperty.apply2(pickerSymbol, selectionProperty);
        runtime.setAndCoerceProperty$Ex(imageSymbol, pictureProperty, picture, textSymbol);
        runtime.setAndCoerceProperty$Ex(pictureNameSymbol, textProperty, picture, textSymbol);
        return call(putCardSymbol, global(indexSymbol));
    }

    public Object btnNext$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(cardCount(), global(indexSymbol)), compareTypes, ">") == Boolean.FALSE) {
            return Boolean.FALSE;
        }
        return call(showCardSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(indexSymbol), firstCard), compareTypes, "+"));
    }

    public Object btnPrevious$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(indexSymbol), firstCard), compareTypes, ">") == Boolean.FALSE) {
            return Boolean.FALSE;
        }
        return call(showCardSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(indexSymbol), firstCard), compareTypes, "-"));
    }

    /** The card shown on the screen is added after the last and becomes the current card. */
    public Object btnAdd$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(cardsSymbol), Scheme.applyToArgs.apply1(global(currentCardSymbol))),
                addTypes, "add items to list");
        call(saveCardsSymbol, global(cardsSymbol));
        return call(showCardSymbol, cardCount());
    }

    /** The current card is removed; the one after it, or else the new last one, is shown. */
    public Object btnRemove$Click() throws Throwable {
        runtime.setThisForm();
        Object n = global(indexSymbol);
        if (!isCard(n)) {
            return Boolean.FALSE;
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(global(cardsSymbol), n), removeTypes, "remove list item");
        call(saveCardsSymbol, global(cardsSymbol));
        return call(showCardSymbol, isCard(n) ? n : cardCount());
    }

    /** "←": closes the screen as the back key does. */
    public Object Кнопка1$Click() throws Throwable {
        return close();
    }
}
