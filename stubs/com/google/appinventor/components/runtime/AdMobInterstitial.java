// Stands in for App Inventor's AdMobInterstitial. No ad network is reached and no ad is shown: an ad
// loads whenever an ad unit is set, and showing it uses it up.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
  /** The error that showing an ad that is not loaded reports to the form. */
  private static final int ERROR_AD_NOT_LOADED = 1;

  final Form form;
  private final Handler network = new Handler(Looper.getMainLooper());
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(Form form) {
    this.form = form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    network.post(() -> {
      if (adUnitId.isEmpty()) {
        AdFailedToLoad(0, "No ad unit is set");
      } else {
        loaded = true;
        AdLoaded();
      }
    });
  }

  public void ShowInterstitialAd() {
    show("ShowInterstitialAd");
  }

  void show(String functionName) {
    if (loaded) {
      loaded = false;
    } else {
      form.ErrorOccurred(this, functionName, ERROR_AD_NOT_LOADED, "The ad is not loaded yet");
    }
  }

  public void AdLoaded() {
    form.fire(this, "AdLoaded");
  }

  public void AdFailedToLoad(int errorCode, String message) {
    form.fire(this, "AdFailedToLoad", errorCode, message);
  }

  /** Fired by the ad network when the user taps the ad. */
  public void AdLeftApplication() {
    form.fire(this, "AdLeftApplication");
  }
}
