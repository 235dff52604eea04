/*
 * Dispatches calls on the Login form's module methods by their integer selector. Each matchK
 * method checks that a selector accepts K arguments, and for some selectors that the arguments
 * have the required types; it then stores them in the CallContext and sets pc, and the matching
 * applyK method runs the handler for that selector. Handlers are either static Login.lambdaN
 * methods or members of the Login instance held in $main, so every selector that reaches $main
 * needs that field set first. Selectors not listed in a switch fall through to the ModuleBody
 * superclass. A type mismatch makes a match method return a negative code instead of 0, while the
 * same mismatch reaching an apply method becomes a WrongType exception naming the procedure and
 * the argument position.
 */
package io.zaldatec.unni6995.v10_uploaded;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each module method selector of the Login form to its handler or lambda.
public class Login$frame extends ModuleBody
{
  /**
   * The Login instance that receives every instance call in the apply methods, such as $define,
   * the Click and GotValue handlers and the form-environment helpers. It is dereferenced without a
   * null check, so it must be assigned before any of those selectors is applied. The static
   * Login.lambdaN selectors do not read it.
   */
  Login $main;

  /**
   * Accepts the zero-argument selectors: 17 through 150, 152 through 157, and a scattered set
   * above that up to 189. A match saves the method in proc, sets pc to 0 and returns 0; nothing is
   * type-checked because there are no arguments. Selectors left out of this switch, such as 151,
   * 158, 163 and 171, take one or two arguments and are matched by match1 or match2; 185 and 187
   * are matched by matchN.
   */
  public int match0(ModuleMethod method, CallContext callcontext)
  {
    // The same selector number picks the body in apply0, so a case added here needs a matching
    // case there, or the call reaches super.apply0.
    switch (method.selector)
      {
      // proc must hold the method so the context can run it later, and pc = 0 marks a call with no
      // arguments, which pairs it with apply0.
      case 17:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      // Selector 18 is matched like the rest, but apply0 runs it through $main rather than through
      // a static lambda.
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
      case 69:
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
      case 72:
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
      case 120:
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
      case 123:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 124:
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
      case 135:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 136:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 137:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 138:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 139:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 140:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 141:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 142:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 143:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 144:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 145:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 146:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 147:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 148:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 149:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      // The run stops at 150 because 151 takes one argument. From here on, the zero-argument
      // selectors are interleaved with one-, two- and many-argument ones.
      case 150:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 152:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 153:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 154:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 155:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 156:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 157:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      // 158 is skipped because it is a two-argument selector matched in match2.
      case 159:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 160:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 161:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 162:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      // 163 is skipped because match2 handles it.
      case 164:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 165:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      // 166 is skipped because match2 handles it.
      case 167:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 168:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 169:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 170:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      // 171 is skipped because it is a one-argument selector in match1.
      case 172:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 173:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 174:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 175:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 176:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 177:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      // 178 is skipped because it takes two arguments.
      case 179:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 180:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      // 181 is skipped because it takes two arguments.
      case 182:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 183:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      // None of 184 through 187 is listed here: 184 and 186 take two arguments, and 185 and 187
      // take an argument array.
      case 188:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 189:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      default:
        // The superclass's own matching decides the result for selectors this frame does not list.
        return super.match0(method, callcontext);
      }
  }

