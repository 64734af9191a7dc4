// Stand-in for Kawa's kawa.standard.require: finds the instance of a module by its class name,
// making and registering one the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    Object module = ModuleInfo.instance(className);
    if (module == null) {
      try {
        module = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("No module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
