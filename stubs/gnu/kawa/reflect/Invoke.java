// Stands in for App Inventor's Kawa 1.x: (make type arg ...), a new object of the named class from
// its public constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      search:
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length != args.length - 1) {
          continue;
        }
        // Unlike Kawa, arguments here are matched as they are, never converted.
        for (int i = 0; i < parameters.length; i++) {
          if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
            continue search;
          }
        }
        try {
          return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + (args.length - 1) + " arguments");
    }
  };
}
