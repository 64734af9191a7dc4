/*
 * Runs once per row of screens(), opening each screen the way the app does: About_Us is built, its
 * sidebar entry is picked, and the activity named by the intent that pick starts is built with
 * that same intent and kept in screen. The helpers reach components through the screen's public
 * fields by their designer names and read the list's rows as view trees. The tests then click
 * views or call the screen's dispatch frame directly, and check the rows, the toasts and the
 * intents the screen starts.
 */
package com.calsanix.madushanka141.Enotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AirtableClassic;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** The NEWS and School screens, each opened from About_Us's sidebar as the app does. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
  /**
   * The sidebar entry that opens the screen, which the screen's Label1 is also expected to show.
   */
  private final String menuItem;
  private final List<String> titles;
  private final String secondLink;
  private Form screen;

  public ScreensTest(String menuItem, String table, List<String> titles, String secondLink) {
    this.menuItem = menuItem;
    this.titles = titles;
    this.secondLink = secondLink;
  }

  /**
   * {1} is the second constructor argument, the table name, so the runs are named News and
   * SchoolNotes.
   */
  @Parameters(name = "{1}")
  public static List<Object[]> screens() {
    // Each row follows the constructor's order: menu item, table, titles in the table's order,
    // then the link of the second title, which the tests read at index 1.
    return Arrays.asList(
        new Object[] {AboutUsTest.MENU[7], "News", Arrays.asList("A/L examination timetable released",
            "New ICT syllabus for grade 10", "Grade 5 scholarship results announced",
            "Third term holidays begin on 6 December"), "https://studyhub.example/news/ict-syllabus"},
        new Object[] {AboutUsTest.MENU[2], "SchoolNotes", Arrays.asList("Grade 11 Science: chemistry notes",
            "Grade 10 Mathematics: algebra revision", "Grade 9 History: model paper"),
            "https://studyhub.example/school/grade-10-algebra"});
  }

  @Before
  public void openFromAboutUs() throws Exception {
    // setup() takes About_Us through create, start and resume, so its Button1 exists before the
    // pick.
    About_Us about = Robolectric.buildActivity(About_Us.class).setup().get();
    AboutUsTest.pick(about.Button1, menuItem);
    // This takes the intent that the pick started; its component's class name picks which screen
    // class to build.
    Intent intent = shadowOf(about).getNextStartedActivity();
    screen = (Form) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
        .asSubclass(Activity.class), intent).setup().get();
  }

  /**
   * getField sees only public fields, including inherited ones.
   */
  private Object field(String name) throws Exception {
    return screen.getClass().getField(name).get(screen);
  }

  private View view(String component) throws Exception {
    return ((AndroidViewComponent) field(component)).getView();
  }

  private ViewGroup list() throws Exception {
    return (ViewGroup) view("VerticalArrangement2");
  }

  /** The first text of each row of the list. */
  private List<String> shownTitles() throws Exception {
    String[] shown = new String[list().getChildCount()];
    for (int i = 0; i < shown.length; i++) {
      // A row's first child is taken as its column of texts: child 0 is the title and child 1 is
      // the description.
      ViewGroup texts = (ViewGroup) ((ViewGroup) list().getChildAt(i)).getChildAt(0);
      shown[i] = ((TextView) texts.getChildAt(0)).getText().toString();
    }
    return Arrays.asList(shown);
  }

  @Test
  public void theScreenOpensWithTheTitleBarAndTheList() throws Exception {
    assertEquals(menuItem, ((TextView) view("Label1")).getText().toString());
    // The Android title is expected to be the screen class's simple name, while Label1 carries the
    // menu text.
    assertEquals(screen.getClass().getSimpleName(), screen.getTitle().toString());
    assertSame(view("HorizontalArrangement2"), view("Button1").getParent());
    assertSame(view("HorizontalArrangement1"), view("Image2").getParent());
    assertEquals("menu1.png", ((Button) field("Button1")).Image());
    assertSame(view("VerticalArrangement1"), view("AdMob1").getParent());
  }

  @Test
  public void initializeFillsTheListFromTheTable() throws Exception {
    assertEquals(titles, shownTitles());
    // The second row's description holds its link.
    ViewGroup texts = (ViewGroup) ((ViewGroup) list().getChildAt(1)).getChildAt(0);
    assertEquals(secondLink, ((TextView) texts.getChildAt(1)).getText().toString());
  }

  @Test
  public void pickingAnItemOpensItsLink() throws Exception {
    // The row's click listener raises the list's item event, and the screen is expected to start
    // an ACTION_VIEW intent on that link.
    list().getChildAt(1).performClick();
    Intent browser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, browser.getAction());
    assertEquals(Uri.parse(secondLink), browser.getData());
  }

  @Test
  public void tappingTheTitleReadsTheTableAgain() throws Exception {
    // Clearing the rows first proves that the Label1 click rebuilt them, rather than leaving the
    // old ones in place.
    list().removeAllViews();
    view("Label1").performClick();
    assertEquals(titles, shownTitles());
  }

  @Test
  public void theMenuButtonOpensTheSidebarWhosePicksOpenScreens() throws Exception {
    view("Button1").performClick();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // MENU[8] leads back to About_Us, and MENU[6] names a screen Gazette that the app lacks, which
    // ends in a toast.
    AboutUsTest.pick((Button) field("Button1"), AboutUsTest.MENU[8]);
    assertEquals(About_Us.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    AboutUsTest.pick((Button) field("Button1"), AboutUsTest.MENU[6]);
    assertEquals("Screen not found: Gazette", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aMissingTableIsReportedAndAnEmptyOneEmptiesTheList() throws Exception {
    AirtableClassic airtable = (AirtableClassic) field("AirtableClassic1");
    airtable.TableName("Missing");
    view("Label1").performClick();
    // The message follows AirtableClassic's read error, "No table <name> in base <id>". GetColumn
    // returns before GotColumn, so the rows stay as they were.
    assertEquals("No table Missing in base appEnotes", ShadowToast.getTextOfLatestToast());
    assertEquals(titles, shownTitles());

    airtable.TableName("Empty");
    view("Label1").performClick();
    // The table reads with no rows, and the list ends up empty instead of keeping the old rows.
    assertEquals(0, list().getChildCount());
  }

  @Test
  public void theFrameMatchesDispatchAndExceptionCallsInTheFormsThatItApplies() throws Throwable {
    CallContext context = new CallContext();
    ModuleMethod dispatch = (ModuleMethod) field("dispatchEvent");
    // match4 returns 0 when the arguments fit and stores them in value1 to value4, which apply4
    // then takes.
    assertEquals(0, dispatch.module.match4(dispatch, field("Label1"), "Label1", "Click", new Object[0], context));
    list().removeAllViews();
    // TRUE means a Click handler for Label1 ran, which the refilled list confirms.
    assertEquals(Boolean.TRUE,
        dispatch.module.apply4(dispatch, context.value1, context.value2, context.value3, context.value4));
    assertEquals(titles, shownTitles());
    ModuleMethod process = (ModuleMethod) field("process$Mnexception");
    // A result of 0 means the method accepts a YailRuntimeError as its one argument.
    assertEquals(0, process.module.match1(process, new YailRuntimeError("Lost", "Test"), context));
  }
}
