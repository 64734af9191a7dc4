// Stand-in for App Inventor's MediaUtil: loads the app's pictures from its assets.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
  private MediaUtil() {
  }

  /** Null for an empty path; IOException when the asset can't be read or decoded. */
  public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
    if (path == null || path.isEmpty()) {
      return null;
    }
    // Assets only here; App Inventor's MediaUtil also reads files and URLs.
    try (InputStream in = form.getAssets().open(path)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap == null) {
        throw new IOException("Unable to decode " + path);
      }
      return new BitmapDrawable(form.getResources(), bitmap);
    }
  }
}
