// Stands in for an action bar extension: only its events, fired when the user taps its menu button or
// one of its menu's items.
package com.google.appinventor.components.runtime;

public class Actionbar implements Component {
  private final Form form;

  public Actionbar(Form form) {
    this.form = form;
  }

  public void ClickButtonMenu() {
    form.fire(this, "ClickButtonMenu");
  }

  public void ItemMenuPopup(String item) {
    form.fire(this, "ItemMenuPopup", item);
  }
}
