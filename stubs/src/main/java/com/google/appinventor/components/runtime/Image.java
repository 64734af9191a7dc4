// Stand-in for App Inventor's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.ViewUtil;

import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
    show(view, container.$form(), path);
  }

  /** Shows the picture from the app's assets in the view, or nothing when it can't be read. */
  static void show(ImageView view, Form form, String path) {
    try {
      ViewUtil.setImage(view, MediaUtil.getBitmapDrawable(form, path));
    } catch (IOException e) {
      Log.e("Image", "Unable to load " + path);
      ViewUtil.setImage(view, null);
    }
  }

  /** Stretches the picture to the image's size, or keeps its proportions. */
  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
