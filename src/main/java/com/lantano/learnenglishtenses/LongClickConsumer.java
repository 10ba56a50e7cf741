package com.lantano.learnenglishtenses;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/** Consumes every long click so the view shows no default long-press action. */
public final class LongClickConsumer implements View.OnLongClickListener {
    public boolean onLongClick(View view) {
        if (view == null) {
            // A null view never returns, because throw null raises NullPointerException.
            Intrinsics.checkParameterIsNotNull(view, "v");
            throw null;
        } else {
            return true;
        }
    }
}
