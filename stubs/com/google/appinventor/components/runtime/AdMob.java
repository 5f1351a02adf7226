// Stands in for App Inventor's AdMob banner. No ad network is reached and no ad is shown: the banner
// is a blank View in the form's layout, and an ad loads whenever an ad unit is set.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob implements Component {
  private final Form form;
  private final View view;
  private String adUnitId = "";

  public AdMob(Form form) {
    this.form = form;
    view = new View(form);
    form.layout.addView(view);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    if (!adUnitId.isEmpty()) {
      new Handler(Looper.getMainLooper()).post(this::AdLoaded);
    }
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void AdLoaded() {
    form.fire(this, "AdLoaded");
  }

  /** Fired by the ad network when the user closes the banner's ad. */
  public void AdClosed() {
    form.fire(this, "AdClosed");
  }
}
