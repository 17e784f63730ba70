// Stand-in for the App Inventor component runtime class of this name (see README, stubs/): only the members the screens call.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  // The companion that would receive this does not run here, so the error goes to the log.
  public static void sendError(String error) { android.util.Log.e("RetValManager", String.valueOf(error)); }
}
