// Stand-in for the App Inventor component runtime class of this name (see README, stubs/): only the members the screens call.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) { super(container, new EditText(container.$form())); }
  public void Enabled(boolean enabled) { view.setEnabled(enabled); }
}
