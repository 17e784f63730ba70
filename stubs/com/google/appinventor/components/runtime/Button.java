// Stand-in for the App Inventor component runtime class of this name (see README, stubs/): only the members the screens call.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) { super(container); }
  protected void click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
