/*
 * Routes calls of the form's Scheme-visible procedures to Java code by an integer selector carried
 * on each ModuleMethod. For each arity (zero, one, two and four arguments), a matchN method checks
 * and stores the arguments in a CallContext, and the paired applyN method runs the code for that
 * selector. The selectors fall into three groups. Form runtime helpers cover environment lookups,
 * registering components, events and globals, and error handling. Event handlers include button
 * clicks, CloudDB callbacks, banner ad events and a clock timer. The rest are static lambdas of
 * Console. Instance calls go through the shared $main reference, and every selector a matchN
 * accepts has a case in the applyN of the same arity.
 */
package io.zaldatec.indianplans.QuizApp_1_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single dispatcher shared by every procedure of the Console form. Selectors that call through
 * $main need that field set to the form before they are applied, or the call fails with a
 * NullPointerException; selectors that call static Console lambdas don't read it.
 */
public class Console$frame extends ModuleBody {
	//the form whose procedures this frame dispatches
	Console $main;
	
  /**
   * Accepts a zero-argument call when the selector is one this frame handles. It records the
   * procedure in ctx, sets ctx.pc to 0 as the argument count, and returns 0. Every case here does
   * the same, so adding a zero-argument procedure means adding its selector both here and in
   * apply0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Selector numbers are shared across all arities and are not contiguous per arity. For
    // example, 95 is a one-argument handler while 96 is a zero-argument one, so the selector list
    // in each matchN must match its applyN exactly.
    switch (proc.selector)
    {
    // Each accepted case stores nothing but the procedure, because a zero-argument call has no
    // values to keep in ctx.
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 103:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 107:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 108:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 109:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 110:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 112:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 113:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 114:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 115:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 116:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 118:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 119:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 120:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 121:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 122:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 123:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 124:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 125:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 126:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 127:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 128:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 129:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 130:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 131:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 132:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 133:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 134:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 135:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 136:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 137:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 139:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 140:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 141:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 142:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 143:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 144:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 145:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 146:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 147:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 150:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 151:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 154:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 155:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 156:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // An unknown selector goes to ModuleBody's default matching, which keeps procedures not listed
    // here from being silently accepted with a zero result.
    return super.match0(proc, ctx);
  }

  /**
   * Runs the zero-argument procedure chosen by the selector and returns its value. It declares
   * throws Throwable, so unlike the other applyN methods it needs no try/catch wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector)
    {
    case 17:
      return Console.lambda2();

    // $define is run for its effect, and Values.empty is returned as the Scheme "no values"
    // result, so callers always get a non-null object.
    case 18:
      this.$main.$define();
      return Values.empty;

    case 21:
      return Console.lambda4();

    case 24:
      return Console.lambda7();

    case 25:
      return Console.lambda9();

    case 28:
      return Console.lambda11();

    case 29:
      return Console.lambda13();

    case 32:
      return Console.lambda15();

    case 35:
      return Console.lambda18();

    case 36:
      return Console.lambda20();

    // Selector order and lambda numbers do not run in step: 37 calls lambda22 while 38 calls
    // lambda21, and 40 and 41 are swapped the same way. Look up each selector rather than
    // inferring the lambda from its neighbours.
    case 37:
      return Console.lambda22();

    case 38:
      return Console.lambda21();

    case 39:
      return Console.lambda23();

    case 40:
      return Console.lambda25();

    case 41:
      return Console.lambda24();

    case 42:
      return Console.lambda26();

    case 43:
      return Console.lambda27();

    case 44:
      return Console.lambda29();

    case 45:
      return Console.lambda28();

    case 46:
      return Console.lambda30();

    case 47:
      return Console.lambda32();

    case 48:
      return Console.lambda31();

    case 49:
      return Console.lambda33();

    case 50:
      return Console.lambda35();

    case 51:
      return Console.lambda34();

    case 52:
      return Console.lambda36();

    case 53:
      // Cases that call through $main reach instance event handlers of the form, such as
      // BackPressed and Initialize, and return whatever those handlers return.
      return this.$main.Console$BackPressed();

    case 54:
      return this.$main.Console$Initialize();

    case 55:
      return Console.lambda37();

    case 56:
      return Console.lambda38();

    case 57:
      return Console.lambda39();

    case 58:
      return Console.lambda40();

    case 59:
      return Console.lambda41();

    case 60:
      return Console.lambda42();

    case 61:
      return Console.lambda43();

    case 62:
      return Console.lambda44();

    case 63:
      return Console.lambda45();

    case 64:
      return Console.lambda46();

    case 65:
      return Console.lambda47();

    case 66:
      return Console.lambda48();

    case 67:
      return Console.lambda49();

    case 68:
      return Console.lambda50();

    case 69:
      return Console.lambda51();

    case 70:
      return Console.lambda52();

    case 71:
      return this.$main.Button2$Click();

    case 72:
      return Console.lambda53();

    case 73:
      return Console.lambda54();

    case 74:
      return this.$main.Button1$Click();

    case 75:
      return Console.lambda55();

    case 76:
      return Console.lambda56();

    case 77:
      return Console.lambda57();

    case 78:
      return Console.lambda58();

    case 79:
      return this.$main.BtnUserProfile$Click();

    case 80:
      return Console.lambda59();

    case 81:
      return Console.lambda60();

    case 82:
      return Console.lambda61();

    case 83:
      return Console.lambda62();

    case 84:
      return this.$main.BtnLogout$Click();

    case 85:
      return Console.lambda63();

    case 86:
      return Console.lambda64();

    case 87:
      return Console.lambda65();

    case 88:
      return Console.lambda66();

    case 89:
      return Console.lambda67();

    case 90:
      return Console.lambda68();

    case 91:
      return Console.lambda69();

    case 92:
      return Console.lambda70();

    case 93:
      return Console.lambda71();

    case 94:
      return Console.lambda72();

    // The banner's AdLoaded handler takes no arguments and sits here, while its Error handler
    // takes one argument and is dispatched from apply1 under selector 95.
    case 96:
      return this.$main.Facebook_Banner2$AdLoaded();

    case 97:
      return Console.lambda73();

    case 98:
      return Console.lambda74();

    case 99:
      return Console.lambda75();

    case 100:
      return Console.lambda76();

    case 101:
      return Console.lambda77();

    case 102:
      return Console.lambda78();

    case 103:
      return Console.lambda79();

    case 104:
      return Console.lambda80();

    case 105:
      return Console.lambda81();

    case 106:
      return Console.lambda82();

    case 107:
      return Console.lambda83();

    case 108:
      return Console.lambda84();

    case 109:
      return Console.lambda85();

    case 110:
      return Console.lambda86();

    case 111:
      return Console.lambda87();

    case 112:
      return Console.lambda88();

    case 113:
      return Console.lambda89();

    case 114:
      return Console.lambda90();

    case 115:
      return Console.lambda91();

    case 116:
      return Console.lambda92();

    case 117:
      return Console.lambda93();

    case 118:
      return Console.lambda94();

    case 119:
      return Console.lambda95();

    case 120:
      return Console.lambda96();

    case 121:
      return this.$main.BtnJuniors$Click();

    case 122:
      return Console.lambda97();

    case 123:
      return Console.lambda98();

    case 124:
      return Console.lambda99();

    case 125:
      return Console.lambda100();

    case 126:
      return this.$main.BtnSeniors$Click();

    case 127:
      return Console.lambda101();

    case 128:
      return Console.lambda102();

    case 129:
      return Console.lambda103();

    case 130:
      return Console.lambda104();

    case 131:
      return this.$main.BtnPaidQuiz$Click();

    case 132:
      return Console.lambda105();

    case 133:
      return Console.lambda106();

    case 134:
      return Console.lambda107();

    case 135:
      return Console.lambda108();

    case 136:
      return Console.lambda109();

    case 137:
      return Console.lambda110();

    case 139:
      return this.$main.Facebook_Banner1$AdLoaded();

    case 140:
      return Console.lambda111();

    case 141:
      return Console.lambda112();

    case 142:
      return Console.lambda113();

    case 143:
      return Console.lambda114();

    case 144:
      return Console.lambda115();

    case 145:
      return Console.lambda116();

    case 146:
      return Console.lambda117();

    case 147:
      return Console.lambda118();

    case 150:
      return Console.lambda119();

    case 151:
      return Console.lambda120();

    case 154:
      return Console.lambda121();

    case 155:
      return Console.lambda122();

    case 156:
      return this.$main.Clock1$Timer();
    }
    // Selectors with no case fall back to ModuleBody's default apply0 behaviour.
    return super.apply0(method);
  }

  /**
   * Accepts one-argument calls. It stores arg1 in ctx.value1, records the procedure, and sets
   * ctx.pc to 1 before returning 0.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 2:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    // Selectors 4 and 6 take a Symbol, so the argument type is checked here before anything is
    // stored.
    case 4:
      // A non-Symbol argument returns a negative code instead of 0 and leaves ctx untouched. In
      // match2 and match4 the code grows by one for each later argument position (-786430 for the
      // second, -786429 for the third, -786428 for the fourth).
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 13:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 19:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 20:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 22:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 23:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 26:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 27:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 30:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 31:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 33:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 34:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 95:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 138:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Unknown selectors are left to ModuleBody's one-argument matching.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs the one-argument procedure for the selector. Because this signature declares no checked
   * exceptions, the whole switch is wrapped so any Throwable from the called code is rethrown
   * unchanged through rethrow$.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
  	// The catch covers WrongType from the casts below as well as anything thrown by the form or a
  	// lambda, and passes each one on as it is rather than wrapping it.
  	try {
	    switch (method.selector)
	    {
	    case 1:
	      return this.$main.getSimpleName(arg1);
	
	    case 2:
	      this.$main.androidLogForm(arg1);
	      return Values.empty;
	
	    // Selector 4 is lookup-in-form-environment called with one argument. The same selector
	    // with two arguments is handled in apply2, so a change to one form should be checked
	    // against the other.
	    case 4: {
	      Symbol symbol;
	      try {
	        // The cast is guarded here as well as in match1. On failure it throws a WrongType
	        // naming the procedure and argument position 1 in place of a bare ClassCastException.
	        symbol = (Symbol)arg1;
	      } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
	      return this.$main.lookupInFormEnvironment(symbol);
	    }
	
	    case 6: {
	      Symbol symbol;
	      try {
	        symbol = (Symbol)arg1;
	      } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
	      // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects.
	      // Scheme code tests falsity by identity with Boolean.FALSE, as apply4 does for selector
	      // 15.
	      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	    }
	
	    case 11:
	      // Helpers that return nothing give back Values.empty, so the caller receives a value in
	      // every case.
	      this.$main.addToFormDoAfterCreation(arg1);
	      return Values.empty;
	
	    case 12:
	      this.$main.sendError(arg1);
	      return Values.empty;
	
	    case 13:
	      this.$main.processException(arg1);
	      return Values.empty;
	
	    case 19:
	      return Console.lambda3(arg1);
	
	    case 20:
	      return Console.lambda5(arg1);
	
	    case 22:
	      return Console.lambda6(arg1);
	
	    case 23:
	      return Console.lambda8(arg1);
	
	    case 26:
	      return Console.lambda10(arg1);
	
	    case 27:
	      return Console.lambda12(arg1);
	
	    case 30:
	      return Console.lambda14(arg1);
	
	    case 31:
	      return Console.lambda16(arg1);
	
	    case 33:
	      return Console.lambda17(arg1);
	
	    case 34:
	      return Console.lambda19(arg1);
	
	    // Selectors 95 and 138 pass the single argument straight to the Error handlers of the two
	    // banners without checking its type.
	    case 95:
	      return this.$main.Facebook_Banner2$Error(arg1);
	
	    case 138:
	      return this.$main.Facebook_Banner1$Error(arg1);
	    }
	    // Selectors not listed fall to ModuleBody's apply1, whose exceptions also pass through the
	    // catch below.
	    return super.apply1(method, arg1);
  	} catch (Throwable thrown) { throw rethrow$(thrown); }
  }

  /**
   * Accepts two-argument calls, storing arg1 and arg2 in ctx.value1 and ctx.value2 and setting
   * ctx.pc to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selectors 3, 4 and 7 need a Symbol as the first argument. The second argument is stored with
    // no check, whatever its type.
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    // Selector 4 is accepted here too, so lookup-in-form-environment can be called with one or two
    // arguments and each arity reaches its own apply method.
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    // The four CloudDB callbacks accept any pair of values, since their checks, if any, happen
    // inside the form's handlers.
    case 148:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 149:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 152:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 153:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs the two-argument procedure for the selector, wrapped like apply1 so any Throwable is
   * rethrown unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
  	try {
	    switch (method.selector)
	    {
	    case 3: {
	      Symbol symbol;
	      try {
	        symbol = (Symbol)arg1;
	      } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
	      this.$main.addToFormEnvironment(symbol, arg2);
	      return Values.empty;
	    }
	
	    // Two-argument lookup in the form environment. The second argument is handed to the form's
	    // lookupInFormEnvironment together with the Symbol.
	    case 4: {
	      Symbol symbol;
	      try {
	        symbol = (Symbol)arg1;
	      } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
	      return this.$main.lookupInFormEnvironment(symbol, arg2);
	    }
	
	    case 7: {
	      Symbol symbol;
	      try {
	        symbol = (Symbol)arg1;
	      } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
	      this.$main.addToGlobalVarEnvironment(symbol, arg2);
	      return Values.empty;
	    }
	
	    case 8:
	      this.$main.addToEvents(arg1, arg2);
	      return Values.empty;
	
	    case 10:
	      this.$main.addToGlobalVars(arg1, arg2);
	      return Values.empty;
	
	    case 16:
	      return this.$main.lookupHandler(arg1, arg2);
	
	    // GotValue and DataChanged for both CloudDB components return the handler's own result
	    // rather than Values.empty.
	    case 148:
	      return this.$main.CloudDB1$GotValue(arg1, arg2);
	
	    case 149:
	      return this.$main.CloudDB1$DataChanged(arg1, arg2);
	
	    case 152:
	      return this.$main.CloudDB2$GotValue(arg1, arg2);
	
	    case 153:
	      return this.$main.CloudDB2$DataChanged(arg1, arg2);
	    }
	    return super.apply2(method, arg1, arg2);
		} catch (Throwable thrown) { throw rethrow$(thrown); }
  }

  /**
   * Accepts the four-argument helpers. On success it stores all four arguments, records the
   * procedure, and sets ctx.pc to 4 before returning 0.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

    // The checks run in argument order, and each value is stored just after its own check passes.
    // If, for example, arg3 is not a String, ctx.value1 and ctx.value2 have already been written
    // when -786429 is returned.
    case 14:
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

    // Only the first two arguments are type-checked here. arg3 is stored as it is because apply4
    // turns any value into a boolean, and arg4 is stored without an Object[] check.
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      if (1 != 0)
      {
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      return -786428;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs addToComponents, dispatchEvent or dispatchGenericEvent. As in apply1, every Throwable is
   * rethrown unchanged through rethrow$.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
  	try {
	    switch (method.selector)
	    {
	    case 9:
	      this.$main.addToComponents(arg1, arg2, arg3, arg4);
	      return Values.empty;
	
	    // Each of the four casts has its own guard, so a bad argument produces a WrongType
	    // carrying its 1-based position, for example 3 for a non-String event name.
	    case 14: {
	      Component component;
	      try {
	        component = (Component)arg1;
	      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
	      String componentName;
	      try {
	        componentName = (String)arg2;
	      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
	      String eventName;
	      try {
	        eventName = (String)arg3;
	      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
	      Object[] args;
	      try {
	        args = (Object[])arg4;
	      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
	      // The boolean result of dispatchEvent is returned as the shared Boolean.TRUE or
	      // Boolean.FALSE, so Scheme callers can test it by identity.
	      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	    }
	
	    case 15: {
	      Component component;
	      try {
	        component = (Component)arg1;
	      } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
	      String eventName;
	      try {
	        eventName = (String)arg2;
	      } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
	      // Truth follows Scheme rules by identity: only the Boolean.FALSE object is false. null,
	      // an empty list or a separately built false Boolean all give true here.
	      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
	      Object[] args;
	      try {
	        args = (Object[])arg4;
	      } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
	      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
	      return Values.empty;
	    }
	    }
	    // Selectors not listed go to ModuleBody's four-argument apply.
	    return super.apply4(method, arg1, arg2, arg3, arg4);
  	} catch (Throwable thrown) { throw rethrow$(thrown); }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable is thrown as it is without
    // a checked-exception declaration. The RuntimeException return type only lets callers write
    // "throw rethrow$(...)" so the compiler treats that branch as ending.
    throw (T) thrown;
  }
}
