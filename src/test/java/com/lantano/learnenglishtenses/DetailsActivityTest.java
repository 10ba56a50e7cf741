/*
 * Checks DetailsActivity under Robolectric, opening it only through MainActivityTest.tap, so each
 * test gets the same intent that a real row tap builds. A tense row (position 4 here) loads a
 * bundled HTML page into a locked-down WebView. Position 12 starts the store listing and position
 * 13 starts a share chooser, and both then finish the activity. An intent without the row's extras
 * must fail during creation.
 */
package com.lantano.learnenglishtenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The tall screen lets the list lay out all its rows at once, so tap can reach positions 12 and 13
 * as plain children.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class DetailsActivityTest {
    /** Opens DetailsActivity with the intent that a tap on the row starts. */
    private static DetailsActivity open(int position) {
        return Robolectric.buildActivity(DetailsActivity.class, MainActivityTest.tap(position)).setup().get();
    }

    @Test
    public void tenseLoadsItsPageFromTheAssets() throws Exception {
        DetailsActivity activity = open(4);
        WebView webView = activity.findViewById(id.webview);
        // Pages are numbered from 1, so position 4 loads 5.html.
        assertEquals("file:///android_asset/5.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getBuiltInZoomControls());
        assertFalse(webView.getSettings().getDisplayZoomControls());
        assertFalse(webView.isLongClickable());
        assertFalse(activity.isFinishing());
        String[] headings = activity.getResources().getStringArray(R.array.heading);
        // Only the first 12 headings have pages, and each must appear as the h1 of page i+1, for
        // example headings[0] inside 1.html.
        for (int i = 0; i < 12; i++) {
            try (InputStream page = activity.getAssets().open((i + 1) + ".html")) {
                assertTrue(new String(page.readAllBytes(), "UTF-8").contains("<h1>" + headings[i] + "</h1>"));
            }
        }
    }

    @Test
    public void rateUsOpensTheStorePageAndFinishes() {
        DetailsActivity activity = open(12);
        // tap already took the DetailsActivity intent off the application's started-activity
        // queue, so the next entry is the one the activity started itself.
        Intent store = MainActivityTest.nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.lantano.learnenglishtenses", store.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareUsOpensAChooserAndFinishes() {
        DetailsActivity activity = open(13);
        Intent chooser = MainActivityTest.nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent inside EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Improve English Speaking", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Let me recommend you this application"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutIdValueCreateThrowsNullPointerException() {
        // Explicit but with no extras, unlike the intent tap returns, so creation is expected to
        // throw.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class);
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(DetailsActivity.class, intent).create());
    }
}
