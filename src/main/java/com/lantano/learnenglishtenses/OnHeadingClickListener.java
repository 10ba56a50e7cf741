/*
 * Callback that HeadingAdapter calls with the index of a tapped row.
 */
package com.lantano.learnenglishtenses;

/** Receives the position of a tapped heading row. */
public interface OnHeadingClickListener {
    void onHeadingClick(int position);
}
