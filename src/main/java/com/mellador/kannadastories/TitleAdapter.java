/*
 * Turns a list of Contants into RecyclerView rows, each inflated from title_row and showing that
 * item's getName text. onCreateViewHolder gives each row view one click handler. Because
 * RecyclerView reuses holders, the handler asks the holder for its current adapter position at tap
 * time and passes that position to the CustomClickListener.
 */
package com.mellador.kannadastories;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows each story title in a row and hands a tap on a row to the CustomClickListener.
 */
public class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.ViewHolder> {

    private Context mcontext;
    private ArrayList<Contants> titleArrayList;
    private CustomClickListener listener;

    public TitleAdapter(Context mcontext, ArrayList<Contants> titleArrayList, CustomClickListener listener) {
        this.mcontext = mcontext;
        this.titleArrayList = titleArrayList;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the row's layout params are built for it.
        View view = LayoutInflater.from(mcontext).inflate(R.layout.title_row, parent, false);
        final ViewHolder holder = new ViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.title.setText(titleArrayList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return titleArrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
        }
    }
}
