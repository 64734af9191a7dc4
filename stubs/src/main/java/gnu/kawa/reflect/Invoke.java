// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs an object of the named class from
// the arguments; invokeMethod calls an object's public method. Scheme values are converted to the
// parameter types (numbers to int, float and the like, strings to String).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  private static final Object NO = new Object();

  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] given = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), given);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("No constructor of " + type.getName() + " takes " + Arrays.toString(given));
    }
  };

  /** Calls the target's public method of that name whose parameters take the arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // Takes the first fitting method in reflection's order, whereas Kawa picks the most specific
    // overload.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("No method " + name + " of " + target.getClass().getName()
        + " takes " + Arrays.toString(args));
  }

  /** The arguments as the parameter types take them, or null when one doesn't fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    // Varargs are not spread here, unlike Kawa, which fits extra arguments into a varargs
    // parameter.
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object value) {
    if (type == String.class) {
      return value == null ? null : value instanceof CharSequence ? value.toString() : NO;
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO;
    }
    if (type.isPrimitive()) {
      if (!(value instanceof Number)) {
        return NO;
      }
      Number number = (Number) value;
      return type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
          : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
    }
    return value == null || type.isInstance(value) ? value : NO;
  }
}
