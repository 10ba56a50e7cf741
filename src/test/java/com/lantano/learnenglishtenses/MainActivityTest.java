/*
 * Drives MainActivity under Robolectric and holds the helpers that DetailsActivityTest reuses.
 * list builds a fresh activity and returns its RecyclerView. tap clicks a row and returns the
 * intent that the click started, and nextStarted pops the application's queue of started intents.
 * The tests check that headings show in order and that a tap carries the row's position and page
 * URL.
 */
package com.lantano.learnenglishtenses;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class MainActivityTest {
    static RecyclerView list() {
        // Every call builds a new activity, so each tap starts from an unscrolled list.
        return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(id.rv_doc_list);
    }

    /** Taps a row of MainActivity's list and returns the intent that it starts. */
    static Intent tap(int position) {
        // getChildAt counts laid-out children, not adapter positions; the two match here only
        // because the tall screen lays out every row.
        list().getChildAt(position).performClick();
        return nextStarted();
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void showsEachHeadingAsARow() {
        RecyclerView list = list();
        String[] headings = list.getResources().getStringArray(R.array.heading);
        // There are 14 rows: the 12 tense pages plus the rate and share rows at positions 12 and
        // 13.
        assertEquals(14, list.getChildCount());
        for (int i = 0; i < headings.length; i++) {
            assertEquals(headings[i], ((TextView) list.getChildAt(i).findViewById(id.tv_item_type)).getText().toString());
        }
    }

    @Test
    public void tapOpensDetailsForThatRow() {
        Intent intent = tap(2);
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("id_value", -1));
        // The page number is the position plus one.
        assertEquals("file:///android_asset/3.html", intent.getStringExtra("language_value"));
    }
}
