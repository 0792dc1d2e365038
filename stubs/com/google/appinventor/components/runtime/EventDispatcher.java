// Stand-in for the App Inventor runtime: hands a component's event to each screen that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // delegate -> event name -> names of the components whose event it handles
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** Each screen checks that the component is the one bound under the registered name. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Object[]> targets = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : registry.entrySet()) {
        for (String componentName : entry.getValue().getOrDefault(eventName, Set.of())) {
          targets.add(new Object[] { entry.getKey(), componentName });
        }
      }
    }
    boolean handled = false;
    for (Object[] target : targets) {
      handled |= ((HandlesEventDispatching) target[0]).dispatchEvent(component, (String) target[1], eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
