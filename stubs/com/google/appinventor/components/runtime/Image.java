// Stand-in for the App Inventor component runtime class of this name (see README, stubs/): only the members the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  final ImageView view;
  String picture = "";
  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }
  public View getView() { return view; }
  public String Picture() { return picture; }
  public void Picture(String path) { view.setImageDrawable(container.$form().loadAsset(path)); picture = path; }
}
