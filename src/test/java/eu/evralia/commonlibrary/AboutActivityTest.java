/*
 * Drives the About screen under Robolectric: each test opens AboutActivity from an intent carrying
 * the app name, id and version, finds its preference fragment, and clicks rows through helpers
 * that drain the main looper and read the next started intent. Rows that open other apps are
 * checked both with no app resolving the intent and after one is registered with the package
 * manager. The consent tests walk the dialog's pages by pressing buttons and the Back key, then
 * check the stored ConsentStatus, the summary of the ads row and the snackbar.
 */
package eu.evralia.commonlibrary;

import ads.R;
import ads.consent.ConsentDialog;
import ads.consent.ConsentManager;
import ads.consent.ConsentStatus;
import ads.consent.DenyFragment;
import ads.consent.PersonalizeFragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /**
     * The web store address for the app id given in open(), expected inside the shared text.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.demo";

    private AboutActivity activity;
    private AboutActivity.AboutFragment fragment;

    @Before
    public void open() {
        // The static ConsentManager instance is dropped so each test starts from a new manager,
        // not one left by an earlier test.
        ConsentManager.instance = null;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class)
                .putExtra("app_name", "Demo")
                .putExtra("app_id", "com.example.demo")
                .putExtra("app_version", "1.2");
        // setup() takes the activity through create, start and resume, so the fragment exists once
        // this returns.
        activity = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        fragment = (AboutActivity.AboutFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.aboutFragment);
    }

    /**
     * Returns null when the click started nothing; each returned intent is consumed, so a second
     * click reads only what it started.
     */
    private Intent click(String key) {
        fragment.findPreference(key).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Robolectric's package manager resolves no intent by default; this registers a made-up
     * handler so the screen sees an app for the intent.
     */
    private static void handled(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.handler";
        info.activityInfo.name = "com.example.handler.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    /**
     * Null once the dialog has been dismissed and removed.
     */
    private ConsentDialog dialog() {
        return (ConsentDialog) fragment.getChildFragmentManager().findFragmentByTag("ConsentDialog");
    }

    private Fragment page() {
        return dialog().getChildFragmentManager().findFragmentById(R.id.fragmentPlaceholder);
    }

    /**
     * Buttons are looked up in the page currently shown, so an id works only while its page is
     * showing.
     */
    private void press(int id) {
        page().getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A dialog acts on Back at key up only after tracking its key down, so both events are sent.
     */
    private void back() {
        dialog().getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog().getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String summary(String key) {
        return fragment.findPreference(key).getSummary().toString();
    }

    @Test
    public void showsTheAppInfoAndUnknownConsent() {
        Preference version = fragment.findPreference("version");
        assertEquals("Demo", version.getTitle().toString());
        // The summary is the about_version string, a space, then the version extra.
        assertEquals(activity.getString(R.string.about_version) + " 1.2", version.getSummary().toString());
        // The ads row shows the consent status by name; with a fresh manager it is UNKNOWN.
        assertEquals("UNKNOWN", summary("ads"));
    }

    @Test
    public void rateOpensTheMarketOrElseTheWebPage() {
        // With no app registered for the market URI, the rate row falls back to the http store
        // page.
        assertEquals("http://play.google.com/store/apps/details?id=com.example.demo", click("rate").getDataString());
        // Once an app resolves the market URI, the same row opens that URI instead.
        handled(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.demo")));
        assertEquals("market://details?id=com.example.demo", click("rate").getDataString());
    }

    @Test
    public void moreAppsOpensThePublisherSearch() {
        // Only the case where an app resolves the market search is covered here.
        handled(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample+Studio")));
        assertEquals("market://search?q=pub:Sample+Studio", click("more_apps").getDataString());
    }

    @Test
    public void shareOffersAChooserOrSaysNoAppTakesIt() {
        // With no app for a plain-text send, nothing starts and a toast gives the reason.
        assertNull(click("share"));
        assertEquals(activity.getString(R.string.about_error_no_app_to_share), ShadowToast.getTextOfLatestToast());

        handled(new Intent(Intent.ACTION_SEND).setType("text/plain"));
        // The send intent arrives wrapped in a chooser, with the title in EXTRA_TITLE and the send
        // intent in EXTRA_INTENT.
        Intent chooser = click("share");
        assertEquals(activity.getString(R.string.share_via), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The text is share_text filled with the app name and STORE.
        assertEquals(activity.getString(R.string.share_text, "Demo", STORE), send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(activity.getString(R.string.share_subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void emailOffersAChooserOrSaysNoAppTakesIt() {
        assertNull(click("email"));
        assertEquals(activity.getString(R.string.about_error_no_email_app), ShadowToast.getTextOfLatestToast());

        handled(new Intent(Intent.ACTION_SEND).setType("message/rfc822"));
        Intent chooser = click("email");
        assertEquals(activity.getString(R.string.email_via), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", send.getType());
        assertArrayEquals(new String[] {"contact@mail.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The subject is the app name, a space, then email_feedback.
        assertEquals("Demo " + activity.getString(R.string.email_feedback), send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void privacyOpensThePolicy() {
        // The policy page opens without any app registered for it, unlike share and email.
        assertEquals(activity.getString(R.string.privacy_policy_url), click("privacy").getDataString());
    }

    @Test
    public void adsShowsOneConsentDialog() {
        click("ads");
        ConsentDialog shown = dialog();
        assertTrue(shown.getDialog().isShowing());
        assertTrue(page() instanceof PersonalizeFragment);

        // A second click while the dialog shows adds no second dialog; the same one stays up.
        click("ads");
        assertEquals(1, fragment.getChildFragmentManager().getFragments().size());
        assertTrue(shown == dialog() && shown.getDialog().isShowing());
    }

    @Test
    public void yesSavesPersonalizedAndClosesTheDialog() {
        click("ads");
        press(R.id.personalizeButtonYes);

        // Yes dismisses the dialog, which then leaves the child fragment manager.
        assertNull(dialog());
        // A new ConsentManager reads the choice back, which shows it was stored and not only held
        // in memory.
        assertEquals(ConsentStatus.PERSONALIZED, new ConsentManager(activity).getStatus());
        assertEquals("PERSONALIZED", summary("ads"));
        // The snackbar is found through the Material library's id for its text view.
        TextView snackbar = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(activity.getString(R.string.about_apply_changes), snackbar.getText().toString());
    }

    @Test
    public void noShowsTheDenyPageBackReturnsAndOkSavesNonPersonalized() {
        click("ads");
        // No pushes the deny page onto the dialog's own back stack, one entry deep.
        press(R.id.personalizeButtonNo);
        assertTrue(page() instanceof DenyFragment);
        assertEquals(1, dialog().getChildFragmentManager().getBackStackEntryCount());

        // The first Back pops to the first page; the second, with the back stack empty, leaves the
        // dialog showing.
        back();
        assertTrue(page() instanceof PersonalizeFragment);
        back();
        assertTrue(dialog().getDialog().isShowing());

        press(R.id.personalizeButtonNo);
        // OK on the deny page stores NON_PERSONALIZED and closes the dialog.
        press(R.id.denyButtonOk);
        assertNull(dialog());
        assertEquals(ConsentStatus.NON_PERSONALIZED, new ConsentManager(activity).getStatus());
        assertEquals("NON_PERSONALIZED", summary("ads"));
    }
}
