// Stand-in for the App Inventor component runtime class of this name (see README, stubs/): only the members the screens call.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  final String errorType;
  public YailRuntimeError(String message, String errorType) { super(message); this.errorType = errorType; }
  public String getErrorType() { return errorType; }
}
