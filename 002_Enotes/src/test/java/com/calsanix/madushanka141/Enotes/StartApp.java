/*
 * Starts one screen under Robolectric and prints what it shows as an indented tree, then does the
 * same for the menu that Button1 opens. Every public field of the form that holds a view component
 * is first indexed by its view in names and components. print walks the view tree and uses that
 * index, so the index must be filled before anything is printed. describe and size then turn a
 * component and its layout parameters into one line of text.
 */
package com.calsanix.madushanka141.Enotes;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TableArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * The README's start. It does Android's part only: starts the app's launcher screen (or the screen
 * that -Dscreen=NAME names) as Android would, prints what the screen shows, then taps Button1 and
 * prints the menu that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /**
   * A view with an entry here is printed by its field name, and its children are indented one step
   * deeper.
   */
  private final Map<View, String> names = new HashMap<>();
  private final Map<View, AndroidViewComponent> components = new HashMap<>();

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // An empty value means the launcher activity; -Dscreen=About_Us resolves to the class About_Us
    // in the app's package.
    String screen = System.getProperty("screen", "");
    Intent intent = screen.isEmpty()
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + screen);
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // The cast assumes the screen class extends Form.
    Form form = (Form) Robolectric.buildActivity(type, intent).setup().get();

    for (Field field : form.getClass().getFields()) {
      if (field.get(form) instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(form);
        names.put(component.getView(), field.getName());
        components.put(component.getView(), component);
      }
    }
    System.out.printf("Screen %s of app %s: title \"%s\", orientation %d, sizing %s%n", type.getSimpleName(),
        form.AppName(), form.getTitle(), form.getRequestedOrientation(), form.Sizing());
    // android.R.id.content is the frame that holds the screen's own layout.
    print(form.findViewById(android.R.id.content), "  ");

    ((AndroidViewComponent) type.getField("Button1").get(form)).getView().performClick();
    Dialog menu = ShadowDialog.getLatestDialog();
    System.out.println("Button1 tapped; the menu shows:");
    // The decor view also covers the dialog's unnamed texts, which print as quoted strings.
    print(menu.getWindow().getDecorView(), "  ");
  }

  private void print(View view, String indent) {
    // A GONE view and its whole subtree are skipped, while an INVISIBLE view is still printed.
    if (view.getVisibility() == View.GONE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      System.out.println(indent + name + ": " + describe(view, components.get(view)));
      indent += "  ";
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      String text = ((TextView) view).getText().toString();
      boolean icon = text.length() == 1 && Character.getType(text.charAt(0)) == Character.PRIVATE_USE;
      System.out.println(indent + (icon ? String.format("icon U+%04X", (int) text.charAt(0)) : "\"" + text + "\""));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }

  private static String describe(View view, AndroidViewComponent component) {
    // Row() defaults to GridLayout.UNDEFINED, which is negative, so a component outside a table
    // gets no cell text.
    String cell = component.Row() < 0 ? "" : " in row " + component.Row() + ", column " + component.Column();
    String size = " (" + size(view.getLayoutParams().width) + " x " + size(view.getLayoutParams().height) + ")";
    // Button must be tested before the TextView case, since android.widget.Button extends TextView
    // and would otherwise print as text.
    if (component instanceof Button) {
      return "button showing " + ((Button) component).Image() + cell + size;
    }
    if (component instanceof Image) {
      return "picture " + ((Image) component).Picture() + cell + size;
    }
    if (component instanceof AdMob) {
      return "ad unit " + ((AdMob) component).AdUnitID() + ", no ad shown";
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // Text counts as bold if either the paint fakes bold or the typeface is bold; && binds
      // before ||.
      boolean bold = text.getPaint().isFakeBoldText() || text.getTypeface() != null && text.getTypeface().isBold();
      // getTextSize is already scaled to pixels, so with a scaled density of 2, TextSize 16 prints
      // 32.0 px.
      return "\"" + text.getText() + "\" " + text.getTextSize() + " px" + (bold ? " bold" : "") + cell;
    }
    if (component instanceof TableArrangement) {
      return "table" + size;
    }
    if (component instanceof HVArrangement) {
      // A raised elevation is what marks an arrangement as a card.
      return component.getClass().getSimpleName() + size + (view.getElevation() > 0 ? ", a card" : "");
    }
    return "space" + cell + size;
  }

  /** A layout size: fill, automatic, or pixels (0 with a weight fills what the siblings leave). */
  private static String size(int pixels) {
    // AndroidViewComponent sets width 0 with weight 1 when a component fills along its row, so
    // Width(-2) in a horizontal layout prints "fill", and Width(100) at density 2 prints "200 px".
    return pixels == ViewGroup.LayoutParams.MATCH_PARENT || pixels == 0 ? "fill"
        : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : pixels + " px";
  }
}
