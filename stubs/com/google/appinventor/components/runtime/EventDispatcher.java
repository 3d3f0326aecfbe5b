// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher: keeps which
// forms handle which component's events, and hands an event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String componentName, String eventName) {}

  private static final List<Registration> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.add(new Registration(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.remove(new Registration(form, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each form registered for it, under each name, until one runs a handler: a
   * form takes it only under the name that it binds to this very component.
   */
  static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Registration registration : new ArrayList<>(registrations)) {
      if (registration.eventName.equals(eventName)
          && registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
