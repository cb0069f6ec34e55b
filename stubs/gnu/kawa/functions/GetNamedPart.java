// Stands in for App Inventor's Kawa 1.x: object:name, the object's public method of that name as a
// procedure. Applied, it calls the method that takes that many arguments, each argument converted
// to the type of its parameter.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return new NamedPart(args[0], args[1].toString());
    }
  };

  static class NamedPart extends Procedure {
    private final Object target;
    private final String name;

    NamedPart(Object target, String name) {
      this.target = target;
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
        // The first public method with that name and count wins here, while Kawa chooses among
        // overloads by argument types.
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          Class<?>[] types = method.getParameterTypes();
          Object[] converted = new Object[args.length];
          for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
          }
          try {
            return method.invoke(target, converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " with " + args.length + " arguments");
    }
  }

  static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
    }
    if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    }
    return value;
  }
}
