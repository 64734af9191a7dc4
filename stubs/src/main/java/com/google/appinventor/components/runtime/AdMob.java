// Stand-in for the AdMob banner component, an ad service. It keeps its ad unit id, shows no ad
// and reaches no network.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
  private final FrameLayout view;
  private String adUnitId = "";

  public AdMob(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }
}
