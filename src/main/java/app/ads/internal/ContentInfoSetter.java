/*
 * Stores a Bundle and puts it into a target Bundle under the content_info key.
 */
package app.ads.internal;

import android.os.Bundle;

public final class ContentInfoSetter implements BundleSetter {
    public final Bundle contentInfo;

    public ContentInfoSetter(Bundle bundle) {
        this.contentInfo = bundle;
    }

    /**
     * The target must be a Bundle; anything else throws ClassCastException.
     */
    @Override
    public final void applyTo(Object obj) {
        ((Bundle) obj).putBundle("content_info", this.contentInfo);
    }
}
