/*
 * Checks that the list holds 98 entries in the order of PhotoFrameFragment's titles and that the
 * first and last rows show the expected text and icon. It also checks that recreating the activity
 * still leaves exactly one list. rowAt forces a fixed-size layout, because ListView creates child
 * views only for positions that are on screen after layout. onlyList fails if a second fragment
 * view appears under the content frame.
 */
package com.example.prakash.natureframenewproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.photo.editor.Marriage_Photo_Frames.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

    /** The row at a list position, scrolled to and laid out as the screen shows it. */
    static View rowAt(ListView list, int position) {
        // Without this scroll and the measure and layout below, far positions such as 97 have no
        // child view, and getChildAt would return null.
        list.setSelection(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Children are numbered from the first visible row, so if row 90 is the first visible one,
        // position 97 is child 7.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    static ListView onlyList(MoreActivity activity) {
        // One fragment view: the support library wraps the fragment's list in a frame of its own.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        return (ListView) activity.findViewById(R.id.listFragmentOne);
    }

    private static void assertRow(View row, String title, String editorTitle, int iconId) {
        assertEquals(title, ((TextView) row.findViewById(R.id.appTitle)).getText().toString());
        assertEquals(editorTitle, ((TextView) row.findViewById(R.id.appEditorTitle)).getText().toString());
        ImageView icon = (ImageView) row.findViewById(R.id.appIcon);
        // The shadow reports which resource id the drawable was loaded from, so the icon is
        // checked by id rather than by pixels.
        assertEquals(iconId, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void showsEveryAppInArrayOrderAndKeepsOneListAfterRecreate() {
        ActivityController<MoreActivity> controller = Robolectric.buildActivity(MoreActivity.class).setup();
        ListView list = onlyList(controller.get());
        // This instance is never attached; it serves only to read the titles array the list was
        // built from.
        PhotoFrameFragment arrays = new PhotoFrameFragment();
        assertEquals(98, list.getCount());
        for (int i = 0; i < 98; i++) {
            assertEquals(arrays.titles[i], list.getItemAtPosition(i));
        }
        assertRow(rowAt(list, 0), "Air Balloon Photo Frames", "Air Balloon Photo Frames Editor",
                R.drawable.ic_air_balloon_photo_frames);
        assertRow(rowAt(list, 97), "Wrold cities Photo Frames", "Wrold cities Photo Frames Editor",
                R.drawable.ic_wrold_cities_photo_frames);

        // Recreate destroys the activity and builds a new one with saved state, the path where the
        // fragment is restored rather than added.
        controller.recreate();
        assertEquals(98, onlyList(controller.get()).getCount());
    }
}
