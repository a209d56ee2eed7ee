// Replacement for App Inventor's HandlesEventDispatching interface: the receiver of
// delegated component events (a form).
package com.google.appinventor.components.runtime;

/**
 * Receives the events delegated to it through EventDispatcher.
 */
public interface HandlesEventDispatching
{
  /**
   * Handles eventName of component, registered under componentName. Returns true if a handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
