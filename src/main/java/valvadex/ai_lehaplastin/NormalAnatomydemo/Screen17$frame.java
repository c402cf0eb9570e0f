/*
 * Routes calls made through Kawa ModuleMethod objects either to a Screen17 instance or to its
 * static lambdaN methods, picking the target by each method's integer selector. A ModuleMethod
 * hands its match and apply calls to this ModuleBody. A matchN method checks the arguments, stores
 * them in a CallContext and records the argument count in pc. The applyN method of the same arity
 * then runs the target. Selectors are grouped by arity: 18 to 188 take no arguments; 1, 2, 3, 5,
 * 7, 12, 13 and 14 take one; 4, 5, 8, 9, 11 and 17 take two; 10, 15 and 16 take four. Any other
 * selector falls through to ModuleBody, and the $main field is the only state shared by these
 * methods.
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
 * Holds no procedure bodies of its own. Every case either forwards to Screen17 or defers to
 * ModuleBody, so a new selector must be added to both the match and the apply method of its arity,
 * or the inherited ModuleBody handling is used instead.
 */
public class Screen17$frame extends ModuleBody
{
  /**
   * Receives every non-static call: selector 19, each $Click case and every selector below 18.
   * This class reads it but never assigns it, so it must be set before any of those selectors is
   * applied, or the call throws NullPointerException.
   */
  Screen17 $main;

