// Replacement for App Inventor's Form: the Activity behind a screen, holding its components
// in one vertical column and receiving their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen. Subclasses create their components in $define() and handle events in dispatchEvent.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private LinearLayout column;
  private boolean scrollable;

  // Designer properties that are only kept.
  private String aboutScreen;
  private boolean actionBarEnabled;
  private String appName;
  private String sizing;
  private int titleBarColor;
  private boolean titleVisible;

  /**
   * Returns the form created last.
   */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    com.google.youngandroid.runtime.$Stthis$Mnform$St = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    showColumn();
    $define();
    // This stub raises Initialize straight after $define within onCreate; App Inventor's Form
    // posts it to the UI thread and raises it only once the screen's layout has a nonzero size.
    Initialize();
  }

  /**
   * Creates the screen's components. This screen has none.
   */
  public void $define()
  {
  }

  /**
   * Handles a delegated event. This screen has no handlers.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  /**
   * Raises the form's Initialize event.
   */
  public void Initialize()
  {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Runs component's public no-argument Initialize() method, if its class has one.
   */
  public void callInitialize(Object component) throws Throwable
  {
    Method initialize;
    try
    {
      initialize = component.getClass().getMethod("Initialize");
    }
    catch (NoSuchMethodException e)
    {
      return;
    }
    try
    {
      initialize.invoke(component);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    column.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  public void AboutScreen(String aboutScreen)
  {
    this.aboutScreen = aboutScreen;
  }

  public void ActionBar(boolean enabled)
  {
    actionBarEnabled = enabled;
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  /**
   * "portrait" or "landscape" fixes the orientation; anything else leaves it unspecified.
   */
  public void ScreenOrientation(String orientation)
  {
    if ("portrait".equals(orientation))
    {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    else if ("landscape".equals(orientation))
    {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    else
    {
      // "sensor", "user" and "behind" also end up here as UNSPECIFIED in this stub, whereas App
      // Inventor's Form maps each of them to its own orientation constant.
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /**
   * Puts the column inside a vertical ScrollView (true) or shows it directly (false).
   */
  public void Scrollable(boolean scrollable)
  {
    this.scrollable = scrollable;
    showColumn();
  }

  public void Sizing(String sizing)
  {
    this.sizing = sizing;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /**
   * Colours the action bar, when there is one.
   */
  public void TitleBarColor(int argb)
  {
    titleBarColor = argb;
    ActionBar actionBar = getActionBar();
    if (actionBar != null)
    {
      actionBar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  /**
   * Shows or hides the action bar, when there is one.
   */
  public void TitleVisible(boolean visible)
  {
    titleVisible = visible;
    ActionBar actionBar = getActionBar();
    if (actionBar != null)
    {
      if (visible)
      {
        actionBar.show();
      }
      else
      {
        actionBar.hide();
      }
    }
  }

  /**
   * Starts the screen named screenName, the Activity class getPackageName() + "." + screenName.
   */
  public void openScreen(String screenName)
  {
    Intent intent = new Intent();
    intent.setClassName(this, getPackageName() + "." + screenName);
    startActivity(intent);
  }

  /**
   * Sets the column, or a ScrollView holding it when Scrollable, as the content view.
   */
  private void showColumn()
  {
    ViewGroup parent = (ViewGroup) column.getParent();
    if (parent != null)
    {
      parent.removeView(column);
    }
    if (scrollable)
    {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(column);
      setContentView(scrollView);
    }
    else
    {
      setContentView(column);
    }
  }
}
