/*
 * Robolectric tests drive the About_Us activity, which setUp builds and sets up fresh before each
 * test, and check its layout, sidebar menu, screen switching and error alerts. Helpers read what
 * is on screen: texts gathers the TextViews of a view tree, pick clicks the menu button and then
 * the matching item in the latest dialog, and container finds the arrangement view that holds a
 * component. Results are read through Robolectric shadows, so each assertion looks at the dialog,
 * toast or started activity left by the click just before it.
 */
package com.calsanix.madushanka141.Enotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
  /**
   * Item labels in the order the sidebar shows them; tests index into it, for example MENU[8] is
   * About Us, MENU[2] School, MENU[7] NEWS and MENU[1] ICT.
   */
  static final String[] MENU = {"\u0dc3\u0dd2\u0dba\u0dbd\u0dd4 - ALL",
      "\u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab - ICT",
      "\u0db4\u0dcf\u0dc3\u0dbd\u0dca - School", "\u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab - Technology",
      "\u0dc3\u0dcf\u0db8\u0dcf\u0db1\u0dca\u200d\u0dba \u0daf\u0dd0\u0db1\u0dd4\u0db8 - GK",
      "\u0db6\u0dd4\u0daf\u0dca\u0db0\u0dd2 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dab - IQ",
      "\u0d9c\u0dd0\u0dc3\u0da7\u0dca - Gazette", "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dd8\u0dad\u0dca\u0dad\u0dd2 - NEWS",
      "\u0d85\u0db4 \u0d9c\u0dd0\u0db1 - About Us"};

  private About_Us about;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so the components exist before
    // any test reads them.
    about = Robolectric.buildActivity(About_Us.class).setup().get();
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve is declared to return Object, hence the cast back to SimpleSymbol.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** The component whose view holds this one's view. */
  private static View container(AndroidViewComponent component) {
    View parent = (View) component.getView().getParent();
    // A scrolling arrangement holds its children in a layout inside a ScrollView, so one more step
    // up reaches the arrangement's own view; otherwise the direct parent is that view.
    return parent.getParent() instanceof android.widget.ScrollView ? (View) parent.getParent() : parent;
  }

  /**
   * Depth-first in child index order, so the list follows the tree's order; a TextView is
   * collected and not searched further.
   */
  private static List<TextView> texts(View view, List<TextView> found) {
    if (view instanceof TextView) {
      found.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), found);
      }
    }
    return found;
  }

  /** Opens the menu with Button1 and picks the item. */
  static void pick(Button menuButton, String item) {
    menuButton.getView().performClick();
    for (TextView text : texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>())) {
      if (text.getText().toString().equals(item)) {
        ((View) text.getParent()).performClick();
        return;
      }
    }
    // Reached only when no TextView in the dialog has exactly this text.
    throw new AssertionError("no menu item " + item);
  }

  @Test
  public void theScreenOpensWithItsComponentsInTheirContainers() {
    assertEquals("About_Us", about.getTitle().toString());
    // The first child of the first child of the content view is taken as the title bar, which must
    // be hidden.
    View titleBar = ((ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    assertEquals(View.GONE, titleBar.getVisibility());
    assertEquals("Enotes", about.AppName());
    assertEquals("Responsive", about.Sizing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, about.getRequestedOrientation());

    assertSame(about.HorizontalArrangement1.getView(), container(about.Button1));
    assertSame(about.VerticalScrollArrangement2.getView(), container(about.HorizontalArrangement1));
    assertSame(about.VerticalScrollArrangement1.getView(), container(about.Image3));
    assertSame(about.VerticalArrangement3.getView(), container(about.Label15));
    assertSame(about.VerticalArrangement1.getView(), container(about.AdMob1));
    assertSame(about.TableArrangement1.getView(), container(about.Label11));
    assertEquals("menu1.png", about.Button1.Image());
    assertEquals("Enotes.png", about.Image3.Picture());
    assertNotNull(((ImageView) about.Image3.getView()).getDrawable());
    assertEquals(0xFF66A3FF, ((android.graphics.drawable.ColorDrawable) about.HorizontalArrangement1.getView()
        .getBackground()).getColor());
    assertEquals("Co-Founder", ((TextView) about.Label11.getView()).getText().toString());
    // getTextSize returns pixels, so the 20 is compared as a pixel size.
    assertEquals(20f, ((TextView) about.Label14.getView()).getTextSize(), 0);
    assertEquals("YOUR_ADMOB_AD_UNIT_ID", about.AdMob1.AdUnitID());

    GridLayout table = (GridLayout) about.TableArrangement1.getView();
    assertEquals(5, table.getColumnCount());
    assertEquals(3, table.getRowCount());
    // Photos in row 0, names in row 1, roles in row 2, in columns 0, 2 and 4.
    View photo = about.Image5.getView();
    View name = about.Label9.getView();
    View role = about.Label12.getView();
    // View positions are set by layout, so this checks that Label9 sits below Image5 and Label12
    // below Label9.
    assertTrue(name.getTop() >= photo.getBottom() && role.getTop() >= name.getBottom());
    // Image4 must end left of Image5, and Image6 must start right of it.
    assertTrue(about.Image4.getView().getRight() <= photo.getLeft());
    assertTrue(photo.getRight() <= about.Image6.getView().getLeft());
  }

  @Test
  public void initializeCreatesTheSidebarWithTheNineItemsAndTheHeader() {
    about.Sidebar1.Open();
    Dialog menu = ShadowDialog.getLatestDialog();
    List<String> shown = new ArrayList<>();
    for (TextView text : texts(menu.getWindow().getDecorView(), new ArrayList<>())) {
      shown.add(text.getText().toString());
    }
    for (int i = 0; i < MENU.length; i++) {
      // Text views alternate, so item i sits at index 2i+1: MENU[0] at 1 and MENU[8] at 17, with
      // another text before each.
      assertEquals(MENU[i], shown.get(2 * i + 1));
    }
    // Index 0 is the header's text, the first text in the dialog.
    assertEquals("\uf00a", shown.get(0));
    // 2 × 9 = 18 texts in all, so the menu shows nothing beyond these.
    assertEquals(2 * MENU.length, shown.size());
  }

  @Test
  public void button1OpensTheSidebar() {
    // No dialog exists before the click, so the dialog seen afterwards must come from Button1.
    assertNull(ShadowDialog.getLatestDialog());
    about.Button1.getView().performClick();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void pickingAMenuItemOpensItsScreen() {
    pick(about.Button1, MENU[8]);
    // getNextStartedActivity removes the intent it returns, so each check sees only the latest
    // pick; About Us starts About_Us again.
    assertEquals(About_Us.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    pick(about.Button1, MENU[2]);
    assertEquals(About_Us.class.getPackage().getName() + ".School",
        shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    pick(about.Button1, MENU[7]);
    assertEquals(About_Us.class.getPackage().getName() + ".NEWS",
        shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    pick(about.Button1, MENU[1]);
    // ICT has no screen, so nothing starts and a toast names the missing screen.
    assertNull(shadowOf(about).getNextStartedActivity());
    assertEquals("Screen not found: ICT", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
    // Dispatched directly with these arguments, the handler fails on $itemValue; dispatch returns
    // false and the form shows the error as an alert.
    assertFalse(EventDispatcher.dispatchEvent(about.Sidebar1, "AfterSelecting", 1, Object.class.getPackage()));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $itemValue is not bound in the current context", shadowOf(alert).getMessage().toString());

    // Any other exception passed in is shown under Runtime Error with its message.
    about.processException(new IllegalStateException("boom"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void eventsReachTheHandlerOfTheBoundComponentAndUnboundNamesAreDropped() throws Throwable {
    // A one-element array lets the anonymous Procedure change a count the test can read.
    int[] calls = {0};
    Procedure counter = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++calls[0];
      }
    };
    Button stranger = new Button(about);
    // stranger is not the component bound to Button1, so dispatch refuses and no sidebar dialog
    // opens.
    assertFalse(about.dispatchEvent(stranger, "Button1", "Click", new Object[0]));
    assertNull(ShadowDialog.getLatestDialog());

    // Ghost is registered but nothing is bound to that name yet, so this click reaches no handler.
    EventDispatcher.registerEventForDelegation(about, "Ghost", "Click");
    stranger.getView().performClick();
    about.addToFormEnvironment(symbol("Ghost"), stranger);
    about.addToFormEnvironment(symbol("Ghost$Click"), counter);
    stranger.getView().performClick();
    // Binding the component and its handler after registering still delivers no call.
    assertEquals(0, calls[0]);

    // Registering again once both bindings exist makes the next click call counter exactly once.
    EventDispatcher.registerEventForDelegation(about, "Ghost", "Click");
    stranger.getView().performClick();
    assertEquals(1, calls[0]);
  }
}