  /**
   * Runs a zero-argument procedure and returns its value. Most selectors call a static
   * Screen17.lambdaN, which needs no instance, while selector 19 and the $Click cases go through
   * $main. For example, selector 18 returns lambda2() and selector 69 returns
   * $main.Дыхательная_система$Click().
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // method.selector is the integer stored in the ModuleMethod, and each case number must equal
    // the selector of the procedure it serves.
    switch (method.selector)
    {
    // The lambda number cannot be found by subtracting a fixed offset from the selector. Selector
    // 18 gives lambda2, 20 gives lambda3 and 70 gives lambda52, because 19 and each $Click case
    // use up a selector without using a lambda number. Look cases up rather than computing them.
    case 18:
      result = Screen17.lambda2();
      break;
    case 19:
      // $define runs only for its effect. The case returns Values.empty, Kawa's zero-value result,
      // so callers get no usable value from selector 19.
      this.$main.$define();
      result = Values.empty;
      break;
    case 20:
      result = Screen17.lambda3();
      break;
    case 21:
      result = Screen17.lambda4();
      break;
    case 22:
      result = Screen17.lambda5();
      break;
    case 23:
      result = Screen17.lambda6();
      break;
    case 24:
      result = Screen17.lambda7();
      break;
    case 25:
      result = Screen17.lambda8();
      break;
    case 26:
      result = Screen17.lambda9();
      break;
    case 27:
      result = Screen17.lambda10();
      break;
    case 28:
      result = Screen17.lambda11();
      break;
    case 29:
      result = Screen17.lambda12();
      break;
    case 30:
      result = Screen17.lambda13();
      break;
    case 31:
      result = Screen17.lambda14();
      break;
    case 32:
      result = Screen17.lambda15();
      break;
    case 33:
      result = Screen17.lambda16();
      break;
    case 34:
      result = Screen17.lambda17();
      break;
    case 35:
      result = Screen17.lambda18();
      break;
    case 36:
      result = Screen17.lambda19();
      break;
    case 37:
      result = Screen17.lambda20();
      break;
    case 38:
      result = Screen17.lambda21();
      break;
    case 39:
      result = Screen17.lambda22();
      break;
    case 40:
      result = Screen17.lambda23();
      break;
    case 41:
      result = Screen17.lambda24();
      break;
    case 42:
      result = Screen17.lambda25();
      break;
    case 43:
      result = Screen17.lambda26();
      break;
    case 44:
      result = Screen17.lambda27();
      break;
    case 45:
      result = Screen17.lambda28();
      break;
    case 46:
      result = Screen17.lambda29();
      break;
    case 47:
      result = Screen17.lambda30();
      break;
    case 48:
      result = Screen17.lambda31();
      break;
    case 49:
      result = Screen17.lambda32();
      break;
    case 50:
      result = Screen17.lambda33();
      break;
    case 51:
      result = Screen17.lambda34();
      break;
    case 52:
      result = Screen17.lambda35();
      break;
    case 53:
      result = Screen17.lambda36();
      break;
    case 54:
      result = Screen17.lambda37();
      break;
    case 55:
      result = Screen17.lambda38();
      break;
    case 56:
      result = Screen17.lambda39();
      break;
    case 57:
      result = Screen17.lambda40();
      break;
    case 58:
      result = Screen17.lambda41();
      break;
    case 59:
      result = Screen17.lambda42();
      break;
    case 60:
      result = Screen17.lambda43();
      break;
    case 61:
      result = Screen17.lambda44();
      break;
    case 62:
      result = Screen17.lambda45();
      break;
    case 63:
      result = Screen17.lambda46();
      break;
    case 64:
      result = Screen17.lambda47();
      break;
    case 65:
      result = Screen17.lambda48();
      break;
    case 66:
      result = Screen17.lambda49();
      break;
    case 67:
      result = Screen17.lambda50();
      break;
    case 68:
      result = Screen17.lambda51();
      break;
    case 69:
      // From here the $Click handlers are called directly on $main, every third selector from 69
      // to 81, with two static lambdas between each pair.
      result = this.$main.Дыхательная_система$Click();
      break;
    case 70:
      result = Screen17.lambda52();
      break;
    case 71:
      result = Screen17.lambda53();
      break;
    case 72:
      result = this.$main.Мочеполовой_аппарат$Click();
      break;
    case 73:
      result = Screen17.lambda54();
      break;
    case 74:
      result = Screen17.lambda55();
      break;
    case 75:
      result = this.$main.Пищеварительная_система$Click();
      break;
    case 76:
      result = Screen17.lambda56();
      break;
    case 77:
      result = Screen17.lambda57();
      break;
    case 78:
      result = this.$main.Половые_органы_женщин$Click();
      break;
    case 79:
      result = Screen17.lambda58();
      break;
    case 80:
      result = Screen17.lambda59();
      break;
    case 81:
      result = this.$main.Половые_органы_мужчин$Click();
      break;
    case 82:
      result = Screen17.lambda60();
      break;
    case 83:
      result = Screen17.lambda61();
      break;
    case 84:
      result = Screen17.lambda62();
      break;
    case 85:
      result = Screen17.lambda63();
      break;
    case 86:
      result = Screen17.lambda64();
      break;
    case 87:
      result = Screen17.lambda65();
      break;
    case 88:
      result = Screen17.lambda66();
      break;
    case 89:
      result = Screen17.lambda67();
      break;
    case 90:
      result = Screen17.lambda68();
      break;
    case 91:
      result = Screen17.lambda69();
      break;
    case 92:
      // на_русском1 to на_русском5 sit on selectors 92, 95, 98, 101 and 104, again every third
      // selector with two lambdas between them.
      result = this.$main.на_русском1$Click();
      break;
    case 93:
      result = Screen17.lambda70();
      break;
    case 94:
      result = Screen17.lambda71();
      break;
    case 95:
      result = this.$main.на_русском2$Click();
      break;
    case 96:
      result = Screen17.lambda72();
      break;
    case 97:
      result = Screen17.lambda73();
      break;
    case 98:
      result = this.$main.на_русском3$Click();
      break;
    case 99:
      result = Screen17.lambda74();
      break;
    case 100:
      result = Screen17.lambda75();
      break;
    case 101:
      result = this.$main.на_русском4$Click();
      break;
    case 102:
      result = Screen17.lambda76();
      break;
    case 103:
      result = Screen17.lambda77();
      break;
    case 104:
      result = this.$main.на_русском5$Click();
      break;
    case 105:
      result = Screen17.lambda78();
      break;
    case 106:
      result = Screen17.lambda79();
      break;
    case 107:
      result = Screen17.lambda80();
      break;
    case 108:
      result = Screen17.lambda81();
      break;
    case 109:
      result = Screen17.lambda82();
      break;
    case 110:
      result = Screen17.lambda83();
      break;
    case 111:
      result = Screen17.lambda84();
      break;
    case 112:
      result = Screen17.lambda85();
      break;
    case 113:
      result = Screen17.lambda86();
      break;
    case 114:
      result = Screen17.lambda87();
      break;
    case 115:
      // на_латинском1 to на_латинском5 follow the same every-third pattern on selectors 115, 118,
      // 121, 124 and 127.
      result = this.$main.на_латинском1$Click();
      break;
    case 116:
      result = Screen17.lambda88();
      break;
    case 117:
      result = Screen17.lambda89();
      break;
    case 118:
      result = this.$main.на_латинском2$Click();
      break;
    case 119:
      result = Screen17.lambda90();
      break;
    case 120:
      result = Screen17.lambda91();
      break;
    case 121:
      result = this.$main.на_латинском3$Click();
      break;
    case 122:
      result = Screen17.lambda92();
      break;
    case 123:
      result = Screen17.lambda93();
      break;
    case 124:
      result = this.$main.на_латинском4$Click();
      break;
    case 125:
      result = Screen17.lambda94();
      break;
    case 126:
      result = Screen17.lambda95();
      break;
    case 127:
      result = this.$main.на_латинском5$Click();
      break;
    case 128:
      result = Screen17.lambda96();
      break;
    case 129:
      result = Screen17.lambda97();
      break;
    case 130:
      result = Screen17.lambda98();
      break;
    case 131:
      result = Screen17.lambda99();
      break;
    case 132:
      result = Screen17.lambda100();
      break;
    case 133:
      result = Screen17.lambda101();
      break;
    case 134:
      result = Screen17.lambda102();
      break;
    case 135:
      result = Screen17.lambda103();
      break;
    case 136:
      result = Screen17.lambda104();
      break;
    case 137:
      result = Screen17.lambda105();
      break;
    case 138:
      // написать1 to написать5 use selectors 138, 141, 144, 147 and 150.
      result = this.$main.написать1$Click();
      break;
    case 139:
      result = Screen17.lambda106();
      break;
    case 140:
      result = Screen17.lambda107();
      break;
    case 141:
      result = this.$main.написать2$Click();
      break;
    case 142:
      result = Screen17.lambda108();
      break;
    case 143:
      result = Screen17.lambda109();
      break;
    case 144:
      result = this.$main.написать3$Click();
      break;
    case 145:
      result = Screen17.lambda110();
      break;
    case 146:
      result = Screen17.lambda111();
      break;
    case 147:
      result = this.$main.написать4$Click();
      break;
    case 148:
      result = Screen17.lambda112();
      break;
    case 149:
      result = Screen17.lambda113();
      break;
    case 150:
      result = this.$main.написать5$Click();
      break;
    case 151:
      result = Screen17.lambda114();
      break;
    case 152:
      result = Screen17.lambda115();
      break;
    case 153:
      result = Screen17.lambda116();
      break;
    case 154:
      result = Screen17.lambda117();
      break;
    case 155:
      result = Screen17.lambda118();
      break;
    case 156:
      result = Screen17.lambda119();
      break;
    case 157:
      result = Screen17.lambda120();
      break;
    case 158:
      result = Screen17.lambda121();
      break;
    case 159:
      result = Screen17.lambda122();
      break;
    case 160:
      result = Screen17.lambda123();
      break;
    case 161:
      // тест1 to тест5 use selectors 161, 164, 167, 170 and 173.
      result = this.$main.тест1$Click();
      break;
    case 162:
      result = Screen17.lambda124();
      break;
    case 163:
      result = Screen17.lambda125();
      break;
    case 164:
      result = this.$main.тест2$Click();
      break;
    case 165:
      result = Screen17.lambda126();
      break;
    case 166:
      result = Screen17.lambda127();
      break;
    case 167:
      result = this.$main.тест3$Click();
      break;
    case 168:
      result = Screen17.lambda128();
      break;
    case 169:
      result = Screen17.lambda129();
      break;
    case 170:
      result = this.$main.тест4$Click();
      break;
    case 171:
      result = Screen17.lambda130();
      break;
    case 172:
      result = Screen17.lambda131();
      break;
    case 173:
      result = this.$main.тест5$Click();
      break;
    case 174:
      result = Screen17.lambda132();
      break;
    case 175:
      result = Screen17.lambda133();
      break;
    case 176:
      result = Screen17.lambda134();
      break;
    case 177:
      result = Screen17.lambda135();
      break;
    case 178:
      result = Screen17.lambda136();
      break;
    case 179:
      result = Screen17.lambda137();
      break;
    case 180:
      result = Screen17.lambda138();
      break;
    case 181:
      result = Screen17.lambda139();
      break;
    case 182:
      result = Screen17.lambda140();
      break;
    case 183:
      result = Screen17.lambda141();
      break;
    case 184:
      // список_слов is the last $Click case. Selectors 185 to 188 follow, and 188 is the highest
      // selector handled by apply0 and match0.
      result = this.$main.список_слов$Click();
      break;
    case 185:
      result = Screen17.lambda142();
      break;
    case 186:
      result = Screen17.lambda143();
      break;
    case 187:
      result = Screen17.lambda144();
      break;
    case 188:
      result = Screen17.lambda145();
      break;
    default:
      // Selectors not listed here, including those of other arities such as 1, are passed
      // unchanged to the inherited ModuleBody.apply0.
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Runs a one-argument procedure. Where the target expects a Bundle or a Symbol, the argument is
   * cast first. A ClassCastException is rethrown as WrongType, naming the procedure and argument
   * position 1, so the error reports the procedure rather than a raw cast failure.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      // getSimpleName's result is returned directly. The other one-argument targets are run for
      // their effect and yield Values.empty.
      result = this.$main.getSimpleName(arg);
      break;
    case 2:
    {
      Screen17 screen = this.$main;
      Bundle bundle;
      try
      {
        // A null arg casts without error and reaches onCreate as a null Bundle.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      screen.onCreate(bundle);
      result = Values.empty;
      break;
    }
    case 3:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 5:
    {
      Screen17 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType names use the hyphenated procedure names, such as
        // lookup-in-form-environment, not the Java method names.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // With one argument, selector 5 calls the one-parameter lookupInFormEnvironment. With two
      // arguments, apply2 calls the overload that also takes arg2.
      result = screen.lookupInFormEnvironment(symbol);
      break;
    }
    case 7:
    {
      Screen17 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, which
      // fits the identity test on Boolean.FALSE used in apply4.
      result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 12:
      // Selectors 12, 13 and 14 run their targets for effect only, so each returns Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 13:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 14:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol, and only for
   * selectors 4, 5 and 8. The second argument is always passed on as a plain Object, and selectors
   * 9, 11 and 17 pass both arguments uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 4:
    {
      Screen17 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment is used for its effect, so the caller gets Values.empty.
      screen.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 5:
    {
      Screen17 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument overload of lookupInFormEnvironment, and arg2 goes to it uncast.
      result = screen.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 8:
    {
      Screen17 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 17:
      // Only selectors 5 and 17 return a value from their target. The other two-argument cases
      // yield Values.empty.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      // Unknown two-argument selectors are handed on to ModuleBody.apply2 with both arguments
      // unchanged.
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Runs a four-argument procedure. Selector 10 passes all four arguments uncast. Selectors 15 and
   * 16 cast their typed arguments in order, and the first failed cast throws WrongType with that
   * argument's position, from 1 to 4, so later arguments are never checked.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 15:
    {
      Screen17 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed into the shared Boolean constants, the same way as
      // in apply1.
      result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 16:
    {
      Screen17 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // only the Boolean.FALSE instance counts as false; any other value is true
      boolean flag = arg3 != Boolean.FALSE;
      // The WrongType below reports position 4 because arg4 is still the fourth parameter, even
      // though arg3 was converted without a cast.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent runs for its effect. This case returns Values.empty, while selector
      // 15 returns a Boolean.
      screen.dispatchGenericEvent(component, eventName, flag, args);
      result = Values.empty;
      break;
    }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Accepts every zero-argument selector from 18 to 188. It records the procedure in context, sets
   * pc to 0 because no arguments are stored, and returns 0 to signal a match. Other selectors go
   * to ModuleBody.match0, whose result is passed back.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    case 19:
    case 18:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
      // With no arguments to stage, the value slots of context are left untouched.
      context.proc = proc;
      context.pc = 0;
      break;
    default:
      i = super.match0(proc, context);
      break;
    }
    return i;
  }

  /**
   * Checks one argument and stages it in context.value1, with pc set to 1, before apply1 runs.
   * Cases without an instanceof test accept any value, including null. Cases with a test leave i
   * at the failure code and store nothing when the test fails.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    // -786431 means the first argument failed its type check
    int i = -786431;
    switch (proc.selector)
    {
    case 1:
      // value1, proc and pc are written only on success, so a failed match leaves context as it
      // was.
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 2:
      if ((arg instanceof Screen17))
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    case 3:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 5:
      // null is not an instance of Symbol, so a null argument fails here with the first-argument
      // code.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    case 7:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    case 12:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 13:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 14:
      if ((arg instanceof Screen17))
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    default:
      // Selectors not handled here, such as 4 or 18, get whatever ModuleBody.match1 returns.
      i = super.match1(proc, arg, context);
      break;
    }
    return i;
  }

  /**
   * Starts i at 0 and writes a failure code only when the first argument is not a Symbol. The
   * second argument is never checked. On success both values go into context and pc becomes 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    case 4:
      if (!(arg1 instanceof Symbol))
      {
        // This is the same first-argument failure code that match1 and match4 start from, and
        // nothing is stored in context on this path.
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 5:
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 8:
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      break;
    default:
      // Selectors not handled here, such as 1 or 10, get whatever ModuleBody.match2 returns.
      i = super.match2(proc, arg1, arg2, context);
      break;
    }
    return i;
  }

  /**
   * Stages four arguments into context.value1 to value4 and sets pc to 4 on success, and selector
   * 10 accepts any values. Selectors 15 and 16 test their arguments one at a time and stop at the
   * first failure. Values before the failed one may therefore already be written into context,
   * while proc and pc stay unchanged.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // -786431 .. -786428 tell which argument (1..4) failed its type check
    int i = -786431;
    switch (proc.selector)
    {
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    case 15:
      if ((arg1 instanceof Screen17))
      {
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
        {
          // Example: if arg1 passes and arg2 fails, value1 is already set, i becomes -786430 and
          // break leaves the switch, so proc and pc are not written.
          i = -786430;
          break;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String))
        {
          i = -786429;
          break;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof String))
        {
          i = -786428;
          break;
        }
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        i = 0;
      }
      break;
    case 16:
      if ((arg1 instanceof Screen17))
      {
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
        {
          i = -786430;
          break;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String))
        {
          i = -786429;
          break;
        }
        context.value3 = arg3;
        // For selector 16, arg4 is stored without any check, so only the first three arguments can
        // fail.
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        i = 0;
      }
      break;
    default:
      // Selectors not handled here get whatever ModuleBody.match4 returns.
      i = super.match4(proc, arg1, arg2, arg3, arg4, context);
      break;
    }
    return i;
  }
}
