/*
 * Copies a consent string and an IAB consent info bundle into a target Bundle under
 * "consent_string" and "iab_consent_info".
 */
package app.ads.internal;

import android.os.Bundle;

public final class ConsentBundleWriter implements BundleSetter {
    public final String consentString;
    public final Bundle iabConsentInfo;

    public ConsentBundleWriter(String consentString, Bundle iabConsentInfo, ConsentSignalSource consentInfo) {
        this.consentString = consentString;
        this.iabConsentInfo = iabConsentInfo;
    }

    @Override
    public final void applyTo(Object bundle) {
        ((Bundle) bundle).putString("consent_string", this.consentString);
        ((Bundle) bundle).putBundle("iab_consent_info", this.iabConsentInfo);
    }
}
