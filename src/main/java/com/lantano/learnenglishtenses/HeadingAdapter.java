/*
 * Feeds a RecyclerView one inflated item_heading row per entry of headings. Each bind sets the
 * row's text and a click handler that passes the row's position to clickListener.
 */
package com.lantano.learnenglishtenses;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Shows one row per heading and reports the position of a tapped row to clickListener. */
public final class HeadingAdapter extends RecyclerView.Adapter<HeadingAdapter.HeadingHolder> {
    public final String[] headings;
    /**
     * Must be set before any row is tapped, because the click lambda calls it with no null check,
     * so a tap with it unset throws NullPointerException.
     */
    public OnHeadingClickListener clickListener;

    public HeadingAdapter(String[] headings) {
        this.headings = headings;
    }

    public HeadingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_heading, parent, false);
        return new HeadingHolder(view);
    }

    public void onBindViewHolder(HeadingHolder holder, int position) {
        holder.heading.setText(this.headings[position]);
        // The lambda captures the position given at bind time, and binding the holder again
        // replaces this listener.
        holder.itemView.setOnClickListener(view -> this.clickListener.onHeadingClick(position));
    }

    public int getItemCount() {
        return this.headings.length;
    }

    public static final class HeadingHolder extends RecyclerView.ViewHolder {
        public final TextView heading;

        public HeadingHolder(View itemView) {
            super(itemView);
            this.heading = itemView.findViewById(id.tv_item_type);
        }
    }
}
