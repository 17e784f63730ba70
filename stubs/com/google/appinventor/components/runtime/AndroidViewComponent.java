// Stand-in for the App Inventor component runtime class of this name (see README, stubs/): only the members the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  int width = -1, height = -1;

  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }
  public abstract View getView();
  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

  // -2 fills the parent, -1 is automatic, anything else is pixels.
  public void Width(int width) { this.width = width; layout(); }
  public void Height(int height) { this.height = height; layout(); }

  void layout() {
    View view = getView();
    boolean across = view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width), size(height));
    if (across && width == -2) { params.width = 0; params.weight = 1; }
    view.setLayoutParams(params);
  }
  static int size(int size) { return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size; }
}
