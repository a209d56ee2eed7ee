// Replacement for App Inventor's AndroidViewComponent: base of the visible components,
// with the Height and Width properties.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view inside a container.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
  }

  /**
   * Returns the view that shows this component.
   */
  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  /**
   * Sets the height: -1 automatic, -2 fill parent, -1000 - p for p percent of the screen height,
   * 0 or more pixels.
   */
  public void Height(int height)
  {
    View view = getView();
    view.getLayoutParams().height = toPixels(height, screenMetrics().heightPixels);
    view.requestLayout();
  }

  /**
   * Sets the width, with the same rule as Height but against the screen width.
   */
  public void Width(int width)
  {
    View view = getView();
    view.getLayoutParams().width = toPixels(width, screenMetrics().widthPixels);
    view.requestLayout();
  }

  private DisplayMetrics screenMetrics()
  {
    return container.$form().getResources().getDisplayMetrics();
  }

  /**
   * Turns an App Inventor length into a LayoutParams value.
   */
  private static int toPixels(int length, int screenPixels)
  {
    if (length == -1)
    {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2)
    {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= -1000)
    {
      // This takes the percentage of the display metrics once; App Inventor's AndroidViewComponent
      // instead registers percent lengths with the form and sizes them against the form.
      return (-1000 - length) * screenPixels / 100;
    }
    return length;
  }
}
