/*
 * Robolectric tests of the story list in MainActivity and the story screen it opens. launch starts
 * MainActivity from the package's launcher intent, and row lays out the list and returns the row
 * view at a position. tap clicks that row and checks that the started intent carries the row's
 * title and jokes.joke at the same position. The tests cover the toolbar, the 111 rows, the
 * notification channel, the toast after the ad, and the case with no ad loaded.
 */
package com.mellador.kannadastories;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Asking the package manager for the launcher intent checks that the manifest makes
     * MainActivity the entry point; setup() then takes the activity through create, start, resume
     * and becoming visible.
     */
    static MainActivity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mellador.kannadastories");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    static TextView row(MainActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.layout_recyclerview);
        // Only rows that have been laid out have a view holder. The list is scrolled to the
        // position, then measured and laid out in a 480 by 800 area before the lookup; without
        // that, findViewHolderForAdapterPosition returns null for far positions.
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

    /** Taps a row, checks the story screen's intent and returns it. */
    static Intent tap(MainActivity activity, int position) {
        TextView row = row(activity, position);
        row.performClick();
        Intent story = shadowOf(activity).getNextStartedActivity();
        assertEquals(firstjoke.class.getName(), story.getComponent().getClassName());
        // The titles extra must hold the row text at index 0 and the story at index 1, the order
        // firstjoke reads them in.
        assertArrayEquals(new String[] {row.getText().toString(), jokes.joke[position]},
                story.getStringArrayExtra("titles"));
        return story;
    }

    @Test
    public void tapOpensThatStoryAfterTheAd() {
        MainActivity activity = launch();
        for (int position : new int[] {0, 12, 100, 110}) {
            Intent story = tap(activity, position);
            String title = story.getStringArrayExtra("titles")[0];
            assertEquals("Page loaded " + title, ShadowToast.getTextOfLatestToast());

            firstjoke screen = Robolectric.buildActivity(firstjoke.class, story).setup().get();
            assertEquals(title, ((TextView) screen.findViewById(R.id.title)).getText().toString());
            assertEquals(jokes.joke[position], ((TextView) screen.findViewById(R.id.story)).getText().toString());
        }
    }

    @Test
    public void tapWithNoAdLoadedOpensAtOnce() throws Exception {
        MainActivity activity = launch();
        Field ad = MainActivity.class.getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        // A new InterstitialAd reports isLoaded false until loadAd is called, so this replaces the
        // ad loaded at launch with one that is not ready. The test then expects the story to start
        // with no toast.
        ad.set(activity, new InterstitialAd(activity));

        tap(activity, 5);
        assertNull(ShadowToast.getLatestToast());
    }
}
