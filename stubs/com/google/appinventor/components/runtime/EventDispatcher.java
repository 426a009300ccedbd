// Stand-in for App Inventor's EventDispatcher: routes a component's event to the form handlers registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        registry.remove(dispatcher);
    }

    /**
     * This stub neither checks canDispatchEvent nor calls dispatchGenericEvent, so handlers
     * written for any component of a type never run; App Inventor's dispatcher does both for each
     * event.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        Set<String> names = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
        boolean handled = false;
        if (names != null) {
            for (String name : new ArrayList<>(names)) {
                handled |= dispatcher.dispatchEvent(component, name, eventName, args);
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
