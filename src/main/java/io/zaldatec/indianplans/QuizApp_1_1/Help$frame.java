package io.zaldatec.indianplans.QuizApp_1_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for Help's procedures: each selector that Help's constructor gives a
 * ModuleMethod has a matchN check and an applyN call for each arity it accepts.
 */
public class Help$frame extends ModuleBody {
  Help $main;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 17: case 18: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
    case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
    case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
    case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55:
    case 56: case 57: case 58: case 59: case 60: case 61: case 63: case 64: case 65:
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector)
    {
    case 17:
      return Help.nullValue();

    case 18:
      this.$main.$define();
      return Values.empty;

    case 21:
      return Help.gotoScreenThunk();

    case 22:
      return Help.makeList();

    case 23:
      return Help.formProperties();

    case 24:
      return this.$main.Help$Initialize();

    case 25:
      return this.$main.Help$BackPressed();

    case 26:
      return Help.facebookBanner1InitRepl();

    case 27:
      return Help.facebookBanner1Init();

    case 29:
      return this.$main.Facebook_Banner1$AdLoaded();

    case 30:
      return Help.verticalArrangement1InitRepl();

    case 31:
      return Help.verticalArrangement1Init();

    case 32:
      return Help.image16InitRepl();

    case 33:
      return Help.image16Init();

    case 34:
      return Help.image1InitRepl();

    case 35:
      return Help.image1Init();

    case 36:
      return Help.image22InitRepl();

    case 37:
      return Help.image22Init();

    case 38:
      return Help.horizontalArrangement3InitRepl();

    case 39:
      return Help.horizontalArrangement3Init();

    case 40:
      return Help.label4InitRepl();

    case 41:
      return Help.label4Init();

    case 42:
      return Help.label1InitRepl();

    case 43:
      return Help.label1Init();

    case 44:
      return Help.image23InitRepl();

    case 45:
      return Help.image23Init();

    case 46:
      return Help.verticalScrollArrangement1InitRepl();

    case 47:
      return Help.verticalScrollArrangement1Init();

    case 48:
      return Help.image24InitRepl();

    case 49:
      return Help.image24Init();

    case 50:
      return Help.label5InitRepl();

    case 51:
      return Help.label5Init();

    case 52:
      return Help.signinInitRepl();

    case 53:
      return Help.signinInit();

    case 54:
      return Help.image8InitRepl();

    case 55:
      return Help.image8Init();

    case 56:
      return Help.image21InitRepl();

    case 57:
      return Help.image21Init();

    case 58:
      return Help.verticalArrangement4InitRepl();

    case 59:
      return Help.verticalArrangement4Init();

    case 60:
      return Help.facebookBanner2InitRepl();

    case 61:
      return Help.facebookBanner2Init();

    case 63:
      return this.$main.Facebook_Banner2$AdLoaded();

    case 64:
      return Help.clock1InitRepl();

    case 65:
      return Help.clock1Init();

    case 66:
      return this.$main.Clock1$Timer();
    }
    return super.apply0(method);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 4:
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 13:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 1: case 2: case 11: case 12: case 19: case 20: case 28: case 62:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  public Object apply1(ModuleMethod method, Object arg1)
  {
    try {
      switch (method.selector)
      {
      case 1:
        return this.$main.getSimpleName(arg1);

      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;

      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment(symbol);
      }

      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 12:
        this.$main.sendError(arg1);
        return Values.empty;

      case 13:
        this.$main.processException(arg1);
        return Values.empty;

      case 19:
        return Help.gotoScreenRepl(arg1);

      case 20:
        return Help.gotoScreen(arg1);

      case 28:
        return this.$main.Facebook_Banner1$Error(arg1);

      case 62:
        return this.$main.Facebook_Banner2$Error(arg1);
      }
      return super.apply1(method, arg1);
    } catch (Throwable thrown) { throw rethrow$(thrown); }
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 3: case 4: case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 8: case 10: case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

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
      }
      return super.apply2(method, arg1, arg2);
    } catch (Throwable thrown) { throw rethrow$(thrown); }
  }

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

    case 14:
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (proc.selector == 14 && !(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (proc.selector == 14 && !(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      switch (method.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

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
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) { throw rethrow$(thrown); }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
