/*
 * Builds the app's list screen and its side menu. onCreate starts the mobile ads library and
 * preloads a full-screen interstitial ad, registers a notification channel on Android O and later,
 * and ties the toolbar to the navigation drawer and its menu actions. It then fills titleArrayList
 * with 111 title and text pairs, taken in order from jokes.joke, and gives it to a RecyclerView
 * through TitleAdapter. Tapping a row opens firstjoke with that entry's two strings. If the
 * interstitial is already loaded, the ad is shown first and the screen opens only after the ad is
 * closed, and the next ad is requested then.
 */
package com.mellador.kannadastories;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    /**
     * Shared between onCreate, which creates and first loads it, and the row-click handler, which
     * checks isLoaded, shows it and reloads it from the close callback.
     */
    private InterstitialAd mInterstitialAd;


    Toolbar toolbar;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    /**
     * Set in setToolBar and added as a drawer listener, so the toolbar's navigation icon follows
     * the drawer as it opens and closes.
     */
    ActionBarDrawerToggle actionBarDrawerToggle;

    /**
     * Set to this activity before the adapter is built. The anonymous listeners use it as their
     * Context because inside them `this` refers to the listener.
     */
    private Context mcontext;

    private RecyclerView mRecyclerView;
    /**
     * Row data for the adapter. The click handler reads entries by adapter position, so the list
     * order must match the order of the rows on screen.
     */
    ArrayList<Contants> titleArrayList;

    public jokes jokesdatabase;

    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setToolBar and every findViewById call below, since they look up views
        // in this layout.
        setContentView(R.layout.activity_main);

        // Starts the ads library with the app ID before any ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loads early so the ad may be ready by the time the user taps a row. Until it is,
        // isLoaded returns false and taps open the story directly.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // notification channel for Android O and later
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id and the visible name are the same string. Creating a channel whose id
            // already exists does not make a second channel, so running this on every onCreate is
            // harmless.
            NotificationChannel mChannel = new NotificationChannel("kannadastories", "kannadastories", NotificationManager.IMPORTANCE_DEFAULT);

            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(mChannel);
        }

        //navigationview

        setToolBar();

        navigationView = findViewById(R.id.navigation_layout);
        // Each known menu id starts one action outside this screen. An id not matched by a case
        // does nothing.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {

                switch (menuItem.getItemId())
                {
                    case R.id.nav_rateus:
                        // Tries the store app's market: scheme first. If no activity handles it,
                        // startActivity throws ActivityNotFoundException, and the catch opens the
                        // same listing as a web page instead.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));

                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

                        }
                        break;
                    case R.id.nav_about:
                        Toast.makeText(MainActivity.this, "Sample Studio",Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.nav_share:
                        // Plain text share sent through the system chooser, so the user picks the
                        // target app each time rather than a default being used.
                        Intent ishare = new Intent(android.content.Intent.ACTION_SEND);

                        ishare.setType("text/plain");
                        ishare.putExtra(android.content.Intent.EXTRA_SUBJECT, "Kannada Stories");
                        ishare.putExtra(android.content.Intent.EXTRA_TEXT, "Hi There, to read Kannada Stories.. install the app by clicking this link https://link.example/app");

                        startActivity(Intent.createChooser(ishare, "Share Using"));
                        break;

                    case R.id.nav_privacy:
                        // Opened by whichever app handles a VIEW intent for an https address,
                        // usually a browser.
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://privacy.example/policy.html")));
                        break;
                }

                // Returning false tells NavigationView not to show the tapped item as selected.
                // The action itself has already started above.
                return false;
            }
        });



        //adapter view

        mcontext = this;

        // Titles and texts are paired by index: the entry added i-th carries jokes.joke[i]. Moving
        // a line changes which text goes with which title, and an index past the end of jokes.joke
        // throws when the activity is created.
        titleArrayList = new ArrayList<>();

        titleArrayList.add(new Contants("ಹುಡುಗನ ಜಾಣ್ಮೆ", jokes.joke[0]));
        titleArrayList.add(new Contants("ದೊಡ್ಡವರ ಹೋಮ್ ವರ್ಕ್", jokes.joke[1]));
        titleArrayList.add(new Contants("ರಂಗೇಗೌಡನ ದುರಾಸೆ", jokes.joke[2]));
        titleArrayList.add(new Contants("ಕೋಗಿಲೆ ಮತ್ತು ನವಿಲಿನ ಗೆಳೆತನ", jokes.joke[3]));
        titleArrayList.add(new Contants("ಸ್ವಾರ್ಥದ ಫಲ", jokes.joke[4]));
        titleArrayList.add(new Contants("ನೀನೇ ಬುದ್ಧಿವಂತ", jokes.joke[5]));
        titleArrayList.add(new Contants("ಬಾಕ್ಸರ್ ಹುಲಿ ಮತ್ತು ಫಾಕ್ಸಿ ನರಿ", jokes.joke[6]));
        titleArrayList.add(new Contants("ಹಿರಿಯರಿಗೆ ಆದ ಪಶ್ಚಾತ್ತಾಪ", jokes.joke[7]));
        titleArrayList.add(new Contants("ಅವರವರ ಕಷ್ಟ ಅವರಿಗೆ", jokes.joke[8]));
        titleArrayList.add(new Contants("ಬೇಟೆಗಾರ ಮತ್ತು ಟುವ್ವಿ ಹಕ್ಕಿ", jokes.joke[9]));
        titleArrayList.add(new Contants("ಚಿನ್ನು ಮತ್ತು ಮೋತಿ", jokes.joke[10]));
        titleArrayList.add(new Contants("ಮನುಷ್ಯ ಸ್ವಭಾವ", jokes.joke[11]));
        // This title is written as Java unicode escapes. The compiler turns it into an ordinary
        // String, used exactly like the literal titles.
        titleArrayList.add(new Contants("\u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc1\u0ca3\u0ccd\u0ca3\u0cca\u0cd5 \u0cae\u0cb9\u0cb0\u0cbe\u0caf", jokes.joke[12]));
        titleArrayList.add(new Contants("ಮೊಸಳೆಗೆ ನರಿಯ ಪಾಠ", jokes.joke[13]));
        titleArrayList.add(new Contants("ಚಿನ್ನುವಿನ ಸ್ಕೂಲ್ ಮತ್ತು ಮೋತಿ", jokes.joke[14]));
        titleArrayList.add(new Contants("ಕಾಗೆ ಕೊಟ್ಟ ಸಲಹೆ", jokes.joke[15]));
        titleArrayList.add(new Contants("ಹಸಿರು ಪರಿವರ್ತನೆ", jokes.joke[16]));
        titleArrayList.add(new Contants("ಬಚ್ಚಿಟ್ಟದ್ದು ಪರರಿಗೆ", jokes.joke[17]));
        titleArrayList.add(new Contants("ವೈದ್ಯನಾದ ಬೆಕ್ಕು", jokes.joke[18]));
        titleArrayList.add(new Contants("ಅದೃಷ್ಟವಂತ", jokes.joke[19]));
        titleArrayList.add(new Contants("ಮಾಟಗಾತಿ", jokes.joke[20]));
        titleArrayList.add(new Contants("\u0cb8\u0caa\u0ccd\u0cb0\u0cc6\u0cd6\u0c9c\u0ccd \u0c97\u0cbf\u0cab\u0ccd\u0c9f\u0ccd", jokes.joke[21]));
        titleArrayList.add(new Contants("ಕಿಟ್ಟು ಟಿವಿ ನೋಡಿದ ಕಥೆ", jokes.joke[22]));
        titleArrayList.add(new Contants("ತ್ಯಾಗದ ಆನಂದ", jokes.joke[23]));
        titleArrayList.add(new Contants("ಒಳ್ಳೆಯ ಕೆಲಸ", jokes.joke[24]));
        titleArrayList.add(new Contants("\u0cae\u0cbf\u0ca4\u0ccd\u0cb0\u0ca6\u0ccd\u0cb0\u0cca\u0cd5\u0cb9\u0cbf \u0cae\u0ca8\u0cc1\u0cb7\u0ccd\u0caf", jokes.joke[25]));
        titleArrayList.add(new Contants("ಇಬ್ಬರ ಜಗಳ ಮೂರನೆಯವನಿಗೆ ಲಾಭ", jokes.joke[26]));
        titleArrayList.add(new Contants("ಹಾಗಲಕಾಯಿಯಲ್ಲಿ ಮಾವಿನ ರುಚಿ ಬಯಸಬಾರದು", jokes.joke[27]));
        titleArrayList.add(new Contants("ಪರೋಪಕಾರಿ ರಾಮು", jokes.joke[28]));
        titleArrayList.add(new Contants("ಮರಿ ಜಿಂಕೆ ಮತ್ತು ಮನುಷ್ಯರ ಊರು", jokes.joke[29]));
        titleArrayList.add(new Contants("ಕರುಣೆಯ ಗೆಲುವು", jokes.joke[30]));
        titleArrayList.add(new Contants("ಕಳ್ಳನ ನೀತಿ", jokes.joke[31]));
        titleArrayList.add(new Contants("ಜಾಣ ನಾಯಿ", jokes.joke[32]));
        titleArrayList.add(new Contants("ಗೆದ್ದ ಕೊಳಲು", jokes.joke[33]));
        titleArrayList.add(new Contants("ಬಾವಲಿಯ ಕುತಂತ್ರ", jokes.joke[34]));
        titleArrayList.add(new Contants("ಜಾಣೆ ಶಾಂತ", jokes.joke[35]));
        titleArrayList.add(new Contants("ಬುದ್ಧಿ ಕಲಿತ ಪುಟಾಣಿ ನರಿ", jokes.joke[36]));
        titleArrayList.add(new Contants("ಮೇಕೆ ಮತ್ತು ಕೋಳಿ ಹಿಂಡು", jokes.joke[37]));
        titleArrayList.add(new Contants("ತ್ಯಾಗವೇ ಸಂತೋಷ", jokes.joke[38]));
        titleArrayList.add(new Contants("ವಿದ್ಯೆಗೆ ವಿನಯವೇ ಭೂಷಣ", jokes.joke[39]));
        titleArrayList.add(new Contants("ಕಥೆ ಕಲಿಸಿದ ಪಾಠ", jokes.joke[40]));
        titleArrayList.add(new Contants("ದುಡಿಮೆಯೇ ದುಡ್ಡಿನ ತಾಯಿ", jokes.joke[41]));
        titleArrayList.add(new Contants("ಕಾಗೆ ಗೂಡು", jokes.joke[42]));
        titleArrayList.add(new Contants("ನಾಲಿಗೆ ಕುಲ ಹೇಳಿತು", jokes.joke[43]));
        titleArrayList.add(new Contants("\u0cae\u0cbf\u0ca8\u0cbf\u0caf \u0caa\u0cc1\u0cb8\u0ccd\u0ca4\u0c95\u0caa\u0ccd\u0cb0\u0cbf\u0cd5\u0ca4\u0cbf", jokes.joke[44]));
        titleArrayList.add(new Contants("ಪ್ರಾಣಿಗಳಿಗೂ ಜೀವವಿದೆ", jokes.joke[45]));
        titleArrayList.add(new Contants("ಪಾಮರ ಪಂಡಿತನಾದದ್ದು", jokes.joke[46]));
        titleArrayList.add(new Contants("\u0cae\u0cb9\u0cbe\u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf\u0caf \u0c9a\u0cbe\u0ca4\u0cc1\u0cb0\u200d\u0ccd\u0caf", jokes.joke[47]));
        titleArrayList.add(new Contants("ಹುಡುಗಿ ಮತ್ತು ಕರಡಿರಾಜ", jokes.joke[48]));
        titleArrayList.add(new Contants("ಉಲ್ಟಾ ಅಂಗಿ", jokes.joke[49]));
        titleArrayList.add(new Contants("ಒಂದು ಮಗುವಿನ ಕಥೆ", jokes.joke[50]));
        titleArrayList.add(new Contants("\u0ca8\u0cbf\u0c9c\u0cb5\u0cbe\u0ca6 \u0cb8\u0ccd\u0ca8\u0cc6\u0cd5\u0cb9\u0cbf\u0ca4", jokes.joke[51]));
        titleArrayList.add(new Contants("ಮಾಯಾಮೃಗ", jokes.joke[52]));
        titleArrayList.add(new Contants("ಕೋಳಿ ಮೊದಲಾ ಮೊಟ್ಟೆ ಮೊದಲಾ", jokes.joke[53]));
        titleArrayList.add(new Contants("ಬುದ್ಧಿವಂತರ ನಾಡಿನಲ್ಲಿ", jokes.joke[54]));
        titleArrayList.add(new Contants("ಸಂಘದೋಷ", jokes.joke[55]));
        titleArrayList.add(new Contants("ಬುದ್ದಿ ಕಲಿತ ಬಾಲಕ", jokes.joke[56]));
        titleArrayList.add(new Contants("ನೀಲು ಬಾಲು", jokes.joke[57]));
        titleArrayList.add(new Contants("ಬುದ್ಧಿವಂತ ಶಿಲ್ಪಿ", jokes.joke[58]));
        titleArrayList.add(new Contants("ಮಿಕ್ಸಿ ಮತ್ತು ಒರಳುಕಲ್ಲು", jokes.joke[59]));
        titleArrayList.add(new Contants("ಬಂಗಾರದ ಬಿಸ್ಕಿಟ್ಟು", jokes.joke[60]));
        titleArrayList.add(new Contants("ಕಾಗೆ ಹೇಳಿದ ಕಥೆ", jokes.joke[61]));
        titleArrayList.add(new Contants("ಕೋಗಿಲೆ", jokes.joke[62]));
        titleArrayList.add(new Contants("ಬಹುಮಾನ ಯಾರಿಗೆ", jokes.joke[63]));
        titleArrayList.add(new Contants("ತಿಮ್ಮನ ಸಾಲ", jokes.joke[64]));
        titleArrayList.add(new Contants("ತಿಮ್ಮರಾಜ ಶಾಲೆಗೆ ಸೇರಿದ ಕಥೆ", jokes.joke[65]));
        titleArrayList.add(new Contants("ಯಾರು ಹೆಚ್ಚು ಸುಂದರ", jokes.joke[66]));
        titleArrayList.add(new Contants("ಕೆಟ್ಟ ಬುದ್ಧಿ ಯಾಕೆ", jokes.joke[67]));
        titleArrayList.add(new Contants("ಅನಾಮಧೇಯ ದೇಶಭಕ್ತ", jokes.joke[68]));
        titleArrayList.add(new Contants("ಹುಡುಗ ಮತ್ತು ಗುಬ್ಬಿ ಮರಿ", jokes.joke[69]));
        titleArrayList.add(new Contants("ಗುರುವೇ ಮೇಲು", jokes.joke[70]));
        titleArrayList.add(new Contants("ಚಾಣಾಕ್ಷ ಚಿಣ್ಣರು", jokes.joke[71]));
        titleArrayList.add(new Contants("ಬಂಗಾರದ ಬಾತುಕೋಳಿ", jokes.joke[72]));
        titleArrayList.add(new Contants("ಬಳಪವಾದ ಗಣಪನ ದಂತ!", jokes.joke[73]));
        titleArrayList.add(new Contants("ಕಣ್ಣು ತೆರೆಸಿದ ಸಾಧ್ವಿ ಮೊಲಕ್ಕ", jokes.joke[74]));
        titleArrayList.add(new Contants("ಸ್ವಾಮೀಜಿ ಮತ್ತು ದೇವರು", jokes.joke[75]));
        titleArrayList.add(new Contants("ಜಂಭಗಾರ ಹಣತೆ!", jokes.joke[76]));
        titleArrayList.add(new Contants("\u0c85\u0caa\u0ccd\u200c\u0ca1\u0cc7\u0c9f\u0cc6\u0ca1\u0ccd\u200c \u0c95\u0cbe\u0c97\u0c95\u0ccd\u0c95 \u0c97\u0cc1\u0cac\u0ccd\u0cac\u0c95\u0ccd\u0c95", jokes.joke[77]));
        titleArrayList.add(new Contants("ಕೋತಿ ಮತ್ತು ಅರಸ", jokes.joke[78]));
        titleArrayList.add(new Contants("ಮನಸ್ಸಿದ್ದರೆ ಮಾರ್ಗ", jokes.joke[79]));
        titleArrayList.add(new Contants("ಚಿಕ್ಕವನಿಗೇ ದೊಡ್ಡತನ", jokes.joke[80]));
        titleArrayList.add(new Contants("\u0cac\u0cbe\u0cb5\u0cb2\u0cbf\u0c97\u0cb3\u0cc7\u0c95\u0cc6 \u0c92\u0c82\u0c9f\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0cb5\u0cc6?", jokes.joke[81]));
        titleArrayList.add(new Contants("ಮಿಂಚು ಹುಳು", jokes.joke[82]));
        titleArrayList.add(new Contants("\u0caa\u0cc1\u0c9f\u0ccd\u0c9f\u0cbf\u0c97\u0cca\u0c82\u0ca6\u0cc1 \u0cb8\u0cc8\u0c95\u0cb2\u0ccd\u200c", jokes.joke[83]));
        titleArrayList.add(new Contants("\u0cac\u0cc6\u0c95\u0ccd\u0c95\u0cbf\u0c97\u0cc6 \u0c97\u0c82\u0c9f\u0cc6 \u0c95\u0c9f\u0ccd\u0c9f\u0cc6\u0cd5\u0cac\u0cbf\u0c9f\u0ccd\u0c9f\u0cb5\u0cc1 \u0c87\u0cb2\u0cbf\u0c97\u0cb3\u0cc1!", jokes.joke[84]));
        titleArrayList.add(new Contants("ಪಾಠ ಕಲಿತ ಪಂಡಿತ", jokes.joke[85]));
        titleArrayList.add(new Contants("ಗೂಡನ್ನು ರಕ್ಷಿಸಿದ ಆನೆ", jokes.joke[86]));
        titleArrayList.add(new Contants("ಜಾಣ ಹುಡುಗಿ", jokes.joke[87]));
        // The newline is part of this title string and is passed unchanged to the adapter and to
        // the extra sent to firstjoke.
        titleArrayList.add(new Contants("ರಾಜರ್ಷಿ\n", jokes.joke[88]));
        titleArrayList.add(new Contants("ಗೂಡನ್ನು ರಕ್ಷಿಸಿದ ಆನೆ", jokes.joke[89]));
        titleArrayList.add(new Contants("ಚಿನ್ನದ ಗರಿಯ ಕೋಳಿ", jokes.joke[90]));
        titleArrayList.add(new Contants("ಕೋಗಿಲೆಗೆ ದೊರೆತ ಯಶಸ್ಸು", jokes.joke[91]));
        titleArrayList.add(new Contants("ಕಣ್ಣು ತೆರೆಸಿದ ಮಗಳು", jokes.joke[92]));
        titleArrayList.add(new Contants("ಮೂರ್ಖ ಕತ್ತೆ", jokes.joke[93]));
        titleArrayList.add(new Contants("ಹೆಗಲ ಮೇಲೆ ಹಕ್ಕಿ", jokes.joke[94]));
        titleArrayList.add(new Contants("ಕಣ್ಣು ತೆರೆಸಿದ ಕುವರ", jokes.joke[95]));
        titleArrayList.add(new Contants("ನಿಧಿಯ ಅನ್ವೇಷಣೆ", jokes.joke[96]));
        titleArrayList.add(new Contants("ಕಿರಣ ಮತ್ತು ಕರಡಿ", jokes.joke[97]));
        titleArrayList.add(new Contants("ಮೊಲದ ಮರಿಗಳು", jokes.joke[98]));
        titleArrayList.add(new Contants("ನಾಲಿಗೆ ಕತ್ತರಿಸಿದ ಗಿಣಿ", jokes.joke[99]));
        titleArrayList.add(new Contants("ದುರಾಶೆಯ ಫಲ", jokes.joke[100]));
        titleArrayList.add(new Contants("ಪೋರರ ಸಾಹಸ", jokes.joke[101]));
        titleArrayList.add(new Contants("ಧರ್ಮಾಧಿಕಾರಿ", jokes.joke[102]));
        titleArrayList.add(new Contants("ಚತುರ ಮಲ್ಲ", jokes.joke[103]));
        titleArrayList.add(new Contants("ಪರೀಕ್ಷೆ", jokes.joke[104]));
        titleArrayList.add(new Contants("ಮಾವಿನ ಮರದ ತ್ಯಾಗ", jokes.joke[105]));
        titleArrayList.add(new Contants("ಸತ್ಯದ ಅರಿವು", jokes.joke[106]));
        titleArrayList.add(new Contants("ಯಾರು ಗುರು?", jokes.joke[107]));
        titleArrayList.add(new Contants("ಹುಲ್ಲು ಮತ್ತು ಮರ", jokes.joke[108]));
        titleArrayList.add(new Contants("ಜಿಹ್ವಾನಲನ ನಾಲಿಗೆ", jokes.joke[109]));
        // Last entry uses index 110, so the list holds 111 rows, positions 0 to 110.
        titleArrayList.add(new Contants("ಮರಿ ಆಮೆಯ ಉಪಾಯ", jokes.joke[110]));



        mRecyclerView = findViewById(R.id.layout_recyclerview);
        // Tells the RecyclerView that adapter changes won't change its own size. The list is built
        // once above and not changed afterwards.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager is vertical by default, giving one row per entry from top to bottom.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));


        // TitleAdapter receives this listener and calls onItemClick with the adapter position of
        // the tapped row.
        TitleAdapter adapter = new TitleAdapter(mcontext, titleArrayList, new CustomClickListener() {
            @Override
            public void onItemClick(View v, final int position) {

                // With an ad ready, opening the story is delayed until onAdClosed, so it appears
                // after the user dismisses the ad. A new listener is set on each tap so that it
                // captures that tap's position.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {

                            Intent i = new Intent(mcontext, firstjoke.class);
                            // The array holds getName() then getJokename() of the tapped entry.
                            // For example, position 3 sends the two values given to the fourth
                            // Contants added above, under the key "titles".
                            String[] stringArray = {titleArrayList.get(position).getName(), titleArrayList.get(position).getJokename()};
                            i.putExtra("titles",stringArray);
                            startActivity(i);

                            // Load the next interstitial.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Shown after startActivity and the new ad request, using the same
                            // tapped entry's getName().
                            Toast.makeText(mcontext, "Page loaded "+ titleArrayList.get(position).getName(),Toast.LENGTH_SHORT).show();
                        }

                    });
                    // Called after setAdListener, so the close callback is in place before the ad
                    // can be dismissed.
                    mInterstitialAd.show();


                } else
                {
                    // Same two-string payload as the ad path, sent at once. This path starts no
                    // new ad load; it relies on the load begun in onCreate or after the last ad
                    // was closed.
                    Intent i = new Intent(mcontext, firstjoke.class);
                    String[] stringArray = {titleArrayList.get(position).getName(), titleArrayList.get(position).getJokename()};
                    i.putExtra("titles", stringArray);
                    startActivity(i);
                }

            }
        });

        // Attached after the list is fully built, so the first layout pass has all 111 rows.
        mRecyclerView.setAdapter(adapter);
    }


    /**
     * Makes the toolbar the action bar and links its navigation button to the drawer. It runs
     * after setContentView because it looks up both views in that layout.
     */
    private void setToolBar() {
        drawerLayout = findViewById(R.id.drawerLayout);

        toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        // R.string.app_name is passed as both the open and the close description that the toggle
        // announces for accessibility.
        actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,R.string.app_name,R.string.app_name);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);

        // Sets the toolbar icon to match the drawer's current open or closed state now that the
        // toggle is attached.
        actionBarDrawerToggle.syncState();
    }


}
