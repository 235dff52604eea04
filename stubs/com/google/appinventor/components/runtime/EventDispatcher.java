package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

// Stand-in for App Inventor's EventDispatcher: a component raises an event here, and the form that
// registered it for that event runs its handler.
public final class EventDispatcher
{
  private static final Map<Component, Map<String, String>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(Component component, String componentName, String eventName)
  {
    registry.computeIfAbsent(component, c -> new HashMap<>()).put(eventName, componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Map<String, String> events = registry.get(component);
    String componentName = events == null ? null : events.get(eventName);
    boolean handled = componentName != null && component.form().dispatchEvent(component, componentName, eventName, args);
    component.form().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
