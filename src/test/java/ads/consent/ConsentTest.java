/*
 * Checks two consent behaviours under Robolectric. A status saved by one ConsentManager must be
 * read back by a fresh manager and must appear as JSON in the "ad_consent" preferences file. A
 * ConsentDialog shown in a host activity that does not implement OnAdsChosenListener must fail
 * when it is attached.
 */
package ads.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    @Test
    public void aSavedChoiceIsReadBackByANewManager() {
        Context context = RuntimeEnvironment.getApplication();
        new ConsentManager(context).saveStatus(ConsentStatus.NON_PERSONALIZED);

        // A second manager over the same context has to see the value, and the raw string check
        // pins both the stored key and the exact JSON shape.
        assertEquals(ConsentStatus.NON_PERSONALIZED, new ConsentManager(context).getStatus());
        assertEquals("{\"consent_state\":\"non_personalized\"}",
                context.getSharedPreferences("ad_consent", Context.MODE_PRIVATE).getString("consent_data", ""));
    }

    @Test
    public void aDialogWithNoListenerFailsOnAttach() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new ConsentDialog().show(host.getSupportFragmentManager(), "ConsentDialog");

        // show only commits a fragment transaction, so the attach, and with it the failure,
        // happens when the main looper is idled; that is why the exception is expected from idle
        // and not from show.
        RuntimeException error = assertThrows(RuntimeException.class,
                () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(error.getMessage().endsWith(" must implement OnAdsChosenListener"));
    }
}
