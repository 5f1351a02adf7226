// Stands in for App Inventor's Form: the screen. It lays its visible components out top to bottom,
// keeps which component names want which events, and hands each event to dispatchEvent once for each
// name registered for it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component {
  LinearLayout layout;
  private final Map<String, Set<String>> eventNames = new HashMap<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    fire(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!fire(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    fire(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Component componentName wants eventName. */
  public void registerEvent(String componentName, String eventName) {
    eventNames.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** Hands the event to dispatchEvent for each name registered for it; true when one handled it. */
  boolean fire(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (String componentName : eventNames.getOrDefault(eventName, Set.of())) {
      handled |= dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
