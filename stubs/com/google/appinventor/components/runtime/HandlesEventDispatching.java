// Stand-in for the component runtime's HandlesEventDispatching: a form, offered the events of its
// components under the names it registered for them.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Returns true when a handler ran for the event. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
