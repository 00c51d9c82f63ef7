package com.mellador.kannadastories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.NotificationManager;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mellador.kannadastories");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    static TextView row(MainActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.layout_recyclerview);
        list.scrollToPosition(position);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return (TextView) list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void opensWithToolbarTitlesAndChannel() {
        MainActivity activity = launch();

        assertSame(activity.toolbar, activity.findViewById(R.id.toolbar));
        assertNotNull(activity.getSupportActionBar());
        assertNotNull(activity.toolbar.getNavigationIcon());

        RecyclerView list = activity.findViewById(R.id.layout_recyclerview);
        assertEquals(111, list.getAdapter().getItemCount());
        assertEquals("ಹುಡುಗನ ಜಾಣ್ಮೆ", row(activity, 0).getText().toString());
        assertEquals("\u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc1\u0ca3\u0ccd\u0ca3\u0cca\u0cd5 \u0cae\u0cb9\u0cb0\u0cbe\u0caf", row(activity, 12).getText().toString());
        assertEquals("ಮರಿ ಆಮೆಯ ಉಪಾಯ", row(activity, 110).getText().toString());

        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("kannadastories"));
    }
}
