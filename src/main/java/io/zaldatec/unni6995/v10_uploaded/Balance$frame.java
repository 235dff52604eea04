/*
 * Routes calls on Balance's procedure objects to Balance code, chosen by the numeric selector of
 * each ModuleMethod. For each arity a matchN method checks the arguments and stores them in the
 * CallContext with the procedure and a count in pc, then returns 0; it returns a nonzero code when
 * a type check fails. The paired applyN method casts the arguments and calls either a static
 * Balance lambda or an instance method on $main. Selectors this frame doesn't list go to the
 * ModuleBody versions, and every instance call depends on $main having been set first.
 */
package io.zaldatec.unni6995.v10_uploaded;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds one Balance reference and dispatches on the selector. Selectors up to 16 reach
 * form-environment, event, component and error helpers with one, two or four arguments. Selectors
 * from 17 upward are mostly zero-argument lambdas and component event handlers, with a few one-
 * and two-argument handlers among them.
 */
public class Balance$frame extends ModuleBody
{
  /**
   * Receiver of every instance call in this class: $define, Balance$Initialize, the Click,
   * Changed, TagList and GotValue handlers, and the form helpers. Nothing here assigns it, so it
   * must be set before any of those selectors is applied, or the call throws NullPointerException.
   * The static lambdas don't read it.
   */
  Balance $main;

  /**
   * Runs a zero-argument procedure. Each case returns the result of a static Balance lambda or of
   * a call on $main. Lambda numbers don't track selector numbers, so look a selector up in this
   * switch rather than computing its lambda.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The cases here are the same set of selectors that match0 accepts. A selector added to one
    // switch must be added to the other; otherwise match0 accepts a call that apply0 then passes
    // on to the superclass.
    switch (method.selector)
    {
    default:
      // Unlisted selectors go to ModuleBody's apply0. These include 69, 72, 120 and 123, which are
      // one-argument procedures served by apply1.
      return super.apply0(method);
    case 17:
      return Balance.lambda2();
    case 18:
      // $define returns nothing, so this case returns Values.empty, the empty multiple-value
      // result, instead of a Java null.
      $main.$define();
      return Values.empty;
    case 19:
      return Balance.lambda3();
    case 20:
      return Balance.lambda4();
    case 21:
      return Balance.lambda5();
    case 22:
      // Selector 22 calls lambda7 and selector 23 calls lambda6, out of numeric order; keep that
      // pairing when editing.
      return Balance.lambda7();
    case 23:
      return Balance.lambda6();
    case 24:
      return Balance.lambda8();
    case 25:
      return Balance.lambda9();
    case 26:
      // Balance$Initialize is an instance method, so this case needs $main set, as do cases 83,
      // 98, 101, 104 and 107.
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
    // Selector 69 is skipped here because it takes one argument and is handled in apply1. 72 is
    // skipped further down for the same reason.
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
      // Click handlers run on $main with no arguments, and their return value is passed back
      // unchanged.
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
    // 120 is absent between 119 and 121 because Side_Menu_Layout1's menu click takes one argument
    // and lives in apply1.
    case 121:
      return Balance.lambda96();
    case 122:
      return Balance.lambda97();
    // 123 and 124 are absent here because balance_db's TagList and GotValue take one and two
    // arguments.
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
    // 135, name_db's GotValue, takes two arguments and is handled in apply2, which is why the
    // numbering jumps to 136.
    case 136:
      return Balance.lambda108();
    case 137:
      return Balance.lambda109();
    }
  }

  /**
   * Zero-argument matching. Each accepted selector records the procedure in callcontext.proc, sets
   * pc to 0 and returns 0 to accept the call. No argument needs checking, so the listed cases are
   * identical.
   */
  public int match0(ModuleMethod method, CallContext callcontext)
  {
    switch (method.selector)
    {
    default:
      // Selectors not listed get the ModuleBody result instead of 0.
      return super.match0(method, callcontext);
    case 17:
      callcontext.proc = method;
      // In every match method here, pc equals the number of values stored in the context: 0, 1, 2
      // or 4.
      callcontext.pc = 0;
      return 0;
    case 18:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 19:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 20:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 21:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 22:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 23:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 24:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 25:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 26:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 27:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 28:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 29:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 30:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 31:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 32:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 33:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 34:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 35:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 36:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 37:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 38:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 39:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 40:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 41:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 42:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 43:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 44:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 45:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 46:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 47:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 48:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 49:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 50:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 51:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 52:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 53:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 54:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 55:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 56:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 57:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 58:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 59:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 60:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 61:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 62:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 63:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 64:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 65:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 66:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 67:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 68:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 70:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 71:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 73:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 74:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 75:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 76:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 77:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 78:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 79:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 80:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 81:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 82:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 83:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 84:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 85:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 86:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 87:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 88:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 89:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 90:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 91:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 92:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 93:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 94:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 95:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 96:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 97:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 98:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 99:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 100:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 101:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 102:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 103:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 104:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 105:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 106:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 107:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 108:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 109:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 110:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 111:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 112:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 113:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 114:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 115:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 116:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 117:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 118:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 119:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 121:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 122:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 125:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 126:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 127:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 128:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 129:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 130:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 131:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 132:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 133:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 134:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 136:
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    // Selector 137 has no body of its own. It falls out of the switch into the shared tail below,
    // which has the same effect as the cases above. Only 137 reaches that tail, because default
    // returns first.
    case 137:
    }
    callcontext.proc = method;
    callcontext.pc = 0;
    return 0;
  }

