/*
 * Checks that marks typed on the assessment page are saved under the chosen term. Choosing another
 * term shows only that term's record, and an AfterSelecting event dispatched directly behaves like
 * a choice made in the list.
 */
package valvadex.ai_boyjonauth.StudentCompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssessmentTest {
  final Phone phone = new Phone();
  /**
   * Subject boxes and their three mark boxes for two subjects, in the order boxes() reads them.
   */
  final String[] boxes = { "txtsub1", "txt1one", "txt1two", "txt1three", "txtsub2", "txt2one", "txt2two", "txt2three" };

  /**
   * Joins each box's text with a trailing '|', so eight empty boxes give "||||||||".
   */
  String boxes() throws Exception {
    StringBuilder text = new StringBuilder();
    for (String box : boxes) text.append(((TextView) phone.view(box)).getText()).append('|');
    return text.toString();
  }

  @Test
  public void aRecordSavedForOneItemComesBackForItAloneAndAnUnsavedItemIsEmpty() throws Throwable {
    phone.start();
    assertTrue(phone.tap("assessbtn") instanceof assessment);
    phone.choose("Spinner1", "Term 2");
    String[] values = { "Maths", "71", "64", "80", "Art", "55", "90", "77" };
    for (int i = 0; i < 8; i++) phone.type(boxes[i], values[i]);
    phone.tap("btnsave");
    phone.choose("Spinner1", "Term 3");
    // Term 3 was never saved, so all eight boxes come back empty.
    assertEquals("||||||||", boxes());
    phone.choose("Spinner1", "Term 2");
    assertEquals("Maths|71|64|80|Art|55|90|77|", boxes());
    // Dispatching AfterSelecting with "Term 3" clears the boxes just as choosing it in the list
    // did.
    assertEquals(Boolean.TRUE, phone.dispatch(phone.component("Spinner1"), "Spinner1", "AfterSelecting", "Term 3"));
    assertEquals("||||||||", boxes());
    assertEquals("Runtime Error: no marks [End Application]", phone.fail("no marks"));
  }
}
