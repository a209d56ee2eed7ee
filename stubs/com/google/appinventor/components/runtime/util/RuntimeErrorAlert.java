// Replacement for App Inventor's RuntimeErrorAlert: shows a runtime error in a dialog whose
// one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Error alert for a screen.
 */
public final class RuntimeErrorAlert
{
  private RuntimeErrorAlert()
  {
  }

  /**
   * Shows a dialog with title and message, not cancelable; its button finishes the activity context.
   */
  public static void alert(Object context, String message, String title, String buttonText)
  {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
