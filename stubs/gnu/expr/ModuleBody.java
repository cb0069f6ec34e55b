// Stands in for App Inventor's Kawa 1.x: a compiled module, whose applyK bodies its ModuleMethods
// reach by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSelector(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSelector(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSelector(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noSelector(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSelector(method);
  }

  /** Hands the arguments to the applyK that takes their count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noSelector(method);
    }
  }

  private IllegalStateException noSelector(ModuleMethod method) {
    return new IllegalStateException(getClass().getName() + " has no body for selector " + method.selector);
  }

  /** Puts the saved consumer back, then rethrows the failure of the module's body, if any. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    // Kawa first runs the context until done and wraps checked failures. This stub only restores
    // and rethrows.
    context.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
