// Replacement for App Inventor's Button component: an Android button that raises Click
// and can show a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * A button placed in a container.
 */
public class Button extends AndroidViewComponent
{
  private final android.widget.Button button;
  private String imagePath;

  public Button(ComponentContainer container)
  {
    super(container);
    button = new android.widget.Button(container.$form());
    button.setOnClickListener(v -> Click());
    container.$add(this);
  }

  /**
   * Raises the Click event.
   */
  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /**
   * Shows the asset named path as the button's background. An asset that fails to open or decode
   * sets no picture.
   */
  public void Image(String path)
  {
    imagePath = path;
    Form form = container.$form();
    try (InputStream in = form.getAssets().open(path))
    {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap != null)
      {
        button.setBackground(new BitmapDrawable(form.getResources(), bitmap));
      }
    }
    catch (IOException e)
    {
      // No picture.
    }
  }

  /**
   * Returns the asset name last given to Image.
   */
  public String Image()
  {
    return imagePath;
  }

  @Override
  public View getView()
  {
    return button;
  }
}
