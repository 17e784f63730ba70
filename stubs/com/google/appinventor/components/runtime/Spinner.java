// Stand-in for the App Inventor component runtime class of this name (see README, stubs/): only the members the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

// A drop-down list; choosing an item in its dialog raises AfterSelecting with that item.
public class Spinner extends AndroidViewComponent {
  final android.widget.Spinner view;
  final ArrayAdapter<String> adapter;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG) {
      @Override
      public void setSelection(int position) {
        super.setSelection(position);
        EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", Selection());
      }
    };
    adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
    view.setAdapter(adapter);
    container.$add(this);
  }
  public View getView() { return view; }
  public void ElementsFromString(String items) {
    adapter.clear();
    for (String item : items.split(",")) adapter.add(item.trim());
  }
  public String Selection() {
    Object item = view.getSelectedItem();
    return item == null ? "" : item.toString();
  }
}
