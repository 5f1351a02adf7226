// Stands in for App Inventor's Notifier: a choice as an AlertDialog, a notice as a Toast.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(Form form) {
    this.form = form;
  }

  /** Each button fires AfterChoosing with its text; button2 is left out when empty. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(cancelable).setPositiveButton(button1, (d, which) -> AfterChoosing(button1));
    if (!button2.isEmpty()) {
      dialog.setNegativeButton(button2, (d, which) -> AfterChoosing(button2));
    }
    dialog.show();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  public void AfterChoosing(String choice) {
    form.fire(this, "AfterChoosing", choice);
  }
}
