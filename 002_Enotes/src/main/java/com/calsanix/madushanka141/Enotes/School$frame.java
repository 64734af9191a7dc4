/*
 * Routes calls on School's procedure objects to their Java bodies by selector number. The matchN
 * methods check that the arguments fit a selector and store them in the CallContext. The applyN
 * methods then run the body for that selector with zero, one, two or four arguments. Each selector
 * appears in one match method and in the apply method of the same arity, except selector 3, which
 * has a one-argument and a two-argument form. Bodies are either static School methods or instance
 * methods on the School held in $main, and selectors not listed fall through to ModuleBody.
 */
package com.calsanix.madushanka141.Enotes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The match and apply tables must list the same selectors with the same argument counts, or a
 * matched call would reach the ModuleBody fallback in apply.
 */
public class School$frame extends ModuleBody {
  

  /**
   * School instance that receives every non-static call made here. It is not assigned in this
   * class, so any selector routed through it throws NullPointerException while it is null.
   */
  School $main;

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Selectors 15 to 53, plus 55 and 56, take no arguments. Most map to static School lambdas,
    // while 16, 27, 36 and 41 go through $main.
    switch (proc.selector) {
     case 15:
      return School.lambda2();
     case 16:
      // $define returns nothing, so the call yields Values.empty, the empty multiple-value result,
      // rather than null.
      $main.$define();
      return Values.empty;
     case 17:
      return School.lambda3();
     case 18:
      return School.lambda4();
     case 19:
      return School.lambda5();
     case 20:
      return School.lambda6();
     case 21:
      return School.lambda7();
     case 22:
      return School.lambda8();
     case 23:
      return School.lambda9();
     case 24:
      return School.lambda11();
     case 25:
      return School.lambda10();
     case 26:
      return School.lambda12();
     case 27:
      return $main.School$Initialize();
     case 28:
      return School.lambda13();
     case 29:
      return School.lambda14();
     case 30:
      return School.lambda15();
     case 31:
      return School.lambda16();
     case 32:
      return School.lambda17();
     case 33:
      return School.lambda18();
     case 34:
      return School.lambda19();
     case 35:
      return School.lambda20();
     case 36:
      return $main.Button1$Click();
     case 37:
      return School.lambda21();
     case 38:
      return School.lambda22();
     case 39:
      return School.lambda23();
     case 40:
      return School.lambda24();
     case 41:
      return $main.Label1$Click();
     case 42:
      return School.lambda25();
     case 43:
      return School.lambda26();
     case 44:
      return School.lambda27();
     case 45:
      return School.lambda28();
     case 46:
      return School.lambda29();
     case 47:
      return School.lambda30();
     case 48:
      return School.lambda31();
     case 49:
      return School.lambda32();
     case 50:
      return School.lambda33();
     case 51:
      return School.lambda34();
     case 52:
      return School.lambda35();
     case 53:
      return School.lambda36();
     case 55:
      return School.lambda37();
     case 56:
      return School.lambda38();
    }
    // A selector not listed here, for example 1 called with no arguments, is handed to the
    // ModuleBody implementation.
    return super.apply0(proc);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
     case 1:
      $main.androidLogForm(arg1);
      return Values.empty;
     // The cast turns a wrong argument type into a WrongType error that names the procedure and
     // the 1-based argument position, instead of a bare ClassCastException. Selectors 3 and 5 both
     // do this.
     case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
     return $main.lookupInFormEnvironment(
          symbol
        );
     }
     case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The boolean result is boxed into the shared Boolean constants because apply must return an
      // Object.
      return $main.isBoundInFormEnvironment(
          symbol
        ) ? Boolean.TRUE : Boolean.FALSE;
     }
     // Selectors 10, 11 and 12 take any object and return Values.empty, since the methods they
     // call produce no value.
     case 10:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
     case 11:
      $main.sendError(arg1);
      return Values.empty;
     case 12:
      $main.processException(arg1);
      return Values.empty;
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    // Selector 3 reappears here as the two-argument form of lookup-in-form-environment. It
    // forwards arg2 as an extra argument to the same-named method.
    switch (proc.selector) {
      case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(
          symbol        ,
          arg2
        );
      return Values.empty;
      }
     case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
     return $main.lookupInFormEnvironment(
          symbol        ,
          arg2
        );   
     }
    // Selectors 7 and 9 pass both arguments untyped, while 2 and 6 first require a Symbol as arg1.
    case 7:
      $main.addToEvents(arg1,arg2);
      return Values.empty;
     case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(
          symbol        ,
          arg2
        );      
      return Values.empty;
     }
     case 9:
      $main.addToGlobalVars(arg1,arg2);
      return Values.empty;
     // Selectors 14 and 58 return the called method's result unchanged instead of Values.empty.
     case 14:
     return $main.lookupHandler(arg1,arg2);
     case 58:
     return $main.Sidebar1$AfterSelecting(arg1,arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }   

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
         case 8:
      $main.addToComponents(arg1,arg2,arg3,arg4);
      return Values.empty;
     // dispatchEvent casts its four arguments in order, so the first mismatch is reported with its
     // own position and later arguments are never checked. Position 1 is the component and
     // position 4 is the argument array.
     case 13: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return $main.dispatchEvent(
          component        ,
          componentName        ,
          eventName        ,
          args
        ) ? Boolean.TRUE : Boolean.FALSE;
     }
     // Selectors 54 and 57 pass four untyped arguments straight to their handlers and return
     // whatever those handlers return.
     case 54: 
        return $main.AirtableClassic1$GotColumn(arg1,arg2,arg3,arg4);

    case 57:       return $main.Custom_ListView1$onClick_List_Item(arg1,arg2,arg3,arg4);
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * For a zero-argument selector, a match only records the procedure and sets pc to 0, the
   * argument count. Returning 0 reports success, and the cases here must stay in step with apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
     switch (proc.selector) {
      case 15:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
     case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
     case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
     case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
     case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
     case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
     case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
     case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
     case 23:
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
     case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
     case 27:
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
     case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
     case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
     case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
     case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
     case 34:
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
     case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
     case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
     
    }
    // Selectors that do not take zero arguments defer to ModuleBody.
    return super.match0(proc, ctx);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
     // On success, value1 holds the single argument and pc is 1, so the later apply1 call receives
     // it.
     switch (proc.selector) {
      case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
     case 3:
     // When arg1 is not a Symbol, a nonzero code is returned before anything is written, so a
     // rejected call leaves ctx untouched by this method.
     if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
     case 5:
     if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
     case 10:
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
     
    }
    return super.match1(proc, arg1, ctx);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
     // Selectors 2, 3 and 6 reject a non-Symbol first argument with the same code match1 uses for
     // its first argument. Selectors 7, 9, 14 and 58 accept any two values.
     switch (proc.selector) {
      case 2:
     if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
     case 3:
     if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
     case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

       case 6:
     if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

     case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
     case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

     case 58:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
     
    }
    // Any other selector, including a zero-, one- or four-argument one called with two arguments,
    // goes to ModuleBody.
    return super.match2(proc, arg1, arg2, ctx);
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
     // Selectors 54, 57 and 8 accept any four values, while 13 checks each argument's type as it
     // goes.
     switch (proc.selector) {

      case 57: //onClick_List_Item
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

      case 54://GotColumn
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      
      case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
     case 13:
     // Each failing position returns a code one higher than the previous one, from -786431 for
     // argument 1 up to -786428 for argument 4. When a later check fails, value1 to value3 may
     // already be filled, but proc and pc are set only after all four checks pass.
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
     
    }
    // A selector without a four-argument form is handed to ModuleBody here.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

}
