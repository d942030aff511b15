// Stand-in for the blocks platform's HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/**
 * Runs the blocks' handlers for the events of its components.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
