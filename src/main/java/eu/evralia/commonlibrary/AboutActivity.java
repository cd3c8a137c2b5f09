/*
 * Shows an about screen as a preference list. The activity copies the app name, id and version
 * from its launch extras into static fields, and the nested AboutFragment reads them to fill the
 * version entry and to build the store, share and email actions. The fragment also shows the
 * stored ad consent and opens ConsentDialog as its own child. It receives the choice back through
 * ConsentListener, saves it with ConsentManager and refreshes the summary.
 */
package eu.evralia.commonlibrary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.Preference;

import androidx.preference.PreferenceFragmentCompat;
import b.t.y;

import com.google.android.material.snackbar.Snackbar;

import ads.R;
import ads.consent.ConsentDialog;
import ads.consent.ConsentManager;
import ads.consent.ConsentStatus;

public class AboutActivity extends AppCompatActivity {

    /**
     * These are static so that AboutFragment, a static nested class, can read them. When the
     * extras are absent they keep the values from an earlier launch, or stay null if never set.
     */
    public static String appName;
    public static String appId;
    public static String appVersion;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            appName = extras.getString("app_name");
            appId = extras.getString("app_id");
            appVersion = extras.getString("app_version");
        }
        setContentView(R.layout.activity_about);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * Acts as the ConsentListener for ConsentDialog. The dialog's onAttach finds no listener on
     * this activity, so it falls back to its parent fragment, which is this one because the dialog
     * is shown on the child fragment manager.
     */
    public static class AboutFragment extends PreferenceFragmentCompat implements ConsentDialog.ConsentListener {

        public ConsentManager consentManager;

        @Override
        public void onCreatePreferences(Bundle bundle, String s) {
            addPreferencesFromResource(R.xml.about);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate of PreferenceFragmentCompat calls onCreatePreferences, so
            // findPreference below already sees the entries loaded from the about resource.
            super.onCreate(savedInstanceState);
            String text = appName;
            Preference version = findPreference("version");
            if (version != null)
                version.setTitle(text);

            // The summary is the about_version string, a space and appVersion; a null appVersion
            // prints as the text null.
            text = getString(R.string.about_version)
                    + " " + appVersion;
            version = findPreference("version");
            if (version != null)
                version.setSummary(text);
            // Assigned here because onConsentChosen relies on it later.
            consentManager = ConsentManager.getInstance(requireContext().getApplicationContext());
            // The summary shows the enum constant name, such as NON_PERSONALIZED, not the
            // lowercase stored form; with nothing saved it reads UNKNOWN.
            text = consentManager.getStatus().toString();
            Preference adsConsent = findPreference("ads");
            if (adsConsent != null) {
                adsConsent.setSummary(text);
            }
        }

        @Override
        public boolean onPreferenceTreeClick(Preference preference) {
            String appLink;
            // Each handled key returns true to mark the click as consumed; any other key goes to
            // the default handling.
            switch (preference.getKey()) {
                case "rate":
                    // A market link and a web link, both carrying appId, are passed together to
                    // y.a.
                    String url = "market://details?id=" + appId;
                    String fallbackUrl = "http://play.google.com/store/apps/details?id=" + appId;
                    y.a(getContext(), url, fallbackUrl);
                    return true;
                case "share":
                    // share_text is formatted with two arguments: the app name and a store page
                    // link built from appId.
                    String extraText = String.format(getResources().getString(R.string.share_text),
                            appName, "https://play.google.com/store/apps/details?id=" + appId);
                    String subject = getResources().getString(R.string.share_subject);
                    String chooserTxt = getResources().getString(R.string.share_via);

                    Intent sharingIntent = new Intent();
                    sharingIntent.setAction(Intent.ACTION_SEND);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, extraText);
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    sharingIntent.setType("text/plain");

                    // Verify the intent will resolve to at least one activity
                    if (sharingIntent.resolveActivity(requireContext().getPackageManager()) != null) {
                        startActivity(Intent.createChooser(sharingIntent, chooserTxt));
                    } else {
                        // When no app can take the share intent, a long toast reports it instead
                        // of opening the chooser.
                        Toast.makeText(requireActivity(), getResources().getString(R.string.about_error_no_app_to_share),
                                Toast.LENGTH_LONG).show();
                    }
                    return true;
                case "more_apps":
                    String webUrl = "https://play.google.com/store/apps/developer?id=Sample+Studio";
                    // Follows the same pattern as rate, pairing a market search link with a web
                    // page link for y.a.
                    appLink = "market://search?q=pub:Sample+Studio";
                    y.a(getActivity(), appLink, webUrl);
                    return true;
                case "email":
                    String emailText = getResources().getString(R.string.email_feedback);
                    String emailTxt = getResources().getString(R.string.email_via);

                    // For an app named Notes, the subject is Notes, a space, then the
                    // email_feedback string.
                    subject = appName + " " + emailText;
                    Intent sendEmail = new Intent(Intent.ACTION_SEND);
                    // This type limits the candidate apps to those that accept message/rfc822.
                    sendEmail.setType("message/rfc822");
                    sendEmail.putExtra(Intent.EXTRA_EMAIL, new String[] { "contact@mail.example" });
                    sendEmail.putExtra(Intent.EXTRA_SUBJECT, subject);
                    // Verify the intent will resolve to at least one activity
                    if (sendEmail.resolveActivity(requireContext().getPackageManager()) != null) {
                        startActivity(Intent.createChooser(sendEmail, emailTxt));
                    } else {
                        Toast.makeText(requireActivity(), getResources().getString(R.string.about_error_no_email_app),
                                Toast.LENGTH_LONG).show();
                    }
                    return true;
                case "privacy":
                    appLink = getResources().getString(R.string.privacy_policy_url);
                    y.b(getActivity(), appLink);
                    return true;
                case "ads":
                    // Looking the dialog up by its tag first stops repeated taps from stacking a
                    // second copy; the isAdded check keeps show from running on an instance that
                    // is already attached.
                    ConsentDialog consentDialogObj =
                            (ConsentDialog) getChildFragmentManager().findFragmentByTag("ConsentDialog");
                    if (consentDialogObj == null)
                        consentDialogObj = new ConsentDialog();

                    if (!consentDialogObj.isAdded())
                        consentDialogObj.show(getChildFragmentManager(),
                                "ConsentDialog");
                    return true;
                default:
                    return super.onPreferenceTreeClick(preference);
            }
        }

        @Override
        public void onConsentChosen(ConsentStatus status) {
            // UNKNOWN matches no case and is not saved; the summary is still refreshed from
            // storage afterwards.
            switch (status) {
                case PERSONALIZED:
                    consentManager.saveStatus(ConsentStatus.PERSONALIZED);
                    break;
                case NON_PERSONALIZED:
                    consentManager.saveStatus(ConsentStatus.NON_PERSONALIZED);
                    break;
            }
            // getStatus sees the new value at once, because SharedPreferences apply updates the
            // in-memory copy before it writes to disk.
            String text = consentManager.getStatus().toString();
            Preference adsConsent = findPreference("ads");
            if (adsConsent != null) {
                adsConsent.setSummary(text);
            }
            // getView is null when the fragment has no view, and in that case the snackbar is
            // skipped.
            View view = getView();
            if (view != null) {
                Snackbar.make(view, R.string.about_apply_changes, Snackbar.LENGTH_SHORT).show();
            }
        }
    }
}
