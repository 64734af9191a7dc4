// Stand-in for App Inventor's ViewUtil: view helpers shared by its components.
package com.google.appinventor.components.runtime.util;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ViewUtil {
  private ViewUtil() {
  }

  /** Shows the drawable, or nothing for null. */
  public static void setImage(ImageView view, Drawable drawable) {
    view.setImageDrawable(drawable);
    if (drawable != null) {
      view.setAdjustViewBounds(true);
    }
    view.requestLayout();
  }
}
