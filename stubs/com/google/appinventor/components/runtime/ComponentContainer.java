// Stand-in for the blocks platform's ComponentContainer.
package com.google.appinventor.components.runtime;

/**
 * A screen or arrangement that holds components.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
