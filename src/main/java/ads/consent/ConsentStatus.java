/*
 * Lists the three consent states; the lowercase names are the values Gson stores and reads back.
 */
package ads.consent;

import com.google.gson.annotations.SerializedName;

public enum ConsentStatus {
    @SerializedName("unknown") UNKNOWN,
    @SerializedName("non_personalized") NON_PERSONALIZED,
    @SerializedName("personalized") PERSONALIZED
}
