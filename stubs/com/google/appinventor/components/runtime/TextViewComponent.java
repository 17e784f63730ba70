// Stand-in for the App Inventor component runtime class of this name (see README, stubs/): only the members the screens call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

// What Label, the buttons and TextBox share: a text view and its text properties.
public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }
  public View getView() { return view; }
  public String Text() { return view.getText().toString(); }
  public void Text(String text) { view.setText(text); }
  public void FontSize(float size) { view.setTextSize(size); }
  public void FontBold(boolean bold) { view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }
  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
  // 0 left, 1 centre, 2 right
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
