// Replacement for App Inventor's EventDispatcher: records which component events are
// delegated to which form and passes raised events on to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Registry of delegated events: per delegate, event name to the component names registered for it.
 */
public final class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  /**
   * Records that componentName's event eventName is handled by delegate.
   */
  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName)
  {
    registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  /**
   * Removes a registration made by registerEventForDelegation.
   */
  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName)
  {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events != null)
    {
      Set<String> componentNames = events.get(eventName);
      if (componentNames != null)
      {
        componentNames.remove(componentName);
      }
    }
  }

  /**
   * Returns componentName + "$" + eventName.
   */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Raises eventName of component: hands it to the component's delegate once for each component
   * name registered for that event. Returns true if any of those calls returned true.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Map<String, Set<String>> events = registry.get(delegate);
    if (events == null)
    {
      return false;
    }
    Set<String> componentNames = events.get(eventName);
    if (componentNames == null)
    {
      return false;
    }
    // This stub hands the event on without first asking the delegate's canDispatchEvent and raises
    // no generic any-component event; App Inventor's EventDispatcher does both.
    boolean handled = false;
    // A copy, because the delegate may unregister while it handles the event.
    for (String componentName : new ArrayList<>(componentNames))
    {
      if (delegate.dispatchEvent(component, componentName, eventName, args))
      {
        handled = true;
      }
    }
    return handled;
  }
}
