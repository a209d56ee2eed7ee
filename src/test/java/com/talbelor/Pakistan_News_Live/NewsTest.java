/*
 * Robolectric tests that build the News screen as a full activity and check what it shows, where
 * each channel button leads, and how its clock, error alerts and event delegation behave, plus the
 * form-environment procedures it exposes. Most tests start from launch(), then use button() to
 * reach a public component field by reflection and tap() to click that field's view and read which
 * screen the click started. assertScreen is shared by the normal launch test and the companion
 * test, so both ways of building are held to the same layout. The companion test flips a static
 * runtime flag and restores it in finally. The delegation test adds names to the EventDispatcher
 * registry, which is keyed by the launched form, so each fresh launch starts without those
 * additions.
 */
package com.talbelor.Pakistan_News_Live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NewsTest
{
  /** Each channel button and the screen its tap opens. */
  private static final String[][] CHANNELS = {
      { "Ninty_two_News", "ninetow" }, { "Geo", "geo" }, { "Samaa", "samaa" }, { "Express", "express" },
      { "Waqat", "waqat" }, { "Bol", "bol" }, { "Din", "din" }, { "Pak", "pak" }, { "Such_News", "such" },
      { "Ary", "ary" }, { "Ajj", "ajj" }, { "Dawn_News", "dawn" }, { "Royal", "royal" },
      { "Star_News", "lahore" }, { "News_One", "newsone" } };

  private static News launch()
  {
    // setup() drives the activity through create, start and resume, so onCreate has already run
    // $define and Initialize by the time the instance is returned.
    return Robolectric.buildActivity(News.class).setup().get();
  }

  private static SimpleSymbol symbol(String name)
  {
    // The symbolAppend test compares with assertSame, so it relies on the same name always giving
    // back the same symbol object.
    return misc.string$To$Symbol(name);
  }

  private static Button button(News news, String name) throws Exception
  {
    // getField sees only public fields, so a component must be a public field of News to be
    // reached; an unknown name throws NoSuchFieldException and the test fails.
    return (Button) News.class.getField(name).get(news);
  }

  /** Taps the button and returns the short class name of the screen it started, or null. */
  private static String tap(News news, String name) throws Exception
  {
    // performClick runs the click listener at once, so any screen start has been recorded before
    // the next line reads it.
    button(news, name).getView().performClick();
    // getNextStartedActivity also removes the intent from the shadow's queue, so each tap reads
    // only the start its own click made.
    Intent next = shadowOf(news).getNextStartedActivity();
    // The package prefix is stripped, so "com.talbelor.Pakistan_News_Live.geo" becomes "geo".
    return next == null ? null : next.getComponent().getClassName().replace("com.talbelor.Pakistan_News_Live.", "");
  }

  /** The launched screen: every component in its container with its properties. */
  private static void assertScreen(News news) throws Exception
  {
    WebView web = (WebView) news.Web_Viewer1.getView();
    assertEquals("https://tv-streams.example/slider/", shadowOf(web).getLastLoadedUrl());
    assertFalse(web.getSettings().getDisplayZoomControls());
    // Lengths: -1040 is 40 % of the screen, -1100 all of it, -1030 30 %, -2 fills the parent.
    DisplayMetrics screen = news.getResources().getDisplayMetrics();
    // This multiplies before it divides, in the same order as the length conversion, so integer
    // rounding matches; a screen 800 px high gives (-1000 - (-1040)) * 800 / 100 = 320.
    assertEquals(screen.heightPixels * 40 / 100, web.getLayoutParams().height);
    assertEquals(screen.widthPixels, web.getLayoutParams().width);
    assertEquals(screen.widthPixels * 30 / 100, news.Geo.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, news.Label10.getView().getLayoutParams().width);
    TextView label = (TextView) news.Label10.getView();
    assertEquals("Scroll For More Channels", label.getText().toString());
    assertSame(Typeface.SERIF, label.getTypeface());
    HorizontalScrollArrangement[] rows = { news.Horizontal_Scroll_Arrange1, news.Horizontal_Scroll_Arrange2,
        news.Horizontal_Scroll_Arrange3 };
    // These counts include every child of each row, not only buttons; only Button children advance
    // the channel index, so the 27 children hold the 15 channels checked after the loop.
    int[] sizes = { 8, 10, 9 };
    int channel = 0;
    for (int r = 0; r < rows.length; r++)
    {
      assertTrue(rows[r].getView() instanceof HorizontalScrollView);
      assertEquals(0xFFFFFFFF, ((ColorDrawable) rows[r].getView().getBackground()).getColor());
      // A HorizontalScrollView holds a single child, the layout that holds the row's components.
      ViewGroup row = (ViewGroup) ((ViewGroup) rows[r].getView()).getChildAt(0);
      assertEquals(sizes[r], row.getChildCount());
      for (int i = 0; i < row.getChildCount(); i++)
      {
        if (row.getChildAt(i) instanceof android.widget.Button)
        {
          // The n-th button met in row-by-row order must be the field named in CHANNELS[n], so
          // CHANNELS lists the channels in the order they appear on screen.
          Button button = button(news, CHANNELS[channel++][0]);
          assertSame(button.getView(), row.getChildAt(i));
          // The cast fails with ClassCastException if the button's picture never loaded, because
          // the Button component then leaves the default background in place.
          assertNotNull(((BitmapDrawable) button.getView().getBackground()).getBitmap());
        }
      }
    }
    assertEquals(15, channel);
    assertNotNull(news.AdMob_Banner1);
    assertNotNull(news.Dialogs1);
    assertNotNull(news.Clock1);
  }

  @Test
  public void launchBuildsTheScreen() throws Exception
  {
    News news = launch();
    // The static News.News field is expected to point at the instance that was just created.
    assertSame(news, News.News);
    assertEquals("Pakistan News", news.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, news.getRequestedOrientation());
    assertScreen(news);
  }

  @Test
  public void initializeLoadsOneAd()
  {
    launch();
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ThunkableAdMobBanner");
    assertEquals(1, logs.size());
    // Exactly one log entry means Initialize sent one ad request, not one per build step.
    assertEquals("ad request: unit YOUR_ADMOB_AD_UNIT_ID, test mode false", logs.get(0).msg);
  }

  @Test
  public void eachChannelTapOpensItsScreen() throws Exception
  {
    News news = launch();
    for (String[] channel : CHANNELS)
    {
      // The button name is the failure message, so a wrong mapping reports which channel broke.
      assertEquals(channel[0], channel[1], tap(news, channel[0]));
    }
  }

  /** Dialogs1 as the clock's handler finds it, counting the dismissals. */
  public static class CountingDialogs extends Dialogs
  {
    /**
     * The number of times DismissProgressDialog has been called.
     */
    int dismissed;

    public CountingDialogs(News news)
    {
      super(news);
    }

    @Override
    public void DismissProgressDialog()
    {
      // super is never called, so only the count changes and no real dialog is touched.
      dismissed++;
    }
  }

  @Test
  public void clockTickDismissesTheProgressDialogAndStopsTheClock() throws Exception
  {
    News news = launch();
    CountingDialogs dialogs = new CountingDialogs(news);
    // This rebinds Dialogs1 after launch, so the clock handler must look the name up when it fires
    // to reach this counting instance.
    news.addToFormEnvironment(symbol("Dialogs1"), dialogs);
    // 3500 ms covers the ticks due at 1000, 2000 and 3000 ms. A count of 1 holds only if the first
    // tick's handler turned the timer off, which removes the next tick that the Clock posted
    // before raising Timer.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
    // The first tick dismissed the dialog and turned the timer off, so no tick follows.
    assertEquals(1, dialogs.dismissed);
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() throws Exception
  {
    News news = launch();
    // This replaces the bound Geo click handler with one that takes no arguments and always
    // throws, so the next Geo Click fails inside the handler.
    news.addToFormEnvironment(symbol("Geo$Click"), new Procedure()
    {
      @Override
      public Object apply0()
      {
        throw new YailRuntimeError("no such screen", "Screen Error");
      }
    });
    // dispatchEvent is expected to report false when the handler threw, and to show the error as
    // an alert instead of letting it propagate.
    assertFalse(news.dispatchEvent(news.Geo, "Geo", "Click", new Object[0]));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Screen Error", shadowOf(alert).getTitle().toString());
    assertEquals("no such screen", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The button's action is queued on the main looper, so the looper is idled before checking
    // that the activity is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(news.isFinishing());

    // An exception that is not a YailRuntimeError gets the generic "Runtime Error" title with its
    // own message.
    news.processException(new IllegalStateException("plain failure"));
    alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("plain failure", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void delegationDropsUnboundNamesAndIgnoresOtherObjects() throws Exception
  {
    News news = launch();
    final int[] ghostClicks = { 0 };
    Procedure ghostHandler = new Procedure()
    {
      @Override
      public Object apply0()
      {
        return ++ghostClicks[0];
      }
    };
    news.addToFormEnvironment(symbol("Ghost$Click"), ghostHandler);
    // Registered under a name that is not bound: the first Click unregisters it.
    EventDispatcher.registerEventForDelegation(news, "Ghost", "Click");
    assertEquals("geo", tap(news, "Geo"));
    // Binding Ghost now, even to the Geo component itself, does not revive the dropped
    // registration: the second tap still leaves ghostClicks at 0.
    news.addToFormEnvironment(symbol("Ghost"), news.Geo);
    assertEquals("geo", tap(news, "Geo"));
    assertEquals(0, ghostClicks[0]);
    // An event from another object under a bound name is ignored, and the name stays registered.
    assertFalse(news.dispatchEvent(news.Samaa, "Geo", "Click", new Object[0]));
    assertNull(shadowOf(news).getNextStartedActivity());
    assertEquals("geo", tap(news, "Geo"));
  }

  @Test
  public void companionBuildsTheSameScreenAtOnce() throws Exception
  {
    // This static flag makes the runtime build components at once instead of queuing them, and the
    // finally block resets it so other tests build the normal way.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
    {
      News news = launch();
      // Built through the runtime at once: nothing was queued for $define.
      assertSame(LList.Empty, news.components$Mnto$Mncreate);
      assertSame(LList.Empty, news.events$Mnto$Mnregister);
      assertEquals("Pakistan News", news.getTitle().toString());
      assertScreen(news);
      // Companion mode still sends a single ad request, not one per way of building.
      assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
      assertEquals("lahore", tap(news, "Star_News"));
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void formProceduresAreCallableAndRefuseWrongTypes() throws Throwable
  {
    News news = launch();
    // Given a default, a lookup of an unbound name returns that default; with one argument it
    // returns Boolean.FALSE.
    assertSame(news.Geo, news.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Geo")));
    assertEquals("none", news.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nowhere"), "none"));
    assertEquals(Boolean.FALSE, news.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nowhere")));
    news.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra"), "value");
    assertEquals(Boolean.TRUE, news.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
    assertSame(news.Geo$Click, news.lookup$Mnhandler.apply2("Geo", "Click"));
    assertEquals(Boolean.TRUE, news.dispatchEvent.apply4(news.Geo, "Geo", "Click", new Object[0]));
    // For a class inside the app package, getShortClassName gives ".geo", and substring(1) drops
    // the dot.
    assertEquals("geo", shadowOf(news).getNextStartedActivity().getComponent().getShortClassName().substring(1));
    news.process$Mnexception.apply1(new IllegalStateException("from a procedure"));
    assertEquals("from a procedure", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // Each call below passes a value of the wrong type at the given position: a string where a
    // symbol is due, or a string where the Object[] of arguments is due.
    assertWrongType("lookup-in-form-environment", 1, () -> news.lookup$Mnin$Mnform$Mnenvironment.apply1("Geo"));
    assertWrongType("add-to-form-environment", 1, () -> news.add$Mnto$Mnform$Mnenvironment.apply2("Geo", 1));
    assertWrongType("dispatchEvent", 4, () -> news.dispatchEvent.apply4(news.Geo, "Geo", "Click", "args"));
    try
    {
      // is-bound-in-form-environment takes one argument; a second one is expected to raise
      // IllegalArgumentException that names the procedure.
      news.is$Mnbound$Mnin$Mnform$Mnenvironment.apply2(symbol("Geo"), "extra");
      fail("two arguments accepted");
    }
    catch (IllegalArgumentException expected)
    {
      assertTrue(expected.getMessage().contains("is-bound-in-form-environment"));
    }
  }

  /**
   * Unlike the java.util.function types, this lets a lambda throw Throwable, which the procedure
   * calls declare.
   */
  private interface Call
  {
    Object run() throws Throwable;
  }

  private static void assertWrongType(String procedure, int position, Call call) throws Throwable
  {
    try
    {
      call.run();
      fail(procedure + " accepted a wrong type");
    }
    catch (WrongType expected)
    {
      // The message is expected to start with "argument N " and to quote the procedure's name, so
      // both the position and the procedure are checked.
      assertTrue(expected.getMessage(), expected.getMessage().startsWith("argument " + position + " "));
      assertTrue(expected.getMessage(), expected.getMessage().contains("'" + procedure + "'"));
    }
  }

  @Test
  public void sendErrorGoesToTheCompanionChannel() throws Throwable
  {
    launch().send$Mnerror.apply1("blocks failed");
    // send-error is expected to log its message under the RetValManager tag, checked here as the
    // first entry.
    assertEquals("blocks failed", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void symbolAppendJoinsNamesIntoOneSymbol() throws Throwable
  {
    // The symbols Geo, $ and Click are joined into the same symbol as Geo$Click.
    assertSame(symbol("Geo$Click"), News.symbolAppend(new Object[] { symbol("Geo"), symbol("$"), symbol("Click") }));
    // A plain string in the array fails in symbol->string at argument 1, so every element must be
    // a symbol.
    assertWrongType("symbol->string", 1, () -> News.symbolAppend(new Object[] { symbol("Geo"), "Click" }));
  }
}
