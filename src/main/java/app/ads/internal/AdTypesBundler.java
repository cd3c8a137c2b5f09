/*
 * Writes a fixed list of ad type strings into a Bundle under the "ad_types" key.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.ArrayList;

public final class AdTypesBundler implements BundleSetter {
    public final ArrayList<String> adTypes;

    public AdTypesBundler(ArrayList<String> adTypes) {
        this.adTypes = adTypes;
    }

    @Override
    public final void applyTo(Object bundle) {
        ((Bundle) bundle).putStringArrayList("ad_types", this.adTypes);
    }
}
