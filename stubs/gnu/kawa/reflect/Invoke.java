// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type arg ...) constructs the class named by
// a string or symbol (or given as a Class) through a public constructor that takes the args.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    for (Constructor<?> c : type.getConstructors()) {
      Class<?>[] params = c.getParameterTypes();
      boolean fits = params.length == args.length - 1;
      for (int i = 0; fits && i < params.length; i++) {
        fits = args[i + 1] == null ? !params[i].isPrimitive() : params[i].isInstance(args[i + 1]);
      }
      if (fits) {
        Object[] ctorArgs = new Object[params.length];
        System.arraycopy(args, 1, ctorArgs, 0, params.length);
        try {
          return c.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " fits the arguments");
  }
}
