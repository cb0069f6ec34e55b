// Stands in for App Inventor's RetValManager, which hands results to the live-testing companion.
// A built app has no companion, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
