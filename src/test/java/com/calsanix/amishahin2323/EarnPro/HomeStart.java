/*
 * Builds the home screen once and prints, for a person to read, each child of its layout in order.
 * For each child it shows the class name, any text, and whether it is hidden or disabled. It then
 * prints any showing dialog, the latest toast, and every log line tagged "home". It asserts
 * nothing.
 */
package com.calsanix.amishahin2323.EarnPro;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The start: opens the screen home and prints what it shows. Run with mvn -q test -Dtest=HomeStart. */
@RunWith(RobolectricTestRunner.class)
public class HomeStart {
  @Test
  public void start() {
    home screen = Robolectric.buildActivity(home.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    ViewGroup layout = HomeTest.layout(screen);
    // Children are listed in layout order, which is the order in which components add themselves
    // to the form's LinearLayout.
    for (int i = 0; i < layout.getChildCount(); i++) {
      View view = layout.getChildAt(i);
      System.out.println(view.getClass().getSimpleName()
          + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
          + (view.getVisibility() == View.VISIBLE ? "" : " hidden") + (view.isEnabled() ? "" : " disabled"));
    }
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    // The latest dialog may have been dismissed already, so only one that is still showing is
    // printed.
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("home")) {
      System.out.println("Log: " + item.msg);
    }
  }
}
