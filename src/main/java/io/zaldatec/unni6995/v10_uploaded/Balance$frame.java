package io.zaldatec.unni6995.v10_uploaded;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the Balance form. Each selector number stands for one procedure, and its
 * argument count picks which matchN/applyN pair handles it. A selector must appear in the match
 * method and the apply method of the same arity, or the call falls through to the ModuleBody
 * default.
 */
public class Balance$frame extends ModuleBody
{
  /**
   * The form instance that every instance-level selector calls into. It must be set before any
   * selector other than the static lambdaN ones is applied.
   */
  Balance $main;

  /**
   * Zero-argument procedures. Most are static lambdaN bodies on Balance. A few are instance event
   * handlers or the define step, and those need $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Selector numbers skip gaps such as 69, 72, 120 and 123. Those numbers belong to procedures
    // with other arities and are handled in apply1 or apply2.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 17:
      return Balance.lambda2();
    case 18:
      // The define step is run only for its side effect. Values.empty is returned so the caller
      // gets Kawa's "no values" result rather than null.
      $main.$define();
      return Values.empty;
    case 19:
      return Balance.lambda3();
    case 20:
      return Balance.lambda4();
    case 21:
      return Balance.lambda5();
    case 22:
      return Balance.lambda7();
    case 23:
      return Balance.lambda6();
    case 24:
      return Balance.lambda8();
    case 25:
      return Balance.lambda9();
    case 26:
      // This is an instance method, unlike the neighbouring static lambdas, so it fails if $main
      // has not been set.
      return $main.Balance$Initialize();
    case 27:
      return Balance.lambda10();
    case 28:
      return Balance.lambda11();
    case 29:
      return Balance.lambda12();
    case 30:
      return Balance.lambda13();
    case 31:
      return Balance.lambda14();
    case 32:
      return Balance.lambda15();
    case 33:
      return Balance.lambda16();
    case 34:
      return Balance.lambda17();
    case 35:
      return Balance.lambda18();
    case 36:
      return Balance.lambda19();
    case 37:
      return Balance.lambda20();
    case 38:
      return Balance.lambda21();
    case 39:
      return Balance.lambda22();
    case 40:
      return Balance.lambda23();
    case 41:
      return Balance.lambda24();
    case 42:
      return Balance.lambda25();
    case 43:
      return Balance.lambda26();
    case 44:
      return Balance.lambda27();
    case 45:
      return Balance.lambda28();
    case 46:
      return Balance.lambda29();
    case 47:
      return Balance.lambda30();
    case 48:
      return Balance.lambda31();
    case 49:
      return Balance.lambda32();
    case 50:
      return Balance.lambda33();
    case 51:
      return Balance.lambda34();
    case 52:
      return Balance.lambda35();
    case 53:
      return Balance.lambda36();
    case 54:
      return Balance.lambda37();
    case 55:
      return Balance.lambda38();
    case 56:
      return Balance.lambda39();
    case 57:
      return Balance.lambda40();
    case 58:
      return Balance.lambda41();
    case 59:
      return Balance.lambda42();
    case 60:
      return Balance.lambda43();
    case 61:
      return Balance.lambda44();
    case 62:
      return Balance.lambda45();
    case 63:
      return Balance.lambda46();
    case 64:
      return Balance.lambda47();
    case 65:
      return Balance.lambda48();
    case 66:
      return Balance.lambda49();
    case 67:
      return Balance.lambda50();
    case 68:
      return Balance.lambda51();
    case 70:
      return Balance.lambda52();
    case 71:
      return Balance.lambda53();
    case 73:
      return Balance.lambda54();
    case 74:
      return Balance.lambda55();
    case 75:
      return Balance.lambda56();
    case 76:
      return Balance.lambda57();
    case 77:
      return Balance.lambda58();
    case 78:
      return Balance.lambda59();
    case 79:
      return Balance.lambda60();
    case 80:
      return Balance.lambda61();
    case 81:
      return Balance.lambda62();
    case 82:
      return Balance.lambda63();
    case 83:
      return $main.withdraw_btn$Click();
    case 84:
      return Balance.lambda64();
    case 85:
      return Balance.lambda65();
    case 86:
      return Balance.lambda66();
    case 87:
      return Balance.lambda67();
    case 88:
      return Balance.lambda68();
    case 89:
      return Balance.lambda69();
    case 90:
      return Balance.lambda70();
    case 91:
      return Balance.lambda71();
    case 92:
      return Balance.lambda72();
    case 93:
      return Balance.lambda73();
    case 94:
      return Balance.lambda74();
    case 95:
      return Balance.lambda75();
    case 96:
      return Balance.lambda76();
    case 97:
      return Balance.lambda77();
    case 98:
      return $main.invite_arrangement$Click();
    case 99:
      return Balance.lambda78();
    case 100:
      return Balance.lambda79();
    case 101:
      return $main.inivte_code_label$Click();
    case 102:
      return Balance.lambda80();
    case 103:
      return Balance.lambda81();
    case 104:
      return $main.referral_id$Click();
    case 105:
      return Balance.lambda82();
    case 106:
      return Balance.lambda83();
    case 107:
      return $main.copy_icon$Click();
    case 108:
      return Balance.lambda84();
    case 109:
      return Balance.lambda85();
    case 110:
      return Balance.lambda86();
    case 111:
      return Balance.lambda87();
    case 112:
      return Balance.lambda88();
    case 113:
      return Balance.lambda89();
    case 114:
      return Balance.lambda90();
    case 115:
      return Balance.lambda91();
    case 116:
      return Balance.lambda92();
    case 117:
      return Balance.lambda93();
    case 118:
      return Balance.lambda94();
    case 119:
      return Balance.lambda95();
    case 121:
      return Balance.lambda96();
    case 122:
      return Balance.lambda97();
    case 125:
      return Balance.lambda98();
    case 126:
      return Balance.lambda99();
    case 127:
      return Balance.lambda100();
    case 128:
      return Balance.lambda101();
    case 129:
      return Balance.lambda102();
    case 130:
      return Balance.lambda103();
    case 131:
      return Balance.lambda104();
    case 132:
      return Balance.lambda105();
    case 133:
      return Balance.lambda106();
    case 134:
      return Balance.lambda107();
    case 136:
      return Balance.lambda108();
    case 137:
      return Balance.lambda109();
    }
  }

  /**
   * Accepts every zero-argument selector unconditionally. Storing proc and setting pc to 0 tells
   * the call context to finish through apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 17:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 137 has no body, so it falls through to the shared accept code after the switch.
    // Any new case added here must keep this case last, or it would inherit the fall-through.
    case 137:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  /**
   * One-argument matching. A return of 0 accepts the call. A negative code rejects it before
   * apply1 runs, so apply1's casts for these selectors only fail when it is called without
   * matching first.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4:
      // Only a Kawa Symbol is accepted here, because apply1 casts the argument to Symbol for the
      // form-environment lookup.
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // Kawa's "bad type" code for argument 1 is -786431, which is 0xFFF40000 plus the 1-based
      // argument index. Callers use it to report which argument was wrong.
      return -786431;
    case 6:
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13:
      // This selector requires the argument to be the Balance form itself.
      if (paramObject instanceof Balance)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 69:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 72:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 120:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 123:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 138 falls through to the shared accept code below, the same way the last case of
    // match0 does.
    case 138:
    }
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Executes one-argument selectors after match1 has accepted them. Every Throwable is rethrown
   * unchanged and unwrapped, including checked ones, because the method does not declare them.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      case 1:
        return $main.getSimpleName(paramObject);
      case 2:
        $main.androidLogForm(paramObject);
        return Values.empty;
      case 4:
      {
        // The cast is repeated here even though match1 already checked the type. This covers
        // direct callers, and a wrong type turns into a WrongType that names the Scheme-level
        // procedure and argument 1.
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, paramObject);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE. Kawa treats only
        // Boolean.FALSE as false, so these canonical instances are returned.
        if ($main.isBoundInFormEnvironment(symbol))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      case 11:
        $main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12:
        $main.sendError(paramObject);
        return Values.empty;
      case 13:
        $main.processException(paramObject);
        return Values.empty;
      case 69:
        return $main.paypal_radio$Changed(paramObject);
      case 72:
        return $main.UPI_radio$Changed(paramObject);
      case 120:
        return $main.Side_Menu_Layout1$OnMenuItemClick(paramObject);
      case 123:
        return $main.balance_db$TagList(paramObject);
      case 138:
        return $main.referral_id_db$TagList(paramObject);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Two-argument matching. Selector 4 also appears in match1, which makes it callable with one or
   * two arguments. In both forms the first argument must be a Symbol.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 3:
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      // Bad type in argument 1. The argument-2 variant would be -786430, but the second argument
      // is never type-checked for these selectors.
      return -786431;
    case 4:
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 124:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 135:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 139 falls through to the shared accept code after the switch.
    case 139:
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Executes two-argument selectors. The two-argument form of selector 4 passes a second value to
   * lookupInFormEnvironment alongside the symbol.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-form-environment", 1, paramObject1);
        }
        $main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, paramObject1);
        }
        return $main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-global-var-environment", 1, paramObject1);
        }
        $main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 8:
        $main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(paramObject1, paramObject2);
      case 124:
        return $main.balance_db$GotValue(paramObject1, paramObject2);
      case 135:
        return $main.name_db$GotValue(paramObject1, paramObject2);
      case 139:
        return $main.referral_id_db$GotValue(paramObject1, paramObject2);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Four-argument matching. Each argument is checked in order, and the first failure returns that
   * argument's bad-type code: -786431 for 1, -786430 for 2, -786429 for 3, and -786428 for 4.
   * Values are stored into the context as each check passes. Selector 15 leaves the third and
   * fourth arguments unchecked.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // The accepted types here are those that apply4 casts: Component, String, String and Object[].
    case 14:
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 15 falls through to the checks after the switch.
    case 15:
    }
    if (!(paramObject1 instanceof Component))
      return -786431;
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof String))
      return -786430;
    paramCallContext.value2 = paramObject2;
    // The third argument is a boolean, which takes any value.
    paramCallContext.value3 = paramObject3;
    // The fourth argument is accepted without a type check.
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  /**
   * Executes four-argument selectors. Arguments that fail a cast raise WrongType naming the Scheme
   * procedure and the 1-based argument position.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 9:
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14:
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          // A cast of null succeeds, so a null argument array reaches dispatchEvent unchanged.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 4, paramObject4);
        }
        if ($main.dispatchEvent(component, componentName, eventName, args))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 2, paramObject2);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 4, paramObject4);
        }
        // Scheme truthiness applies here. Anything other than Boolean.FALSE counts as true, and
        // that includes null and Boolean objects that are not the canonical FALSE instance.
        $main.dispatchGenericEvent(component, eventName, paramObject3 != Boolean.FALSE, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    throw (T) paramThrowable;
  }
}
