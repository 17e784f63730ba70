// Stand-in for the App Inventor component runtime class of this name (see README, stubs/): only the members the screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE = "APP_INVENTOR_START";
  static Form activeForm;
  LinearLayout layout;
  String aboutScreen = "", appName = "", openAnimation = "default", closeAnimation = "default", icon = "";
  boolean scrollable;
  Drawable iconImage;

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() { super.onResume(); activeForm = this; }

  public static Form getActiveForm() { return activeForm; }
  public Form $form() { return this; }
  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); component.layout(); }
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  // Runs a component's own Initialize method, where it has one, once all its properties are set.
  public void callInitialize(Object component) throws Throwable {
    try { component.getClass().getMethod("Initialize").invoke(component); } catch (NoSuchMethodException e) { }
  }

  public void AboutScreen(String text) { aboutScreen = text; }
  public void AppName(String name) { appName = name; }
  public void Title(String title) { setTitle(title); }
  /**
   * Only stored: the screen always sits inside a ScrollView in this stub, while App Inventor's
   * Form puts the ScrollView in or takes it out by this flag.
   */
  public void Scrollable(boolean scrollable) { this.scrollable = scrollable; }
  public void OpenScreenAnimation(String animation) { openAnimation = animation; }
  public void CloseScreenAnimation(String animation) { closeAnimation = animation; }
  public void Icon(String path) { iconImage = loadAsset(path); icon = path; }

  Drawable loadAsset(String path) {
    try (InputStream in = getAssets().open(path)) { return Drawable.createFromStream(in, path); }
    catch (IOException e) { throw new YailRuntimeError("Unable to load " + path, "Runtime Error"); }
  }

  // Starts the screen of that name in this app's package, handing it the start value.
  public void startNewForm(String screenName, Object startValue) {
    String className = getClass().getPackage().getName() + "." + screenName;
    try { Class.forName(className); } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + screenName, "Invalid screen");
    }
    Intent intent = new Intent().setClassName(this, className);
    // The start value goes over as its toString() text and comes back from getStartValue as that
    // same text, not JSON-encoded and decoded as in App Inventor's Form.
    if (startValue != null) intent.putExtra(START_VALUE, startValue.toString());
    startActivity(intent);
  }

  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  // A component's error goes to the screen's ErrorOccurred handler, or else is shown as a notice.
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message))
      Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
