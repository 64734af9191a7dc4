// Stand-in for the Custom_ListView extension: builds a list into an arrangement, one row per item
// with its title, description and picture; a tap on a row raises onClick_List_Item.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

public class Custom_ListView extends AndroidNonvisibleComponent {
  private int textSize = 16;
  private int textColor = 0xFF000000;

  public Custom_ListView(ComponentContainer container) {
    super(container.$form());
  }

  public void TextSize(int textSize) {
    this.textSize = textSize;
  }

  /** An ARGB colour. */
  public void TextColor(int textColor) {
    this.textColor = textColor;
  }

  /**
   * Shows a row for each title in the arrangement, in place of what it held. Descriptions and
   * pictures pair with the titles by position; a row with none shows only its title.
   */
  public void CreateListView(AndroidViewComponent layout, YailList titles, YailList descriptions, YailList images) {
    ViewGroup list = (ViewGroup) layout.getView();
    list.removeAllViews();
    String[] titleTexts = titles.toStringArray();
    String[] descriptionTexts = descriptions.toStringArray();
    String[] imagePaths = images.toStringArray();
    for (int i = 0; i < titleTexts.length; i++) {
      int index = i + 1;
      String title = titleTexts[i];
      String description = i < descriptionTexts.length ? descriptionTexts[i] : "";
      String image = i < imagePaths.length ? imagePaths[i] : "";
      LinearLayout row = new LinearLayout(form);
      row.setPadding(16, 16, 16, 16);
      if (!image.isEmpty()) {
        ImageView picture = new ImageView(form);
        Image.show(picture, form, image);
        row.addView(picture);
      }
      LinearLayout texts = new LinearLayout(form);
      texts.setOrientation(LinearLayout.VERTICAL);
      texts.addView(text(title, textSize));
      if (!description.isEmpty()) {
        texts.addView(text(description, textSize * 3 / 4));
      }
      row.addView(texts);
      row.setOnClickListener(v -> onClick_List_Item(index, title, description, image));
      list.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
    }
  }

  private TextView text(String text, int size) {
    TextView view = new TextView(form);
    view.setText(text);
    view.setTextSize(size);
    view.setTextColor(textColor);
    return view;
  }

  public void onClick_List_Item(int index, String title, String description, String image) {
    EventDispatcher.dispatchEvent(this, "onClick_List_Item", index, title, description, image);
  }
}
