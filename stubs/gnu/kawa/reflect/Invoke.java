// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class arg ...) builds an object of the named
// class, and invoke calls a public method by name, choosing the one whose parameters take the
// arguments; a Scheme number goes to an int or a float parameter.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make =
      args -> call(Class.forName(args[0].toString()).getConstructors(), null, Arrays.copyOfRange(args, 1, args.length));

  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    return call(Arrays.stream(target.getClass().getMethods()).filter(m -> m.getName().equals(name)).toArray(Executable[]::new), target, args);
  }

  private static Object call(Executable[] candidates, Object target, Object[] args) throws Throwable {
    for (Executable candidate : candidates) {
      Object[] fitted = fit(candidate.getParameterTypes(), args);
      if (fitted != null) {
        try {
          return candidate instanceof Method
              ? ((Method) candidate).invoke(target, fitted)
              : ((Constructor<?>) candidate).newInstance(fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no " + (target == null ? "constructor" : "method") + " takes " + args.length + " arguments");
  }

  private static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = args.clone();
    for (int i = 0; i < args.length; i++) {
      if (args[i] instanceof Number && types[i] == int.class) {
        fitted[i] = ((Number) args[i]).intValue();
      } else if (args[i] instanceof Number && types[i] == float.class) {
        fitted[i] = ((Number) args[i]).floatValue();
      } else if (!(types[i] == boolean.class ? args[i] instanceof Boolean : args[i] == null || types[i].isInstance(args[i]))) {
        return null;
      }
    }
    return fitted;
  }
}
