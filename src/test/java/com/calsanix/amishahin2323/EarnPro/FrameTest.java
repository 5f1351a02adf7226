/*
 * Drives the screen home below its user interface and checks the label, the stored values, toasts
 * and logs. Each test either calls a procedure by selector number through ModuleMethod, whose
 * applyN stages the call with the module's matchN and then runs the module's applyN, or calls
 * dispatchEvent or the form-environment lookup directly. A fresh screen is built before each test.
 */
package com.calsanix.amishahin2323.EarnPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Calls by selector through ModuleMethod, home$frame and the form's environment procedures. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  home screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(home.class).setup().get();
  }

  /**
   * The name is used only in error messages; the selector alone picks the procedure.
   */
  ModuleMethod selector(int number) {
    return new ModuleMethod(home.frame, number, "selector " + number);
  }

  @Test
  public void addCoinsBySelectorAddsStoresAndShowsTheBalance() throws Throwable {
    assertEquals(25L, selector(22).apply1(25));
    assertEquals(25L, screen.global("g$coins"));
    assertEquals("25", HomeTest.stored("coins"));
    assertEquals("25", HomeTest.label1(screen));
  }

  @Test
  public void refusedCalls() {
    // The test expects match2 to refuse the first argument. A returned code of -786431, minus
    // WRONG_TYPE (-786432), gives 1, so applyN throws WrongType with number 1. Selector 4 with one
    // argument must fail as no such procedure.
    WrongType notSymbol = assertThrows(WrongType.class, () -> selector(2).applyN(new Object[] {"home", 1}));
    assertEquals(1, notSymbol.number);
    assertThrows(IllegalArgumentException.class, () -> selector(4).apply1(Symbol.valueOf("home")));
  }

  @Test
  public void dispatchEventBySelectorReachesTheHandler() throws Throwable {
    Object[] args = {"coins", "70"};
    // Selector 13 takes the component, its name, the event and its arguments. With a component
    // where the name should be, argument 2 is refused.
    assertEquals(true, selector(13).applyN(new Object[] {screen.FirebaseDB1, "FirebaseDB1", "GotValue", args}));
    assertEquals("70", HomeTest.label1(screen));
    WrongType name = assertThrows(WrongType.class,
        () -> selector(13).applyN(new Object[] {screen.FirebaseDB1, screen.FirebaseDB1, "GotValue", args}));
    assertEquals(2, name.number);
  }

  @Test
  public void anEventForANameBoundToAnotherComponentIsRefused() {
    // dispatchEvent must return false and leave the label at 0, because the name is bound to a
    // different component.
    assertFalse(screen.dispatchEvent(screen.FirebaseDB2, "FirebaseDB1", "GotValue", new Object[] {"coins", "70"}));
    assertEquals("0", HomeTest.label1(screen));
    assertSame(screen.FirebaseDB1, screen.lookupInFormEnvironment(Symbol.valueOf("FirebaseDB1")));
  }

  @Test
  public void processExceptionBySelectorLogsAndShowsTheMessage() throws Throwable {
    selector(12).apply1(new IllegalStateException("lost"));
    assertEquals("lost", ShadowToast.getTextOfLatestToast());
    assertTrue(ShadowLog.getLogsForTag("home").stream().anyMatch(log -> log.msg.equals("lost")));
  }

  @Test
  public void aHandlerThatThrowsIsReportedAndTheScreenStaysOpen() {
    // The minimum cannot be parsed as a number, so the Convert handler throws. The message must
    // show as a toast, and the activity must stay open.
    screen.FirebaseDB4.GotValue("minimum", "a thousand");
    screen.ConvertPermission.GotValue("convert", "true");
    HomeTest.tap(screen, "Convert");
    assertEquals("For input string: \"a thousand\"", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }
}
