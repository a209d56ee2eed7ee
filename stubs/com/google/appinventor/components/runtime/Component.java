// Replacement for App Inventor's Component interface: anything that raises events and
// names the object its events are delegated to.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen.
 */
public interface Component
{
  /**
   * Returns the object that handles this component's events (its form).
   */
  HandlesEventDispatching getDispatchDelegate();
}
