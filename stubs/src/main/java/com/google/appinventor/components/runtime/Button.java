// Stand-in for App Inventor's Button: a button, showing a picture when it has one; a tap raises
// Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    defaultBackground = view.getBackground();
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Image() {
    return image;
  }

  /** The picture from the app's assets that the button shows instead of its plain look. */
  public void Image(String path) {
    image = path;
    Drawable picture = null;
    try {
      picture = MediaUtil.getBitmapDrawable(container.$form(), path);
    } catch (IOException e) {
      Log.e("Button", "Unable to load " + path);
    }
    view.setBackground(picture == null ? defaultBackground : picture);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
