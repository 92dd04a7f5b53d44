// Stand-in for the app builder's component runtime (no registry serves it): a delegate that
// EventDispatcher hands events to; true when it took the event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
