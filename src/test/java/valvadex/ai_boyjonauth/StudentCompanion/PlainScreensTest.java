/*
 * Opens the Cwk/Hwk, Payment and Student Companion screens, which hold no components, and checks
 * their titles. On each one, an event for an unknown name is not handled and a failure shows the
 * runtime-error alert.
 */
package valvadex.ai_boyjonauth.StudentCompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {
  @Test
  public void cwkHwkPaymentAndStudentCompanionOpenWithTheirTitles() throws Throwable {
    Phone phone = new Phone();
    phone.start();
    assertTrue(phone.tap("hmkbtn") instanceof cwkhwk);
    assertEquals("Cwk/Hwk", phone.screen().getTitle());
    plainScreenHandsOnEventsAndFailures(phone);
    phone.back();
    assertTrue(phone.tap("paybtn") instanceof payment);
    assertEquals("Payment", phone.screen().getTitle());
    plainScreenHandsOnEventsAndFailures(phone);
    // No button leads to Student_Companion, so it is opened directly on top of the payment screen.
    assertEquals("Student Companion", phone.open(Robolectric.buildActivity(Student_Companion.class)).getTitle());
    plainScreenHandsOnEventsAndFailures(phone);
  }

  // A screen with no components answers an event for a name it doesn't hold, and shows a failure.
  static void plainScreenHandsOnEventsAndFailures(Phone phone) throws Throwable {
    // The screen holds no Button1, so dispatchEvent answers FALSE instead of running a handler.
    assertEquals(Boolean.FALSE, phone.dispatch(phone.screen(), "Button1", "Click"));
    assertEquals("Runtime Error: nothing here [End Application]", phone.fail("nothing here"));
  }
}
