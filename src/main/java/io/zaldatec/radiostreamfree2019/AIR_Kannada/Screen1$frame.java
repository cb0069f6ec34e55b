/*
 * Carries calls on Screen1's ModuleMethod objects into Screen1 itself. The Kawa runtime calls
 * apply0, apply1, apply2 or apply4 with a method whose selector number picks one switch case. That
 * case runs either a static lambda of Screen1 or a member of the Screen1 held in $main. Selector
 * numbers are unique across the four arities except 4, which has cases in both apply1 and apply2.
 * A selector missing from the called arity's switch goes to ModuleBody's method of the same arity.
 */
package io.zaldatec.radiostreamfree2019.AIR_Kannada;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies of Screen1's ModuleMethods. Each applyK takes the methods of K arguments and runs the
 * Screen1 member that the constructor created with that selector: lambda$FnK runs lambdaK+1(),
 * and a named method runs the member of that name, its arguments cast to the member's types.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose instance members the cases run. It must be set before any such case runs, or
   * that case throws NullPointerException. The cases that call static Screen1 lambdas never read
   * it.
   */
  Screen1 $main;
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 17 to 103 each map to one zero-argument call. The numbers must match the selectors
    // the ModuleMethods were made with, because a mismatch runs a different member and raises no
    // error.
    switch (method.selector)
    {
    case 17:
      return Screen1.lambda2();
    case 18:
      // $define returns nothing, so the empty multiple value is returned as its result; every void
      // case below does the same.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen1.lambda3();
    case 20:
      return Screen1.lambda4();
    case 21:
      return Screen1.lambda5();
    case 22:
      return Screen1.lambda6();
    case 23:
      // Screen1$Initialize and the other named handlers here (selectors 23, 30, 47, 54, 59, 68,
      // 73, 78 and 101), together with $define at 18, are instance members and so go through
      // $main.
      return this.$main.Screen1$Initialize();
    case 24:
      return Screen1.lambda7();
    case 25:
      return Screen1.lambda8();
    case 26:
      return Screen1.lambda9();
    case 27:
      return Screen1.lambda10();
    case 28:
      return Screen1.lambda11();
    case 29:
      return Screen1.lambda12();
    case 30:
      return this.$main.BMENU$Click();
    case 31:
      return Screen1.lambda13();
    case 32:
      return Screen1.lambda14();
    case 33:
      return Screen1.lambda15();
    case 34:
      return Screen1.lambda16();
    case 35:
      return Screen1.lambda17();
    case 36:
      return Screen1.lambda18();
    case 37:
      return Screen1.lambda19();
    case 38:
      return Screen1.lambda20();
    case 39:
      return Screen1.lambda21();
    case 40:
      return Screen1.lambda22();
    case 41:
      return Screen1.lambda23();
    case 42:
      return Screen1.lambda24();
    case 43:
      return Screen1.lambda25();
    case 44:
      return Screen1.lambda26();
    case 45:
      return Screen1.lambda27();
    case 46:
      return Screen1.lambda28();
    case 47:
      return this.$main.Bsalir$Click();
    case 48:
      return Screen1.lambda29();
    case 49:
      return Screen1.lambda30();
    case 50:
      return Screen1.lambda31();
    case 51:
      return Screen1.lambda32();
    case 52:
      return Screen1.lambda33();
    case 53:
      return Screen1.lambda34();
    case 54:
      return this.$main.bplay$Click();
    case 55:
      return Screen1.lambda35();
    case 56:
      return Screen1.lambda36();
    case 57:
      return Screen1.lambda37();
    case 58:
      return Screen1.lambda38();
    case 59:
      return this.$main.bpause$Click();
    case 60:
      return Screen1.lambda39();
    case 61:
      return Screen1.lambda40();
    case 62:
      return Screen1.lambda41();
    case 63:
      return Screen1.lambda42();
    case 64:
      return Screen1.lambda43();
    case 65:
      return Screen1.lambda44();
    case 66:
      return Screen1.lambda45();
    case 67:
      return Screen1.lambda46();
    case 68:
      return this.$main.bgame$Click();
    case 69:
      return Screen1.lambda47();
    case 70:
      return Screen1.lambda48();
    case 71:
      return Screen1.lambda49();
    case 72:
      return Screen1.lambda50();
    case 73:
      return this.$main.bpoliticas$Click();
    case 74:
      return Screen1.lambda51();
    case 75:
      return Screen1.lambda52();
    case 76:
      return Screen1.lambda53();
    case 77:
      return Screen1.lambda54();
    case 78:
      return this.$main.bshare$Click();
    case 79:
      return Screen1.lambda55();
    case 80:
      return Screen1.lambda56();
    case 81:
      return Screen1.lambda57();
    case 82:
      return Screen1.lambda58();
    case 83:
      return Screen1.lambda59();
    case 84:
      return Screen1.lambda60();
    case 85:
      return Screen1.lambda61();
    case 86:
      return Screen1.lambda62();
    case 87:
      return Screen1.lambda63();
    case 88:
      return Screen1.lambda64();
    case 89:
      return Screen1.lambda65();
    case 90:
      return Screen1.lambda66();
    case 91:
      return Screen1.lambda67();
    case 92:
      return Screen1.lambda68();
    case 93:
      return Screen1.lambda69();
    case 94:
      return Screen1.lambda70();
    case 95:
      return Screen1.lambda71();
    case 96:
      return Screen1.lambda72();
    case 97:
      return Screen1.lambda73();
    case 98:
      return Screen1.lambda74();
    case 99:
      return Screen1.lambda75();
    case 100:
      return Screen1.lambda76();
    case 101:
      return this.$main.timer$Timer();
    case 102:
      return Screen1.lambda77();
    case 103:
      return Screen1.lambda78();
    default:
      // A selector with no zero-argument case in this switch is handed to ModuleBody.
      return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return this.$main.getSimpleName(arg1);
    case 2:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 4:
      // The cast throws ClassCastException before the lookup runs if the caller passes anything
      // other than a Symbol.
      return this.$main.lookupInFormEnvironment((Symbol)arg1);
    case 6:
      // The Java boolean is boxed into the shared Boolean constants, so Scheme callers can test
      // the result against #f directly.
      return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 12:
      this.$main.sendError(arg1);
      return Values.empty;
    case 13:
      this.$main.processException(arg1);
      return Values.empty;
    default:
      // A selector with no one-argument case in this switch, such as 3 or 16, goes to ModuleBody
      // even though it has a case in apply2.
      return super.apply1(method, arg1);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 3:
      // The name is cast to Symbol as in apply1, while the value in arg2 passes through unchecked.
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    // This uses the same selector as the one-argument case in apply1. The arity the caller used
    // decides whether lookupInFormEnvironment gets a default value, so both cases must keep
    // selector 4.
    case 4:
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 7:
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 8:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 9:
      // All four arguments pass through untyped, and the void result becomes Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      // Component and event names become strings through toString, with null kept as null, and
      // arg4 must already be an Object[]. The boolean result is boxed as in apply1.
      return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 15:
      // Scheme truth applies here: only the Boolean.FALSE instance counts as false. So an arg3 of
      // null, 0 or Boolean.TRUE all pass true as the third argument.
      this.$main.dispatchGenericEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4);
      return Values.empty;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
