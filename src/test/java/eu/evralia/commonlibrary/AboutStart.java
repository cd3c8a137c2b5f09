/*
 * Runs the About screen for manual inspection: it builds AboutActivity under Robolectric from
 * whatever extras are set, lists every row of the preference screen, and stops there unless a row
 * is to be clicked. After a click it drains the main looper. If a consent dialog opened and
 * presses were given, it performs them one by one, looks the dialog up again after each, and stops
 * once the dialog is gone. Last it prints what the click led to: a started intent and any intent
 * it wraps, the dialog page if no presses ran, the latest toast and any snackbar text.
 */
package eu.evralia.commonlibrary;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ads.R;

/**
 * The README's start: opens the About screen from an Intent with the extras given as -Dapp_name,
 * -Dapp_id and -Dapp_version, prints its rows, and with -Dclick=KEY clicks a row (then -Dpress=ID,...
 * presses the dialog's buttons, or `back` for its Back key, in order) and prints what followed.
 * Not part of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutStart {

    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class);
        for (String extra : new String[] {"app_name", "app_id", "app_version"}) {
            // Extras with no matching property are left off, so the activity sees them as missing
            // rather than empty.
            if (System.getProperty(extra) != null) intent.putExtra(extra, System.getProperty(extra));
        }
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        AboutActivity.AboutFragment fragment = (AboutActivity.AboutFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.aboutFragment);
        PreferenceScreen screen = fragment.getPreferenceScreen();
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            Preference row = screen.getPreference(i);
            // Rows with no summary print only the key and title.
            System.out.println(row.getKey() + ": " + row.getTitle() + (row.getSummary() == null ? "" : " | " + row.getSummary()));
        }
        String click = System.getProperty("click");
        if (click == null) return;
        System.out.println("click " + click);
        fragment.findPreference(click).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the clicked row does not open the consent dialog; presses are then ignored.
        Fragment dialog = fragment.getChildFragmentManager().findFragmentByTag("ConsentDialog");
        String press = System.getProperty("press");
        if (dialog != null && press != null) {
            System.out.println("dialog page: " + pageText(dialog));
            for (String key : press.split(",")) {
                System.out.println("press " + key);
                if (key.equals("back")) {
                    ((DialogFragment) dialog).requireDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                } else {
                    // Press names are resource id names in the app's package; getIdentifier turns
                    // them into ids and gives 0 for a name it does not know.
                    int id = activity.getResources().getIdentifier(key, "id", activity.getPackageName());
                    // The dialog's view holds the current page's views, so a name can point to any
                    // button of the page now shown.
                    dialog.getView().findViewById(id).performClick();
                }
                shadowOf(Looper.getMainLooper()).idle();
                // Looked up again because a press can close the dialog and remove it, which would
                // leave a kept reference stale.
                dialog = fragment.getChildFragmentManager().findFragmentByTag("ConsentDialog");
                if (dialog == null) break;
                System.out.println("dialog page: " + pageText(dialog));
            }
            // Printed after the presses so a saved choice shows in the ads row.
            System.out.println("ads: " + fragment.findPreference("ads").getSummary());
        }
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            // Non-null when the started intent wraps another, as a chooser does.
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("started: " + started.getAction() + " " + started.getData()
                    + " " + started.getStringExtra(Intent.EXTRA_TITLE));
            if (inner != null) System.out.println("  around: " + inner + " " + inner.getExtras());
        }
        // Without presses, the dialog's current page is printed here instead, after the intent.
        if (dialog != null && press == null) System.out.println("dialog page: " + pageText(dialog));
        // getLatestToast is null when no toast has been shown.
        if (ShadowToast.getLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        // Found through the decor view; null when no snackbar was shown.
        View bar = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        if (bar != null) System.out.println("snackbar: " + ((TextView) bar).getText());
    }

    /**
     * Names the page class and quotes its main text, taking denyDetails on the deny page and
     * personalizeText on any other page.
     */
    private static String pageText(Fragment dialog) {
        Fragment page = dialog.getChildFragmentManager().findFragmentById(R.id.fragmentPlaceholder);
        TextView text = page.getView().findViewById(page instanceof ads.consent.DenyFragment ? R.id.denyDetails : R.id.personalizeText);
        return page.getClass().getSimpleName() + " \"" + text.getText() + "\"";
    }
}
