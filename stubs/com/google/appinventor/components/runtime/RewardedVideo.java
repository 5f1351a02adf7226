// Stands in for App Inventor's RewardedVideo: an AdMobInterstitial stand-in shown with ShowAd, whose
// reward the ad network reports through Rewarded.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends AdMobInterstitial {
  public RewardedVideo(Form form) {
    super(form);
  }

  public void ShowAd() {
    show("ShowAd");
  }

  /** Fired by the ad network when the user has watched the video. */
  public void Rewarded(String type, int amount) {
    form.fire(this, "Rewarded", type, amount);
  }
}
