// Replacement for App Inventor's Label component: a line of text in a container.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/**
 * A text view placed in a container.
 */
public class Label extends AndroidViewComponent
{
  private final TextView textView;

  public Label(ComponentContainer container)
  {
    super(container);
    textView = new TextView(container.$form());
    container.$add(this);
  }

  public void Text(String text)
  {
    textView.setText(text);
  }

  /**
   * 0 default, 1 sans serif, 2 serif, 3 monospace.
   */
  public void FontTypeface(int typeface)
  {
    switch (typeface)
    {
      case 0:
        textView.setTypeface(Typeface.DEFAULT);
        break;
      case 1:
        textView.setTypeface(Typeface.SANS_SERIF);
        break;
      case 2:
        textView.setTypeface(Typeface.SERIF);
        break;
      case 3:
        textView.setTypeface(Typeface.MONOSPACE);
        break;
    }
  }

  @Override
  public View getView()
  {
    return textView;
  }
}
