// Replacement for App Inventor's ComponentContainer interface: a form or arrangement that
// visible components are placed in.
package com.google.appinventor.components.runtime;

/**
 * Holds visible components.
 */
public interface ComponentContainer
{
  /**
   * Returns the form this container belongs to.
   */
  Form $form();

  /**
   * Adds the component's view at the end of the container's layout.
   */
  void $add(AndroidViewComponent component);
}
