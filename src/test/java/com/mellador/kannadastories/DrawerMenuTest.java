/*
 * Robolectric tests of the navigation drawer of a freshly launched MainActivity. Each test picks a
 * menu item through choose, which runs the item's action and returns the next intent the activity
 * started. It then checks that intent's action and data, or the toast for the about item. The
 * first test opens the drawer by clicking the toolbar's button and stepping the main looper, then
 * checks for four titled items.
 */
package com.mellador.kannadastories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Menu;
import android.widget.ImageButton;

import androidx.core.view.GravityCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DrawerMenuTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets its own launched
     * activity and no started intents or drawer state carry over.
     */
    private final MainActivity activity = MainActivityTest.launch();

    private Intent choose(int item) {
        // performIdentifierAction runs the item as if it were tapped, without the drawer being
        // open; getNextStartedActivity then returns and removes the oldest unread started intent,
        // or null if none.
        activity.navigationView.getMenu().performIdentifierAction(item, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void toggleOpensDrawerWithFourTitledItems() {
        // The toolbar's navigation button is an ImageButton child, so clicking each such child
        // clicks the drawer toggle.
        for (int i = 0; i < activity.toolbar.getChildCount(); i++) {
            if (activity.toolbar.getChildAt(i) instanceof ImageButton) {
                activity.toolbar.getChildAt(i).performClick();
            }
        }
        // Nothing draws here, so the frames that slide the drawer in are run by hand.
        for (int frame = 0; frame < 20; frame++) {
            // 20 steps of 50 ms advance the main looper by one second in total, each followed by
            // computeScroll to move the drawer on.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            activity.drawerLayout.computeScroll();
        }
        assertTrue(activity.drawerLayout.isDrawerOpen(GravityCompat.START));

        Menu menu = activity.navigationView.getMenu();
        assertEquals(4, menu.size());
        for (int id : new int[] {R.id.nav_rateus, R.id.nav_about, R.id.nav_share, R.id.nav_privacy}) {
            assertTrue(menu.findItem(id).getTitle().length() > 0);
        }
    }

    @Test
    public void rateUsOpensTheStore() {
        Intent rate = choose(R.id.nav_rateus);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.mellador.kannadastories", rate.getDataString());
    }

    @Test
    public void rateUsWithoutStoreOpensTheWebPage() {
        String web = "http://play.google.com/store/apps/details?id=com.mellador.kannadastories";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        // With checkActivities on, Robolectric makes startActivity throw ActivityNotFoundException
        // for any intent no registered activity resolves. Only the web URL has a resolver here, so
        // the store URL cannot start, and the test expects the web URL as the started intent.
        shadowOf(activity.getApplication()).checkActivities(true);

        assertEquals(web, choose(R.id.nav_rateus).getDataString());
    }

    @Test
    public void aboutShowsToast() {
        choose(R.id.nav_about);
        assertEquals("Sample Studio", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensChooser() {
        Intent chooser = choose(R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));

        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Kannada Stories", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Hi There, to read Kannada Stories.. install the app by clicking this link https://link.example/app",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyOpensPolicy() {
        Intent privacy = choose(R.id.nav_privacy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://privacy.example/policy.html", privacy.getDataString());
    }
}
