// Stand-in for the blocks platform's RetValManager, which hands results and errors to the blocks
// editor during live development. No editor is attached here, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
