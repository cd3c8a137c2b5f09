/*
 * Holds the stored consent choice, which Gson writes under consent_state and which defaults to
 * UNKNOWN.
 */
package ads.consent;

import com.google.gson.annotations.SerializedName;

public class ConsentData {
    @SerializedName("consent_state")
    public ConsentStatus status = ConsentStatus.UNKNOWN;
}
