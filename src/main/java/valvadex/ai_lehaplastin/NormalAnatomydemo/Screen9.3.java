package valvadex.ai_lehaplastin.NormalAnatomydemo;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form that builds three parallel two-level lists (names, image files, numbers) and places
 * one picked image plus two other images on three choice components.
 */
public class Screen9 extends Form implements Runnable {
  public static Screen9 Screen9;

  static ModuleMethod selectionContinuation = null;

  static ModuleMethod conditionA = null;

  static ModuleMethod conditionB = null;

  static ModuleMethod selectionHandler = null;

  static ModuleMethod loopCondition = null;

  static ModuleMethod loopTest = null;

  static ModuleMethod checkA = null;

  static ModuleMethod checkB = null;

  static final SimpleSymbol textSymbol;

  /**
   * The PairWithPosition constants are source positions handed to callYailPrimitive so that a
   * runtime error names the block that failed. Reusing one for a different call would misreport
   * where the failure came from.
   */
  static final PairWithPosition comparePos130;

  static final PairWithPosition comparePos129;

  static final PairWithPosition comparePos128;

  static final PairWithPosition randomIntegerPos127;

  static final PairWithPosition pickRandomPos126;

  static final PairWithPosition pickRandomPos125;

  static final PairWithPosition comparePos123;

  static final PairWithPosition comparePos122;

  static final PairWithPosition assignPos121;

  static final PairWithPosition assignPos120;

  static final PairWithPosition assignPos119;

  static final PairWithPosition assignPos118;

  static final PairWithPosition assignPos117;

  static final PairWithPosition assignPos116;

  static final PairWithPosition assignPos115;

  static final SimpleSymbol choiceComponent3;

  static final SimpleSymbol choiceComponent2;

  static final SimpleSymbol choiceComponent1;

  static final SimpleSymbol rndName;

  static final PairWithPosition comparePos104;

  static final PairWithPosition comparePos103;

  static final SimpleSymbol pickedRight;

  static final SimpleSymbol pickedLeft;

  static final SimpleSymbol anatomyItems;

  static final SimpleSymbol propertyName2;

  static final SimpleSymbol targetComponent2;

  static final SimpleSymbol pickedImage;

  static final SimpleSymbol indexVar;

  static final SimpleSymbol imageKey;

  static final SimpleSymbol imageLists;

  static final SimpleSymbol anatomyKey;

  static final SimpleSymbol propertyName1;

  static final SimpleSymbol targetComponent1;

  static final PairWithPosition makeListPos80;

  static final PairWithPosition makeListPos79;

  static final PairWithPosition makeListPos78;

  /**
   * These constants are shared: they fill the number lists and also serve as the bounds and
   * comparison values for the random choice in assignSelection. Changing one affects both uses.
   */
  static final IntNum listNumber50;

  static final IntNum listNumber49;

  static final IntNum listNumber48;

  static final IntNum listNumber47;

  static final IntNum listNumber46;

  static final IntNum listNumber45;

  static final IntNum listNumber44;

  static final IntNum listNumber43;

  static final IntNum listNumber42;

  static final IntNum listNumber41;

  static final IntNum listNumber40;

  static final IntNum listNumber39;

  static final IntNum listNumber38;

  static final IntNum listNumber37;

  static final IntNum listNumber36;

  static final IntNum listNumber35;

  static final IntNum listNumber34;

  static final IntNum listNumber33;

  static final IntNum listNumber32;

  static final IntNum listNumber31;

  static final IntNum listNumber30;

  static final IntNum listNumber29;

  static final IntNum listNumber28;

  static final IntNum listNumber27;

  static final IntNum listNumber26;

  static final IntNum listNumber25;

  static final IntNum listNumber24;

  static final IntNum listNumber23;

  static final IntNum listNumber22;

  static final IntNum listNumber21;

  static final IntNum listNumber20;

  static final IntNum listNumber19;

  static final IntNum listNumber18;

  static final IntNum listNumber17;

  static final IntNum listNumber16;

  static final IntNum listNumber15;

  static final IntNum listNumber14;

  static final IntNum listNumber13;

  static final IntNum listNumber12;

  static final IntNum listNumber11;

  static final IntNum listNumber10;

  static final IntNum listNumber9;

  static final IntNum listNumber8;

  static final IntNum listNumber7;

  static final IntNum listNumber6;

  static final IntNum listNumber5;

  static final IntNum listNumber4;

  static final IntNum listNumber3;

  static final IntNum listNumber2;

  static final IntNum listNumber1;

  static final PairWithPosition makeListPos23;

  static final PairWithPosition makeListPos22;

  static final PairWithPosition makeListPos21;

  static final SimpleSymbol anatomyLists;

  static final PairWithPosition makeListPos16;

  static final PairWithPosition makeListPos15;