  /**
   * Runs a zero-argument selector after match0 has accepted it. Most cases return the result of a
   * static Login.lambdaN. The lambda number is not the selector minus a fixed offset and does not
   * rise with the selector everywhere, so the mapping must be read case by case. Selectors 18,
   * 112, 123 and 140 call members of $main instead. Because this method declares throws Throwable,
   * handler exceptions pass through without the rethrow wrapper that apply1, apply2 and apply4
   * use.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
      {
      // Selector 17 calls lambda2, so a handler's lambda number cannot be worked out from its
      // selector alone.
      case 17:
        return Login.lambda2();
      case 18:
        // $define returns nothing, so this case returns Values.empty, the same value the other
        // void cases in this class return.
        $main.$define ();

        return Values.empty;
      case 19:
        return Login.lambda3();
      // Selectors 20 and 21 call lambda5 and lambda4, the reverse of their own order; keep this
      // pairing when editing.
      case 20:
        return Login.lambda5();
      case 21:
        return Login.lambda4();
      case 22:
        return Login.lambda6();
      case 23:
        return Login.lambda7();
      case 24:
        return Login.lambda8();
      case 25:
        return Login.lambda9();
      case 26:
        return Login.lambda10();
      case 27:
        return Login.lambda11();
      case 28:
        return Login.lambda12();
      case 29:
        return Login.lambda13();
      case 30:
        return Login.lambda14();
      case 31:
        return Login.lambda15();
      case 32:
        return Login.lambda16();
      case 33:
        return Login.lambda17();
      case 34:
        return Login.lambda18();
      case 35:
        return Login.lambda19();
      case 36:
        return Login.lambda20();
      case 37:
        return Login.lambda21();
      case 38:
        return Login.lambda22();
      case 39:
        return Login.lambda23();
      case 40:
        return Login.lambda24();
      case 41:
        return Login.lambda25();
      case 42:
        return Login.lambda26();
      case 43:
        return Login.lambda27();
      case 44:
        return Login.lambda28();
      case 45:
        return Login.lambda29();
      case 46:
        return Login.lambda30();
      case 47:
        return Login.lambda31();
      case 48:
        return Login.lambda32();
      case 49:
        return Login.lambda33();
      case 50:
        return Login.lambda34();
      case 51:
        return Login.lambda35();
      case 52:
        return Login.lambda36();
      case 53:
        return Login.lambda37();
      case 54:
        return Login.lambda38();
      case 55:
        return Login.lambda39();
      case 56:
        return Login.lambda40();
      case 57:
        return Login.lambda41();
      case 58:
        return Login.lambda42();
      case 59:
        return Login.lambda43();
      case 60:
        return Login.lambda44();
      case 61:
        return Login.lambda45();
      case 62:
        return Login.lambda46();
      case 63:
        return Login.lambda47();
      case 64:
        return Login.lambda48();
      case 65:
        return Login.lambda49();
      case 66:
        return Login.lambda50();
      case 67:
        return Login.lambda51();
      case 68:
        return Login.lambda52();
      case 69:
        return Login.lambda53();
      case 70:
        return Login.lambda54();
      case 71:
        return Login.lambda55();
      case 72:
        return Login.lambda56();
      case 73:
        return Login.lambda57();
      case 74:
        return Login.lambda58();
      case 75:
        return Login.lambda59();
      case 76:
        return Login.lambda60();
      case 77:
        return Login.lambda61();
      case 78:
        return Login.lambda62();
      case 79:
        return Login.lambda63();
      case 80:
        return Login.lambda64();
      case 81:
        return Login.lambda65();
      case 82:
        return Login.lambda66();
      case 83:
        return Login.lambda67();
      case 84:
        return Login.lambda68();
      case 85:
        return Login.lambda69();
      case 86:
        return Login.lambda70();
      case 87:
        return Login.lambda71();
      case 88:
        return Login.lambda72();
      case 89:
        return Login.lambda73();
      case 90:
        return Login.lambda74();
      case 91:
        return Login.lambda75();
      case 92:
        return Login.lambda76();
      case 93:
        return Login.lambda77();
      case 94:
        return Login.lambda78();
      case 95:
        return Login.lambda79();
      case 96:
        return Login.lambda80();
      case 97:
        return Login.lambda81();
      case 98:
        return Login.lambda82();
      case 99:
        return Login.lambda83();
      case 100:
        return Login.lambda84();
      case 101:
        return Login.lambda85();
      case 102:
        return Login.lambda86();
      case 103:
        return Login.lambda87();
      case 104:
        return Login.lambda88();
      case 105:
        return Login.lambda89();
      case 106:
        return Login.lambda90();
      case 107:
        return Login.lambda91();
      case 108:
        return Login.lambda92();
      case 109:
        return Login.lambda93();
      case 110:
        return Login.lambda94();
      case 111:
        return Login.lambda95();
      // Selector 112 calls the Checkbox1 Click handler on $main and returns its result. It is the
      // first instance call after selector 18, so it fails with a NullPointerException if $main is
      // unset.
      case 112:
        return $main.Checkbox1$Click ();
      case 113:
        return Login.lambda96();
      case 114:
        return Login.lambda97();
      case 115:
        return Login.lambda98();
      case 116:
        return Login.lambda99();
      case 117:
        return Login.lambda100();
      // Selectors 118 through 122 call lambda102, lambda104, lambda105, lambda103 and lambda101,
      // an order that differs from the order of the selectors.
      case 118:
        return Login.lambda102();
      case 119:
        return Login.lambda104();
      case 120:
        return Login.lambda105();
      case 121:
        return Login.lambda103();
      case 122:
        return Login.lambda101();
      // This selector calls $main rather than a lambda. The next case, selector 124, uses
      // lambda106, because selectors 118 through 122 already take lambda101 through lambda105.
      case 123:
        return $main.register_now$Click ();
      case 124:
        return Login.lambda106();
      case 125:
        return Login.lambda107();
      case 126:
        return Login.lambda108();
      case 127:
        return Login.lambda109();
      case 128:
        return Login.lambda110();
      case 129:
        return Login.lambda111();
      case 130:
        return Login.lambda112();
      case 131:
        return Login.lambda113();
      case 132:
        return Login.lambda114();
      case 133:
        return Login.lambda115();
      case 134:
        return Login.lambda116();
      case 135:
        return Login.lambda117();
      case 136:
        return Login.lambda118();
      case 137:
        return Login.lambda119();
      case 138:
        return Login.lambda120();
      case 139:
        return Login.lambda121();
      // This is another instance call on $main, which returns the Card_View5 Click handler's
      // value.
      case 140:
        return $main.Card_View5$Click ();
      case 141:
        return Login.lambda122();
      case 142:
        return Login.lambda123();
      case 143:
        return Login.lambda124();
      case 144:
        return Login.lambda125();
      case 145:
        return Login.lambda126();
      case 146:
        return Login.lambda127();
      case 147:
        return Login.lambda128();
      case 148:
        return Login.lambda129();
      case 149:
        return Login.lambda130();
      case 150:
        return Login.lambda131();
      // Selector 151 lies between 150 and 152 but belongs to match1, so lambda131 is followed here
      // directly by lambda132.
      case 152:
        return Login.lambda132();
      case 153:
        return Login.lambda133();
      case 154:
        return Login.lambda134();
      case 155:
        return Login.lambda135();
      case 156:
        return Login.lambda136();
      case 157:
        return Login.lambda137();
      case 159:
        return Login.lambda138();
      case 160:
        return Login.lambda139();
      case 161:
        return Login.lambda140();
      case 162:
        return Login.lambda141();
      case 164:
        return Login.lambda142();
      case 165:
        return Login.lambda143();
      case 167:
        return Login.lambda144();
      case 168:
        return Login.lambda145();
      case 169:
        return Login.lambda146();
      case 170:
        return Login.lambda147();
      case 172:
        return Login.lambda148();
      case 173:
        return Login.lambda149();
      case 174:
        return Login.lambda150();
      case 175:
        return Login.lambda151();
      case 176:
        return Login.lambda152();
      case 177:
        return Login.lambda153();
      case 179:
        return Login.lambda154();
      case 180:
        return Login.lambda155();
      case 182:
        return Login.lambda156();
      case 183:
        return Login.lambda157();
      case 188:
        return Login.lambda158();
      case 189:
        return Login.lambda159();
      default:
        // Unlisted selectors go to ModuleBody's apply0.
        return super.apply0(method);
      }
  }

  /**
   * Accepts the one-argument selectors. Selectors 4 and 6 also require a Symbol, and selector 13
   * requires a Login instance; the others accept any value. On success it stores the argument in
   * value1, sets pc to 1 and returns 0. On a type failure it returns -786431 without touching proc
   * or pc; match4 uses the same code for a bad first argument.
   */
  public int match1(ModuleMethod method, Object obj, CallContext callcontext)
  {
    switch (method.selector)
      {
      // Selectors 1 and 2 accept any argument, which apply1 passes straight to getSimpleName and
      // androidLogForm.
      case 1:
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      case 2:
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      // Selector 4 also appears in match2. A call with one argument and a call with two therefore
      // reach different overloads of lookupInFormEnvironment through the same selector.
      case 4:
        if (! (obj instanceof Symbol))
          return -786431;
        // value1 is written only after the type test passes, so a rejected call leaves the context
        // unchanged.
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      case 6:
        if (! (obj instanceof Symbol))
          return -786431;
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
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
      // Only a Login object matches here, although apply1 passes the argument on to
      // processException without a cast.
      case 13:
        if (! (obj instanceof Login))
          return -786431;
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      // Selectors 151 and 171 are the form's one-argument event handlers and accept an argument of
      // any type.
      case 151:
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      case 171:
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      default:
        return super.match1(method, obj, callcontext);
      }
  }

