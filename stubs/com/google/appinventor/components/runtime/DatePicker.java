// Stand-in for the App Inventor component runtime class of this name (see README, stubs/): only the members the screens call.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

// A button that opens Android's date dialog; setting a date there keeps it and raises AfterDateSet.
public class DatePicker extends ButtonBase {
  final Calendar date = Calendar.getInstance();
  public DatePicker(ComponentContainer container) { super(container); }
  protected void click() {
    new DatePickerDialog(container.$form(), (picker, year, month, day) -> {
      date.set(year, month, day);
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show();
  }
  public int Year() { return date.get(Calendar.YEAR); }
  public int Month() { return date.get(Calendar.MONTH) + 1; }
  public int Day() { return date.get(Calendar.DAY_OF_MONTH); }
}
