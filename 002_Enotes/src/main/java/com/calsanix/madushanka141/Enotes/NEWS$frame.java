/*
 * Routes calls to the NEWS form's procedures by selector number. Each matchN method (N is the
 * argument count) accepts a selector that takes N arguments, checks Java types for some of them,
 * and stores the arguments in the CallContext. The applyN method with the same N then runs that
 * selector's body, either a static NEWS.lambda helper or an instance method on $main. A selector
 * must appear in both the matchN and applyN switch for the same N, or the call reaches
 * ModuleBody's default handling.
 */
package com.calsanix.madushanka141.Enotes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class NEWS$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-static call below; it must be set before any
   * selector that uses this.$main is applied, or those calls fail with a NullPointerException.
   */
  NEWS $main;
  
  /**
   * Accepts zero-argument selectors by recording the procedure and setting pc to 0, the argument
   * count; returning 0 signals a successful match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors not listed here, including those that take arguments, are left to ModuleBody to
    // accept or reject.
    default: 
      return super.match0(method, context);
    // Selectors 15 to 53 plus 55 and 56 are all zero-argument procedures; 54 is absent because it
    // takes four arguments and is matched in match4.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Selectors 5 and 3 check the argument type before accepting; -786431 reports a wrong type
   * in argument 1, so the mismatch surfaces during matching rather than as a ClassCastException in
   * apply1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // pc is set to 1 so the stored value1 is later passed as the single argument.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selectors 10, 11, 12 and 1 accept any object, since their apply1 bodies pass the argument on
    // without a cast.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 1 accepts any argument; it is handed to androidLogForm unchanged.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector and returns its result; the mapping is not in numeric order, for
   * example selector 24 calls lambda11 and 25 calls lambda10, so check each case rather than
   * assume a pattern.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return NEWS.lambda2();
    // Selector 16 runs $define on the form and returns Values.empty, meaning no result values.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return NEWS.lambda3();
    case 18: 
      return NEWS.lambda4();
    case 19: 
      return NEWS.lambda5();
    case 20: 
      return NEWS.lambda6();
    case 21: 
      return NEWS.lambda7();
    case 22: 
      return NEWS.lambda8();
    case 23: 
      return NEWS.lambda9();
    case 24: 
      return NEWS.lambda11();
    case 25: 
      return NEWS.lambda10();
    case 26: 
      return NEWS.lambda12();
    // Selectors 27, 36 and 41 call instance methods on $main; the other zero-argument cases are
    // static and do not need $main to be set.
    case 27: 
      return this.$main.NEWS$Initialize();
    case 28: 
      return NEWS.lambda13();
    case 29: 
      return NEWS.lambda14();
    case 30: 
      return NEWS.lambda15();
    case 31: 
      return NEWS.lambda16();
    case 32: 
      return NEWS.lambda17();
    case 33: 
      return NEWS.lambda18();
    case 34: 
      return NEWS.lambda19();
    case 35: 
      return NEWS.lambda20();
    case 36: 
      return this.$main.Button1$Click();
    case 37: 
      return NEWS.lambda21();
    case 38: 
      return NEWS.lambda22();
    case 39: 
      return NEWS.lambda23();
    case 40: 
      return NEWS.lambda24();
    case 41: 
      return this.$main.Label1$Click();
    case 42: 
      return NEWS.lambda25();
    case 43: 
      return NEWS.lambda26();
    case 44: 
      return NEWS.lambda27();
    case 45: 
      return NEWS.lambda28();
    case 46: 
      return NEWS.lambda29();
    case 47: 
      return NEWS.lambda30();
    case 48: 
      return NEWS.lambda31();
    case 49: 
      return NEWS.lambda32();
    case 50: 
      return NEWS.lambda33();
    case 51: 
      return NEWS.lambda34();
    case 52: 
      return NEWS.lambda35();
    case 53: 
      return NEWS.lambda36();
    // Selectors 55 and 56 continue the lambda numbering after the four-argument selector 54.
    case 55: 
      return NEWS.lambda37();
    case 56: 
      return NEWS.lambda38();
    }
  }
  
  /**
   * Runs a one-argument selector; methods with no Java result return Values.empty so the procedure
   * still yields an object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Selectors 12, 11 and 10 forward the argument untouched to processException, sendError and
    // addToFormDoAfterCreation.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // The cast repeats the check in match1 so that a direct call to apply1 with a non-Symbol still
    // reports a WrongType for argument 1 under the procedure name rather than a bare
    // ClassCastException.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE because procedures must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 is also handled in apply2; the one-argument form calls lookupInFormEnvironment
    // with just the symbol.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument selector; the Symbol casts give WrongType errors naming argument 1, the
   * same position match2 checks.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Selector 58 passes both arguments to the Sidebar1 AfterSelecting handler and returns
    // whatever it returns.
    case 58: 
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    // Selector 14 returns the result of lookupHandler, while 9 and 7 only record the pair and
    // return Values.empty.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of selector 3; arg2 is passed as the second parameter of
    // lookupInFormEnvironment.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 2 stores arg2 under the symbol in the form environment and returns no values.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs a four-argument selector; selectors 57 and 54 forward to event handlers on $main and
   * return their results.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 57: 
      return this.$main.Custom_ListView1$onClick_List_Item(arg1, arg2, arg3, arg4);
    case 54: 
      return this.$main.AirtableClassic1$GotColumn(arg1, arg2, arg3, arg4);
    // Each of the four casts is wrapped separately so the WrongType names the exact argument
    // position, 1 to 4, that failed.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // args must already be a Java Object array; a Scheme list or other sequence fails the cast
      // and is reported as argument 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Returns Boolean.TRUE or Boolean.FALSE from dispatchEvent's boolean result.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 8 registers the four values through addToComponents and returns no values.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts two-argument selectors; pc is set to 2 and both arguments are stored for apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selectors 58, 14, 9 and 7 take any two objects, since apply2 passes them on without casts.
    case 58: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 6, 3 and 2 require a Symbol as the first argument; the second is never checked, so
    // any value is accepted there.
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Accepts four-argument selectors; pc is set to 4 and the four arguments are stored in value1 to
   * value4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selectors 57 and 54 accept any four objects.
    case 57: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 54: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Case 13 checks the four arguments for the types that apply4 case 13 casts them to.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // Each later failure returns a code one above the previous one, from -786431 for argument 1
      // to -786428 for argument 4, matching the positions apply4 reports.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      // value1 to value3 may already be written when a later check fails; no match is reported in
      // that case, so those values are not used.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 accepts any four objects, since addToComponents receives them uncast.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
