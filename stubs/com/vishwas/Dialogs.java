// Replacement for the com.vishwas Dialogs extension for App Inventor: only the members this
// app uses, the dialog theme and dismissing the progress dialog.
package com.vishwas;

import android.app.ProgressDialog;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Dialogs shown for a form.
 */
public class Dialogs extends AndroidNonvisibleComponent
{
  private int theme = android.R.style.Theme_Material_Dialog;
  private ProgressDialog progressDialog;

  public Dialogs(ComponentContainer container)
  {
    super(container.$form());
  }

  /**
   * Picks the light (true) or dark (false) theme for the dialogs this component shows.
   */
  public void LightTheme(boolean light)
  {
    theme = light ? android.R.style.Theme_Material_Light_Dialog : android.R.style.Theme_Material_Dialog;
  }

  /**
   * Dismisses the progress dialog this component is showing, if any.
   */
  public void DismissProgressDialog()
  {
    if (progressDialog != null)
    {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }
}