  /**
   * Runs a one-argument selector. The whole switch sits in a try block because the handlers may
   * throw checked exceptions that apply1 does not declare; the catch hands each one to rethrow,
   * which throws it unchanged. Void handlers return Values.empty, and the others return the
   * handler's value.
   */
  public Object apply1(ModuleMethod method, Object obj)
  {
    try
      {
        switch (method.selector)
          {
          case 1:
            return $main.getSimpleName (obj);
          case 2:
            $main.androidLogForm (obj);
            return Values.empty;
          // The cast is wrapped so that a non-Symbol reaching apply1 without a successful match1
          // is reported as WrongType for argument 1 of lookup-in-form-environment, rather than as
          // a bare ClassCastException.
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
              return
                $main.lookupInFormEnvironment (symbol);
            }
          // This follows the same pattern as selector 4, with is-bound-in-form-environment as the
          // procedure name in the error.
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
              // The primitive boolean becomes one of the shared Boolean instances, never a new
              // Boolean, so an identity test against Boolean.FALSE, like the one in apply4, gives
              // the right answer.
              return
                $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          // Selectors 11, 12 and 13 call methods that return nothing, so each returns
          // Values.empty.
          case 11:
            $main.addToFormDoAfterCreation (obj);
            return Values.empty;
          case 12:
            $main.sendError (obj);
            return Values.empty;
          // Only match1 checks that this argument is a Login; here it is passed on as is.
          case 13:
            $main.processException (obj);
            return Values.empty;
          case 151:
            return $main.mailid_db$TagList (obj);
          case 171:
            return $main.terms_and_condition$AfterChoosing (obj);
          default:
            return super.apply1(method, obj);
          }
      }
    catch (Throwable thrown)
      {
        // The throw keyword is needed even though rethrow never returns normally: it tells the
        // compiler that this path ends, so no return statement is required after the catch.
        throw rethrow(thrown);
      }
  }

  /**
   * Accepts the two-argument selectors, storing the arguments in value1 and value2 and setting pc
   * to 2. Selectors 3, 4 and 7 require a Symbol as the first argument and return -786431
   * otherwise. The second argument is never checked, and neither argument is checked for the
   * remaining selectors.
   */
  public int match2(ModuleMethod method, Object obj, Object obj2, CallContext callcontext)
  {
    switch (method.selector)
      {
      // A non-Symbol first argument is rejected with the first-argument code before anything is
      // stored.
      case 3:
        if (! (obj instanceof Symbol))
          return -786431;
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 4:
        if (! (obj instanceof Symbol))
          return -786431;
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 7:
        if (! (obj instanceof Symbol))
          return -786431;
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 take arguments of any type.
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
      // Selectors 158 through 186 in this switch are the form's two-argument event handlers,
      // matched without type checks.
      case 158:
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 163:
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 166:
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 178:
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 181:
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 184:
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 186:
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      default:
        return super.match2(method, obj, obj2, callcontext);
      }
  }

  /**
   * Runs a two-argument selector, using the same try and rethrow wrapper as apply1 for checked
   * exceptions from the handlers. Selectors 3, 4 and 7 cast the first argument to Symbol and turn
   * a failed cast into WrongType for argument 1. Every other argument is passed on as an Object.
   */
  public Object apply2(ModuleMethod method, Object obj, Object obj2)
  {
    try
      {
        switch (method.selector)
          {
          case 3:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
              // addToFormEnvironment returns nothing, so Values.empty is the result.
              $main.addToFormEnvironment (symbol, obj2);
              return Values.empty;
            }
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
              // This is the two-argument form of the lookup; the one-argument form is reached
              // through apply1 under the same selector.
              return
                $main.lookupInFormEnvironment (symbol, obj2);
            }
          case 7:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
              $main.addToGlobalVarEnvironment (symbol, obj2);
              return Values.empty;
            }
          // Selectors 8 and 10 hand both arguments over unchecked and return Values.empty.
          case 8:
            $main.addToEvents (obj, obj2);
            return Values.empty;
          case 10:
            $main.addToGlobalVars (obj, obj2);
            return Values.empty;
          case 16:
            return $main.lookupHandler (obj, obj2);
          // The GotValue handlers on selectors 158, 163, 166, 178, 181 and 184 receive the two
          // arguments in the order they were matched, obj first, and their results are returned
          // directly.
          case 158:
            return $main.balance_db$GotValue (obj, obj2);
          case 163:
            return $main.refer_points$GotValue (obj, obj2);
          case 166:
            return $main.refer_id_point_update$GotValue (obj, obj2);
          case 178:
            return $main.referral_code_global_db$GotValue (obj, obj2);
          case 181:
            return $main.referral_id_db$GotValue (obj, obj2);
          case 184:
            return $main.balance_of_referred_user_db$GotValue (obj, obj2);
          case 186:
            return $main.Firebase_Authentication1$SignUpFailed (obj, obj2);
          default:
            return super.apply2(method, obj, obj2);
          }
      }
    catch (Throwable thrown)
      {
        // This uses the same unchecked rethrow as apply1.
        throw rethrow(thrown);
      }
  }

  /**
   * Accepts four-argument selectors and sets pc to 4 for apply4. Selector 14 checks all four
   * arguments in order and stops at the first one that fails, so the code it returns names that
   * position. Selector 15 leaves the third and fourth arguments unchecked.
   */
  public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext callcontext)
  {
    switch (method.selector)
      {
      // Selector 9 accepts any four arguments.
      case 9:
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.value3 = obj3;
        callcontext.value4 = obj4;
        callcontext.proc = method;
        callcontext.pc = 4;
        return 0;
      // value1 is stored before the second argument is tested. A rejection at a later position
      // therefore leaves the earlier values written in the context, while proc and pc stay as they
      // were.
      case 14:
        if (! (obj instanceof Component))
          return -786431;
        callcontext.value1 = obj;
        if (! (obj2 instanceof String))
          return -786430;
        callcontext.value2 = obj2;
        if (! (obj3 instanceof String))
          return -786429;
        callcontext.value3 = obj3;
        // Java arrays are covariant, so a typed array such as a String[] also passes this test; an
        // int[] does not.
        if (! (obj4 instanceof Object[]))
          return -786428;
        callcontext.value4 = obj4;
        callcontext.proc = method;
        callcontext.pc = 4;
        return 0;
      case 15:
        if (! (obj instanceof Component))
          return -786431;
        callcontext.value1 = obj;
        if (! (obj2 instanceof String))
          return -786430;
        callcontext.value2 = obj2;
        // The third argument is a boolean, which takes any value.
        callcontext.value3 = obj3;
        callcontext.value4 = obj4;
        callcontext.proc = method;
        callcontext.pc = 4;
        return 0;
      default:
        return super.match4(method, obj, obj2, obj3, obj4, callcontext);
      }
  }

  /**
   * Runs a four-argument selector. Selector 9 passes all four arguments on unchanged. Selectors 14
   * and 15 cast them to Component, String and Object[], and each failed cast becomes WrongType
   * with the procedure name and the argument position. All handler exceptions go through the same
   * rethrow wrapper as apply1.
   */
  public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4)
  {
    try
      {
        switch (method.selector)
          {
          case 9:
            $main.addToComponents (obj, obj2, obj3, obj4);
            return Values.empty;
          // The casts run in argument order, so when several arguments are wrong, the WrongType
          // names the first bad position, just as match4's return codes do.
          case 14:
            {
              Component component;
              try
                {
                  component = (Component) obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 1, obj);
                }
              String componentName;
              try
                {
                  componentName = (String) obj2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
              String eventName;
              try
                {
                  eventName = (String) obj3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
              Object[] args;
              try
                {
                  args = (Object[]) obj4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
              // dispatchEvent's boolean is returned as the shared Boolean.TRUE or Boolean.FALSE
              // object.
              return
                $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
          // obj3 is not cast. The fourth argument is cast even though match4 does not test it, so
          // a non-array in that position surfaces here as WrongType for position 4.
          case 15:
            {
              Component component;
              try
                {
                  component = (Component) obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
              String eventName;
              try
                {
                  eventName = (String) obj2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
              Object[] args;
              try
                {
                  args = (Object[]) obj4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
              // obj3 != Boolean.FALSE is a reference test, so only the shared Boolean.FALSE object
              // gives false. For example, Boolean.FALSE yields false, while Boolean.TRUE, a
              // string, null or a separately created Boolean holding false all yield true.
              $main.dispatchGenericEvent (component, eventName, obj3 != Boolean.FALSE, args);
              return Values.empty;
            }
          default:
            return super.apply4(method, obj, obj2, obj3, obj4);
          }
      }
    catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
  }

  /**
   * Accepts the argument-array selectors 185 and 187, storing the whole array in values and
   * setting pc to 5. No length or type check is made, so an array with fewer than six elements is
   * accepted here and only fails in applyN.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext callcontext)
  {
    switch (method.selector)
      {
      // pc = 5 marks an argument-array call, distinct from the fixed arities 0, 1, 2 and 4 set by
      // the other match methods, and pairs it with applyN.
      case 185:
        callcontext.values = args;
        callcontext.proc = method;
        callcontext.pc = 5;
        return 0;
      case 187:
        callcontext.values = args;
        callcontext.proc = method;
        callcontext.pc = 5;
        return 0;
      default:
        return super.matchN(method, args, callcontext);
      }
  }

  /**
   * Runs the array selectors by spreading the first six elements into the handler's parameters.
   * Elements beyond the sixth are ignored, and an array with fewer than six elements raises
   * ArrayIndexOutOfBoundsException at the indexing. Because this method declares throws Throwable,
   * it needs no rethrow wrapper.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
      {
      case 185:
        return
          $main.Firebase_Authentication1$LoginSuccess (args[0], args[1], args[2], args[3], args[4], args[5]);
      // This is the same six-element spread as selector 185, sent to the sign-up success handler
      // instead of the login one.
      case 187:
        return
          $main.Firebase_Authentication1$SignUpSuccess (args[0], args[1], args[2], args[3], args[4], args[5]);
      default:
        return super.applyN(method, args);
      }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to the type parameter T is unchecked and erased at runtime, so the original
    // throwable is thrown as is, whether checked or not. The RuntimeException return type is never
    // produced; it only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
