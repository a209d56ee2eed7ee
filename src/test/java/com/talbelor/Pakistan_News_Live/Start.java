/*
 * Launches the app the way Android does, through the package manager's launch intent, and prints
 * the screen as an indented tree of the named components it shows. A map from each component's
 * view back to its public field lets the recursive view walk print field names together with each
 * button's image, a web view's URL or a label's text. It then clicks the buttons listed in the tap
 * property in order, running pending main-thread work after each click, and prints whether a
 * screen started, an alert is showing, or nothing happened.
 */
package com.talbelor.Pakistan_News_Live;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android does (the manifest's launcher activity, created, started and resumed),
 * prints what the screen shows, then taps the buttons named in -Dtap (comma-separated) and prints
 * what happened. Run with: mvn -q test -Dtest=Start -Dtap=Geo
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    // This is null when the manifest names no launcher activity, and the next statement would then
    // throw NullPointerException.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.talbelor.Pakistan_News_Live");
    // The cast assumes the launcher activity is News; any other class throws ClassCastException.
    News news = (News) Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
        .asSubclass(Activity.class), launch).setup().get();
    // Views are keyed by identity, so each view maps to the exact field that owns it.
    IdentityHashMap<View, Field> fields = new IdentityHashMap<>();
    for (Field field : News.class.getFields())
    {
      // The static News.News field holds the form, not a view component, so the check skips it.
      if (field.get(news) instanceof AndroidViewComponent)
      {
        fields.put(((AndroidViewComponent) field.get(news)).getView(), field);
      }
    }
    System.out.println("Screen \"" + news.getTitle() + "\"");
    // android.R.id.content is the frame holding the content view, so the walk starts at the form's
    // own column or its ScrollView.
    show(news.findViewById(android.R.id.content), fields, news, "");
    // With no tap property the split gives one empty name, and empty entries such as the middle
    // one in "Geo,,Bol" are skipped.
    for (String name : System.getProperty("tap", "").split(","))
    {
      if (!name.isEmpty())
      {
        System.out.println("tap " + name);
        ((AndroidViewComponent) News.class.getField(name).get(news)).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(news).getNextStartedActivity();
        // The latest dialog may be left over from an earlier tap, so it counts only while it is
        // still showing.
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // A started screen is reported ahead of an alert; only when there is neither does it print
        // "nothing happened".
        System.out.println(next != null ? "  opened screen " + next.getComponent().getShortClassName().substring(1)
            : alert != null && alert.isShowing() ? "  alert: " + shadowOf(alert).getTitle() + ": "
                + shadowOf(alert).getMessage() : "  nothing happened");
      }
    }
  }

  private static void show(View view, IdentityHashMap<View, Field> fields, News news, String indent)
      throws Exception
  {
    // Views that no component field owns are not printed, but their children are still walked at
    // the same indent.
    Field field = fields.get(view);
    if (field != null)
    {
      Object component = field.get(news);
      // Button is tested before the view type, so a button is shown by its image asset name and
      // never by its text.
      System.out.println(indent + field.getName() + (component instanceof Button ? " image " + ((Button) component).Image()
          : view instanceof WebView ? " url " + ((WebView) view).getUrl()
          : view instanceof TextView ? " text \"" + ((TextView) view).getText() + "\"" : ""));
      indent += "  ";
    }
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        show(((ViewGroup) view).getChildAt(i), fields, news, indent);
      }
    }
  }
}