  /**
   * One-argument matching. Selectors 4, 6 and 13 check the argument's type first. On failure they
   * return -786431, the first-argument code also used by match4, and store nothing. The other
   * selectors accept any object.
   */
  public int match1(ModuleMethod method, Object obj, CallContext callcontext)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, obj, callcontext);
    case 1:
      // value1 carries the argument for the later apply1, and proc with pc set to 1 marks a
      // one-argument call.
      callcontext.value1 = obj;
      callcontext.proc = method;
      callcontext.pc = 1;
      return 0;
    case 2:
      callcontext.value1 = obj;
      callcontext.proc = method;
      callcontext.pc = 1;
      return 0;
    case 4:
      // Only a Symbol is accepted, matching the Symbol cast in apply1 for this selector. A String
      // name, for example, is rejected here and never reaches the cast.
      if (obj instanceof Symbol)
      {
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      }
      return -786431;
    case 6:
      if (obj instanceof Symbol)
      {
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      callcontext.value1 = obj;
      callcontext.proc = method;
      callcontext.pc = 1;
      return 0;
    case 12:
      callcontext.value1 = obj;
      callcontext.proc = method;
      callcontext.pc = 1;
      return 0;
    case 13:
      // Selector 13 admits only a Balance instance; apply1 then passes the object to
      // processException without a cast.
      if (obj instanceof Balance)
      {
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      }
      return -786431;
    case 69:
      callcontext.value1 = obj;
      callcontext.proc = method;
      callcontext.pc = 1;
      return 0;
    case 72:
      callcontext.value1 = obj;
      callcontext.proc = method;
      callcontext.pc = 1;
      return 0;
    case 120:
      callcontext.value1 = obj;
      callcontext.proc = method;
      callcontext.pc = 1;
      return 0;
    case 123:
      callcontext.value1 = obj;
      callcontext.proc = method;
      callcontext.pc = 1;
      return 0;
    // 138 falls out of the switch into the shared tail and is accepted for any argument.
    case 138:
    }
    callcontext.value1 = obj;
    callcontext.proc = method;
    callcontext.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument procedure. Any throwable from a case, checked or not, leaves through
   * rethrow unchanged, so callers see the handler's own exception rather than a wrapper.
   */
  public Object apply1(ModuleMethod method, Object obj)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, obj);
      case 1:
        return $main.getSimpleName(obj);
      case 2:
        $main.androidLogForm(obj);
        return Values.empty;
      // Selector 4 also exists as a two-argument call in apply2. Both forms reach
      // lookupInFormEnvironment; this one passes the symbol alone.
      case 4:
      {
        Symbol symbol;
        try
        {
          // match1 has already checked the type when the call came through it, but apply1 can also
          // be invoked directly. The cast is therefore guarded, and a failure becomes a WrongType
          // naming the procedure and argument 1.
          symbol = (Symbol)obj;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, obj);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "is-bound-in-form-environment", 1, obj);
        }
        // Turns the primitive result into Boolean.TRUE or Boolean.FALSE, the same Boolean
        // instances that apply4 compares against.
        if ($main.isBoundInFormEnvironment(symbol))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      case 11:
        // Helpers that return nothing yield Values.empty, so the procedure still has a result.
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 12:
        $main.sendError(obj);
        return Values.empty;
      case 13:
        $main.processException(obj);
        return Values.empty;
      case 69:
        // Radio Changed handlers get the single event argument unchanged, and their result is
        // returned as is.
        return $main.paypal_radio$Changed(obj);
      case 72:
        return $main.UPI_radio$Changed(obj);
      case 120:
        // The menu click handler and the TagList handlers below are the only component handlers
        // reached with one argument.
        return $main.Side_Menu_Layout1$OnMenuItemClick(obj);
      case 123:
        return $main.balance_db$TagList(obj);
      case 138:
        return $main.referral_id_db$TagList(obj);
      }
    }
    catch (Throwable throwable)
    {
      // rethrow never returns normally. Writing it as a throw statement lets Java's flow rules see
      // that the method ends here without a return value.
      throw rethrow(throwable);
    }
  }

  /**
   * Two-argument matching. Selectors 3, 4 and 7 require a Symbol as the first argument and refuse
   * the call with the first-argument code when it isn't one; their second argument is never
   * checked. The other selectors store both values unconditionally.
   */
  public int match2(ModuleMethod method, Object obj, Object obj2, CallContext callcontext)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, obj, obj2, callcontext);
    case 3:
      if (obj instanceof Symbol)
      {
        callcontext.value1 = obj;
        // value2 holds the second argument, and pc is 2 to match.
        callcontext.value2 = obj2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
      if (obj instanceof Symbol)
      {
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      if (obj instanceof Symbol)
      {
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      callcontext.value1 = obj;
      callcontext.value2 = obj2;
      callcontext.proc = method;
      callcontext.pc = 2;
      return 0;
    case 10:
      callcontext.value1 = obj;
      callcontext.value2 = obj2;
      callcontext.proc = method;
      callcontext.pc = 2;
      return 0;
    case 16:
      callcontext.value1 = obj;
      callcontext.value2 = obj2;
      callcontext.proc = method;
      callcontext.pc = 2;
      return 0;
    case 124:
      callcontext.value1 = obj;
      callcontext.value2 = obj2;
      callcontext.proc = method;
      callcontext.pc = 2;
      return 0;
    case 135:
      callcontext.value1 = obj;
      callcontext.value2 = obj2;
      callcontext.proc = method;
      callcontext.pc = 2;
      return 0;
    // 139 falls out of the switch into the shared tail, accepting any two arguments.
    case 139:
    }
    callcontext.value1 = obj;
    callcontext.value2 = obj2;
    callcontext.proc = method;
    callcontext.pc = 2;
    return 0;
  }

  /**
   * Runs a two-argument procedure: the form-environment and global-variable helpers, addToEvents,
   * addToGlobalVars, lookupHandler and three GotValue handlers. Each receives both arguments in
   * the order given.
   */
  public Object apply2(ModuleMethod method, Object obj, Object obj2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, obj, obj2);
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-form-environment", 1, obj);
        }
        // Only the first argument is typed; obj2 goes to addToFormEnvironment as a plain Object.
        $main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, obj);
        }
        // The two-argument form passes obj2 as the extra argument of lookupInFormEnvironment.
        return $main.lookupInFormEnvironment(symbol, obj2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-global-var-environment", 1, obj);
        }
        $main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 8:
        // addToEvents and addToGlobalVars take both arguments uncast, since match2 checks nothing
        // for selectors 8 and 10.
        $main.addToEvents(obj, obj2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(obj, obj2);
      case 124:
        // Selectors 124, 135 and 139 are GotValue handlers, the only component handlers here that
        // take two arguments.
        return $main.balance_db$GotValue(obj, obj2);
      case 135:
        return $main.name_db$GotValue(obj, obj2);
      case 139:
        return $main.referral_id_db$GotValue(obj, obj2);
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
  public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext callcontext)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, obj, obj2, obj3, obj4, callcontext);
    // Selector 9 stores all four arguments with no checks, and apply4 passes them to
    // addToComponents uncast.
    case 9:
      callcontext.value1 = obj;
      callcontext.value2 = obj2;
      callcontext.value3 = obj3;
      callcontext.value4 = obj4;
      callcontext.proc = method;
      callcontext.pc = 4;
      return 0;
    // The accepted types here are those that apply4 casts: Component, String, String and Object[].
    case 14:
      if (!(obj instanceof Component))
        return -786431;
      callcontext.value1 = obj;
      // Example: if the second argument is a Symbol rather than a String, value1 has already been
      // stored, this check returns -786430, and value2 to value4 stay untouched.
      if (!(obj2 instanceof String))
        return -786430;
      callcontext.value2 = obj2;
      if (!(obj3 instanceof String))
        return -786429;
      callcontext.value3 = obj3;
      if (!(obj4 instanceof Object[]))
        return -786428;
      callcontext.value4 = obj4;
      callcontext.proc = method;
      callcontext.pc = 4;
      return 0;
    // Selector 15 has no statements of its own; it falls out of the switch into the checks below.
    case 15:
    }
    // Argument 1 must be a Component and argument 2 a String, the types that apply4 casts for
    // dispatchGenericEvent.
    if (!(obj instanceof Component))
      return -786431;
    callcontext.value1 = obj;
    if (!(obj2 instanceof String))
      return -786430;
    callcontext.value2 = obj2;
    // The third argument is a boolean, which takes any value.
    callcontext.value3 = obj3;
    // The fourth argument is accepted without a type check.
    callcontext.value4 = obj4;
    callcontext.proc = method;
    callcontext.pc = 4;
    return 0;
  }

  /**
   * Runs a four-argument procedure. Each argument is cast separately, so a WrongType names both
   * the procedure and the failing position, 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, obj, obj2, obj3, obj4);
      case 9:
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 14:
      {
        Component component;
        try
        {
          // These casts repeat the checks in match4 because apply4 may be reached without going
          // through match4.
          component = (Component)obj;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 1, obj);
        }
        String componentName;
        try
        {
          componentName = (String)obj2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try
        {
          eventName = (String)obj3;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try
        {
          args = (Object[])obj4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
        if ($main.dispatchEvent(component, componentName, eventName, args))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      case 15:
      {
        // Selector 15 casts arguments 1, 2 and 4. The third stays an Object and is read as a flag
        // in the call below.
        Component component;
        try
        {
          component = (Component)obj;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try
        {
          eventName = (String)obj2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 2, obj2);
        }
        Object[] args;
        try
        {
          // match4 stores obj4 unchecked for selector 15, so a non-array is first caught here, as
          // a WrongType for argument 4.
          args = (Object[])obj4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 4, obj4);
        }
        // The flag test compares references, so only the Boolean.FALSE instance gives false. For
        // example, Boolean.TRUE, null, the string "no" or a separately created false Boolean
        // object all give true.
        $main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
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
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and has no effect at run time. Because T is inferred as
    // RuntimeException at each call, callers need no throws clause, and the original throwable is
    // thrown unchanged.
    throw (T) thrown;
  }
}
