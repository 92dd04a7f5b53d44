// Stand-in for the app builder's component runtime (no registry serves it): routes the events that
// components raise to the delegates registered for them, by event name and component name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** Event name to component name to the delegates registered for that pair. */
    private static final Map<String, Map<String, Set<HandlesEventDispatching>>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, e -> new LinkedHashMap<>())
            .computeIfAbsent(componentName, c -> new LinkedHashSet<>()).add(delegate);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<HandlesEventDispatching> delegates = registry.getOrDefault(eventName, Map.of()).get(componentName);
        if (delegates != null) {
            delegates.remove(delegate);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Hands the event to each delegate registered for it; true when one of them took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Map<String, Set<HandlesEventDispatching>> byComponent = registry.getOrDefault(eventName, Map.of());
        for (Map.Entry<String, Set<HandlesEventDispatching>> entry : new ArrayList<>(byComponent.entrySet())) {
            for (HandlesEventDispatching delegate : new ArrayList<>(entry.getValue())) {
                if (delegate.dispatchEvent(component, entry.getKey(), eventName, args)) {
                    handled = true;
                }
            }
        }
        return handled;
    }
}
