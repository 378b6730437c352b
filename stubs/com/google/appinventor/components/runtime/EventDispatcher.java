// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime.EventDispatcher):
// hands a component's event to the form under each component name registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
   private EventDispatcher() {
   }

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      form.delegatedEvents.computeIfAbsent(eventName, name -> new ArrayList<>()).add(componentName);
   }

   /** Returns whether a handler took the event. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : form.delegatedEvents.getOrDefault(eventName, List.of())) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
