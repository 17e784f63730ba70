package valvadex.ai_boyjonauth.StudentCompanion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The start (README): Android launches Screen1; then each word of -Dtap is done in turn:
// a component's name taps it, name=text types into a box or chooses in a list, name=YYYY-MM-DD picks a date
// (name=cancel cancels the date dialog), and back closes the screen on top.
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void run() throws Exception {
    Phone phone = new Phone();
    System.out.print(Phone.show(phone.start()));
    for (String word : System.getProperty("tap", "").trim().split("[\\s,]+")) {
      if (word.isEmpty()) continue;
      System.out.println("> " + word);
      String notice = Phone.notice();
      if (word.equals("back")) { phone.back(); System.out.print(Phone.show(phone.screen())); continue; }
      String[] parts = word.split("=", 2);
      if (parts.length == 2 && parts[1].matches("\\d{4}-\\d{1,2}-\\d{1,2}|cancel")) {
        String[] d = parts[1].equals("cancel") ? new String[] { "2000", "1", "1" } : parts[1].split("-");
        phone.pickDate(parts[0], Integer.parseInt(d[0]), Integer.parseInt(d[1]), Integer.parseInt(d[2]), !parts[1].equals("cancel"));
        System.out.print(Phone.show(phone.screen()));
      } else if (parts.length == 2 && phone.view(parts[0]) instanceof android.widget.Spinner) {
        phone.choose(parts[0], parts[1].replace('_', ' '));
        System.out.print(Phone.show(phone.screen()));
      } else if (parts.length == 2) {
        if (!phone.type(parts[0], parts[1].replace('_', ' '))) System.out.println("  " + parts[0] + " is locked");
      } else {
        var opened = phone.tap(word);
        System.out.print(opened != null ? "opened " + Phone.show(opened) : Phone.show(phone.screen()));
      }
      if (Phone.notice() != null && !Phone.notice().equals(notice)) System.out.println("  notice: " + Phone.notice());
      if (phone.alert() != null) System.out.println("  alert: " + phone.alert());
    }
  }
}
