// Stand-in for App Inventor's HandlesEventDispatching: a form that runs the blocks of events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * This stub lacks canDispatchEvent, which App Inventor's interface also declares.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
