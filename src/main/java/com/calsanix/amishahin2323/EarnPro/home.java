/*
 * Runs the home screen of an app where users earn coins by watching ads and can ask to convert
 * them. $define binds every event handler, global variable and component as a ModuleMethod on the
 * shared frame. It then creates each component, stores it in its public field and runs its init
 * thunk, and after that evaluates the globals and the after-creation thunks. Events reach
 * dispatchEvent, which calls the handler bound as Component$Event. The balance lives in g$coins:
 * p$addCoins (lambda8) changes it, saves it to FirebaseDB1 and shows it in Label1. The FirebaseDB
 * GotValue handlers fill the globals and decide blocking, update prompts and the convert button.
 */
package com.calsanix.amishahin2323.EarnPro;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The screen home. Its procedures run through home$frame by selector number: the form's
 * environment procedures (selectors 1 to 14), $define (16), the thunks and procedures lambdaN and
 * the named event handlers, which $define binds in the form environment as Component$Event.
 */
public class home extends Form {
  /**
   * Shared by all static lambdas, which reach the form only through frame.$main. Because the field
   * is static, they act on whichever home instance last ran $define.
   */
  static final home$frame frame = new home$frame();

  /**
   * These fields must stay public and keep the exact names given to defineComponent, because
   * $define fills them by reflection with Class.getField, which only finds public fields.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
      Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
      Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30,
      Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40,
      Label41, Label42, Label43, Label44, Label45, Label46, Label47, Label48, Label49, Label50,
      Label51, Label52;
  public Button Button1, Button7, Button2, Button3, Button4, Button8;
  public AdMob AdMob1;
  public Notifier Notifier1, Notifier2, Notifier3, Notifier4, Notifier5, Notifier6, Notifier7, Notifier8;
  public AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2, AdMobInterstitial3, AdMobInterstitial4,
      AdMobInterstitial5;
  public RewardedVideo RewardedVideo1;
  public FirebaseDB FirebaseDB1, FirebaseDB2, FirebaseDB3, BLOCK, UPDATE, FirebaseDB4, FirebaseDB5, FirebaseHide,
      ConvertPermission, Notification;
  public Sidebar Sidebar1;
  public Actionbar Actionbar1;
  public Clock Clock1;

  /**
   * Maps names to the form itself under "home", to each created component under its name, and to
   * each handler under Component$Event.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the current value of each global such as g$coins. Handlers overwrite entries in place,
   * so a value may be a Number or text from FirebaseDB.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each entry is {container symbol, component class, name symbol, init thunk or null}, kept in
   * declaration order, which is also the order of creation.
   */
  private final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {name symbol, thunk}. The thunk is evaluated once in $define to give the
   * variable its first value.
   */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run once, after all components and globals exist.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public void androidLogForm(Object message) {
    Log.i("home", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  /**
   * Returns defaultValue, which is null for the one-argument form, when the name was never bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    registerEvent(componentName.toString(), eventName.toString());
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Log.e("home", String.valueOf(message));
  }

  public void processException(Object exception) {
    // The cast means callers must pass a Throwable. Its message goes to the error log and is also
    // shown as a long toast.
    String message = ((Throwable) exception).getMessage();
    sendError(message);
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  /** Runs the handler of componentName's event when that name is bound to this very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // A missing binding yields null, and null never equals a real component, so unknown names also
    // return false without running anything.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    // The handler receives args as its parameters. For example, FirebaseDB1$GotValue expects {tag,
    // value}.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      // A failing handler is reported but still counts as dispatched, so the method returns true.
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the same "Component$Event" key that defineEvent binds. For example, "Button8" and
    // "Click" give Button8$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void $define() {
    // Must come before any init thunk runs, since the thunks call frame.$main.LabelN and similar
    // members.
    frame.$main = this;
    // Binding "home" here lets the creation loop look up this form as the container of every
    // component.
    addToFormEnvironment(Symbol.valueOf("home"), this);
    defineEvent("home", "Initialize", 30);
    defineEvent("home", "ErrorOccurred", 31);
    defineEvent("home", "BackPressed", 32);
    defineEvent("Button1", "Click", 59);
    defineEvent("Button7", "Click", 64);
    defineEvent("Button2", "Click", 93);
    defineEvent("Button3", "Click", 98);
    defineEvent("Button4", "Click", 103);
    defineEvent("Button8", "Click", 118);
    defineEvent("AdMob1", "AdClosed", 139);
    defineEvent("AdMob1", "AdLoaded", 140);
    defineEvent("Notifier1", "AfterChoosing", 143);
    defineEvent("AdMobInterstitial1", "AdLoaded", 148);
    defineEvent("AdMobInterstitial1", "AdLeftApplication", 149);
    defineEvent("AdMobInterstitial1", "AdFailedToLoad", 150);
    defineEvent("AdMobInterstitial2", "AdLoaded", 153);
    defineEvent("AdMobInterstitial2", "AdLeftApplication", 154);
    defineEvent("AdMobInterstitial2", "AdFailedToLoad", 155);
    defineEvent("RewardedVideo1", "AdLeftApplication", 158);
    defineEvent("RewardedVideo1", "Rewarded", 159);
    defineEvent("RewardedVideo1", "AdLoaded", 160);
    defineEvent("RewardedVideo1", "AdFailedToLoad", 161);
    defineEvent("FirebaseDB1", "GotValue", 164);
    defineEvent("Sidebar1", "AfterSelecting", 165);
    defineEvent("Actionbar1", "ItemMenuPopup", 168);
    defineEvent("Actionbar1", "ClickButtonMenu", 169);
    defineEvent("Clock1", "Timer", 172);
    defineEvent("FirebaseDB2", "GotValue", 181);
    defineEvent("AdMobInterstitial3", "AdLoaded", 188);
    defineEvent("AdMobInterstitial3", "AdLeftApplication", 189);
    defineEvent("FirebaseDB3", "GotValue", 192);
    defineEvent("BLOCK", "GotValue", 195);
    defineEvent("Notifier2", "AfterChoosing", 196);
    defineEvent("Notifier3", "AfterChoosing", 197);
    defineEvent("UPDATE", "GotValue", 200);
    defineEvent("Notifier4", "AfterChoosing", 201);
    defineEvent("AdMobInterstitial4", "AdLoaded", 204);
    defineEvent("AdMobInterstitial4", "AdLeftApplication", 205);
    defineEvent("AdMobInterstitial5", "AdLoaded", 208);
    defineEvent("AdMobInterstitial5", "AdLeftApplication", 209);
    defineEvent("FirebaseDB4", "GotValue", 212);
    defineEvent("FirebaseDB5", "GotValue", 215);
    defineEvent("Notifier5", "AfterChoosing", 216);
    defineEvent("Notifier6", "AfterChoosing", 217);
    defineEvent("FirebaseHide", "GotValue", 220);
    defineEvent("Notifier7", "AfterChoosing", 223);
    defineEvent("ConvertPermission", "GotValue", 226);
    defineEvent("Notification", "GotValue", 229);
    defineEvent("Notifier8", "AfterChoosing", 232);
    // Only registered here; the thunks run after every component exists, in this order.
    defineGlobal("g$coins", 15);
    defineGlobal("g$reward", 20);
    defineGlobal("g$minimum", 21);
    defineGlobal("p$addCoins", 24);
    defineGlobal("p$message", 28);
    // This thunk is placed in formDoAfterCreation, so it runs after all components and globals
    // have been set up.
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, "home"));
    defineComponent(Label.class, "Label1", 34);
    defineComponent(Label.class, "Label2", 36);
    defineComponent(Label.class, "Label3", 38);
    defineComponent(Label.class, "Label4", 40);
    defineComponent(Label.class, "Label5", 42);
    defineComponent(Label.class, "Label6", 44);
    defineComponent(Label.class, "Label7", 46);
    defineComponent(Label.class, "Label8", 48);
    defineComponent(Label.class, "Label9", 50);
    defineComponent(Label.class, "Label10", 52);
    defineComponent(Label.class, "Label11", 54);
    defineComponent(Label.class, "Label12", 56);
    defineComponent(Button.class, "Button1", 58);
    defineComponent(Label.class, "Label13", 61);
    defineComponent(Button.class, "Button7", 63);
    defineComponent(Label.class, "Label14", 66);
    defineComponent(Label.class, "Label15", 68);
    defineComponent(Label.class, "Label16", 70);
    defineComponent(Label.class, "Label17", 72);
    defineComponent(Label.class, "Label18", 74);
    defineComponent(Label.class, "Label19", 76);
    defineComponent(Label.class, "Label20", 78);
    defineComponent(Label.class, "Label21", 80);
    defineComponent(Label.class, "Label22", 82);
    defineComponent(Label.class, "Label23", 84);
    defineComponent(Label.class, "Label24", 86);
    defineComponent(Label.class, "Label25", 88);
    defineComponent(Label.class, "Label26", 90);
    defineComponent(Button.class, "Button2", 92);
    defineComponent(Label.class, "Label27", 95);
    defineComponent(Button.class, "Button3", 97);
    defineComponent(Label.class, "Label28", 100);
    defineComponent(Button.class, "Button4", 102);
    defineComponent(Label.class, "Label29", 105);
    defineComponent(Label.class, "Label30", 107);
    defineComponent(Label.class, "Label31", 109);
    defineComponent(Label.class, "Label32", 111);
    defineComponent(Label.class, "Label33", 113);
    defineComponent(Label.class, "Label34", 115);
    defineComponent(Button.class, "Button8", 117);
    defineComponent(Label.class, "Label35", 120);
    defineComponent(Label.class, "Label36", 122);
    defineComponent(Label.class, "Label37", 124);
    defineComponent(Label.class, "Label38", 126);
    defineComponent(Label.class, "Label39", 128);
    defineComponent(Label.class, "Label40", 130);
    defineComponent(Label.class, "Label41", 132);
    defineComponent(Label.class, "Label42", 134);
    defineComponent(Label.class, "Label43", 136);
    defineComponent(AdMob.class, "AdMob1", 138);
    defineComponent(Label.class, "Label44", 142);
    // Selector 0 registers no init thunk, so this component keeps its defaults. The same holds for
    // the other Notifiers and Actionbar1.
    defineComponent(Notifier.class, "Notifier1", 0);
    defineComponent(Label.class, "Label45", 145);
    defineComponent(AdMobInterstitial.class, "AdMobInterstitial1", 147);
    defineComponent(AdMobInterstitial.class, "AdMobInterstitial2", 152);
    defineComponent(RewardedVideo.class, "RewardedVideo1", 157);
    defineComponent(FirebaseDB.class, "FirebaseDB1", 163);
    defineComponent(Sidebar.class, "Sidebar1", 167);
    defineComponent(Actionbar.class, "Actionbar1", 0);
    defineComponent(Clock.class, "Clock1", 171);
    defineComponent(Label.class, "Label46", 174);
    defineComponent(Label.class, "Label47", 176);
    defineComponent(Label.class, "Label48", 178);
    defineComponent(FirebaseDB.class, "FirebaseDB2", 180);
    defineComponent(Label.class, "Label49", 183);
    defineComponent(Label.class, "Label50", 185);
    defineComponent(AdMobInterstitial.class, "AdMobInterstitial3", 187);
    defineComponent(FirebaseDB.class, "FirebaseDB3", 191);
    defineComponent(FirebaseDB.class, "BLOCK", 194);
    defineComponent(Notifier.class, "Notifier2", 0);
    defineComponent(Notifier.class, "Notifier3", 0);
    defineComponent(FirebaseDB.class, "UPDATE", 199);
    defineComponent(Notifier.class, "Notifier4", 0);
    defineComponent(AdMobInterstitial.class, "AdMobInterstitial4", 203);
    defineComponent(AdMobInterstitial.class, "AdMobInterstitial5", 207);
    defineComponent(FirebaseDB.class, "FirebaseDB4", 211);
    defineComponent(FirebaseDB.class, "FirebaseDB5", 214);
    defineComponent(Notifier.class, "Notifier5", 0);
    defineComponent(Notifier.class, "Notifier6", 0);
    defineComponent(FirebaseDB.class, "FirebaseHide", 219);
    defineComponent(Label.class, "Label51", 222);
    defineComponent(Notifier.class, "Notifier7", 0);
    defineComponent(FirebaseDB.class, "ConvertPermission", 225);
    defineComponent(FirebaseDB.class, "Notification", 228);
    defineComponent(Label.class, "Label52", 231);
    defineComponent(Notifier.class, "Notifier8", 0);
    try {
      for (Object[] c : components) {
        // Each component is built with its container as the Form argument. Here every container is
        // "home", so each parent is this form.
        Object component = ((Class<?>) c[1]).getConstructor(Form.class)
            .newInstance(lookupInFormEnvironment((Symbol) c[0]));
        // Fails if no public field has this name, which stops the whole loop at this component.
        home.class.getField(c[2].toString()).set(this, component);
        // Binding the component under its name is what lets dispatchEvent match incoming events to
        // it.
        addToFormEnvironment((Symbol) c[2], component);
        // The init thunk runs only after the field is set, because the thunk reads that same field
        // through frame.$main.
        if (c[3] != null) {
          ((ModuleMethod) c[3]).apply0();
        }
      }
      for (Object[] v : globalVars) {
        // The globals are evaluated after every component exists, in registration order: g$coins,
        // g$reward, g$minimum, p$addCoins, p$message.
        addToGlobalVarEnvironment((Symbol) v[0], ((ModuleMethod) v[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      // Any failure skips the rest of all three loops. Components after the failing one stay null
      // and the globals stay unset.
      processException(e);
    }
    // Runs even after a failure. For example, it might log "home: 86 components, 5 global
    // variables", where the counts reflect what was actually registered and set.
    androidLogForm("home: " + components.size() + " components, " + globalVarEnvironment.size() + " global variables");
  }

  private void defineEvent(String componentName, String eventName, int selector) {
    Symbol handler = Symbol.valueOf(componentName + "$" + eventName);
    // The handler's name matches its lookup key, so lookupHandler later finds this same
    // ModuleMethod.
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler.getName()));
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  private void defineGlobal(String name, int selector) {
    addToGlobalVars(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
  }

  /** selector 0: no init thunk. */
  private void defineComponent(Class<?> type, String name, int selector) {
    // A zero selector becomes a null thunk, which the creation loop skips.
    addToComponents(Symbol.valueOf("home"), type, Symbol.valueOf(name),
        selector == 0 ? null : new ModuleMethod(frame, selector, name));
  }

  Object global(String name) {
    // Returns null when the name is not bound yet, for example if it is read before $define has
    // evaluated the globals.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /** Calls the procedure held by a global variable. */
  Object call(String procedure, Object argument) throws Throwable {
    // The global must hold a ModuleMethod, or the cast throws. The procedure thunks supply one by
    // returning new ModuleMethod objects.
    return ((ModuleMethod) global(procedure)).apply1(argument);
  }

  /** Numbers arrive as text from FirebaseDB. */
  static long number(Object value) {
    // A Number is truncated, so 2.9 becomes 2. Text is trimmed and parsed, so " 25 " becomes 25,
    // while "12.5" or "" throws NumberFormatException.
    return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString().trim());
  }

  // Thunks and procedures. Where two share a pair, the first is the live-testing twin of the
  // second, which is the one $define registers.

  static Object lambda2() { return 0; }
  /**
   * Sets the screen title through the form held by the frame.
   */
  static Object lambda3() { return lambda4(); }
  static Object lambda4() { frame.$main.Title("Home"); return Values.empty; }
  static Object lambda5() { return 10; }
  static Object lambda6() { return lambda5(); }
  static Object lambda7() { return 1000; }

  /** p$addCoins: adds amount to the balance, stores and shows it, and returns it. */
  static Object lambda8(Object amount) {
    // Works only after $define has set frame.$main.
    home form = frame.$main;
    // Example: a balance of "120" (text from FirebaseDB) plus an amount of 10 gives 130. An amount
    // of -1500 against a balance of 1500 gives 0.
    long coins = number(form.global("g$coins")) + number(amount);
    // Stores the sum as a long, so later reads get a Number instead of text.
    form.addToGlobalVarEnvironment(Symbol.valueOf("g$coins"), coins);
    // Saves under the tag "coins", the same tag that home$Initialize reads back from FirebaseDB1.
    form.FirebaseDB1.StoreValue("coins", coins);
    form.Label1.Text(String.valueOf(coins));
    return coins;
  }

  /**
   * Each call builds a new procedure object with its own selector. call() only needs the result to
   * be a ModuleMethod.
   */
  static Object lambda9() { return new ModuleMethod(frame, 22, "p$addCoins"); }
  static Object lambda10(Object amount) { return lambda8(amount); }
  static Object lambda11() { return new ModuleMethod(frame, 23, "p$addCoins"); }

  /** p$message: shows text to the user. */
  static Object lambda12(Object text) { frame.$main.Notifier1.ShowAlert(String.valueOf(text)); return Values.empty; }
  static Object lambda13() { return new ModuleMethod(frame, 26, "p$message"); }
  static Object lambda14(Object text) { return lambda12(text); }
  static Object lambda15() { return new ModuleMethod(frame, 27, "p$message"); }

  // Component init thunks.
  static Object lambda16() { return lambda17(); }
  /**
   * Label1 shows the balance. It starts at "0" until FirebaseDB1$GotValue or p$addCoins replaces
   * it.
   */
  static Object lambda17() { frame.$main.Label1.Text("0"); return Values.empty; }
  static Object lambda18() { return lambda19(); }
  static Object lambda19() { frame.$main.Label2.Text("News"); return Values.empty; }
  static Object lambda20() { return lambda21(); }
  static Object lambda21() { frame.$main.Label3.Text("Contact"); return Values.empty; }
  static Object lambda22() { return lambda23(); }
  static Object lambda23() { frame.$main.Label4.Text("Coins"); return Values.empty; }
  static Object lambda24() { return lambda25(); }
  static Object lambda25() { frame.$main.Label5.Text(""); return Values.empty; }
  static Object lambda26() { return lambda27(); }
  static Object lambda27() { frame.$main.Label6.Text(""); return Values.empty; }
  static Object lambda28() { return lambda29(); }
  static Object lambda29() { frame.$main.Label7.Text(""); return Values.empty; }
  static Object lambda30() { return lambda31(); }
  static Object lambda31() { frame.$main.Label8.Text(""); return Values.empty; }
  static Object lambda32() { return lambda33(); }
  static Object lambda33() { frame.$main.Label9.Text(""); return Values.empty; }
  static Object lambda34() { return lambda35(); }
  static Object lambda35() { frame.$main.Label10.Text(""); return Values.empty; }
  static Object lambda36() { return lambda37(); }
  static Object lambda37() { frame.$main.Label11.Text(""); return Values.empty; }
  static Object lambda38() { return lambda39(); }
  static Object lambda39() { frame.$main.Label12.Text("Watch a video to earn coins"); return Values.empty; }
  static Object lambda40() { return lambda41(); }
  static Object lambda41() { frame.$main.Button1.Text("Watch video"); return Values.empty; }
  static Object lambda42() { return lambda43(); }
  static Object lambda43() { frame.$main.Label13.Text("Bonus task"); return Values.empty; }
  static Object lambda44() { return lambda45(); }
  static Object lambda45() { frame.$main.Button7.Text("Bonus task"); return Values.empty; }
  static Object lambda46() { return lambda47(); }
  static Object lambda47() { frame.$main.Label14.Text(""); return Values.empty; }
  static Object lambda48() { return lambda49(); }
  static Object lambda49() { frame.$main.Label15.Text(""); return Values.empty; }
  static Object lambda50() { return lambda51(); }
  static Object lambda51() { frame.$main.Label16.Text(""); return Values.empty; }
  static Object lambda52() { return lambda53(); }
  static Object lambda53() { frame.$main.Label17.Text(""); return Values.empty; }
  static Object lambda54() { return lambda55(); }
  static Object lambda55() { frame.$main.Label18.Text(""); return Values.empty; }
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { frame.$main.Label19.Text(""); return Values.empty; }
  static Object lambda58() { return lambda59(); }
  static Object lambda59() { frame.$main.Label20.Text(""); return Values.empty; }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { frame.$main.Label21.Text(""); return Values.empty; }
  static Object lambda62() { return lambda63(); }
  static Object lambda63() { frame.$main.Label22.Text(""); return Values.empty; }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { frame.$main.Label23.Text(""); return Values.empty; }
  static Object lambda66() { return lambda67(); }
  static Object lambda67() { frame.$main.Label24.Text(""); return Values.empty; }
  static Object lambda68() { return lambda69(); }
  static Object lambda69() { frame.$main.Label25.Text(""); return Values.empty; }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { frame.$main.Label26.Text("Task 1"); return Values.empty; }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { frame.$main.Button2.Text("Task 1"); return Values.empty; }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() { frame.$main.Label27.Text("Task 2"); return Values.empty; }
  static Object lambda76() { return lambda77(); }
  static Object lambda77() { frame.$main.Button3.Text("Task 2"); return Values.empty; }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { frame.$main.Label28.Text("Task 3"); return Values.empty; }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { frame.$main.Button4.Text("Task 3"); return Values.empty; }
  static Object lambda82() { return lambda83(); }
  static Object lambda83() { frame.$main.Label29.Text(""); return Values.empty; }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { frame.$main.Label30.Text(""); return Values.empty; }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { frame.$main.Label31.Text(""); return Values.empty; }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { frame.$main.Label32.Text(""); return Values.empty; }
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { frame.$main.Label33.Text(""); return Values.empty; }
  static Object lambda92() { return lambda93(); }
  static Object lambda93() { frame.$main.Label34.Text("Convert your coins"); return Values.empty; }
  static Object lambda94() { return lambda95(); }
  static Object lambda95() { frame.$main.Button8.Text("Convert"); return Values.empty; }
  static Object lambda96() { return lambda97(); }
  static Object lambda97() { frame.$main.Label35.Text(""); return Values.empty; }
  static Object lambda98() { return lambda99(); }
  static Object lambda99() { frame.$main.Label36.Text(""); return Values.empty; }
  static Object lambda100() { return lambda101(); }
  static Object lambda101() { frame.$main.Label37.Text(""); return Values.empty; }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { frame.$main.Label38.Text(""); return Values.empty; }
  static Object lambda104() { return lambda105(); }
  static Object lambda105() { frame.$main.Label39.Text(""); return Values.empty; }
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { frame.$main.Label40.Text(""); return Values.empty; }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { frame.$main.Label41.Text(""); return Values.empty; }
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { frame.$main.Label42.Text(""); return Values.empty; }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { frame.$main.Label43.Text(""); return Values.empty; }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { frame.$main.AdMob1.AdUnitID("banner"); return Values.empty; }
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { frame.$main.Label44.Text(""); return Values.empty; }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { frame.$main.Label45.Text(""); return Values.empty; }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { frame.$main.AdMobInterstitial1.AdUnitID("task-1"); return Values.empty; }
  static Object lambda122() { return lambda123(); }
  static Object lambda123() { frame.$main.AdMobInterstitial2.AdUnitID("task-2"); return Values.empty; }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { frame.$main.RewardedVideo1.AdUnitID("reward"); return Values.empty; }
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { frame.$main.FirebaseDB1.ProjectBucket("app"); return Values.empty; }
  static Object lambda128() { return lambda129(); }
  /**
   * The comma-separated items must match the titles that Sidebar1$AfterSelecting tests, "Convert"
   * and "Exit".
   */
  static Object lambda129() { frame.$main.Sidebar1.Items("Convert,Exit"); return Values.empty; }
  static Object lambda130() { return lambda131(); }
  /**
   * The interval is in milliseconds, so 60000 means one minute. The timer is switched on only in
   * AdMobInterstitial5$AdLoaded.
   */
  static Object lambda131() { frame.$main.Clock1.TimerInterval(60000); return Values.empty; }
  static Object lambda132() { return lambda133(); }
  static Object lambda133() { frame.$main.Label46.Text(""); return Values.empty; }
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { frame.$main.Label47.Text(""); return Values.empty; }
  static Object lambda136() { return lambda137(); }
  static Object lambda137() { frame.$main.Label48.Text(""); return Values.empty; }
  static Object lambda138() { return lambda139(); }
  static Object lambda139() { frame.$main.FirebaseDB2.ProjectBucket("app"); return Values.empty; }
  static Object lambda140() { return lambda141(); }
  static Object lambda141() { frame.$main.Label49.Text(""); return Values.empty; }
  static Object lambda142() { return lambda143(); }
  static Object lambda143() { frame.$main.Label50.Text(""); return Values.empty; }
  static Object lambda144() { return lambda145(); }
  static Object lambda145() { frame.$main.AdMobInterstitial3.AdUnitID("task-3"); return Values.empty; }
  static Object lambda146() { return lambda147(); }
  static Object lambda147() { frame.$main.FirebaseDB3.ProjectBucket("app"); return Values.empty; }
  static Object lambda148() { return lambda149(); }
  static Object lambda149() { frame.$main.BLOCK.ProjectBucket("app"); return Values.empty; }
  static Object lambda150() { return lambda151(); }
  static Object lambda151() { frame.$main.UPDATE.ProjectBucket("app"); return Values.empty; }
  static Object lambda152() { return lambda153(); }
  static Object lambda153() { frame.$main.AdMobInterstitial4.AdUnitID("task-4"); return Values.empty; }
  static Object lambda154() { return lambda155(); }
  static Object lambda155() { frame.$main.AdMobInterstitial5.AdUnitID("bonus"); return Values.empty; }
  static Object lambda156() { return lambda157(); }
  static Object lambda157() { frame.$main.FirebaseDB4.ProjectBucket("app"); return Values.empty; }
  static Object lambda158() { return lambda159(); }
  static Object lambda159() { frame.$main.FirebaseDB5.ProjectBucket("app"); return Values.empty; }
  static Object lambda160() { return lambda161(); }
  static Object lambda161() { frame.$main.FirebaseHide.ProjectBucket("app"); return Values.empty; }
  static Object lambda162() { return lambda163(); }
  static Object lambda163() { frame.$main.Label51.Text(""); return Values.empty; }
  static Object lambda164() { return lambda165(); }
  static Object lambda165() { frame.$main.ConvertPermission.ProjectBucket("app"); return Values.empty; }
  static Object lambda166() { return lambda167(); }
  static Object lambda167() { frame.$main.Notification.ProjectBucket("app"); return Values.empty; }
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { frame.$main.Label52.Text(""); return Values.empty; }

  // Event handlers. "true" and numbers arrive as text from FirebaseDB.

  public Object home$Initialize() {
    // Each fetch passes the current global as its default, so a missing tag returns that value
    // through the matching GotValue handler.
    FirebaseDB1.GetValue("coins", global("g$coins"));
    FirebaseDB2.GetValue("reward", global("g$reward"));
    FirebaseDB3.GetValue("news", "");
    FirebaseDB4.GetValue("minimum", global("g$minimum"));
    FirebaseDB5.GetValue("contact", "");
    // The defaults "false", "1.0" and "false" are chosen so that a missing tag triggers no dialog
    // in the GotValue handlers below.
    BLOCK.GetValue("blocked", "false");
    UPDATE.GetValue("version", "1.0");
    FirebaseHide.GetValue("hide", "false");
    ConvertPermission.GetValue("convert", "false");
    Notification.GetValue("notice", "");
    // All ads start loading here. The buttons and the bonus timer are switched on later by the
    // AdLoaded handlers.
    AdMob1.LoadAd();
    RewardedVideo1.LoadAd();
    AdMobInterstitial1.LoadAd();
    AdMobInterstitial2.LoadAd();
    AdMobInterstitial3.LoadAd();
    AdMobInterstitial4.LoadAd();
    AdMobInterstitial5.LoadAd();
    return Values.empty;
  }

  public Object home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    // Every runtime error is shown to the user as an alert through p$message.
    return call("p$message", message);
  }

  public Object home$BackPressed() {
    // Passes true for the last argument, so the dialog can be cancelled. Only a choice of "Yes"
    // closes the screen, through Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", true);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    return finishOn("Yes", choice);
  }

  /** Closes the screen when the user chose button. */
  private Object finishOn(String button, Object choice) {
    // A choice that is not the equal String, including a cancel, leaves the screen open.
    if (button.equals(choice)) {
      finish();
    }
    return Values.empty;
  }

  public Object FirebaseDB1$GotValue(Object tag, Object value) {
    // Stores the raw value, which may be text. Readers therefore convert it with number().
    addToGlobalVarEnvironment(Symbol.valueOf("g$coins"), value);
    Label1.Text(value.toString());
    return Values.empty;
  }

  public Object FirebaseDB2$GotValue(Object tag, Object value) {
    addToGlobalVarEnvironment(Symbol.valueOf("g$reward"), value);
    return Values.empty;
  }

  public Object FirebaseDB3$GotValue(Object tag, Object value) {
    Label2.Text(value.toString());
    return Values.empty;
  }

  public Object FirebaseDB4$GotValue(Object tag, Object value) {
    addToGlobalVarEnvironment(Symbol.valueOf("g$minimum"), value);
    return Values.empty;
  }

  public Object FirebaseDB5$GotValue(Object tag, Object value) {
    Label3.Text(value.toString());
    return Values.empty;
  }

  public Object BLOCK$GotValue(Object tag, Object value) {
    // Compares against the String "true", so a Boolean true or "TRUE" would not match.
    if ("true".equals(value)) {
      // The dialog has no second button and cannot be cancelled, so the only way out is "OK",
      // which closes the screen.
      Notifier2.ShowChooseDialog("This account is blocked", "Blocked", "OK", "", false);
    }
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object choice) {
    return finishOn("OK", choice);
  }

  public Object UPDATE$GotValue(Object tag, Object value) {
    // Any value other than "1.0", including the missing-value default, is compared here. "Later"
    // keeps the screen open, while "Update" closes it.
    if (!"1.0".equals(value)) {
      Notifier4.ShowChooseDialog("A new version is out", "Update", "Update", "Later", false);
    }
    return Values.empty;
  }

  public Object Notifier4$AfterChoosing(Object choice) {
    return finishOn("Update", choice);
  }

  public Object FirebaseHide$GotValue(Object tag, Object value) {
    // The button is hidden only for the exact text "true". Any other value shows it.
    Button8.Visible(!"true".equals(value));
    return Values.empty;
  }

  public Object ConvertPermission$GotValue(Object tag, Object value) {
    // Conversion is enabled only for the exact text "true". With the default "false" the button
    // stays disabled.
    Button8.Enabled("true".equals(value));
    return Values.empty;
  }

  public Object Notification$GotValue(Object tag, Object value) {
    // The empty-string default shows no dialog. A notice offers "Menu", which opens the sidebar.
    if (!"".equals(value)) {
      Notifier8.ShowChooseDialog(value.toString(), "Notice", "OK", "Menu", true);
    }
    return Values.empty;
  }

  public Object Notifier8$AfterChoosing(Object choice) {
    if ("Menu".equals(choice)) {
      Sidebar1.Open();
    }
    return Values.empty;
  }

  public Object Button1$Click() {
    // Button1 is enabled when the video loads and disabled again after a reward, so a second tap
    // has to wait for the next load.
    RewardedVideo1.ShowAd();
    return Values.empty;
  }

  public Object RewardedVideo1$AdLoaded() {
    Button1.Enabled(true);
    return Values.empty;
  }

  public Object RewardedVideo1$Rewarded(Object type, Object amount) throws Throwable {
    // Adds the amount reported by the ad itself, not g$reward.
    call("p$addCoins", amount);
    Button1.Enabled(false);
    RewardedVideo1.LoadAd();
    return Values.empty;
  }

  public Object RewardedVideo1$AdLeftApplication() throws Throwable {
    // Adds g$reward. The text value is parsed by number() inside p$addCoins.
    return call("p$addCoins", global("g$reward"));
  }

  public Object RewardedVideo1$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
    return call("p$message", message);
  }

