// Stand-in for App Inventor's RetValManager, which sends what blocks run live in the companion
// give back to the blocks editor. There is no editor here: an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
