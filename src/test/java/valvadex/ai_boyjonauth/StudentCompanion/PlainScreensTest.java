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
  public void cwkHwkPaymentAndStudentCompanionOpenWithTheirTitles() throws Exception {
    Phone phone = new Phone();
    phone.start();
    assertTrue(phone.tap("hmkbtn") instanceof cwkhwk);
    assertEquals("Cwk/Hwk", phone.screen().getTitle());
    phone.back();
    assertTrue(phone.tap("paybtn") instanceof payment);
    assertEquals("Payment", phone.screen().getTitle());
    assertEquals("Student Companion", phone.open(Robolectric.buildActivity(Student_Companion.class)).getTitle());
  }
}
