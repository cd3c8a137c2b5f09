package eu.evralia.commonlibrary;

import ads.R;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.preference.Preference;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsTheAppInfoAndUnknownConsent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class)
                .putExtra("app_name", "Demo")
                .putExtra("app_id", "com.example.demo")
                .putExtra("app_version", "1.2");
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        AboutActivity.AboutFragment fragment = (AboutActivity.AboutFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.aboutFragment);

        Preference version = fragment.findPreference("version");
        assertEquals("Demo", version.getTitle().toString());
        assertEquals(activity.getString(R.string.about_version) + " 1.2", version.getSummary().toString());
        assertEquals("UNKNOWN", fragment.findPreference("ads").getSummary().toString());
    }
}
