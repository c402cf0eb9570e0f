// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives the compiled blocks call.
package com.google.youngandroid;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** A built app, not the live-editing REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The generator of "random integer", "pick random item" and ListUtils.Shuffle; "random set seed" seeds it. */
  public static final Random random = new Random();

  /** The head of every YAIL list: (*list* item ...). */
  static final SimpleSymbol LIST = SimpleSymbol.valueOf("*list*");
  static final String START_VALUE = "APP_INVENTOR_START";
  static final String RESULT = "APP_INVENTOR_RESULT";
  private static final Object FAIL = new Object();

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("make-yail-list"), -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, SimpleSymbol.valueOf("yail-equal?"), 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, SimpleSymbol.valueOf("yail-list-get-item"), 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 4, SimpleSymbol.valueOf("yail-list-index"), 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, SimpleSymbol.valueOf("yail-list-length"), 4097);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 6, SimpleSymbol.valueOf("yail-list-pick-random"), 4097);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 7, SimpleSymbol.valueOf("random-integer"), 8194);
  public static final ModuleMethod random$Mnset$Mnseed = new ModuleMethod($instance, 8, SimpleSymbol.valueOf("random-set-seed"), 4097);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 9, SimpleSymbol.valueOf("get-start-value"), 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 10, SimpleSymbol.valueOf("open-another-screen-with-start-value"), 8194);
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod($instance, 11, SimpleSymbol.valueOf("close-screen-with-value"), 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 12, SimpleSymbol.valueOf("get-property"), 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 13, SimpleSymbol.valueOf("yail-list-add-to-list!"), -4094);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 14, SimpleSymbol.valueOf("yail-list-remove-item!"), 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 15, SimpleSymbol.valueOf("yail-list-set-item!"), 12291);

  /** Running the module: its fields are already set up by the class initializer. */
  @Override
  public void run() {
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    int min = proc.numArgs & 0xfff;
    int max = proc.numArgs >> 12;
    if (proc.module != this || args.length < min || (max >= 0 && args.length > max)) {
      return super.matchN(proc, args, ctx);
    }
    ctx.proc = proc;
    ctx.pc = args.length;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        return makeYailList(Arrays.asList(args));
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return listGetItem(args[0], args[1]);
      case 4:
        return IntNum.make(listIndex(args[0], args[1]));
      case 5:
        return IntNum.make(yailListItems(args[0]).size());
      case 6:
        return listPickRandom(args[0]);
      case 7:
        return randomInteger(args[0], args[1]);
      case 8:
        random.setSeed(number(args[0], "random set seed").longValue());
        return Values.empty;
      case 9:
        return getStartValue();
      case 10:
        return openAnotherScreen(args[0], args[1]);
      case 11:
        return closeScreenWithValue(args[0]);
      case 12:
        return invoke(component(args[0]), args[1].toString(), new Object[0]);
      case 13:
        return listAddItems(args);
      case 14:
        return listSetOrRemove(args[0], args[1], null, "remove list item");
      case 15:
        return listSetOrRemove(args[0], args[1], args[2], "replace list item");
      default:
        return super.applyN(proc, args);
    }
  }

  // ---- the current form and its environments

  private static Form form() {
    return Form.getActiveForm();
  }

  /** Calls the current form's environment method of that name (the screens define them). */
  private static Object callForm(String name, Object... args) {
    return invoke(form(), name, args);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = form();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
      return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("The screen has no global variables: " + e, "Runtime Error");
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    callForm("addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    callForm("addToFormEnvironment", name, value);
    return null;
  }

  /** The component bound to that name in the current form. */
  private static Object component(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = callForm("lookupInFormEnvironment", name, null);
    if (component == null) {
      throw new YailRuntimeError("Component not found: " + name, "Runtime Error");
    }
    return component;
  }

  /** Adding components one by one happens only in the live-editing REPL, which a built app does not have. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
    throw new YailRuntimeError("Components are added this way only in the live-editing REPL: " + componentName, "Runtime Error");
  }

  // ---- properties, component methods and primitives

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == FAIL) {
      throw new YailRuntimeError("Property setter " + property + " of " + component + " cannot take the value "
          + getDisplayRepresentation(value), "Bad property value");
    }
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
    return invoke(component(component), method.toString(), coerceArgs(args, argTypes, method.toString()));
  }

  /** Coerces each argument to its declared type, then applies proc to them. */
  public static Object callYailPrimitive(Object proc, Object args, Object argTypes, String label) {
    Object[] coerced = coerceArgs(args, argTypes, label);
    try {
      return ((Procedure) proc).applyN(coerced);
    } catch (YailRuntimeError | StopBlocksExecution | PermissionException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(label + ": " + (e.getMessage() == null ? e.toString() : e.getMessage()), "Runtime Error");
    }
  }

  private static Object[] coerceArgs(Object args, Object argTypes, String label) {
    List<Object> values = items(args);
    List<Object> types = items(argTypes);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < types.size() ? types.get(i) : null);
      if (coerced[i] == FAIL) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(value));
        }
        throw new YailRuntimeError("The operation " + label + " cannot accept the arguments: " + shown, "Bad arguments to " + label);
      }
    }
    return coerced;
  }

  /** value as the YAIL type 'number, 'text, 'boolean, 'list or 'any; FAIL when it cannot be. */
  private static Object coerce(Object value, Object type) {
    String name = type == null ? "any" : type.toString();
    switch (name) {
      case "number":
        Number n = toNumber(value);
        return n == null ? FAIL : n;
      case "text":
        return value == null ? FAIL : getDisplayRepresentation(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        return "true".equals(String.valueOf(value)) ? Boolean.TRUE : "false".equals(String.valueOf(value)) ? Boolean.FALSE : FAIL;
      case "list":
        return isYailList(value) ? value : value == LList.Empty ? makeYailList(new ArrayList<>()) : value instanceof Pair ? Pair.make(LIST, value) : FAIL;
      default:
        return value;
    }
  }

  /** A number, or text that reads as one; else null. */
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence || value instanceof Symbol) {
      String s = value.toString().trim();
      if (s.matches("[-+]?\\d{1,18}")) {
        return IntNum.make(Long.parseLong(s));
      }
      if (s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
        return Double.valueOf(s);
      }
    }
    return null;
  }

  private static Number number(Object value, String label) {
    Number n = toNumber(value);
    if (n == null) {
      throw new YailRuntimeError("The operation " + label + " cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments to " + label);
    }
    return n;
  }

  private static boolean exact(Number n) {
    return n instanceof IntNum || n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
  }

  /** Calls target's public method of that name with as many parameters as args, converting each argument to its parameter type. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] params = method.getParameterTypes();
      Object[] actual = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        actual[i] = parameter(params[i], args[i], name);
      }
      try {
        Object result = method.invoke(target, actual);
        if (result instanceof Integer || result instanceof Long || result instanceof Short) {
          return IntNum.make(((Number) result).longValue());
        }
        if (result instanceof Float) {
          return ((Float) result).doubleValue();
        }
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
          throw (Error) cause;
        }
        throw new YailRuntimeError(name + ": " + cause, "Runtime Error");
      } catch (IllegalAccessException e) {
        throw new YailRuntimeError(name + ": " + e, "Runtime Error");
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " argument(s)", "Runtime Error");
  }

  private static Object parameter(Class<?> type, Object value, String label) {
    if (type == int.class) {
      return (int) number(value, label).longValue();
    } else if (type == long.class) {
      return number(value, label).longValue();
    } else if (type == float.class) {
      return number(value, label).floatValue();
    } else if (type == double.class) {
      return number(value, label).doubleValue();
    } else if (type == boolean.class) {
      Object b = coerce(value, "boolean");
      if (b == FAIL) {
        throw new YailRuntimeError(label + " needs true or false, not " + getDisplayRepresentation(value), "Bad arguments to " + label);
      }
      return b;
    } else if (type == String.class) {
      return value == null ? null : getDisplayRepresentation(value);
    }
    return value;
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (isYailList(value)) {
      StringBuilder shown = new StringBuilder("(");
      for (Object item : yailListItems(value)) {
        shown.append(shown.length() == 1 ? "" : " ").append(getDisplayRepresentation(item));
      }
      return shown.append(')').toString();
    }
    return value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Delayed OR: the first thunk result that is not false, else false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  // ---- YAIL lists: (*list* item ...), indexes from 1

  public static boolean isYailList(Object value) {
    return value instanceof Pair && ((Pair) value).getCar() instanceof Symbol && LIST.getName().equals(((Pair) value).getCar().toString());
  }

  public static Object makeYailList(List<?> items) {
    return Pair.make(LIST, LList.makeList(items.toArray(), 0));
  }

  /** The items of a YAIL list (or of a plain list) in a new java list. */
  public static List<Object> yailListItems(Object list) {
    Object yail = coerce(list, "list");
    if (yail == FAIL) {
      throw new YailRuntimeError("Not a list: " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return items(((Pair) yail).getCdr());
  }

  private static List<Object> items(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) {
      items.add(((Pair) l).getCar());
    }
    return items;
  }

  private static Object listGetItem(Object list, Object index) {
    List<Object> items = yailListItems(list);
    long i = number(index, "select list item").longValue();
    if (i < 1 || i > items.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + items.size()
          + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return items.get((int) i - 1);
  }

  private static long listIndex(Object thing, Object list) {
    List<Object> items = yailListItems(list);
    for (int i = 0; i < items.size(); i++) {
      if (yailEqual(thing, items.get(i))) {
        return i + 1;
      }
    }
    return 0;
  }

  /** Appends the items to the list in place. */
  private static Object listAddItems(Object[] args) {
    Pair last = (Pair) coerce(args[0], "list");
    while (last.cdr instanceof Pair) {
      last = (Pair) last.cdr;
    }
    last.cdr = LList.makeList(args, 1);
    return Values.empty;
  }

  /** Replaces item index of the list in place with item, or removes it when item is null. */
  private static Object listSetOrRemove(Object list, Object index, Object item, String label) {
    Pair before = (Pair) coerce(list, "list");
    long i = number(index, label).longValue();
    for (long k = 1; k < i && before.cdr instanceof Pair; k++) {
      before = (Pair) before.cdr;
    }
    if (i < 1 || !(before.cdr instanceof Pair)) {
      throw new YailRuntimeError(label + ": Attempt to use item number " + i + " of a list of length " + yailListItems(list).size(), "Invalid list operation");
    }
    Pair at = (Pair) before.cdr;
    if (item == null) {
      before.cdr = at.cdr;
    } else {
      at.car = item;
    }
    return Values.empty;
  }

  private static Object listPickRandom(Object list) {
    List<Object> items = yailListItems(list);
    if (items.isEmpty()) {
      throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
    }
    return items.get(random.nextInt(items.size()));
  }

  /** YAIL "=": numbers and numeric text compare as numbers, lists item by item, text as text. */
  public static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (isYailList(a) && isYailList(b)) {
      List<Object> x = yailListItems(a);
      List<Object> y = yailListItems(b);
      if (x.size() != y.size()) {
        return false;
      }
      for (int i = 0; i < x.size(); i++) {
        if (!yailEqual(x.get(i), y.get(i))) {
          return false;
        }
      }
      return true;
    }
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return exact(x) && exact(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a.equals(b);
  }

  /** A uniform integer between the bounds, both included. */
  private static Object randomInteger(Object low, Object high) {
    long lo = (long) Math.ceil(number(low, "random integer").doubleValue());
    long hi = (long) Math.floor(number(high, "random integer").doubleValue());
    if (lo > hi) {
      long t = lo;
      lo = hi;
      hi = t;
    }
    return IntNum.make(lo + (long) Math.floor(random.nextDouble() * (hi - lo + 1)));
  }

  // ---- screens

  private static Object getStartValue() {
    String json = form().getIntent().getStringExtra(START_VALUE);
    return json == null ? "" : fromJson(json);
  }

  /** Starts the activity <the form's package>.<screenName> with the start value, JSON-encoded. */
  private static Object openAnotherScreen(Object screenName, Object startValue) {
    Form form = form();
    String name = screenName.toString();
    String formClass = form.getClass().getName();
    try {
      Intent intent = new Intent(form, Class.forName(formClass.substring(0, formClass.lastIndexOf('.') + 1) + name));
      intent.putExtra(START_VALUE, toJson(startValue));
      form.startActivityForResult(intent, 1);
    } catch (ClassNotFoundException | ActivityNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + name, "Runtime Error");
    }
    return Values.empty;
  }

  /** Finishes the current screen with the value, JSON-encoded, as its result. */
  private static Object closeScreenWithValue(Object value) {
    Form form = form();
    form.setResult(Activity.RESULT_OK, new Intent().putExtra(RESULT, toJson(value)));
    form.finish();
    return Values.empty;
  }

  // ---- JSON (start values, screen results, TinyDB): lists as arrays

  public static String toJson(Object value) {
    if (isYailList(value) || value == LList.Empty) {
      StringBuilder json = new StringBuilder("[");
      for (Object item : yailListItems(value)) {
        json.append(json.length() == 1 ? "" : ",").append(toJson(item));
      }
      return json.append(']').toString();
    }
    if (value instanceof Boolean) {
      return value.toString();
    }
    if (value instanceof Number && (exact((Number) value) || Double.isFinite(((Number) value).doubleValue()))) {
      return exact((Number) value) ? Long.toString(((Number) value).longValue()) : Double.toString(((Number) value).doubleValue());
    }
    return JSONObject.quote(String.valueOf(getDisplayRepresentation(value)));
  }

  public static Object fromJson(String json) {
    try {
      return fromJsonValue(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      throw new YailRuntimeError("Not a JSON value: " + json, "Runtime Error");
    }
  }

  private static Object fromJsonValue(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJsonValue(array.get(i)));
      }
      return makeYailList(items);
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    return value == JSONObject.NULL ? null : value;
  }
}
