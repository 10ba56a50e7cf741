/*
 * Reads the "id_value" position and "language_value" URL extras sent when a heading is chosen and
 * looks the position up in the heading string array to pick one of three paths. A "Rate Us"
 * heading opens the app's store page and finishes. A "Share Us" heading opens a share chooser with
 * a recommendation text and finishes. Any other heading loads the URL into the web view with
 * JavaScript and zoom on. A banner ad is requested first, and every view lookup goes through
 * findCachedViewById, which fills viewCache.
 */
package com.lantano.learnenglishtenses;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class DetailsActivity extends AppCompatActivity {
    /**
     * Maps view ids to views already found; findCachedViewById creates it on first use, so it is
     * null before that.
     */
    public HashMap viewCache;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        ((AdView) this.findCachedViewById(id.adView)).loadAd(adRequest);
        Intent intent = this.getIntent();
        Intrinsics.checkExpressionValueIsNotNull(intent, "intent");
        // When the activity starts with no extras, bundle is null and both values below become
        // null.
        Bundle bundle = intent.getExtras();
        Object idValue;
        if (bundle != null) {
            idValue = bundle.get("id_value");
        } else {
            idValue = null;
        }

        Object languageValue;
        if (bundle != null) {
            languageValue = bundle.get("language_value");
        } else {
            languageValue = null;
        }

        String[] arr = this.getResources().getStringArray(R.array.heading);
        Intrinsics.checkExpressionValueIsNotNull(arr, "getResources().getStringArray(R.array.heading)");
        // A missing id_value ends here, since throwNpe always throws and the throw null after it
        // is never reached.
        if (idValue == null) {
            Intrinsics.throwNpe();
            throw null;
        } else {
            // MainActivity stores the position as an int extra, so toString and parseInt turn it
            // back into an index: position 2 gives "2" and arr[2]. An index past the array's end
            // throws.
            CharSequence heading = arr[Integer.parseInt(idValue.toString())];
            if ("Rate Us".equals(heading)) {
                // The market URI built from this app's package name opens its own store listing,
                // and finish keeps this empty screen from staying under it.
                this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(new StringBuilder("market://details?id=").append(this.getPackageName()).toString())));
                this.finish();
            } else {
                // The same index is looked up again for the second label check.
                CharSequence headingText = arr[Integer.parseInt(idValue.toString())];
                if ("Share Us".equals(headingText)) {
                    try {
                        Intent intents = new Intent(Intent.ACTION_SEND);
                        intents.setType("text/plain");
                        intents.putExtra(Intent.EXTRA_SUBJECT, "Improve English Speaking");
                        String sAux = "\nLet me recommend you this application\n\n";
                        sAux = sAux + "https://play.google.com/store/apps/details?id=" + "com.example.app" + "\n\n";


                        intents.putExtra(Intent.EXTRA_TEXT, sAux);
                        this.startActivity(Intent.createChooser(intents, "choose one"));
                        this.finish();
                    } catch (Exception e) {
                    }

                } else {
                    // Only headings other than the two labels above reach the web view.
                    WebView webView = (WebView) this.findCachedViewById(id.webview);
                    if (webView == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }

                    WebSettings webSettings = webView.getSettings();
                    Intrinsics.checkExpressionValueIsNotNull(webSettings, "webSettings");
                    // JavaScript and built-in zoom are set before the page loads so they apply to
                    // it.
                    webSettings.setJavaScriptEnabled(true);
                    webSettings.setBuiltInZoomControls(true);
                    WebView contentView = (WebView) this.findCachedViewById(id.webview);
                    if (contentView == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }

                    String stringUrl = null;

                    // With no language_value, stringUrl stays null and goes to loadUrl as is.
                    if (languageValue != null) {
                        stringUrl = languageValue.toString();
                    }

                    // After loading, the following lines make LongClickConsumer take every long
                    // press and hide the on-screen zoom buttons, while pinch zoom stays enabled.
                    contentView.loadUrl(stringUrl);
                    ((WebView) this.findCachedViewById(id.webview)).setOnLongClickListener(new LongClickConsumer());
                    ((WebView) this.findCachedViewById(id.webview)).setLongClickable(false);
                    ((WebView) this.findCachedViewById(id.webview)).getSettings().setDisplayZoomControls(false);
                }
            }

        }
    }

    /** Finds a view by id once and caches it for later lookups. */
    public View findCachedViewById(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // Keys are boxed view ids. A view that findViewById cannot find is stored as null, so it
        // is searched for again on the next call.
        View view = (View) this.viewCache.get(viewId);
        if (view == null) {
            view = this.findViewById(viewId);
            this.viewCache.put(viewId, view);
        }

        return view;
    }
}
