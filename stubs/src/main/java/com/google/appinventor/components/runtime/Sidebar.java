// Stand-in for the sidebar extension the Enotes screens use: a menu of items, each with an icon
// glyph, under a header picture. Open shows it (here in a dialog) and a pick raises
// AfterSelecting with the item's 1-based position and text.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Sidebar extends AndroidNonvisibleComponent {
  private final Dialog dialog;
  private final LinearLayout menu;

  public Sidebar(ComponentContainer container) {
    super(container.$form());
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(form);
    scroll.addView(menu);
    dialog = new Dialog(form);
    dialog.setContentView(scroll);
  }

  /**
   * Makes the menu from comma-separated item texts and icon codes (hexadecimal characters of an
   * icon font), paired by position, under the header picture from the app's assets.
   */
  public void Create(String items, String icons, String headerImage) {
    menu.removeAllViews();
    ImageView header = new ImageView(form);
    Image.show(header, form, headerImage);
    menu.addView(header);
    String[] texts = items.split(",");
    String[] codes = icons.split(",");
    for (int i = 0; i < texts.length; i++) {
      int position = i + 1;
      String text = texts[i];
      LinearLayout row = new LinearLayout(form);
      TextView icon = new TextView(form);
      icon.setText(i < codes.length ? new String(Character.toChars(Integer.parseInt(codes[i].trim(), 16))) : "");
      TextView label = new TextView(form);
      label.setText(text);
      row.addView(icon);
      row.addView(label);
      row.setPadding(24, 24, 24, 24);
      row.setOnClickListener(v -> {
        dialog.dismiss();
        AfterSelecting(position, text);
      });
      menu.addView(row);
    }
  }

  public void Open() {
    dialog.show();
  }

  public void AfterSelecting(int position, String item) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", position, item);
  }
}