  static final PairWithPosition makeListPos14;

  /**
   * Returns a two-item YAIL list: item 1 holds 30 names and item 2 holds 50. The counts match
   * buildImageList and buildNumberLists item for item, because assignSelection uses a position
   * found in one list to read another. Keep all three in step when adding or removing entries.
   */
  static Object buildMuscleList() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair lst = LList.list1("Musculus trapezius");
    // lst is the head. Each chain4 appends four items after the tail returned by the inner call
    // and returns the new tail, so the nesting reads left to right: 1 + 7×4 + 1 = 30 items.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(lst,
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
    Object muscleList = runtime.callYailPrimitive(moduleMethod2, lst, makeListPos14, "make a list");
    ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
    Pair lst2 = LList.list1("Corpus vertebrae");
    // Same pattern with twelve chain4 calls: 1 + 12×4 + 1 = 50 items.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(lst2,
            "Arcus vertebrae", "Incisura vertebralis superior", "Incisura vertebralis inferior",
            "Foramen vertebrale"), "Processus spinosus", "Processus transversus", "Processus articularis superior",
            "Processus articularis inferi\u043er"), "Arcus anterior atlantis", "Fovea dentis atlantis",
            "Arcus posterior atlantis", "Dens axis"), "Tuberculum caroticum", "Basis ossis sacri",
            "Facies auricularis ossis sacri", "Apex ossis sacri"), "Foramina sacralia pelvina",
            "Foramina sacralia dorsalia", "Canalis sacralis", "Caput costae"), "Collum costae", "Tuberculum costae",
            "Sulcus costae", "Tuberculum musculi scaleni anterioris"), "Sulcus arteriae subclaviae",
            "Sulcus venae subclaviae", "Manubrium sterni", "Incisura jugularis sterni"), "Corpus sterni",
            "Processus xiphoideus", "Angulus sterni", "Tuber frontale ossis frontalis"), "Glabella ossis frontalis",
            "Foramen (incisura) supraorbitale ossis frontalis", "Processus zygomaticus ossis frontalis",
            "Fossa glandulae lacrimalis ossis frontalis"), "Corpus ossis sphenoidalis", "Sella turcica",
            "Fossa hypophysialis", "Dorsum sellae ossis sphenoidalis"), "Ala minor ossis sphenoidalis",
            "Canalis opticus", "Ala major ossis sphenoidalis", "Foramen rotundum"), "Foramen ovale",
            "Foramen spinosum", "Os lacrimale", "Vomer"), "Os nasale");
    // Outer order matters: YAIL indexes from 1, so key 1 selects the 30-name list and key 2 the
    // 50-name list.
    return runtime.callYailPrimitive(moduleMethod,
            LList.list2(muscleList, runtime.callYailPrimitive(moduleMethod3, lst2, makeListPos15, "make a list")),
            makeListPos16, "make a list");
  }

  /**
   * File names run 1.1 to 1.30 and 2.1 to 2.50, giving the same 30/50 split as the name lists.
   */
  static Object buildImageList() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair lst = LList.list1("1.1.jpg");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(lst,
            "1.2.jpg", "1.3.jpg", "1.4.jpg", "1.5.jpg"), "1.6.jpg", "1.7.jpg", "1.8.jpg", "1.9.jpg"), "1.10.jpg",
            "1.11.jpg", "1.12.jpg", "1.13.jpg"), "1.14.jpg", "1.15.jpg", "1.16.jpg", "1.17.jpg"), "1.18.jpg",
            "1.19.jpg", "1.20.jpg", "1.21.jpg"), "1.22.jpg", "1.23.jpg", "1.24.jpg", "1.25.jpg"), "1.26.jpg",
            "1.27.jpg", "1.28.jpg", "1.29.jpg"), "1.30.jpg");
    Object firstImageList = runtime.callYailPrimitive(moduleMethod2, lst, makeListPos21, "make a list");
    ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
    Pair lst2 = LList.list1("2.1.jpg");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(lst2,
            "2.2.jpg", "2.3.jpg", "2.4.jpg", "2.5.jpg"), "2.6.jpg", "2.7.jpg", "2.8.jpg", "2.9.jpg"), "2.10.jpg",
            "2.11.jpg", "2.12.jpg", "2.13.jpg"), "2.14.jpg", "2.15.jpg", "2.16.jpg", "2.17.jpg"), "2.18.jpg",
            "2.19.jpg", "2.20.jpg", "2.21.jpg"), "2.22.jpg", "2.23.jpg", "2.24.jpg", "2.25.jpg"), "2.26.jpg",
            "2.27.jpg", "2.28.jpg", "2.29.jpg"), "2.30.jpg", "2.31.jpg", "2.32.jpg", "2.33.jpg"), "2.34.jpg",
            "2.35.jpg", "2.36.jpg", "2.37.jpg"), "2.38.jpg", "2.39.jpg", "2.40.jpg", "2.41.jpg"), "2.42.jpg",
            "2.43.jpg", "2.44.jpg", "2.45.jpg"), "2.46.jpg", "2.47.jpg", "2.48.jpg", "2.49.jpg"), "2.50.jpg");
    return runtime.callYailPrimitive(moduleMethod,
            LList.list2(firstImageList, runtime.callYailPrimitive(moduleMethod3, lst2, makeListPos22, "make a list")),
            makeListPos23, "make a list");
  }

  /**
   * Both inner lists start again at listNumber1. The second repeats listNumber1 to listNumber30 as
   * its first 30 entries and then continues to listNumber50.
   */
  static Object buildNumberLists() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair lst = LList.list1(listNumber1);
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(lst,
            listNumber2, listNumber3, listNumber4, listNumber5), listNumber6, listNumber7, listNumber8, listNumber9),
            listNumber10, listNumber11, listNumber12, listNumber13), listNumber14, listNumber15, listNumber16,
            listNumber17), listNumber18, listNumber19, listNumber20, listNumber21), listNumber22, listNumber23,
            listNumber24, listNumber25), listNumber26, listNumber27, listNumber28, listNumber29),
            listNumber30);
    Object firstNumberList = runtime.callYailPrimitive(moduleMethod2, lst, makeListPos78, "make a list");
    ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
    Pair lst2 = LList.list1(listNumber1);
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(lst2,
            listNumber2, listNumber3, listNumber4, listNumber5), listNumber6, listNumber7, listNumber8, listNumber9),
            listNumber10, listNumber11, listNumber12, listNumber13), listNumber14, listNumber15, listNumber16,
            listNumber17), listNumber18, listNumber19, listNumber20, listNumber21), listNumber22, listNumber23,
            listNumber24, listNumber25), listNumber26, listNumber27, listNumber28, listNumber29),
            listNumber30, listNumber31, listNumber32, listNumber33), listNumber34, listNumber35, listNumber36,
            listNumber37), listNumber38, listNumber39, listNumber40, listNumber41), listNumber42, listNumber43,
            listNumber44, listNumber45), listNumber46, listNumber47, listNumber48, listNumber49), listNumber50);
    return runtime.callYailPrimitive(moduleMethod,
            LList.list2(firstNumberList, runtime.callYailPrimitive(moduleMethod3, lst2, makeListPos79, "make a list")),
            makeListPos80, "make a list");
  }

  /**
   * processOrDelayed evaluates conditionA first and evaluates conditionB only if conditionA gives
   * false.
   */
  static Object evaluateConditions() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{conditionA, conditionB});
  }

  /**
   * YAIL equality is used rather than Java equals, so the two values are compared the way the
   * blocks language compares them.
   */
  static Object imageEqualsRight() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedImage, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(pickedRight, runtime.$Stthe$Mnnull$Mnvalue$St)), comparePos103, "=");
  }

  static Object leftEqualsRight() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedLeft, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(pickedRight, runtime.$Stthe$Mnnull$Mnvalue$St)), comparePos104, "=");
  }

  static Procedure selectionHandlerProc() {
    return selectionHandler;
  }

  /**
   * Order is required. pickedImage is set before the second property write and before the re-pick
   * loop, because both of those read it.
   */
  static Object assignSelection() throws Throwable {
    runtime.setAndCoerceProperty$Ex(targetComponent1, propertyName1,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(anatomyLists, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(anatomyKey, runtime.$Stthe$Mnnull$Mnvalue$St)), assignPos115,
            "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imageLists, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(imageKey, runtime.$Stthe$Mnnull$Mnvalue$St)), assignPos116,
            "select list item"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), assignPos117,
            "index in list")), assignPos118, "select list item"), textSymbol);

    // pickedImage becomes the whole item at imageKey, taken from the same lookup that the first
    // property write used.
    runtime.addGlobalVarToCurrentFormEnvironment(pickedImage,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imageLists, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(imageKey, runtime.$Stthe$Mnnull$Mnvalue$St)), assignPos119,
            "select list item"));

    // The value written here depends on pickedImage having been set just above. Moving this call
    // earlier would read the previous pickedImage.
    runtime.setAndCoerceProperty$Ex(targetComponent2, propertyName2,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(anatomyItems, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedImage, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), assignPos120,
            "index in list")), assignPos121, "select list item"), textSymbol);

    // Re-pick the left and right images until they differ from the picked image and from each other
    CallCC.callcc.apply1(selectionContinuation);

    // Random integer between listNumber1 and listNumber3, both ends inclusive. The three branches
    // below test it against listNumber1, listNumber2 and listNumber3 in that order.
    Object rnd = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(listNumber1, listNumber3),
            randomIntegerPos127, "random integer");
    // Each branch is a rotation of (pickedImage, pickedLeft, pickedRight), so each value lands on
    // exactly one choice. For example, rnd equal to listNumber2 puts pickedImage on
    // choiceComponent2.
    Object result;
    // Place the picked image and the two other images on the three choices in a random order
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(rnd instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(rndName), " is not bound in the current context"), "Unbound Variable")
            : rnd, listNumber1), comparePos128, "=") != Boolean.FALSE) {
      // Branch one: pickedImage goes first, then left, then right.
      runtime.setAndCoerceProperty$Ex(choiceComponent1, propertyName2,
              runtime.lookupGlobalVarInCurrentFormEnvironment(pickedImage, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
      runtime.setAndCoerceProperty$Ex(choiceComponent2, propertyName2,
              runtime.lookupGlobalVarInCurrentFormEnvironment(pickedLeft, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
      result = runtime.setAndCoerceProperty$Ex(choiceComponent3, propertyName2,
              runtime.lookupGlobalVarInCurrentFormEnvironment(pickedRight, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(rnd instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(rndName), " is not bound in the current context"), "Unbound Variable")
            : rnd, listNumber2), comparePos129, "=") != Boolean.FALSE) {
      // Branch two: right, then pickedImage, then left.
      runtime.setAndCoerceProperty$Ex(choiceComponent1, propertyName2,
              runtime.lookupGlobalVarInCurrentFormEnvironment(pickedRight, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
      runtime.setAndCoerceProperty$Ex(choiceComponent2, propertyName2,
              runtime.lookupGlobalVarInCurrentFormEnvironment(pickedImage, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
      result = runtime.setAndCoerceProperty$Ex(choiceComponent3, propertyName2,
              runtime.lookupGlobalVarInCurrentFormEnvironment(pickedLeft, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    } else {
      ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
      // This is the same unbound-variable guard as in the two tests above, lifted out of the call.
      // The error is reported under rndName.
      if (rnd instanceof Package) {
        rnd = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(rndName), " is not bound in the current context"),
                "Unbound Variable");
      }
      if (runtime.callYailPrimitive(moduleMethod, LList.list2(rnd, listNumber3), comparePos130, "=") != Boolean.FALSE) {
        // Branch three: left, then right, then pickedImage last.
        runtime.setAndCoerceProperty$Ex(choiceComponent1, propertyName2,
                runtime.lookupGlobalVarInCurrentFormEnvironment(pickedLeft, runtime.$Stthe$Mnnull$Mnvalue$St),
                textSymbol);
        runtime.setAndCoerceProperty$Ex(choiceComponent2, propertyName2,
                runtime.lookupGlobalVarInCurrentFormEnvironment(pickedRight, runtime.$Stthe$Mnnull$Mnvalue$St),
                textSymbol);
        result = runtime.setAndCoerceProperty$Ex(choiceComponent3, propertyName2,
                runtime.lookupGlobalVarInCurrentFormEnvironment(pickedImage, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
      } else {
        // If rnd matches none of the three values, all choices keep their previous contents and
        // the empty value is returned.
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Body of the continuation started in assignSelection. On every pass it re-picks both pickedLeft
   * and pickedRight, even if only one of them triggered the test. There is no iteration cap: the
   * loop ends only when loopCondition and loopTest both give false. Picking from an empty
   * imageLists raises a runtime error.
   */
  public static Object pickRandomLoop(Object obj) throws Throwable {
    while (runtime.processOrDelayed$V(new Object[]{loopCondition, loopTest}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(pickedLeft,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imageLists, runtime.$Stthe$Mnnull$Mnvalue$St)),
              pickRandomPos125, "pick random item"));
      runtime.addGlobalVarToCurrentFormEnvironment(pickedRight,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imageLists, runtime.$Stthe$Mnnull$Mnvalue$St)),
              pickRandomPos126, "pick random item"));
    }
    // The result is ignored by the callcc call in assignSelection.
    return null;
  }

  /**
   * Compares pickedImage with pickedLeft using YAIL equality.
   */
  static Object imageEqualsLeft() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedImage, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(pickedLeft, runtime.$Stthe$Mnnull$Mnvalue$St)), comparePos122, "=");
  }

  /**
   * Short-circuit in the same way as evaluateConditions: checkB runs only if checkA gives false.
   */
  static Object evaluateLoopChecks() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{checkA, checkB});
  }

  /**
   * Performs the same comparison as imageEqualsRight but carries its own source position, so
   * errors from this call site are reported separately.
   */
  static Object imageEqualsRightAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedImage, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(pickedRight, runtime.$Stthe$Mnnull$Mnvalue$St)), comparePos123, "=");
  }
}
