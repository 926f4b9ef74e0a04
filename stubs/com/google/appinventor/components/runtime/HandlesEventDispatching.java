// Stand-in for the app builder's component runtime: what takes a component's events, a screen.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of eventName bound for registeredComponentName; true when it ran to its end. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    /** Runs the handler of eventName bound for every component of component's class, if any. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
