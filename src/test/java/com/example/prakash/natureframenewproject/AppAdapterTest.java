/*
 * Uses Robolectric to check that tapping a row in the started MoreActivity fires a VIEW intent
 * carrying that row's store URL. It reuses MoreActivityTest's helpers to find the list and lay out
 * the row.
 */
package com.example.prakash.natureframenewproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppAdapterTest {

    private static void assertTapOpens(MoreActivity activity, int position, String url) {
        ListView list = MoreActivityTest.onlyList(activity);
        MoreActivityTest.rowAt(list, position).performClick();
        // Robolectric removes the returned intent from its queue, so each tap's assertions see
        // only that tap's intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void tappedRowOpensItsOwnStorePage() {
        ActivityController<MoreActivity> controller = Robolectric.buildActivity(MoreActivity.class).setup();
        String store = "https://play.google.com/store/apps/details?id=com.photo.editor.";
        assertTapOpens(controller.get(), 1, store + "Airplane_Photo_Frame");
        assertTapOpens(controller.get(), 79, store + "Photo_Frames_Collage_Maker");

        // This repeats the check on the rebuilt activity, whose list and adapter are new after
        // recreate.
        controller.recreate();
        assertTapOpens(controller.get(), 30, store + "DussehraNavratri_Photo_Frames");
    }
}
