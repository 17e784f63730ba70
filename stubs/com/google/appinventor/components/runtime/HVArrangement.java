// Stand-in for the App Inventor component runtime class of this name (see README, stubs/): only the members the screens call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  final LinearLayout layout;
  int alignHorizontal = 1, alignVertical = 1;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    container.$add(this);
  }
  public View getView() { return layout; }
  public Form $form() { return container.$form(); }
  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); component.layout(); }

  // 1 left, 2 right, 3 centre; 1 top, 2 centre, 3 bottom
  public void AlignHorizontal(int align) { alignHorizontal = align; gravity(); }
  public void AlignVertical(int align) { alignVertical = align; gravity(); }
  void gravity() {
    layout.setGravity((alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP));
  }
}
