/*
 * Covers the Days page reached from the notes menu. Each day button opens a page titled with its
 * day. A day never saved opens empty and shows a toast, not an alert. Entries can only be typed
 * after btnedit, and once saved they come back for that day alone.
 */
package valvadex.ai_boyjonauth.StudentCompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaysTest {
  final Phone phone = new Phone();

  /**
   * Reads the text of period box txttime1 to txttime9.
   */
  String entry(int period) throws Exception { return ((TextView) phone.view("txttime" + period)).getText().toString(); }

  @Test
  public void notesDayButtonsOpenTheDayPageForTheirDay() throws Throwable {
    phone.start();
    phone.tap("notesbtn");
    String[] buttons = { "btnmon", "btntues", "btnwed", "btnthurs", "btnfri" };
    String[] days = { "Monday", "Tuesday", "Wednesday", "Thursday", "Friday" };
    for (int i = 0; i < 5; i++) {
      // Each tap starts a Days screen. back() below closes it and resumes Notes, so the next
      // button is looked up on Notes again.
      Form page = phone.tap(buttons[i]);
      assertTrue(page instanceof Days);
      assertEquals(days[i], page.getTitle());
      phone.back();
    }
    assertEquals("Runtime Error: no notes [End Application]", phone.fail("no notes"));
    // A Click dispatched straight to btnfri starts the Friday page, which opened() then builds and
    // returns.
    assertEquals(Boolean.TRUE, phone.dispatch(phone.component("btnfri"), "btnfri", "Click"));
    assertEquals("Friday", phone.opened().getTitle());
  }

  @Test
  public void aDayNeverSavedOpensEmptyWithANotice() throws Exception {
    phone.start();
    phone.tap("notesbtn");
    phone.tap("btnwed");
    for (int period = 1; period <= 9; period++) assertEquals("", entry(period));
    // A missing save file is reported by a toast naming the file, while the alert check below
    // stays null.
    assertEquals("Cannot find the file Wednes9.txt", Phone.notice());
    assertEquals(null, phone.alert());
  }

  @Test
  public void entriesSavedAfterEditComeBackForThatDayOnly() throws Throwable {
    phone.start();
    phone.tap("notesbtn");
    phone.tap("btntues");
    // The boxes are locked until btnedit is tapped, so type leaves the text unchanged and returns
    // false.
    assertFalse(phone.type("txttime1", "Maths"));
    phone.tap("btnedit");
    assertTrue(phone.type("txttime1", "Maths"));
    assertTrue(phone.type("txttime9", "Art club"));
    phone.tap("btnsave");
    phone.back();
    phone.tap("btntues");
    assertEquals("Maths", entry(1));
    // Period 5 was never typed, so it stays empty after the reload.
    assertEquals("", entry(5));
    assertEquals("Art club", entry(9));
    phone.back();
    phone.tap("btnmon");
    // Monday opens empty, so Tuesday's saved entries don't leak into other days.
    assertEquals("", entry(1));
    assertEquals("", entry(9));
    // A Click dispatched directly to btnedit unlocks the boxes just as a tap does.
    assertEquals(Boolean.TRUE, phone.dispatch(phone.component("btnedit"), "btnedit", "Click"));
    assertTrue(phone.type("txttime1", "PE"));
    assertEquals("Runtime Error: no day [End Application]", phone.fail("no day"));
  }
}
