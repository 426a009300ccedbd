/*
 * Routes calls on numbered procedure objects to the Sign module. Each ModuleMethod carries a
 * selector, and each applyN method switches on it. The target is either a static Sign.lambdaN
 * helper or an instance method on the Sign held in $main. The matchN methods are the first half of
 * the same call: for their selectors they test argument types, store the procedure and arguments
 * in a CallContext, set pc to the argument count, and return 0 to accept or a negative code to
 * reject. The case list of every matchN mirrors that of the applyN of the same arity, so a
 * selector added or moved must change in both. Unlisted selectors fall to the ModuleBody defaults.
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
 * Has no state other than $main. Every instance case below reads that field, while the static
 * lambda cases never touch it.
 */
public class Sign$frame extends ModuleBody {
   /**
    * Must be assigned before any selector that calls through it, or the call throws
    * NullPointerException. With no arguments these are 18, 42, 63, 67, 78, 83, 118, 125 and 135.
    * Every case in apply2 and apply4 uses it, as does every case in apply1 except 26 and 27.
    */
   Sign $main;

   /**
    * Runs the zero-argument procedure for a selector that match0 accepts. Unlike the other apply
    * methods, it declares throws Throwable, so checked exceptions from the called method pass
    * straight through and need no rethrow$. Selector numbers do not track lambda numbers: 19 calls
    * lambda3, 20 calls lambda5 and 21 calls lambda4. Read each case rather than inferring its
    * target.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // Selectors 26, 27, 66, 128, 131 and 132 have no case in this switch because they take
      // arguments and are served by apply1 or apply2. Calling one of them with no arguments
      // reaches the default branch.
      switch(method.selector) {
      case 17:
         result = Sign.lambda2();
         return result;
      case 18:
         // $define returns nothing, so the case hands back Values.empty, the empty multiple-values
         // object, to give the caller a result.
         this.$main.$define();
         result = Values.empty;
         return result;
      case 19:
         result = Sign.lambda3();
         return result;
      case 20:
         result = Sign.lambda5();
         return result;
      case 21:
         result = Sign.lambda4();
         return result;
      case 22:
         result = Sign.lambda6();
         return result;
      case 23:
         result = Sign.lambda7();
         return result;
      case 24:
         result = Sign.lambda9();
         return result;
      case 25:
         result = Sign.lambda8();
         return result;
      case 28:
         result = Sign.lambda11();
         return result;
      case 29:
         result = Sign.lambda13();
         return result;
      case 30:
         result = Sign.lambda15();
         return result;
      case 31:
         result = Sign.lambda14();
         return result;
      case 32:
         result = Sign.lambda16();
         return result;
      case 33:
         result = Sign.lambda18();
         return result;
      case 34:
         result = Sign.lambda17();
         return result;
      case 35:
         result = Sign.lambda19();
         return result;
      case 36:
         result = Sign.lambda21();
         return result;
      case 37:
         result = Sign.lambda20();
         return result;
      case 38:
         result = Sign.lambda22();
         return result;
      case 39:
         result = Sign.lambda23();
         return result;
      case 40:
         result = Sign.lambda24();
         return result;
      case 41:
         result = Sign.lambda25();
         return result;
      case 42:
         // Instance case: whatever Sign$Initialize returns is passed back unchanged. That holds
         // for every other $main call in this switch except $define.
         result = this.$main.Sign$Initialize();
         return result;
      case 43:
         result = Sign.lambda26();
         return result;
      case 44:
         result = Sign.lambda27();
         return result;
      case 45:
         result = Sign.lambda28();
         return result;
      case 46:
         result = Sign.lambda29();
         return result;
      case 47:
         result = Sign.lambda30();
         return result;
      case 48:
         result = Sign.lambda31();
         return result;
      case 49:
         result = Sign.lambda32();
         return result;
      case 50:
         result = Sign.lambda33();
         return result;
      case 51:
         result = Sign.lambda34();
         return result;
      case 52:
         result = Sign.lambda35();
         return result;
      case 53:
         result = Sign.lambda36();
         return result;
      case 54:
         result = Sign.lambda37();
         return result;
      case 55:
         result = Sign.lambda38();
         return result;
      case 56:
         result = Sign.lambda39();
         return result;
      case 57:
         result = Sign.lambda40();
         return result;
      case 58:
         result = Sign.lambda41();
         return result;
      case 59:
         result = Sign.lambda42();
         return result;
      case 60:
         result = Sign.lambda43();
         return result;
      case 61:
         result = Sign.lambda44();
         return result;
      case 62:
         result = Sign.lambda45();
         return result;
      case 63:
         result = this.$main.Button_LOGIN$Click();
         return result;
      case 64:
         result = Sign.lambda46();
         return result;
      case 65:
         result = Sign.lambda47();
         return result;
      case 67:
         result = this.$main.Facebook_Banner1$AdLoaded();
         return result;
      case 68:
         result = Sign.lambda48();
         return result;
      case 69:
         result = Sign.lambda49();
         return result;
      case 70:
         result = Sign.lambda50();
         return result;
      case 71:
         result = Sign.lambda51();
         return result;
      case 72:
         result = Sign.lambda52();
         return result;
      case 73:
         result = Sign.lambda53();
         return result;
      case 74:
         result = Sign.lambda54();
         return result;
      case 75:
         result = Sign.lambda55();
         return result;
      case 76:
         result = Sign.lambda56();
         return result;
      case 77:
         result = Sign.lambda57();
         return result;
      case 78:
         result = this.$main.BtnSignIn$Click();
         return result;
      case 79:
         result = Sign.lambda58();
         return result;
      case 80:
         result = Sign.lambda59();
         return result;
      case 81:
         result = Sign.lambda60();
         return result;
      case 82:
         result = Sign.lambda61();
         return result;
      case 83:
         result = this.$main.BtnSignUp$Click();
         return result;
      case 84:
         result = Sign.lambda62();
         return result;
      case 85:
         result = Sign.lambda63();
         return result;
      case 86:
         result = Sign.lambda64();
         return result;
      case 87:
         result = Sign.lambda65();
         return result;
      case 88:
         result = Sign.lambda66();
         return result;
      case 89:
         result = Sign.lambda67();
         return result;
      case 90:
         result = Sign.lambda68();
         return result;
      case 91:
         result = Sign.lambda69();
         return result;
      case 92:
         result = Sign.lambda70();
         return result;
      case 93:
         result = Sign.lambda71();
         return result;
      case 94:
         result = Sign.lambda72();
         return result;
      case 95:
         result = Sign.lambda73();
         return result;
      case 96:
         result = Sign.lambda74();
         return result;
      case 97:
         result = Sign.lambda75();
         return result;
      case 98:
         result = Sign.lambda76();
         return result;
      case 99:
         result = Sign.lambda77();
         return result;
      case 100:
         result = Sign.lambda78();
         return result;
      case 101:
         result = Sign.lambda79();
         return result;
      case 102:
         result = Sign.lambda80();
         return result;
      case 103:
         result = Sign.lambda81();
         return result;
      case 104:
         result = Sign.lambda82();
         return result;
      case 105:
         result = Sign.lambda83();
         return result;
      case 106:
         result = Sign.lambda84();
         return result;
      case 107:
         result = Sign.lambda85();
         return result;
      case 108:
         result = Sign.lambda86();
         return result;
      case 109:
         result = Sign.lambda87();
         return result;
      case 110:
         result = Sign.lambda88();
         return result;
      case 111:
         result = Sign.lambda89();
         return result;
      case 112:
         result = Sign.lambda90();
         return result;
      case 113:
         result = Sign.lambda91();
         return result;
      case 114:
         result = Sign.lambda92();
         return result;
      case 115:
         result = Sign.lambda93();
         return result;
      case 116:
         result = Sign.lambda94();
         return result;
      case 117:
         result = Sign.lambda95();
         return result;
      case 118:
         result = this.$main.Button3$Click();
         return result;
      case 119:
         result = Sign.lambda96();
         return result;
      case 120:
         result = Sign.lambda97();
         return result;
      case 121:
         result = Sign.lambda98();
         return result;
      case 122:
         result = Sign.lambda99();
         return result;
      case 123:
         result = Sign.lambda100();
         return result;
      case 124:
         result = Sign.lambda101();
         return result;
      case 125:
         result = this.$main.Clock1$Timer();
         return result;
      case 126:
         result = Sign.lambda102();
         return result;
      case 127:
         result = Sign.lambda103();
         return result;
      // Selector 128 is skipped between 127 and 129 because it takes one argument and is handled
      // in apply1.
      case 129:
         result = Sign.lambda104();
         return result;
      case 130:
         result = Sign.lambda105();
         return result;
      // Selectors 131 and 132 are skipped for the same reason: 131 is in apply2 and 132 is in
      // apply1.
      case 133:
         result = Sign.lambda106();
         return result;
      case 134:
         result = Sign.lambda107();
         return result;
      case 135:
         result = this.$main.Clock2$Timer();
         return result;
      default:
         // Any selector not listed above, including those of other arities, goes to
         // ModuleBody.apply0. What happens to an unknown selector is decided there, not here.
         result = super.apply0(method);
         return result;
      }
   }

   /**
    * Dispatches the one-argument selectors. The whole switch sits in a try that catches Throwable,
    * because this override declares no checked exceptions while the called methods can throw them.
    * rethrow$ passes the caught throwable on as the same object.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         switch(method.selector) {
         case 1:
            // getSimpleName's result is returned as is. The argument reaches it with no type test
            // in either match1 or here.
            result = this.$main.getSimpleName(arg);
            return result;
         case 2:
            // androidLogForm yields no value, so Values.empty stands in as the result. Selectors
            // 11, 12 and 13 do the same.
            this.$main.androidLogForm(arg);
            result = Values.empty;
            return result;
         case 4:
            Symbol lookupSymbol;
            try {
               // The cast is repeated even though match1 already tested instanceof Symbol, because
               // apply1 can be reached without going through match1. A null passes this cast in
               // Java but fails match1's instanceof test. A non-null wrong type becomes a
               // WrongType naming the procedure and argument position 1.
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // With one argument, selector 4 uses the one-argument lookupInFormEnvironment. The
            // two-argument overload is reached through the same selector in apply2.
            result = this.$main.lookupInFormEnvironment(lookupSymbol);
            return result;
         case 6:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE instance rather
            // than a newly created Boolean.
            result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            return result;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            return result;
         case 12:
            this.$main.sendError(arg);
            result = Values.empty;
            return result;
         case 13:
            this.$main.processException(arg);
            result = Values.empty;
            return result;
         case 26:
            // Selectors 26 and 27 are the only one-argument cases that call static Sign helpers,
            // so they do not depend on $main being set.
            result = Sign.lambda10(arg);
            return result;
         case 27:
            result = Sign.lambda12(arg);
            return result;
         case 66:
            // Instance handler whose return value is passed back. Selectors 128 and 132 follow the
            // same pattern.
            result = this.$main.Facebook_Banner1$Error(arg);
            return result;
         case 128:
            result = this.$main.CloudDB1$TagList(arg);
            return result;
         case 132:
            result = this.$main.Google_Account_Picker1$Picked(arg);
            return result;
         default:
            // Selectors outside this list, including zero- or two-argument ones, go to
            // ModuleBody.apply1.
            result = super.apply1(method, arg);
            return result;
         }
      } catch (Throwable undeclared) {
         // rethrow$ always throws, so this throw statement never completes. Its presence lets the
         // compiler treat the catch block as ending without a return.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches the two-argument selectors inside the same Throwable wrapper as apply1. Only the
    * first argument is ever type-checked, and only for selectors 3, 4 and 7. The second argument
    * is always passed on as a plain Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         case 3:
            Symbol addSymbol;
            try {
               // Same cast and WrongType pattern as in apply1. Position 1 is reported because only
               // the first argument is checked.
               addSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // arg2 is stored with no check of its own. The void call then yields Values.empty.
            this.$main.addToFormEnvironment(addSymbol, arg2);
            result = Values.empty;
            return result;
         case 4:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Two-argument overload of the lookup, reached through the same selector 4 that apply1
            // uses for the one-argument form.
            result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            return result;
         case 7:
            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
            result = Values.empty;
            return result;
         case 8:
            // Neither value is tested, either here or in match2. Both go to addToEvents as given,
            // and the result is Values.empty.
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            return result;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            return result;
         case 16:
            // lookupHandler's return value is passed back directly. Neither argument is tested
            // first.
            result = this.$main.lookupHandler(arg1, arg2);
            return result;
         case 131:
            // Selector 131 is the only case above 16 in this method. Both arguments reach the
            // handler untouched and its result is returned.
            result = this.$main.CloudDB1$GotValue(arg1, arg2);
            return result;
         default:
            result = super.apply2(method, arg1, arg2);
            return result;
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches the four-argument selectors 9, 14 and 15. Selector 9 passes its values untouched.
    * Selectors 14 and 15 cast their typed arguments in order, so the first bad one, counting from
    * 1, is the position reported in WrongType.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 9:
            // addToComponents receives all four values uncast, so any checking is left to it.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            return result;
         case 14:
            Component eventComponent;
            try {
               eventComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               // A null name passes this cast in Java and would reach dispatchEvent. The
               // instanceof test in match4 would have rejected it.
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] eventArgs;
            try {
               // Only a real Object[] passes. A list or other collection fails here with WrongType
               // position 4.
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent becomes the shared Boolean.TRUE or Boolean.FALSE,
            // matching the conversion in apply1.
            result = this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            return result;
         case 15:
            Component genericComponent;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // The third argument is never cast. Anything other than the Boolean.FALSE instance
            // counts as true, including null, Boolean.TRUE and non-Boolean values. The test is by
            // reference, so a separately created Boolean holding false would also count as true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent's result, if any, is dropped, and Values.empty is returned
            // instead.
            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            result = Values.empty;
            return result;
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
            return result;
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Accepts exactly the zero-argument selectors that apply0 handles. For each, it records the
    * procedure, sets pc to 0 and returns 0. With no arguments, no type test can fail here. If a
    * selector is added to or removed from apply0, this list must change too. Otherwise a valid
    * call is turned away here, or an accepted call finds no case in apply0 and falls to the
    * default.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch(proc.selector) {
      case 17:
         // proc records which procedure the later apply step runs. pc holds the argument count,
         // which is 0 here and 1, 2 or 4 in the other match methods.
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 18:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 19:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 20:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 21:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 22:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 23:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 24:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 25:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 28:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 29:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 30:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 31:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 32:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 33:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 34:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 35:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 36:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 37:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 38:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 39:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 40:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 41:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 42:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 43:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 44:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 45:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 46:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 47:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 48:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 49:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 50:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 51:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 52:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 53:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 54:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 55:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 56:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 57:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 58:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 59:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 60:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 61:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 62:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 63:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 64:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 65:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 67:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 68:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 69:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 70:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 71:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 72:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 73:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 74:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 75:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 76:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 77:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 78:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 79:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 80:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 81:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 82:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 83:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 84:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 85:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 86:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 87:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 88:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 89:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 90:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 91:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 92:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 93:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 94:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 95:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 96:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 97:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 98:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 99:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 100:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 101:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 102:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 103:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 104:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 105:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 106:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 107:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 108:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 109:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 110:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 111:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 112:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 113:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 114:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 115:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 116:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 117:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 118:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 119:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 120:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 121:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 122:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 123:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 124:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 125:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 126:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 127:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 129:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 130:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 133:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 134:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 135:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      default:
         // Unlisted selectors are left to ModuleBody.match0 to accept or reject.
         result = super.match0(proc, context);
         return result;
      }
   }

   /**
    * Stores the single argument in context.value1, then sets proc and sets pc to 1. Only selectors
    * 4 and 6 test a type first. The case list matches apply1's exactly and must be kept that way.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 4:
         // A non-Symbol is turned away with a negative code before anything is written. A rejected
         // call therefore leaves value1, proc and pc as they were. A null also fails this test.
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            return result;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 6:
         // Same rule as selector 4: a Symbol is required before anything is stored.
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            return result;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 26:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 27:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 66:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 128:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 132:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      default:
         // Selectors outside the one-argument list go to ModuleBody.match1.
         result = super.match1(proc, value1, context);
         return result;
      }
   }

   /**
    * Stores both values and sets pc to 2 for the same selectors apply2 handles. For selectors 3, 4
    * and 7, value1 must be a Symbol. value2 is never tested for any selector.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch(proc.selector) {
      case 3:
         // As in match1, the type test runs before any write, so rejection leaves the context
         // untouched.
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            return result;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         return result;
      case 4:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            return result;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         return result;
      case 7:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            return result;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         return result;
      case 8:
         // Selectors 8, 10, 16 and 131 accept any pair of values, including nulls.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         return result;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         return result;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         return result;
      case 131:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         return result;
      default:
         // Selectors outside this list go to ModuleBody.match2.
         result = super.match2(proc, value1, value2, context);
         return result;
      }
   }

   /**
    * Handles selectors 9, 14 and 15, mirroring apply4. For selector 14, each value is tested in
    * order and written to the context as soon as it passes, so a rejection leaves the earlier
    * slots filled but proc and pc unset.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch(proc.selector) {
      case 9:
         // Selector 9 has no type tests, so all four values are stored and the call is accepted
         // whatever they are.
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         return result;
      case 14:
         // Example: a Component, then a String, then an Integer as the third value. value1 and
         // value2 are written, the third test fails, and -786429 is returned without proc or pc
         // being set. The code rises by one per argument position, from -786431 for the first to
         // -786428 for the fourth.
         if (!(value1 instanceof Component)) {
            result = -786431;
            return result;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            result = -786430;
            return result;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            result = -786429;
            return result;
         }

         context.value3 = value3;
         // Only an Object[] passes, the same type apply4 casts to, so the two steps agree on what
         // is accepted.
         if (!(value4 instanceof Object[])) {
            result = -786428;
            return result;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         return result;
      case 15:
         // Same order as selector 14, except that the third and fourth arguments have no type
         // test. They are always stored and the call is accepted once the first two pass.
         if (!(value1 instanceof Component)) {
            result = -786431;
            return result;
         }

         // value1 is written only after its test passes, the same order selector 14 uses.
         context.value1 = value1;
         if (!(value2 instanceof String)) {
            result = -786430;
            return result;
         }

         context.value2 = value2;
         context.value3 = value3;
         if (1 != 0) {
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            return result;
         }

         result = -786428;
         return result;
      default:
         // Selectors outside this list go to ModuleBody.match4.
         result = super.match4(proc, value1, value2, value3, value4, context);
         return result;
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no type test runs at run time and the caught
      // object, with its own stack trace, is what propagates. The RuntimeException return type
      // lets callers write throw rethrow$(...), so the compiler treats the catch block as ending.
      throw (T) thrown;
   }
}
