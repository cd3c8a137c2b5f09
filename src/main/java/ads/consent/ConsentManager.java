/*
 * Persists the user's ad consent as Gson JSON in a private SharedPreferences file, through one
 * process-wide instance that holds the application context. saveStatus reads the current record,
 * replaces its status and writes it back. getStatus parses the record again on every call.
 */
package ads.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;

public class ConsentManager {

    public static ConsentManager instance;
    public final Context context;

    public ConsentManager(Context ctx) {
        context = ctx.getApplicationContext();
    }

    synchronized public static ConsentManager getInstance(Context ctx) {
        if (instance == null) {
            instance = new ConsentManager(ctx);
        }
        return instance;
    }

    synchronized public ConsentStatus getStatus() {
        ConsentData data = loadConsent();
        return data.status;
    }

    public final synchronized void saveStatus(ConsentStatus status) {
        ConsentData data = loadConsent();
        data.status = status;

        SharedPreferences.Editor prefsEdit =
                context.getSharedPreferences("ad_consent", Context.MODE_PRIVATE).edit();

        Gson gson = new Gson();
        // For PERSONALIZED this produces {"consent_state":"personalized"}, using the names
        // declared on ConsentStatus.
        String json = gson.toJson(data);
        prefsEdit.putString("consent_data", json);
        prefsEdit.apply();
    }

    public final ConsentData loadConsent() {
        SharedPreferences pref = context.getSharedPreferences("ad_consent", Context.MODE_PRIVATE);
        String json = pref.getString("consent_data", "");

        // A missing record yields a fresh ConsentData, so a first run reports UNKNOWN.
        if (TextUtils.isEmpty(json))
            return new ConsentData();

        return new Gson().fromJson(json, ConsentData.class);
    }
}
