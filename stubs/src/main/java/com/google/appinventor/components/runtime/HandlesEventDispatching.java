// Stand-in for App Inventor's HandlesEventDispatching: a form that runs the blocks' event handlers.
package com.google.appinventor.components.runtime;

/**
 * Only dispatchEvent here; App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
