package com.lantano.learnenglishtenses;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Shows one row per heading and reports the position of a tapped row to c_3. */
public final class c_2 extends RecyclerView.Adapter<c_2.HeadingHolder> {
    public final String[] headings;
    public a_2 c_3;

    public c_2(String[] headings) {
        this.headings = headings;
    }

    public HeadingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_heading, parent, false);
        return new HeadingHolder(view);
    }

    public void onBindViewHolder(HeadingHolder holder, int position) {
        holder.heading.setText(this.headings[position]);
        holder.itemView.setOnClickListener(view -> this.c_3.a(position));
    }

    public int getItemCount() {
        return this.headings.length;
    }

    public static final class HeadingHolder extends RecyclerView.ViewHolder {
        public final TextView heading;

        public HeadingHolder(View itemView) {
            super(itemView);
            this.heading = (TextView) itemView.findViewById(id.tv_item_type);
        }
    }
}
