/*
 * Routes calls on numbered Kawa procedures to the Screen7 code they stand for, with each
 * ModuleMethod's selector picking one target in each switch. The matchN methods take N arguments
 * and return a negative code when a checked argument has the wrong class. Otherwise they store the
 * arguments, the method and the count in the CallContext and return 0. The applyN methods run the
 * target and return its result, or Values.empty when it yields nothing. Instance targets go
 * through the shared $main field, which must hold the Screen7 first, and the frame does not read
 * it for static lambda targets. Unlisted selectors go to ModuleBody.
 */
package valvadex.ai_lehaplastin.NormalAnatomydemo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so that each ModuleMethod whose module is this frame is matched and
 * applied through the overrides below. A selector appears only in the match and apply pair for the
 * argument counts it accepts, and selector 5 appears in both the one- and two-argument pairs.
 */
public class Screen7$frame extends ModuleBody
{
  /**
   * Screen7 instance that every instance-method target is called on, for example Кнопка10$Click
   * for selector 224 and onCreate for selector 2; if it is still null when such a selector is
   * applied, that call throws NullPointerException.
   */
  Screen7 $main;
  
  /**
   * Accepts zero-argument calls for the selectors listed below; with no argument there is nothing
   * to check, so each listed case accepts, and only unlisted selectors are delegated.
   */
  public int match0(ModuleMethod method, CallContext callContext)
  {
    // The cases run downward from 224 only for reading; a switch on an int picks the same case
    // whatever its position in the list.
    switch (method.selector)
    {
    // Selectors without a zero-argument case, such as 150 or any of 1 to 17, are handed to
    // ModuleBody.match0, which decides how to answer them.
    default: 
      return super.match0(method, callContext);
    // pc set to 0 records that no value slots of the CallContext are in use, proc makes the later
    // apply step run this same method, and returning 0 marks the argument list as accepted.
    case 224: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 223: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 222: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 221: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 220: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 219: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 218: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 217: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 216: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 215: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 214: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 213: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 212: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 211: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 210: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 209: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 208: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 207: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 206: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 205: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 204: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 203: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 202: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 201: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 200: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 199: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 198: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 197: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 196: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 195: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 194: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 193: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 192: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 191: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 190: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 189: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 188: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 187: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 186: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 185: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 184: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 183: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 182: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 181: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 180: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 179: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 178: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 177: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 176: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 175: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 174: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 173: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 172: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 171: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 170: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 169: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 168: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 167: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 166: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 165: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 164: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 163: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 162: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 161: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 160: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 159: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 158: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 157: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 156: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 155: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 154: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 153: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 152: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 151: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    // 150 is absent from this run because it takes exactly one argument and is matched in match1;
    // 149 is the Screen7$BackPressed target in apply0.
    case 149: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 148: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 147: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 146: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    // The jump from 146 to 142 skips 145, 144 and 143, which are one-argument selectors; the same
    // holds for 141 to 139 before 138 and for 137 and 136 before 135.
    case 142: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 138: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 135: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 134: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 133: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 132: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 131: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 130: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 129: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 128: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 127: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 126: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 125: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 124: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 123: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 122: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 121: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 120: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 119: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 118: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 117: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 116: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 115: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 114: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 113: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 112: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 111: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 110: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 109: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 108: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 107: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 106: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 105: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 104: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 103: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 102: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 101: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 100: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 99: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 98: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 97: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 96: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 95: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 94: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 93: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 92: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 91: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 90: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 89: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 88: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 87: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 86: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 85: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 84: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 83: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 82: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 81: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 80: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 79: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 78: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 77: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 76: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 75: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 74: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 73: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 72: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 71: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 70: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 69: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 68: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 67: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 66: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 65: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 64: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 63: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 62: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 61: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 60: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 59: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 58: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 57: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 56: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 55: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 54: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 53: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 52: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 51: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 50: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 49: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 48: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 47: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 46: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 45: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 44: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 43: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 42: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    // 41 and 40 are skipped here because they are one-argument selectors matched in match1.
    case 39: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 38: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 37: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 36: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 35: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 34: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 33: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 32: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 31: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 30: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 29: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 28: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 27: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 26: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 25: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 24: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 23: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 22: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 21: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 20: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    case 19: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    // 18 is the lowest zero-argument selector, and every number below it reaches the default
    // branch of this switch.
    case 18: 
      callContext.pc = 0;
      callContext.proc = method;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. Most cases store the argument without looking at it, while
   * selectors 14 and 2 require a Screen7 and 7 and 5 require a Symbol; for these the class test
   * runs before anything is written, so a rejected call leaves the CallContext as it was.
   */
  public int match1(ModuleMethod method, Object arg, CallContext callContext)
  {
    switch (method.selector)
    {
    default: 
      // Reached for every selector without a one-argument case here, including zero-argument ones
      // such as 224, so ModuleBody answers those calls.
      return super.match1(method, arg, callContext);
    // value1 holds the sole argument and pc becomes 1 so the stored count matches the one slot in
    // use; apply1 later turns selector 150 into Screen7.lambda132 with that argument.
    case 150: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 145: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 144: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 143: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 141: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 140: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 139: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 137: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 136: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 41: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 40: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 14: 
      // Rejects anything that is not a Screen7; null is rejected as well, because instanceof is
      // false for null, and value1 keeps whatever it held before.
      if (!(arg instanceof Screen7)) {
        // The negative return is the rejection signal; across this file the code grows by one per
        // argument position, -786431 for the first, -786430 for the second, up to -786428 for the
        // fourth.
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 13: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 12: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 7: 
      // Selector 7 needs a Symbol, and apply1 casts its argument to Symbol before asking
      // isBoundInFormEnvironment; a null argument fails this test.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    // Selector 5 is also listed in match2, so the same procedure takes either one argument or two,
    // and both forms demand a Symbol first.
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    // Selector 3 accepts any value, null included, and apply1 passes it unchanged to
    // androidLogForm.
    case 3: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof Screen7)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    // Selector 1 stores its argument unchecked; apply1 returns getSimpleName's result for it.
    case 1: 
      callContext.value1 = arg;
      callContext.proc = method;
      callContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls. Only selectors 8, 5 and 4 inspect anything, and only the first
   * argument, which must be a Symbol; the second may be any value, including null.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext)
  {
    switch (method.selector)
    {
    default: 
      // Selectors with no two-argument form go to ModuleBody, for example a two-argument call to
      // selector 7, whose only case lives in match1.
      return super.match2(method, arg1, arg2, callContext);
    // pc becomes 2 to match the two filled slots, value1 and value2, which hold the arguments in
    // call order.
    case 17: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = method;
      callContext.pc = 2;
      return 0;
    case 11: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = method;
      callContext.pc = 2;
      return 0;
    case 9: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = method;
      callContext.pc = 2;
      return 0;
    case 8: 
      // The Symbol test runs before either slot is written, so a rejected call changes nothing in
      // the CallContext.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = method;
      callContext.pc = 2;
      return 0;
    // Two-argument form of selector 5; apply2 passes the extra argument to the two-parameter
    // lookupInFormEnvironment.
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = method;
      callContext.pc = 2;
      return 0;
    // Selector 4 pairs a Symbol key with any value, which apply2 hands to addToFormEnvironment.
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = method;
      callContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 16, 15 and 10. Unlike the shorter match methods, 16
   * and 15 check arguments one at a time and store each one right after its check. A failure on a
   * later argument therefore leaves the earlier slots written, though proc and pc are not updated.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (method.selector)
    {
    default: 
      // Any other selector, such as a four-argument call to selector 5, is left to ModuleBody.
      return super.match4(method, arg1, arg2, arg3, arg4, callContext);
    // Checks argument classes in position order and returns at the first that fails; if arg1 is a
    // Screen7 but arg2 is a String, the result is -786430 and value1 already holds arg1.
    case 16: 
      if (!(arg1 instanceof Screen7)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      // The fourth argument of selector 16 is stored unchecked, so any value, null included, is
      // accepted in that slot.
      callContext.value4 = arg4;
      callContext.proc = method;
      callContext.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Screen7)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      // Selector 15 also requires its fourth argument to be a String and otherwise returns
      // -786428, the code for position four.
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      callContext.value4 = arg4;
      callContext.proc = method;
      callContext.pc = 4;
      return 0;
    // Selector 10 stores all four arguments unchecked; apply4 forwards them to addToComponents as
    // they are.
    case 10: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = method;
      callContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument target of a selector and returns its value. Кнопка1$Click through
   * Кнопка11$Click, Screen7$Initialize and Screen7$BackPressed are instance methods reached
   * through $main, and the lambda targets are static methods of Screen7. Selector and lambda
   * numbers follow no fixed offset, for example 147 calls lambda126 but 146 calls lambda127, so
   * the mapping has to be read from these cases rather than computed.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors absent here, such as the one-argument 150 or any of 1 to 17, fall through to
      // ModuleBody.apply0.
      return super.apply0(method);
    // Instance call through $main; the value from Кнопка10$Click is returned as is, and a null
    // $main makes this case throw NullPointerException.
    case 224: 
      return this.$main.Кнопка10$Click();
    case 223: 
      // Static call; the frame does not read $main for it, so this case does not depend on $main
      // having been assigned.
      return Screen7.lambda194();
    case 222: 
      return Screen7.lambda193();
    case 221: 
      return this.$main.Кнопка9$Click();
    case 220: 
      return Screen7.lambda192();
    case 219: 
      return Screen7.lambda191();
    case 218: 
      return Screen7.lambda190();
    case 217: 
      return Screen7.lambda189();
    case 216: 
      return Screen7.lambda188();
    case 215: 
      return Screen7.lambda187();
    case 214: 
      return Screen7.lambda186();
    case 213: 
      return Screen7.lambda185();
    case 212: 
      return Screen7.lambda184();
    case 211: 
      return Screen7.lambda183();
    case 210: 
      return this.$main.Кнопка8$Click();
    case 209: 
      return Screen7.lambda182();
    case 208: 
      return Screen7.lambda181();
    case 207: 
      return this.$main.Кнопка7$Click();
    case 206: 
      return Screen7.lambda180();
    case 205: 
      return Screen7.lambda179();
    case 204: 
      return Screen7.lambda178();
    case 203: 
      return Screen7.lambda177();
    case 202: 
      return Screen7.lambda176();
    case 201: 
      return Screen7.lambda175();
    case 200: 
      return this.$main.Кнопка6$Click();
    case 199: 
      return Screen7.lambda174();
    case 198: 
      return Screen7.lambda173();
    case 197: 
      return Screen7.lambda172();
    case 196: 
      return Screen7.lambda171();
    case 195: 
      return this.$main.Кнопка5$Click();
    case 194: 
      return Screen7.lambda170();
    case 193: 
      return Screen7.lambda169();
    case 192: 
      return Screen7.lambda168();
    case 191: 
      return Screen7.lambda167();
    case 190: 
      return Screen7.lambda166();
    case 189: 
      return Screen7.lambda165();
    case 188: 
      return this.$main.Кнопка4$Click();
    case 187: 
      return Screen7.lambda164();
    case 186: 
      return Screen7.lambda163();
    case 185: 
      return this.$main.Кнопка3$Click();
    case 184: 
      return Screen7.lambda162();
    case 183: 
      return Screen7.lambda161();
    case 182: 
      return Screen7.lambda160();
    case 181: 
      return Screen7.lambda159();
    case 180: 
      return Screen7.lambda158();
    case 179: 
      return Screen7.lambda157();
    case 178: 
      return Screen7.lambda156();
    case 177: 
      return Screen7.lambda155();
    case 176: 
      return Screen7.lambda154();
    case 175: 
      return Screen7.lambda153();
    case 174: 
      return this.$main.Кнопка2$Click();
    case 173: 
      return Screen7.lambda152();
    case 172: 
      return Screen7.lambda151();
    case 171: 
      return this.$main.Кнопка1$Click();
    case 170: 
      return Screen7.lambda150();
    case 169: 
      return Screen7.lambda149();
    case 168: 
      return Screen7.lambda148();
    case 167: 
      return Screen7.lambda147();
    case 166: 
      return Screen7.lambda146();
    case 165: 
      return Screen7.lambda145();
    case 164: 
      return Screen7.lambda144();
    case 163: 
      return Screen7.lambda143();
    case 162: 
      return Screen7.lambda142();
    case 161: 
      return Screen7.lambda141();
    case 160: 
      return Screen7.lambda140();
    case 159: 
      return Screen7.lambda139();
    case 158: 
      return Screen7.lambda138();
    case 157: 
      return Screen7.lambda137();
    case 156: 
      return this.$main.Кнопка11$Click();
    case 155: 
      return Screen7.lambda136();
    case 154: 
      return Screen7.lambda135();
    case 153: 
      return Screen7.lambda134();
    case 152: 
      return Screen7.lambda133();
    // Selector 151 runs Screen7$Initialize on $main; within this frame it is an ordinary
    // zero-argument selector, called only when that selector is applied.
    case 151: 
      return this.$main.Screen7$Initialize();
    // 149 reaches Screen7$BackPressed; 150, the number between 149 and 151, is served by apply1
    // instead.
    case 149: 
      return this.$main.Screen7$BackPressed();
    case 148: 
      return Screen7.lambda131();
    case 147: 
      return Screen7.lambda126();
    case 146: 
      return Screen7.lambda127();
    case 142: 
      return Screen7.lambda122();
    case 138: 
      return Screen7.lambda120();
    case 135: 
      return Screen7.lambda111();
    case 134: 
      return Screen7.lambda112();
    case 133: 
      return Screen7.lambda116();
    case 132: 
      return Screen7.lambda118();
    case 131: 
      return Screen7.lambda117();
    case 130: 
      return Screen7.lambda113();
    case 129: 
      return Screen7.lambda115();
    case 128: 
      return Screen7.lambda114();
    case 127: 
      return Screen7.lambda104();
    case 126: 
      return Screen7.lambda108();
    case 125: 
      return Screen7.lambda110();
    case 124: 
      return Screen7.lambda109();
    case 123: 
      return Screen7.lambda105();
    case 122: 
      return Screen7.lambda107();
    case 121: 
      return Screen7.lambda106();
    // 120 and 119 map to lambda66 and lambda67, far from the lambda numbers of neighbouring
    // selectors such as lambda106 at 121 and lambda95 at 118.
    case 120: 
      return Screen7.lambda66();
    case 119: 
      return Screen7.lambda67();
    case 118: 
      return Screen7.lambda95();
    case 117: 
      return Screen7.lambda97();
    case 116: 
      return Screen7.lambda99();
    case 115: 
      return Screen7.lambda101();
    case 114: 
      return Screen7.lambda103();
    case 113: 
      return Screen7.lambda102();
    case 112: 
      return Screen7.lambda100();
    case 111: 
      return Screen7.lambda98();
    case 110: 
      return Screen7.lambda96();
    case 109: 
      return Screen7.lambda86();
    case 108: 
      return Screen7.lambda88();
    case 107: 
      return Screen7.lambda90();
    case 106: 
      return Screen7.lambda92();
    case 105: 
      return Screen7.lambda94();
    case 104: 
      return Screen7.lambda93();
    case 103: 
      return Screen7.lambda91();
    case 102: 
      return Screen7.lambda89();
    case 101: 
      return Screen7.lambda87();
    case 100: 
      return Screen7.lambda77();
    case 99: 
      return Screen7.lambda79();
    case 98: 
      return Screen7.lambda81();
    case 97: 
      return Screen7.lambda83();
    case 96: 
      return Screen7.lambda85();
    case 95: 
      return Screen7.lambda84();
    case 94: 
      return Screen7.lambda82();
    case 93: 
      return Screen7.lambda80();
    case 92: 
      return Screen7.lambda78();
    case 91: 
      return Screen7.lambda68();
    case 90: 
      return Screen7.lambda70();
    case 89: 
      return Screen7.lambda72();
    case 88: 
      return Screen7.lambda74();
    case 87: 
      return Screen7.lambda76();
    case 86: 
      return Screen7.lambda75();
    case 85: 
      return Screen7.lambda73();
    case 84: 
      return Screen7.lambda71();
    case 83: 
      return Screen7.lambda69();
    case 82: 
      return Screen7.lambda29();
    case 81: 
      return Screen7.lambda57();
    case 80: 
      return Screen7.lambda59();
    case 79: 
      return Screen7.lambda61();
    case 78: 
      return Screen7.lambda63();
    case 77: 
      return Screen7.lambda65();
    case 76: 
      return Screen7.lambda64();
    case 75: 
      return Screen7.lambda62();
    case 74: 
      return Screen7.lambda60();
    case 73: 
      return Screen7.lambda58();
    case 72: 
      return Screen7.lambda48();
    case 71: 
      return Screen7.lambda50();
    case 70: 
      return Screen7.lambda52();
    case 69: 
      return Screen7.lambda54();
    case 68: 
      return Screen7.lambda56();
    case 67: 
      return Screen7.lambda55();
    case 66: 
      return Screen7.lambda53();
    case 65: 
      return Screen7.lambda51();
    case 64: 
      return Screen7.lambda49();
    case 63: 
      return Screen7.lambda39();
    case 62: 
      return Screen7.lambda41();
    case 61: 
      return Screen7.lambda43();
    case 60: 
      return Screen7.lambda45();
    case 59: 
      return Screen7.lambda47();
    case 58: 
      return Screen7.lambda46();
    case 57: 
      return Screen7.lambda44();
    case 56: 
      return Screen7.lambda42();
    case 55: 
      return Screen7.lambda40();
    case 54: 
      return Screen7.lambda30();
    case 53: 
      return Screen7.lambda32();
    case 52: 
      return Screen7.lambda34();
    case 51: 
      return Screen7.lambda36();
    case 50: 
      return Screen7.lambda38();
    case 49: 
      return Screen7.lambda37();
    case 48: 
      return Screen7.lambda35();
    case 47: 
      return Screen7.lambda33();
    case 46: 
      return Screen7.lambda31();
    case 45: 
      return Screen7.lambda27();
    case 44: 
      return Screen7.lambda28();
    case 43: 
      return Screen7.lambda26();
    case 42: 
      return Screen7.lambda24();
    case 39: 
      return Screen7.lambda21();
    case 38: 
      return Screen7.lambda22();
    case 37: 
      return Screen7.lambda20();
    case 36: 
      return Screen7.lambda19();
    case 35: 
      return Screen7.lambda18();
    case 34: 
      return Screen7.lambda17();
    case 33: 
      return Screen7.lambda16();
    case 32: 
      return Screen7.lambda15();
    case 31: 
      return Screen7.lambda14();
    case 30: 
      return Screen7.lambda13();
    case 29: 
      return Screen7.lambda12();
    case 28: 
      return Screen7.lambda11();
    case 27: 
      return Screen7.lambda10();
    case 26: 
      return Screen7.lambda9();
    case 25: 
      return Screen7.lambda8();
    case 24: 
      return Screen7.lambda7();
    case 23: 
      return Screen7.lambda6();
    case 22: 
      return Screen7.lambda5();
    case 21: 
      return Screen7.lambda4();
    case 20: 
      return Screen7.lambda3();
    // Selector 19 runs $define on $main for its effect only, and Values.empty stands in as the
    // result because $define gives back nothing.
    case 19: 
      this.$main.$define();
      return Values.empty;
    // Lowest zero-argument selector, mapped to the static lambda2.
    case 18: 
      return Screen7.lambda2();
    }
  }
  
  /**
   * Runs the one-argument target of a selector. The listed selectors from 150 down to 136, plus 41
   * and 40, call static lambdas with the argument unchanged. The rest call Screen7 methods on
   * $main, casting first where the target needs a Symbol or Bundle, and return Values.empty for
   * methods with no result.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // The argument goes to lambda132 with no cast, so its type is whatever the caller passed.
    case 150: 
      return Screen7.lambda132(arg);
    case 145: 
      return Screen7.lambda130(arg);
    case 144: 
      return Screen7.lambda129(arg);
    case 143: 
      return Screen7.lambda128(arg);
    case 141: 
      return Screen7.lambda125(arg);
    case 140: 
      return Screen7.lambda124(arg);
    case 139: 
      return Screen7.lambda123(arg);
    case 137: 
      return Screen7.lambda121(arg);
    case 136: 
      return Screen7.lambda119(arg);
    case 41: 
      return Screen7.lambda25(arg);
    case 40: 
      return Screen7.lambda23(arg);
    // Selector 14 forwards to processException and returns Values.empty, since there is no value
    // to hand back.
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    // 13 and 12 follow the same pattern, passing the argument on to sendError and
    // addToFormDoAfterCreation respectively.
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
    {
      // Declared inside a block so that several cases can each use the name symbol without
      // clashing.
      Symbol symbol;
      try {
        // A cast of null succeeds, so a null argument reaches isBoundInFormEnvironment; only a
        // non-null value of another class lands in the catch.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        // Wraps the ClassCastException in a WrongType naming the procedure and argument position
        // 1, so the error says which procedure and which argument failed instead of being a bare
        // cast failure.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant
      // before being returned as an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // One-argument form of selector 5; the two-argument form in apply2 calls the two-parameter
    // overload of lookupInFormEnvironment.
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // androidLogForm gets the raw argument with no cast, so any value can be passed.
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The argument is cast to Bundle here; a non-null value of another class becomes a WrongType
    // reported against onCreate at position 1, while null passes the cast.
    case 2: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Returns whatever getSimpleName computes for the argument.
    case 1: 
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Runs the two-argument target of a selector. Only selectors 8, 5 and 4 cast anything, and only
   * their first argument, to Symbol; the second argument always passes through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // 17 and 5 are the two cases here that return the target's result; the other cases return
    // Values.empty.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    // 11 and 9 pass both arguments uncast to addToGlobalVars and addToEvents.
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // The WrongType names add-to-global-var-environment and position 1, the Symbol slot.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // Reports lookup-in-form-environment just as the one-argument form does, so both arities
        // give the same procedure name in errors.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 4 stores arg2 under the Symbol key through addToFormEnvironment and returns
    // Values.empty.
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs the four-argument target of selectors 16, 15 and 10. For 16 and 15 each argument is cast
   * in order, so the first bad one decides which position the WrongType reports. Casts of null
   * succeed, which lets null values reach the target.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Selector 16 reaches dispatchGenericEvent with a Component, an event name string, a flag and
    // an Object array.
    case 16: 
    {
      Component component;
      try {
        // If arg1 is not a Component, the WrongType reports position 1 and no later argument is
        // examined.
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        // arg4 must already be an Object[]; another kind of collection is not converted and ends
        // in a WrongType for position 4.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The flag compares references, so null and any false Boolean that is not the Boolean.FALSE
      // instance also count as true here.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Selector 15 reaches dispatchEvent with a Component, two strings and an Object array, and its
    // boolean result becomes the return value.
    case 15: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Boxes the boolean result of dispatchEvent into Boolean.TRUE or Boolean.FALSE, whereas
      // selector 16 returns Values.empty.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 10 casts nothing: all four arguments go to addToComponents exactly as received and
    // Values.empty comes back.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
