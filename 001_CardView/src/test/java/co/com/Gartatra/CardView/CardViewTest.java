/*
 * Checks CardView's builders on the example form: fonts load from the app's assets or fall back to
 * the default typeface, colours reach only cards built after they are set, and Type1, Type2 and
 * Type3 each replace the earlier cards with one card per image, holding the expected texts,
 * buttons and picture. Taps and unreadable images must arrive at the form as events, in order. The
 * helpers walk a card's view tree and tell buttons, which are CardView.TextButton views, apart
 * from plain texts.
 */
package co.com.Gartatra.CardView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import co.com.Gartatra.CardView.CardViewExample.ExampleForm;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CardViewTest {
  private ExampleForm form;
  private CardView cards;

  @Before
  public void setUp() {
    // Each test gets a new form, so cards and recorded events from one test never reach another.
    form = Robolectric.buildActivity(ExampleForm.class).setup().get();
    cards = form.cardView;
  }

  private static YailList list(Object... items) {
    return YailList.makeList(items);
  }

  private List<View> cards() {
    return cards(form.arrangement);
  }

  private static List<View> cards(AndroidViewComponent component) {
    ViewGroup arrangement = (ViewGroup) component.getView();
    // Exactly one child is expected: a second build must replace the earlier list, not add another
    // list beside it.
    assertEquals(1, arrangement.getChildCount());
    ViewGroup list = (ViewGroup) arrangement.getChildAt(0);
    List<View> found = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      found.add(list.getChildAt(i));
    }
    return found;
  }

  private static <T extends View> List<T> find(View view, Class<T> type, List<T> found) {
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        find(((ViewGroup) view).getChildAt(i), type, found);
      }
    }
    return found;
  }

  private static List<TextView> buttons(View card) {
    // Copied into a List<TextView>, which works because TextButton is a TextView.
    return new ArrayList<>(find(card, CardView.TextButton.class, new ArrayList<>()));
  }

  private static List<TextView> texts(View card) {
    List<TextView> texts = find(card, TextView.class, new ArrayList<>());
    // removeAll compares with equals, which views inherit from Object, so only the very button
    // objects leave the list.
    texts.removeAll(buttons(card));
    return texts;
  }

  private static List<String> strings(List<TextView> views) {
    List<String> strings = new ArrayList<>();
    for (TextView view : views) {
      strings.add(view.getText().toString());
    }
    return strings;
  }

  private static ImageView image(View card) {
    // The first ImageView found depth-first; a card with none makes get(0) throw.
    return find(card, ImageView.class, new ArrayList<>()).get(0);
  }

  @Test
  public void fontsComeFromTheAssetsOrFallBackToTheDefault() {
    cards.FontText("DejaVuSerif.ttf");
    cards.FontIcon("DejaVuSerif.ttf");
    cards.Type2(form.arrangement, list("card1.png"), list("text"), list("OK"));
    View card = cards().get(0);
    // A face read from the assets file differs from Typeface.DEFAULT; the missing file below gives
    // the default face instead of an error.
    assertNotEquals(Typeface.DEFAULT, texts(card).get(0).getTypeface());
    assertNotEquals(Typeface.DEFAULT, buttons(card).get(0).getTypeface());

    cards.FontText("no-such-font.ttf");
    cards.FontIcon("no-such-font.ttf");
    cards.Type2(form.arrangement, list("card1.png"), list("text"), list("OK"));
    card = cards().get(0);
    assertEquals(Typeface.DEFAULT, texts(card).get(0).getTypeface());
    assertEquals(Typeface.DEFAULT, buttons(card).get(0).getTypeface());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void theCompanionReadsFontsFromItsFolderNotFromTheAssets() {
    // On a ReplForm the same file name that loads from the assets on ExampleForm gives the default
    // face.
    ReplForm companion = Robolectric.buildActivity(ReplForm.class).setup().get();
    VerticalArrangement arrangement = new VerticalArrangement(companion);
    CardView companionCards = new CardView(companion);
    companionCards.FontText("DejaVuSerif.ttf");
    companionCards.Type2(arrangement, list("card1.png"), list("text"), list());
    assertEquals(Typeface.DEFAULT, texts(cards(arrangement).get(0)).get(0).getTypeface());
  }

  @Test
  public void coloursApplyToCardsBuiltAfterThemAreSet() {
    cards.Type2(form.arrangement, list("card1.png"), list("before"), list("OK"));
    View before = cards().get(0);
    cards.Button_Color(0xFFFF0000);
    cards.Text_Color(0xFF00FF00);
    // Cards already built keep the default black, 0xFF000000; setting colours does not repaint
    // them.
    assertEquals(0xFF000000, buttons(before).get(0).getCurrentTextColor());
    assertEquals(0xFF000000, texts(before).get(0).getCurrentTextColor());

    cards.Type1(form.arrangement, list("card1.png"), list("t"), list("s"), list("c"), list("OK"));
    View after = cards().get(0);
    assertEquals(0xFFFF0000, buttons(after).get(0).getCurrentTextColor());
    for (TextView text : texts(after)) {
      assertEquals(0xFF00FF00, text.getCurrentTextColor());
    }
  }

  @Test
  public void type1BuildsOneFullCardPerImageInPlaceOfEarlierCards() {
    // Type3 first puts in three cards, so the count of 2 below shows that Type1 replaced them.
    cards.Type3(form.arrangement, list("card1.png", "card2.png", "card1.png"), list("X"));
    cards.Type1(form.arrangement, list("card1.png", "card2.png"), list("T1", "T2"), list("S1", "S2"),
        list("C1", "C2"), list("SHARE", "OPEN"));
    List<View> built = cards();
    assertEquals(2, built.size());
    // The second card takes the second entry of each list, in title, subtitle, content order.
    assertEquals(Arrays.asList("T2", "S2", "C2"), strings(texts(built.get(1))));
    assertEquals(Arrays.asList("SHARE", "OPEN"), strings(buttons(built.get(1))));
    assertNotNull(image(built.get(1)).getDrawable());
  }

  @Test
  public void type2BuildsImageContentAndButtons() {
    cards.Type2(form.arrangement, list("card1.png", "card2.png"), list("C1", "C2"), list("OPEN"));
    List<View> built = cards();
    assertEquals(2, built.size());
    assertEquals(Arrays.asList("C2"), strings(texts(built.get(1))));
    assertEquals(Arrays.asList("OPEN"), strings(buttons(built.get(1))));
    assertNotNull(image(built.get(1)).getDrawable());
  }

  @Test
  public void type3BuildsImageAndButtons() {
    cards.Type3(form.arrangement, list("card2.png"), list("OPEN", "SAVE"));
    View card = cards().get(0);
    assertEquals(Arrays.asList(), strings(texts(card)));
    assertEquals(Arrays.asList("OPEN", "SAVE"), strings(buttons(card)));
    assertNotNull(image(card).getDrawable());
  }

  @Test
  public void tapsAndUnreadableImagesReachTheFormsHandlers() {
    cards.Type3(form.arrangement, list("card1.png", "missing.png"), list("OPEN", "SAVE"));
    List<View> built = cards();
    // missing.png leaves its image without a drawable and raises ErrorOccurred during the build,
    // which is why that event comes first below.
    assertNull(image(built.get(1)).getDrawable());
    built.get(1).performClick();
    buttons(built.get(0)).get(1).performClick();
    // AfterPicking gives the card's position counted from 1, so the second card gives 2;
    // ButtonClick gives the number 1 and the text of the button tapped.
    assertEquals(Arrays.asList("CardView1.ErrorOccurred[missing.png]", "CardView1.AfterPicking[2]",
        "CardView1.ButtonClick[1, SAVE]"), form.events);
  }

  @Test
  public void anEmptyButtonListGivesNoButtonRow() {
    cards.Type3(form.arrangement, list("card1.png"), list());
    ViewGroup card = (ViewGroup) cards().get(0);
    // The card's first child is its panel; with no button texts the panel holds one child and no
    // button row.
    ViewGroup panel = (ViewGroup) card.getChildAt(0);
    assertEquals(1, panel.getChildCount());
    assertEquals(0, buttons(card).size());
  }
}
