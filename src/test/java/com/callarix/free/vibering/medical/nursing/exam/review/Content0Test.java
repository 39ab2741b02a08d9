/*
 * Checks that Content0 builds its views with the expected font, backgrounds and text size, and
 * that tapping either text view or the image starts a view intent for the premium address. A
 * second test taps the same three views when no installed app can take that intent. Both tests
 * build the activity through Robolectric and read results from its shadows.
 */
package com.callarix.free.vibering.medical.nursing.exam.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Content0Test {

  @Test
  public void opensItsViewsAndEachTapOpensThePremiumAddress() {
    Content0 activity = Robolectric.buildActivity(Content0.class).setup().get();
    TextView t1 = activity.findViewById(R.id.t1);
    TextView t2 = activity.findViewById(R.id.t2);
    assertEquals("fonts/frank.ttf", shadowOf(t1.getTypeface()).getFontDescription().getFamilyName());
    assertEquals(R.drawable.promo2, shadowOf(t1.getBackground()).getCreatedFromResId());
    int background = shadowOf(activity.findViewById(R.id.sc1).getBackground()).getCreatedFromResId();
    assertTrue(background == R.drawable.backbleu || background == R.drawable.bcontent0);
    // The expected size is 20 sp turned into pixels with the test display's metrics, so the check
    // holds at any screen density.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20,
        activity.getResources().getDisplayMetrics()), t2.getTextSize(), 0.01f);

    Uri premium = Uri.parse(activity.getString(R.string.premium_address));
    for (View view : new View[] {t1, t2, activity.findViewById(R.id.i1)}) {
      view.performClick();
      // Reading the next started intent also removes it, so each pass of the loop sees only the
      // intent from its own tap.
      Intent started = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(premium, started.getData());
    }
  }

  @Test
  public void aTapWithNoStoreAppLeavesThePremiumScreenStanding() {
    // With this switch on, starting an activity that nothing resolves throws, so the test passes
    // only if Content0 handles the failed start itself.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Content0 activity = Robolectric.buildActivity(Content0.class).setup().get();
    for (int id : new int[] {R.id.t1, R.id.t2, R.id.i1}) {
      activity.findViewById(id).performClick();
    }
  }
}
