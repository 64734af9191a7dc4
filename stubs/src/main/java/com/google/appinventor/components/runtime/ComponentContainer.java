// Stand-in for App Inventor's ComponentContainer: a form or an arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Puts the component's view into this container's view. */
  void $add(AndroidViewComponent component);
}
