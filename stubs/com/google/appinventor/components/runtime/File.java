// Stand-in for the App Inventor component runtime class of this name (see README, stubs/): only the members the screens call.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;

// Reads and writes text files in the app's files folder; a leading / names the same folder.
public class File implements Component {
  final Form form;
  public File(Form form) { this.form = form; }
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  java.io.File path(String fileName) { return new java.io.File(form.getFilesDir(), fileName.replaceFirst("^/+", "")); }

  public void SaveFile(String text, String fileName) {
    try {
      java.io.File file = path(fileName);
      file.getParentFile().mkdirs();
      Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "SaveFile", 2102, "Cannot write the file " + fileName);
    }
  }

  // Raises GotText with the file's text; a file that cannot be read is reported as an error.
  public void ReadFrom(String fileName) {
    String text;
    try {
      text = new String(Files.readAllBytes(path(fileName).toPath()), StandardCharsets.UTF_8);
    } catch (NoSuchFileException e) {
      form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot find the file " + fileName);
      return;
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot read the file " + fileName);
      return;
    }
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }
}
