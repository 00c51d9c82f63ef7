package com.mellador.kannadastories;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The story screen. The extra "titles" holds the title at index 0 and the story at index 1.
 */
public class firstjoke extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firstjoke);

        String[] titles = getIntent().getStringArrayExtra("titles");
        ((TextView) findViewById(R.id.title)).setText(titles[0]);
        ((TextView) findViewById(R.id.story)).setText(titles[1]);
    }
}
