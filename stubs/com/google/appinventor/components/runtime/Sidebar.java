// Stands in for a side menu extension: its items as an AlertDialog list.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Sidebar implements Component {
  private final Form form;
  private String[] items = {};

  public Sidebar(Form form) {
    this.form = form;
  }

  /** The items, separated by commas. */
  public void Items(String items) {
    this.items = items.split(",");
  }

  public void Open() {
    new AlertDialog.Builder(form).setItems(items, (d, which) -> AfterSelecting(which + 1, items[which])).show();
  }

  /** position counts from 1. */
  public void AfterSelecting(int position, String title) {
    form.fire(this, "AfterSelecting", position, title);
  }
}
