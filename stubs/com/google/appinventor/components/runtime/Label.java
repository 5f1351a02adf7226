// Stands in for App Inventor's Label: a TextView in the form's layout.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
  private final TextView view;

  public Label(Form form) {
    view = new TextView(form);
    form.layout.addView(view);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
