/*
 * Checks that tapping a status line on either screen opens ShareActivity with that line's text. It
 * also checks that each screen shows a full-screen ad and a banner that is cleared on destroy, and
 * that the launcher entries are exactly MainActivity and EnglishActivity. Two private helpers hold
 * the shared checks, so each test only picks a screen and view ids.
 */
package com.lanvania.admin.rajputanastatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StatusScreensTest {

    @Test
    public void mainScreenLinesOpenShareWithTheirText() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        assertLineOpensShare(main, R.id.g);
        assertLineOpensShare(main, R.id.txt18);
    }

    @Test
    public void mainScreenShowsAds() {
        assertAdsShow(MainActivity.class);
    }

    @Test
    public void englishScreenLinesOpenShareWithTheirText() {
        Activity english = Robolectric.setupActivity(EnglishActivity.class);
        assertLineOpensShare(english, R.id.txtq);
        assertLineOpensShare(english, R.id.txt7);
    }

    @Test
    public void englishScreenShowsAds() {
        assertAdsShow(EnglishActivity.class);
    }

    @Test
    public void launcherEntriesOpenBothScreens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        Set<String> names = new HashSet<>();
        // setPackage keeps the query to this app, so only its own launcher-filtered activities are
        // found; each is built to prove it starts and has an adView.
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            names.add(entry.activityInfo.name);
            Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            assertNotNull(Robolectric.buildActivity(screen).setup().get().findViewById(R.id.adView));
        }
        // Comparing sets ignores order, but a missing or extra launcher entry still fails.
        assertEquals(new HashSet<>(Arrays.asList(MainActivity.class.getName(), EnglishActivity.class.getName())), names);
    }

    private static void assertLineOpensShare(Activity screen, int id) {
        TextView line = screen.findViewById(id);
        // performClick returns true only when a click listener is set, so a line left without one
        // fails here.
        assertTrue(line.performClick());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(line.getText().toString(), started.getStringExtra("data"));
        // Without this, an empty line and an empty extra would pass the equality check above.
        assertTrue(started.getStringExtra("data").length() > 0);
    }

    private static void assertAdsShow(Class<? extends AppCompatActivity> screen) {
        ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(screen).setup();
        // InterstitialAd.loadAd marks the ad loaded only in a task posted to the main looper, so
        // that queue is drained before any dialog from show() can exist.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        AdView banner = controller.get().findViewById(R.id.adView);
        // AdView.loadAd clears earlier children and adds one TextView reading "Ad", so child 0 is
        // the loaded banner.
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
        controller.pause().stop().destroy();
        // Only AdView.destroy removes the placeholder, since pause and resume do nothing, so zero
        // children means the screen's teardown reached the banner.
        assertEquals(0, banner.getChildCount());
    }
}
