/*
 * Checks the activity page's date pickers as a user drives them. A set date is written beside its
 * activity as day/month/year, and a cancelled dialog leaves the label unchanged. An AfterDateSet
 * event handed straight to the screen fills the label too, and a failure shows the runtime-error
 * alert.
 */
package valvadex.ai_boyjonauth.StudentCompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.appinventor.components.runtime.DatePicker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest {
  @Test
  public void aPickedDateShowsBesideItsActivityAndACancelChangesNothing() throws Throwable {
    Phone phone = new Phone();
    phone.start();
    assertTrue(phone.tap("actbtn") instanceof activity);
    // Month is given one-based. pickDate subtracts one for Android's dialog and DatePicker.Month
    // adds it back, so the label reads 16/12/2026.
    phone.pickDate("DatePickercross", 2026, 12, 16, true);
    phone.pickDate("DatePickerenterprise", 2027, 3, 4, true);
    // Passing false presses the dialog's negative button, which raises no AfterDateSet, so
    // lblenterprise keeps 4/3/2027.
    phone.pickDate("DatePickerenterprise", 2027, 5, 6, false);
    assertEquals("16/12/2026", ((TextView) phone.view("lblcross")).getText().toString());
    assertEquals("4/3/2027", ((TextView) phone.view("lblenterprise")).getText().toString());
    assertEquals("", ((TextView) phone.view("lblsports")).getText().toString());
    DatePicker sports = (DatePicker) phone.component("DatePickersports");
    assertEquals(Boolean.TRUE, phone.dispatch(sports, "DatePickersports", "AfterDateSet"));
    // The sports picker was never set, so its Calendar still holds the date it was made with; the
    // expected text is built from its accessors rather than a fixed date.
    assertEquals(sports.Day() + "/" + sports.Month() + "/" + sports.Year(), ((TextView) phone.view("lblsports")).getText().toString());
    assertEquals("Runtime Error: no date [End Application]", phone.fail("no date"));
  }
}
