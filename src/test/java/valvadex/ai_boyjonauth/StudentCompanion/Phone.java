package valvadex.ai_boyjonauth.StudentCompanion;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Environment;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// Drives the app as a user would: Android starts Screen1, taps reach the views, and every
// screen a handler starts is started in turn.
class Phone {
  final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

  Form start() { return open(Robolectric.buildActivity(Screen1.class)); }

  Form open(ActivityController<? extends Activity> controller) {
    screens.add(controller);
    controller.setup();
    ShadowLooper.idleMainLooper();
    return screen();
  }

  Form screen() { return (Form) screens.get(screens.size() - 1).get(); }

  Object component(String name) throws Exception { return screen().getClass().getField(name).get(screen()); }

  View view(String name) throws Exception { return ((AndroidViewComponent) component(name)).getView(); }

  // Taps the named view; returns the screen that the tap opened, or null.
  Form tap(String name) throws Exception {
    view(name).performClick();
    return opened();
  }

  // Hands an event to the screen's dispatchEvent procedure; returns what it answered.
  Object dispatch(Object component, String name, String event, Object... args) throws Throwable {
    return ((ModuleMethod) screen().getClass().getField("dispatchEvent").get(screen())).apply4(component, name, event, args);
  }

  // Hands a failure to the screen's process-exception procedure; returns the alert it shows.
  String fail(String message) throws Throwable {
    ((ModuleMethod) screen().getClass().getField("process$Mnexception").get(screen())).apply1(new IllegalStateException(message));
    return alert();
  }

  // The screen that the last step started, now open, or null.
  Form opened() throws Exception {
    ShadowLooper.idleMainLooper();
    Intent next = shadowOf(screen()).getNextStartedActivity();
    if (next == null) return null;
    Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
    return open(Robolectric.buildActivity(type, next));
  }

  boolean type(String name, String text) throws Exception {
    TextView box = (TextView) view(name);
    if (box.isEnabled()) box.setText(text);
    return box.isEnabled();
  }

  // Taps a date picker and sets the date in the dialog, or cancels it when date is null.
  void pickDate(String name, int year, int month, int day, boolean set) throws Exception {
    view(name).performClick();
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateDate(year, month - 1, day);
    dialog.getButton(set ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
  }

  // Opens the named drop-down list and chooses the item in its dialog.
  void choose(String name, String item) throws Exception {
    android.widget.Spinner list = (android.widget.Spinner) view(name);
    list.performClick();
    for (int i = 0; i < list.getCount(); i++)
      if (list.getItemAtPosition(i).equals(item)) shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(i);
    ShadowLooper.idleMainLooper();
  }

  void back() {
    screens.remove(screens.size() - 1).pause().stop().destroy();
    screens.get(screens.size() - 1).resume();
  }

  String alert() {
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    return dialog == null || !dialog.isShowing() ? null
        : shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() + " [" + dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText() + "]";
  }

  static String notice() { return ShadowToast.getTextOfLatestToast(); }

  // The screen's title and each component in the order it was made: kind, name and text.
  static String show(Form form) throws Exception {
    StringBuilder out = new StringBuilder("== " + form.getClass().getSimpleName() + ": " + form.getTitle() + "\n");
    Environment env = (Environment) form.getClass().getField("form$Mnenvironment").get(form);
    for (Map.Entry<?, Object> e : env.enumerateLocations().entrySet()) {
      Object c = e.getValue();
      if (!(c instanceof Component) || c == form) continue;
      out.append("  ").append(c.getClass().getSimpleName()).append(' ').append(e.getKey());
      View v = c instanceof AndroidViewComponent ? ((AndroidViewComponent) c).getView() : null;
      if (v instanceof TextView) out.append(" \"").append(((TextView) v).getText()).append('"').append(v.isEnabled() ? "" : " (locked)");
      if (c instanceof com.google.appinventor.components.runtime.Image) out.append(' ').append(((com.google.appinventor.components.runtime.Image) c).Picture());
      if (c instanceof com.google.appinventor.components.runtime.Spinner) out.append(" [").append(((com.google.appinventor.components.runtime.Spinner) c).Selection()).append(']');
      out.append('\n');
    }
    return out.toString();
  }
}
