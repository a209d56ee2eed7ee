// Stand-in for App Inventor's RetValManager, the companion's channel to the blocks editor.
// That host is not rebuilt: errors go to the Android log instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports errors to the Android log.
 */
public final class RetValManager
{
  private RetValManager()
  {
  }

  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
