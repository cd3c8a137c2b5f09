/*
 * Drives AppRater's leave prompt under Robolectric. onLeave either shows an AlertDialog or, when
 * the "dontshowagain" flag is already in the "apprater" preferences, finishes the activity with no
 * dialog. The tests press the dialog's buttons and checkbox, then check the started intent, the
 * stored flag and whether the activity is finishing.
 */
package app.rater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import ads.R;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

    private AppCompatActivity activity;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        prefs = activity.getSharedPreferences("apprater", 0);
    }

    private AlertDialog leave() {
        new AppRater(activity, "Demo", "com.example.demo").onLeave();
        // Each call builds a new AppRater, so the outcome depends only on the stored preferences;
        // getLatestDialog gives null when no dialog was shown.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling the main looper runs whatever the click posted, such as dismissing the dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rateOpensTheMarketStoresTheFlagAndCloses() {
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.demo"));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "com.android.vending";
        store.activityInfo.name = "Store";
        // Registering a resolver for the market intent makes it resolvable, so the rate button can
        // start it.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(market, store);
        AlertDialog dialog = leave();
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(market.getData(), shadowOf(activity).getNextStartedActivity().getData());
        assertTrue(prefs.getBoolean("dontshowagain", false));
        // Rating also stores the flag, so the prompt is not shown again, and closes the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void exitClosesAndFinishes() {
        AlertDialog dialog = leave();
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        // The exit button both closes the dialog and finishes the host activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void checkboxStoresAndClearsTheFlag() {
        ViewGroup custom = leave().findViewById(R.id.custom);
        // The checkbox is the first child of the dialog's custom area; each click toggles it and
        // writes the flag at once.
        custom.getChildAt(0).performClick();
        assertTrue(prefs.getBoolean("dontshowagain", false));
        custom.getChildAt(0).performClick();
        assertFalse(prefs.getBoolean("dontshowagain", true));
    }

    @Test
    public void storedFlagFinishesWithNoPrompt() {
        prefs.edit().putBoolean("dontshowagain", true).commit();
        // With the flag already stored, no dialog appears and the activity finishes straight away.
        assertNull(leave());
        assertTrue(activity.isFinishing());
    }
}
