/*
 * Tests the user's jobs on the home screen end to end. open seeds the shared FirebaseDB
 * preferences before the activity is built, so the screen reads those values as it starts. tap,
 * choose and idle then act as a user would, and the ad network's callbacks are fired by hand.
 * Because tap and choose run the main looper after each action, ad loads and other posted work
 * finish before the next assertion.
 */
package com.calsanix.amishahin2323.EarnPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The user's jobs on the screen home, started as a user or the ad network would. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  static SharedPreferences remote() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", 0);
  }

  static String stored(String tag) {
    // Looks values up under the "app" bucket, so the test expects the screen to use that bucket.
    return remote().getString("app/" + tag, null);
  }

  /**
   * Takes tag-and-value pairs. An odd count would index past the end of the array. commit writes
   * each pair before the activity is built, so onCreate sees it.
   */
  static home open(String... tagsAndValues) {
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      remote().edit().putString("app/" + tagsAndValues[i], tagsAndValues[i + 1]).commit();
    }
    return Robolectric.buildActivity(home.class).setup().get();
  }

  static ViewGroup layout(home screen) {
    // The content view's first child is the LinearLayout that the form sets as its content.
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  static String label1(home screen) {
    return ((TextView) layout(screen).getChildAt(0)).getText().toString();
  }

  static View button(home screen, String text) {
    for (int i = 0; i < layout(screen).getChildCount(); i++) {
      View view = layout(screen).getChildAt(i);
      if (view instanceof android.widget.Button && ((TextView) view).getText().toString().equals(text)) {
        return view;
      }
    }
    // Fails the test when no Button has exactly this text.
    throw new AssertionError("no button " + text);
  }

  /** A tap, as a user can make it: on a shown, enabled button. */
  static void tap(home screen, String text) {
    View view = button(screen, text);
    assertTrue(text + " can be tapped", view.isShown() && view.isEnabled());
    view.performClick();
    idle();
  }

  static void idle() {
    // Runs every task already due on the main looper, such as ad loads and their events, but does
    // not advance the clock.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static AlertDialog dialog(String message) {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(dialog != null && dialog.isShowing());
    assertEquals(message, shadowOf(dialog).getMessage());
    return dialog;
  }

  static void choose(String message, int button) {
    // Clicking the button fires AfterChoosing; idle then lets any work it posted finish.
    dialog(message).getButton(button).performClick();
    idle();
  }

  @Test
  public void openingShowsTheConfiguredScreenAndTheRemoteValues() {
    home screen = open("coins", "150", "news", "Double coins today", "contact", "help@example.org");
    assertEquals("Home", screen.getTitle());
    assertEquals("150", label1(screen));
    assertEquals("Double coins today", ((TextView) layout(screen).getChildAt(1)).getText().toString());
    assertEquals("help@example.org", ((TextView) layout(screen).getChildAt(2)).getText().toString());
    for (String text : new String[] {"Watch video", "Bonus task", "Task 1", "Task 2", "Task 3"}) {
      assertTrue(button(screen, text).isEnabled());
    }
    assertFalse(button(screen, "Convert").isEnabled());
    assertEquals("10", screen.global("g$reward"));
    assertEquals("1000", screen.global("g$minimum"));
    screen.FirebaseDB5.StoreValue("reward", 25);
    // StoreValue uses apply, whose value is visible in memory at once, so GetValue reads 25 back
    // through GotValue.
    screen.FirebaseDB2.GetValue("reward", 0);
    assertEquals("25", screen.global("g$reward"));
    assertNull(ShadowAlertDialog.getLatestDialog());
  }

  @Test
  public void aRewardedVideoEarnsItsAmount() {
    home screen = open("coins", "5");
    tap(screen, "Watch video");
    // 5 stored coins plus a reward of 20 gives 25 on the label and in the store.
    screen.RewardedVideo1.Rewarded("coins", 20);
    assertEquals("25", label1(screen));
    assertEquals("25", stored("coins"));
    // Stays disabled until idle runs work that is still pending.
    assertFalse(button(screen, "Watch video").isEnabled());
    idle();
    assertTrue(button(screen, "Watch video").isEnabled());
  }

  @Test
  public void aTaskAdEarnsTheRewardOnceAndThenReportsThatItIsUsedUp() {
    home screen = open("reward", "15");
    tap(screen, "Task 2");
    // The first tap uses up the loaded ad, so the second reports that it is not loaded.
    tap(screen, "Task 2");
    assertEquals("The ad is not loaded yet", ShadowToast.getTextOfLatestToast());
    screen.AdMobInterstitial2.AdLeftApplication();
    assertEquals("15", label1(screen));
    idle();
    tap(screen, "Task 2");
    // After idle reloads the ad, the third tap shows it without a new toast, leaving one toast in
    // total.
    assertEquals(1, ShadowToast.shownToastCount());
  }

  @Test
  public void aFailedTaskAdCanBeRetried() {
    home screen = open();
    tap(screen, "Task 1");
    screen.AdMobInterstitial1.AdUnitID("");
    screen.AdMobInterstitial1.LoadAd();
    idle();
    // The ad unit is set back before Retry is chosen, so the reload started by choosing succeeds.
    screen.AdMobInterstitial1.AdUnitID("task-1");
    choose("No ad unit is set", AlertDialog.BUTTON_POSITIVE);
    tap(screen, "Task 1");
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void theClockOffersTheBonusAdAfterAMinute() {
    home screen = open();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
    assertNull(ShadowAlertDialog.getLatestDialog());
    // The offer must appear at 60 seconds, not at 59.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    AlertDialog offer = dialog("A bonus ad is ready");
    choose("A bonus ad is ready", AlertDialog.BUTTON_POSITIVE);
    screen.AdMobInterstitial5.AdLeftApplication();
    // With the default reward of 10 and no stored coins, the label shows 10.
    assertEquals("10", label1(screen));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
    assertEquals(offer, ShadowAlertDialog.getLatestDialog());
  }

  @Test
  public void theBannerLoadsAgainWhenItsAdIsClosed() {
    home screen = open();
    // The test locates the banner ten views after the Convert button.
    View banner = layout(screen).getChildAt(layout(screen).indexOfChild(button(screen, "Convert")) + 10);
    assertEquals(View.class, banner.getClass());
    screen.AdMob1.Visible(false);
    screen.AdMob1.AdClosed();
    idle();
    assertEquals(View.VISIBLE, banner.getVisibility());
  }

  @Test
  public void convertingSendsTheRequestAndEmptiesTheBalance() {
    home screen = open("coins", "1500", "convert", "true");
    tap(screen, "Convert");
    // The request stores all 1500 coins, and the balance drops to 0.
    choose("Convert 1500 coins?", AlertDialog.BUTTON_POSITIVE);
    assertEquals("1500", stored("request"));
    assertEquals("0", stored("coins"));
    assertEquals("0", label1(screen));
  }

  @Test
  public void tooFewCoinsOffersTheVideo() {
    home screen = open("coins", "5", "convert", "true");
    tap(screen, "Convert");
    // 5 coins is below the minimum of 1000. Choosing the first button is expected to use up the
    // video, so the tap that follows reports it as not loaded.
    choose("You need 1000 coins", AlertDialog.BUTTON_POSITIVE);
    tap(screen, "Watch video");
    assertEquals("The ad is not loaded yet", ShadowToast.getTextOfLatestToast());
    assertNull(stored("request"));
  }

  @Test
  public void theRemoteSwitchHidesConvert() {
    home screen = open("hide", "true", "convert", "true");
    assertEquals(View.GONE, button(screen, "Convert").getVisibility());
  }

  @Test
  public void aBlockedAccountOrAnOldVersionClosesTheScreen() {
    home blocked = open("blocked", "true");
    choose("This account is blocked", AlertDialog.BUTTON_POSITIVE);
    assertTrue(blocked.isFinishing());
    // Version 0.9 is expected to be treated as older than the app's version.
    home old = open("blocked", "false", "version", "0.9");
    choose("A new version is out", AlertDialog.BUTTON_POSITIVE);
    assertTrue(old.isFinishing());
  }

  @Test
  public void theNoticeLeadsToTheMenu() {
    open("notice", "New tasks today");
    // The second button of the notice opens a menu of two items.
    choose("New tasks today", AlertDialog.BUTTON_NEGATIVE);
    assertEquals(2, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
  }

  @Test
  public void theMenuConvertsAndExits() {
    home screen = open();
    screen.Actionbar1.ItemMenuPopup("Convert");
    dialog("You need 1000 coins");
    screen.Actionbar1.ClickButtonMenu();
    // Index 1 is the second item, which is expected to ask about exiting.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    idle();
    choose("Do you want to exit?", AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backAsksBeforeExiting() {
    home screen = open();
    screen.onBackPressed();
    // The second button must keep the activity open.
    choose("Do you want to exit?", AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
  }
}
