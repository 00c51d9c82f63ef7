package com.mellador.kannadastories;

import android.view.View;

/**
 * Told of a tap on a row of the story list, with the row's adapter position.
 */
public interface CustomClickListener {
    void onItemClick(View v, int position);
}
