/*
 * Checks that each time-table day button opens a page titled with its day. It also covers a
 * failure alert on the time table and a Click dispatched directly to a day button.
 */
package valvadex.ai_boyjonauth.StudentCompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimetableTest {
  @Test
  public void timeTableDayButtonsOpenTheDayPageForTheirDay() throws Throwable {
    Phone phone = new Phone();
    phone.start();
    Form table = phone.tap("timbtn");
    assertTrue(table instanceof timetable);
    assertEquals("Time Table", table.getTitle());
    String[] buttons = { "btntimemon", "btntimetues", "btntimewed", "btntimethurs", "btntimefri" };
    String[] days = { "Monday", "Tuesday", "Wednesday", "Thursday", "Friday" };
    for (int i = 0; i < 5; i++) {
      // back() closes the day page and resumes the time table, so each tap in the loop starts from
      // it.
      assertEquals(days[i], phone.tap(buttons[i]).getTitle());
      phone.back();
    }
    assertEquals("Runtime Error: no table [End Application]", phone.fail("no table"));
    assertEquals(Boolean.TRUE, phone.dispatch(phone.component("btntimewed"), "btntimewed", "Click"));
    // The dispatched Click only starts the Wednesday screen, and opened() builds it and returns
    // it.
    assertEquals("Wednesday", phone.opened().getTitle());
  }
}
