// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its
// container. Sizes follow App Inventor: -1 automatic, -2 fill parent, -10NN NN percent of the
// screen width (for a Width) or height (for a Height), other values dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int column = GridLayout.UNDEFINED;
  private int row = GridLayout.UNDEFINED;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  /** The column of the table arrangement's cell that holds this component. */
  public int Column() {
    return column;
  }

  public void Column(int column) {
    this.column = column;
    place();
  }

  public int Row() {
    return row;
  }

  public void Row(int row) {
    this.row = row;
    place();
  }

  private void size(int size, boolean width) {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    DisplayMetrics display = view.getResources().getDisplayMetrics();
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? (-size - 1000) * (width ? display.widthPixels : display.heightPixels) / 100
        : (int) (size * display.density);
    // Filling the parent along a row or column takes the space its siblings leave.
    if (size == -2 && params instanceof LinearLayout.LayoutParams
        && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width) {
      pixels = 0;
      ((LinearLayout.LayoutParams) params).weight = 1;
    }
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  private void place() {
    View view = getView();
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
      params.columnSpec = GridLayout.spec(column);
      params.rowSpec = GridLayout.spec(row);
      view.setLayoutParams(params);
    }
  }
}
