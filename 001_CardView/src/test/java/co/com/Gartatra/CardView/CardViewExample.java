/*
 * Runs the README example under Robolectric: it starts ExampleForm, sets CardView's fonts and
 * colours, builds three Type1 cards into the arrangement, taps the second card and the second
 * button of the first card, then prints each card's views and every event the form recorded. Fonts
 * and colours are set before Type1 because cards already built keep the values they were made
 * with.
 */
package co.com.Gartatra.CardView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The README's example. It does the host's part only: a screen with one arrangement and a
 * CardView, made and wired as App Inventor's runtime would, whose blocks build cards.
 */
@RunWith(RobolectricTestRunner.class)
public class CardViewExample {

  /** A screen holding VerticalArrangement1 and CardView1, with handlers for its three events. */
  public static class ExampleForm extends Form {
    public VerticalArrangement arrangement;
    public CardView cardView;
    /**
     * Events in arrival order as name.event[args], e.g. CardView1.AfterPicking[2] for a tap on the
     * second card.
     */
    public final List<String> events = new ArrayList<>();

    @Override
    public void $define() {
      arrangement = new VerticalArrangement(this);
      cardView = new CardView(this);
      for (String event : new String[] {"AfterPicking", "ButtonClick", "ErrorOccurred"}) {
        // Registers CardView's three events under CardView1, the name that dispatchEvent then
        // receives and writes into each record.
        EventDispatcher.registerEventForDelegation(this, "CardView1", event);
      }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Events from any other component are refused with false and are not recorded.
      if (component != cardView) {
        return false;
      }
      events.add(componentName + "." + eventName + Arrays.toString(args));
      return true;
    }
  }

  @Test
  public void run() {
    ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
    CardView cards = form.cardView;
    cards.FontText("DejaVuSerif.ttf");
    cards.FontIcon("DejaVuSerif.ttf");
    cards.Button_Color(0xFF1565C0);
    cards.Text_Color(0xFF212121);
    // missing.png is not among the assets, so the third card gets no picture and an ErrorOccurred
    // naming it is recorded while the cards are built; every card gets both buttons.
    cards.Type1(form.arrangement,
        YailList.makeList("card1.png", "card2.png", "missing.png"),
        YailList.makeList("Harbour", "Hills", "Plains"),
        YailList.makeList("Blue card", "Orange card", "No picture"),
        YailList.makeList("A quiet morning by the sea.", "A walk up the ridge.", "This picture is not in the app."),
        YailList.makeList("SHARE", "OPEN"));
    // The arrangement's one child is CardView's list, and that list's children are the cards, in
    // list order.
    ViewGroup list = (ViewGroup) ((ViewGroup) form.arrangement.getView()).getChildAt(0);
    list.getChildAt(1).performClick();
    // Depth-first order makes index 1 the second button, OPEN, of the first card.
    buttons((ViewGroup) list.getChildAt(0)).get(1).performClick();

    for (int i = 0; i < list.getChildCount(); i++) {
      System.out.println("card " + (i + 1) + ":");
      print(list.getChildAt(i), "  ");
    }
    System.out.println("events received:");
    for (String event : form.events) {
      System.out.println("  " + event);
    }
  }

  /** The clickable texts of a card: its buttons. */
  static List<TextView> buttons(ViewGroup card) {
    List<TextView> found = new ArrayList<>();
    collect(card, found);
    return found;
  }

  private static void collect(View view, List<TextView> found) {
    // A text counts as a button only when it has a click listener; other TextViews are skipped.
    if (view instanceof TextView && view.hasOnClickListeners()) {
      found.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), found);
      }
    }
  }

  private static void print(View view, String indent) {
    if (view instanceof ImageView) {
      // Every depth uses the same indent, so a card prints as a flat list; colours come out as
      // eight hex digits, e.g. #FF212121.
      System.out.println(indent + "image: " + (((ImageView) view).getDrawable() == null ? "none" : "shown"));
    } else if (view instanceof TextView) {
      TextView text = (TextView) view;
      System.out.printf("%s%s \"%s\" colour #%08X%n", indent, text.hasOnClickListeners() ? "button" : "text",
          text.getText(), text.getCurrentTextColor());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}
