/*
 * Drives the app from its launcher intent through Main, Section3 and Topic3, the way a user would.
 * The start helper builds whatever activity an intent names, tap clicks a row and returns the
 * intent it produced, and launch resolves the package's launcher intent. Chaining these checks the
 * section titles and how they route, the topic count, and that topic text is rendered from HTML.
 */
package com.callarix.free.vibering.medical.nursing.exam.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

  /** Starts the activity that an intent names, as Android would. */
  static <T extends Activity> T start(Intent intent) throws Exception {
    @SuppressWarnings("unchecked")
    Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
    // Passing the intent in lets getIntent return it, so the "topic" extra reaches Topic3.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** Taps a list row and returns the intent it started. */
  static Intent tap(ListActivity list, int position) {
    shadowOf(list.getListView()).performItemClick(position);
    // This is null when the tap started nothing, and a caller's getComponent call would then
    // throw.
    return shadowOf(list).getNextStartedActivity();
  }

  static ListActivity launch() throws Exception {
    return start(RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
  }

  @Test
  public void sectionsListTheTitlesInOrderAndOnlySection3OpensItsTopics() throws Exception {
    ListActivity main = launch();
    ListAdapter sections = main.getListAdapter();
    assertEquals(22, sections.getCount());
    for (int i = 0; i < 22; i++) {
      // Row 0 must start with "1. " and row 21 with "22. ".
      assertTrue(((String) sections.getItem(i)).startsWith((i + 1) + ". "));
    }
    assertEquals("3. Nursing terminology", sections.getItem(2));
    assertEquals(Section3.class.getName(), tap(main, 2).getComponent().getClassName());
    // Row 2 is section 3, since a row's index is its number minus one, and row 0 stands in for
    // every other section.
    assertEquals(Content0.class.getName(), tap(main, 0).getComponent().getClassName());
  }

  @Test
  public void topics1To4ShowTheirTermsAndTheOthersOpenThePremiumScreen() throws Exception {
    ListActivity topics = start(tap(launch(), 2));
    assertEquals(18, topics.getListAdapter().getCount());
    assertEquals("Terms You Have to Know", topics.getListAdapter().getItem(17));

    Topic3 topic1 = start(tap(topics, 0));
    assertEquals("Preffixes, Suffixes, Single & Plural Forms", topic1.getTitle().toString());
    assertSame(topic1.scrollView1, topic1.textView1.getParent());
    String terms = topic1.textView1.getText().toString();
    assertTrue(terms.contains("–algia") && terms.contains("pain"));
    // No "<" left in the shown text means the HTML tags were rendered rather than printed.
    assertFalse(terms.contains("<"));
    Topic3 topic4 = start(tap(topics, 3));
    assertEquals("Body Structure Terminology", topic4.getTitle().toString());
    assertTrue(topic4.textView1.getText().toString().contains("abdomin/o"));

    // Position 4 is topic 5, the first past the four that have text.
    assertEquals(Content0.class.getName(), tap(topics, 4).getComponent().getClassName());
  }
}
