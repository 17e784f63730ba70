/*
 * Checks the main menu. It tests its component list and image, that the notes button opens Notes
 * both by tap and by a dispatched Click, and how a throwing handler is reported. It also checks
 * that a tap reaches a handler only when the component bound under the button's name is the one
 * tapped.
 */
package valvadex.ai_boyjonauth.StudentCompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
  final Phone phone = new Phone();

  @Test
  public void startShowsTheMainMenu() throws Exception {
    Form menu = phone.start();
    // show lists components in the order the form environment enumerates them, with each button's
    // text and the image's picture file.
    assertEquals("== Screen1: StudentCompanion\n"
        + "  HorizontalArrangement HorizontalArrangement4\n  Label Label1 \"Student Companion\"\n"
        + "  HorizontalArrangement HorizontalArrangement7\n  Button notesbtn \"Notes\"\n  Button actbtn \"Activities\"\n"
        + "  HorizontalArrangement HorizontalArrangement8\n  Button timbtn \"Time Table\"\n  Button hmkbtn \"Cwk/Hwk\"\n"
        + "  HorizontalArrangement HorizontalArrangement9\n  Button paybtn \"Payment\"\n  Button assessbtn \"Assessment\"\n"
        + "  HorizontalArrangement HorizontalArrangement5\n  Image Image1 scsmall.png\n", Phone.show(menu));
    // A non-null drawable shows the picture was actually loaded into the view.
    assertNotNull(((ImageView) phone.view("Image1")).getDrawable());
  }

  @Test
  public void notesButtonOpensNotesWithItsDayButtons() throws Throwable {
    phone.start();
    Form notes = phone.tap("notesbtn");
    assertEquals("Notes", notes.getTitle());
    assertTrue(Phone.show(notes).contains("Button btnmon \"MONDAY\"\n  Button btntues \"TUESDAY\"\n  Button btnwed \"WEDNESDAY\"\n"
        + "  Button btnthurs \"THURSDAY\"\n  Button btnfri \"FRIDAY\"\n"));
    // Closing Notes resumes Screen1, so the component lookup below finds notesbtn on the menu
    // again.
    phone.back();
    assertEquals(Boolean.TRUE, phone.dispatch(phone.component("notesbtn"), "notesbtn", "Click"));
    assertTrue(phone.opened() instanceof Notes);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Throwable {
    Screen1 menu = (Screen1) phone.start();
    assertEquals("Runtime Error: no menu [End Application]", phone.fail("no menu"));
    // Replaces the procedure bound as notesbtn$Click with one that throws, so the tap exercises
    // the error path.
    menu.addToFormEnvironment(SimpleSymbol.valueOf("notesbtn$Click"), new Procedure() {
      public Object applyN(Object[] args) { throw new IllegalStateException("no notes today"); }
    });
    // Null here means the failing handler started no screen.
    assertEquals(null, phone.tap("notesbtn"));
    assertEquals("Runtime Error: no notes today [End Application]", phone.alert());
    ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Lets the work posted by the End Application button run before isFinishing is checked.
    org.robolectric.shadows.ShadowLooper.idleMainLooper();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void aTapReachesOnlyTheHandlerOfTheComponentBoundUnderItsName() throws Exception {
    Screen1 menu = (Screen1) phone.start();
    // Binds the name notesbtn to the actbtn object. A tap on the notesbtn view then opens nothing
    // and raises no alert, while timbtn, left bound as it was, still opens the time table.
    menu.addToFormEnvironment(SimpleSymbol.valueOf("notesbtn"), menu.actbtn);
    assertEquals(null, phone.tap("notesbtn"));
    assertEquals(null, phone.alert());
    assertTrue(phone.tap("timbtn") instanceof timetable);
  }
}
