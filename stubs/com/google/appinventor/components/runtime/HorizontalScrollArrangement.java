// Replacement for App Inventor's HorizontalScrollArrangement: a horizontally scrolling row
// that other components are placed in.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * A HorizontalScrollView holding a horizontal LinearLayout for the children.
 */
public class HorizontalScrollArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final HorizontalScrollView scrollView;
  private final LinearLayout row;

  public HorizontalScrollArrangement(ComponentContainer container)
  {
    super(container);
    scrollView = new HorizontalScrollView(container.$form());
    row = new LinearLayout(container.$form());
    row.setOrientation(LinearLayout.HORIZONTAL);
    scrollView.addView(row);
    container.$add(this);
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent child)
  {
    row.addView(child.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * 1 left, 2 right, 3 center.
   */
  public void AlignHorizontal(int alignment)
  {
    // A value other than 1, 2 or 3 changes nothing and reports nothing in this stub, while App
    // Inventor reports a bad alignment value as an error.
    switch (alignment)
    {
      case 1:
        row.setHorizontalGravity(Gravity.LEFT);
        break;
      case 2:
        row.setHorizontalGravity(Gravity.RIGHT);
        break;
      case 3:
        row.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        break;
    }
  }

  public void BackgroundColor(int argb)
  {
    scrollView.setBackgroundColor(argb);
  }

  @Override
  public View getView()
  {
    return scrollView;
  }
}
