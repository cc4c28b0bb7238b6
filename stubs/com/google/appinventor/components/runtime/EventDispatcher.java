// Stand-in for the App Inventor component runtime, which no registry serves: it routes a
// component's events to the screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps, for each screen, the component names that have a handler for each event. */
public class EventDispatcher {
    private static final Map<Form, Map<String, List<String>>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new ArrayList<>())
                .add(componentName);
    }

    /**
     * Offers the event to each handler registered for it on the component's screen, then to the
     * screen's generic handler, telling it whether none of the others took the event.
     */
    public static void dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getForm();
        boolean handled = false;
        List<String> componentNames = registrations.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new ArrayList<>());
        for (String componentName : componentNames) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
    }
}
