// Stand-in for App Inventor's TableArrangement: a grid of components, each in the cell that its
// Column and Row name.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container);
    grid = new GridLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return grid;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Next free cell here; App Inventor uses the child's Column and Row.
    grid.addView(component.getView(), new GridLayout.LayoutParams());
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }
}