  public Object Button2$Click() {
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button3$Click() {
    AdMobInterstitial2.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button4$Click() {
    AdMobInterstitial3.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button7$Click() {
    AdMobInterstitial4.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded() {
    Button2.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLoaded() {
    Button3.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdLoaded() {
    Button4.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdLoaded() {
    Button7.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial5$AdLoaded() {
    // The one-minute bonus timer starts only once the bonus ad is ready, so the prompt never
    // offers an ad that has not loaded.
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  /** The user tapped the ad: the reward, and the next ad. */
  private Object rewardAndReload(AdMobInterstitial ad) throws Throwable {
    // Example: with g$reward at 10 and a balance of 130, the balance becomes 140, is saved and is
    // shown.
    call("p$addCoins", global("g$reward"));
    // Reloading prepares the same interstitial for its next use.
    ad.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
    return rewardAndReload(AdMobInterstitial1);
  }

  public Object AdMobInterstitial2$AdLeftApplication() throws Throwable {
    return rewardAndReload(AdMobInterstitial2);
  }

  public Object AdMobInterstitial3$AdLeftApplication() throws Throwable {
    return rewardAndReload(AdMobInterstitial3);
  }

  public Object AdMobInterstitial4$AdLeftApplication() throws Throwable {
    return rewardAndReload(AdMobInterstitial4);
  }

  public Object AdMobInterstitial5$AdLeftApplication() throws Throwable {
    return rewardAndReload(AdMobInterstitial5);
  }

  public Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object message) {
    // Shared by interstitials 1 and 2, which is why Notifier3's Retry reloads both of them.
    Notifier3.ShowChooseDialog(message.toString(), "Ad", "Retry", "Cancel", true);
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdFailedToLoad(Object errorCode, Object message) {
    // Same dialog as interstitial 1, so both failures lead to the same Retry flow.
    return AdMobInterstitial1$AdFailedToLoad(errorCode, message);
  }

  public Object Notifier3$AfterChoosing(Object choice) {
    // Reloads both interstitials, whichever one failed.
    if ("Retry".equals(choice)) {
      AdMobInterstitial1.LoadAd();
      AdMobInterstitial2.LoadAd();
    }
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Turns itself off, so the bonus prompt appears once per loaded bonus ad until
    // AdMobInterstitial5$AdLoaded turns the timer on again.
    Clock1.TimerEnabled(false);
    Notifier7.ShowChooseDialog("A bonus ad is ready", "Bonus", "Watch", "Later", true);
    return Values.empty;
  }

  public Object Notifier7$AfterChoosing(Object choice) {
    if ("Watch".equals(choice)) {
      AdMobInterstitial5.ShowInterstitialAd();
    }
    return Values.empty;
  }

  public Object AdMob1$AdLoaded() {
    // The banner becomes visible only after an ad has loaded.
    AdMob1.Visible(true);
    return Values.empty;
  }

  public Object AdMob1$AdClosed() {
    // Loads a new banner after the previous one closes.
    AdMob1.LoadAd();
    return Values.empty;
  }

  public Object Button8$Click() {
    Object coins = global("g$coins");
    Object minimum = global("g$minimum");
    // Example: with 120 coins and a minimum of 1000, the test fails and Notifier6 shows "You need
    // 1000 coins". With 1500 coins, Notifier5 asks to convert 1500.
    if (number(coins) >= number(minimum)) {
      // The confirm button is labelled "Convert", the exact text Notifier5$AfterChoosing checks
      // for.
      Notifier5.ShowChooseDialog("Convert " + coins + " coins?", "Convert", "Convert", "Cancel", true);
    } else {
      Notifier6.ShowChooseDialog("You need " + minimum + " coins", "Convert", "Watch video", "Cancel", true);
    }
    return Values.empty;
  }

  public Object Notifier5$AfterChoosing(Object choice) throws Throwable {
    if ("Convert".equals(choice)) {
      Object coins = global("g$coins");
      // The balance is read and saved under "request" before it is reset, so the request keeps the
      // full amount.
      FirebaseDB1.StoreValue("request", coins);
      // Subtracts the whole balance through p$addCoins, which brings it to 0, saves that value and
      // shows it.
      call("p$addCoins", -number(coins));
    }
    return Values.empty;
  }

  public Object Notifier6$AfterChoosing(Object choice) {
    if ("Watch video".equals(choice)) {
      RewardedVideo1.ShowAd();
    }
    return Values.empty;
  }

  public Object Sidebar1$AfterSelecting(Object position, Object title) {
    if ("Convert".equals(title)) {
      // Reuses the convert button's logic, including the minimum check, so the menu and the button
      // behave the same way.
      return Button8$Click();
    }
    if ("Exit".equals(title)) {
      // Shows the same exit confirmation as the back button.
      return home$BackPressed();
    }
    return Values.empty;
  }

  public Object Actionbar1$ClickButtonMenu() {
    Sidebar1.Open();
    return Values.empty;
  }

  public Object Actionbar1$ItemMenuPopup(Object item) {
    // Passes no position, since the selection logic looks only at the title.
    return Sidebar1$AfterSelecting(null, item);
  }
}
