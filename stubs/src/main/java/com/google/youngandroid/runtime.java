// Stand-in for App Inventor's YAIL runtime, the Scheme module that compiled screens call to set
// properties, call component methods and primitives, and signal errors. Its members keep the
// names that Kawa gives the Scheme ones (set-and-coerce-property! is setAndCoerceProperty$Ex).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime $instance = new runtime();

  /** True only in the companion app, where the blocks run live as they are edited. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose components the blocks address by name. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);

  /** All of the runtime's definitions are static, so running the module has nothing left to set up. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 3 ? YailList.makeList(args) : super.applyN(proc, args);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 2) {
      Form.switchForm(arg1.toString());
      return Values.empty;
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    if (proc.selector == 4) {
      YailList list = (YailList) arg1;
      int index = ((Number) arg2).intValue();
      if (index < 1 || index > list.size()) {
        signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
            + list.size(), "Invalid list index");
      }
      return list.getObject(index - 1);
    }
    return proc.selector == 1 ? (Object) yailEqual(arg1, arg2) : super.apply2(proc, arg1, arg2);
  }

  /**
   * yail-equal?: numbers, and texts that read as numbers, are equal by value; other texts by their
   * characters; anything else by equals.
   */
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Double x = number(a);
    Double y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a.equals(b);
  }

  private static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    String text = value instanceof CharSequence ? value.toString().trim() : "";
    return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The current screen's environment in that field: its components' or its global variables'. */
  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** The component that the name is bound to in the current screen; a component as it is. */
  public static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Environment environment = environment("form$Mnenvironment");
    if (!environment.isBound((Symbol) name)) {
      signalRuntimeError("There is no component named " + name, "Unknown component");
    }
    return environment.get((Symbol) name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  /** set global: gives the current screen's global variable a value. */
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** get global: the current screen's global variable, or the default when it has none. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultIfNotBound)
      throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultIfNotBound;
  }

  /** Makes a component in the running screen, as the companion does when one is added. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return Invoke.invokeMethod(lookupInCurrentFormEnvironment(component), property.toString(),
        new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, LList args, Object types)
      throws Throwable {
    return sanitizeComponentData(Invoke.invokeMethod(lookupInCurrentFormEnvironment(component), method.toString(),
        coerce(args, types)));
  }

  public static Object callYailPrimitive(Object primitive, LList args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerce(args, types));
  }

  private static Object[] coerce(LList args, Object types) {
    Object[] values = args.toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i]);
    }
    return values;
  }

  /** The value as the type ('text, 'number or 'boolean) has it; any other type takes it as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        Double number = value == null ? null : number(value);
        if (number != null) {
          return number;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    return signalRuntimeError(getDisplayRepresentation(value) + " is not a " + type, "Bad arguments");
  }

  public static Object sanitizeComponentData(Object data) {
    // Returns the value unchanged in this stub; App Inventor's runtime turns Java lists and
    // collections into YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // Plain String.valueOf here, unlike App Inventor's runtime, which writes lists as the blocks
    // show them.
    return String.valueOf(value);
  }
}
