/*
 * Shows the heading string array as a vertical list with dividers below a banner ad, and opens
 * DetailsActivity for the tapped row. The activity is its own click listener: it is stored in
 * clickItem and handed to the HeadingAdapter, which is expected to report a row position back
 * through onHeadingClick. onHeadingClick sends that position together with a matching asset HTML
 * URL as extras.
 */
package com.lantano.learnenglishtenses;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends AppCompatActivity implements OnHeadingClickListener {
    public OnHeadingClickListener clickItem;
    public HashMap viewCache;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        ((AdView) this.findCachedViewById(id.adView)).loadAd(adRequest);
        this.clickItem = this;
        RecyclerView docList = (RecyclerView) this.findCachedViewById(id.rv_doc_list);
        Intrinsics.checkExpressionValueIsNotNull(docList, "rv_doc_list");
        docList.setLayoutManager(new LinearLayoutManager(this));
        // DetailsActivity indexes this same array by the position sent, which keeps list rows and
        // headings aligned.
        String[] headings = this.getResources().getStringArray(R.array.heading);
        Intrinsics.checkExpressionValueIsNotNull(headings, "getResources().getStringArray(R.array.heading)");
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        ((RecyclerView) this.findCachedViewById(id.rv_doc_list)).addItemDecoration(itemDecoration);
        HeadingAdapter adapter = new HeadingAdapter(headings);
        OnHeadingClickListener listener = this.clickItem;
        if (listener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clickItem");
            throw null;
        } else {
            // The listener is set on the adapter before the adapter is attached to the list.
            adapter.clickListener = listener;
            RecyclerView recyclerView = (RecyclerView) this.findCachedViewById(id.rv_doc_list);
            Intrinsics.checkExpressionValueIsNotNull(recyclerView, "rv_doc_list");
            recyclerView.setAdapter(adapter);
        }
    }

    public void onHeadingClick(int position) {
        // The new intent replaces this activity's own, so each getIntent below returns that same
        // object and the extras all land on it.
        this.setIntent(new Intent(this, DetailsActivity.class));
        Intent intent = this.getIntent();

        intent.putExtra("id_value", position);
        this.getIntent().putExtra("language_value", "file:///android_asset/" + (position + 1) + ".html");
        this.startActivity(this.getIntent());
    }

    /** Finds a view by id once and caches it for later lookups. */
    public View findCachedViewById(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // Same lazy cache as in DetailsActivity. Views that cannot be found are stored as null and
        // looked up again.
        View view = (View) this.viewCache.get(viewId);
        if (view == null) {
            view = this.findViewById(viewId);
            this.viewCache.put(viewId, view);
        }

        return view;
    }
}
