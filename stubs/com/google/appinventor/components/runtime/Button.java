// Stands in for App Inventor's Button: an android.widget.Button in the form's layout; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button implements Component {
  private final Form form;
  private final android.widget.Button view;

  public Button(Form form) {
    this.form = form;
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> Click());
    form.layout.addView(view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Click() {
    form.fire(this, "Click");
  }
}
