// Stand-in for the App Inventor component runtime class of this name (see README, stubs/): only the members the screens call.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextViewComponent {
  int shape;
  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }
  protected abstract void click();
  // 0 default, 1 rounded, 2 rectangular, 3 oval
  public void Shape(int shape) { this.shape = shape; }
}
