// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching:
// what EventDispatcher hands a component's events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler that componentName binds for eventName; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
