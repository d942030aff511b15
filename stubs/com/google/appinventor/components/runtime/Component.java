// Stand-in for the blocks platform's Component.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen; its events go to the screen that dispatches them.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
