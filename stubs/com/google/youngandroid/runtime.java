// Stands in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): what the
// compiled blocks of a screen call to reach its form and components. This is a built app, not the
// live-testing companion, so the REPL flag is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.finishApplication();
      return Values.empty;
    }
  };

  /** The module's definitions are this class's statics, so running it has nothing left to do. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, new Object[] { coerce(value, type) });
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return value;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** Makes the component in its container at once, as the companion does, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(e.toString(), "Runtime Error");
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component named by its symbol is the one bound to it in the form's environment. */
  private static Object lookup(Object component) {
    return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
  }

  /** Calls the component's property or method of that name with the arguments. */
  private static Object invoke(Object component, Object name, Object[] args) {
    Object target = lookup(component);
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError("No property or method " + name + " of " + component, "Invalid property or method");
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(e.toString(), "Runtime Error");
    }
  }

  /** Each argument of the list coerced to the type of the same place in the type list. */
  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i]);
    }
    return values;
  }

  /** The value as text, number or boolean; any other type takes it as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        // Lists fail text coercion here, while App Inventor's runtime turns them into text.
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      // A component type passes a name through unconverted here, while App Inventor's runtime
      // looks the component up.
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not " + type, "Bad argument");
  }
}
