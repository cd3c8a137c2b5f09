/*
 * Forwards metadata-change callbacks from the stub to an app-supplied listener.
 */
package app.ads.internal;

import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;

@AdsInternal
public final class AdMetadataListenerAdapter extends AdMetadataListenerStub {
    public final OnAdMetadataChangedListener listener;

    public AdMetadataListenerAdapter(OnAdMetadataChangedListener onAdMetadataChangedListener) {
        this.listener = onAdMetadataChangedListener;
    }

    @Override
    public final void onAdMetadataChanged() {
        OnAdMetadataChangedListener onAdMetadataChangedListener = this.listener;
        // A null listener is accepted at construction, so a callback with none set is dropped
        // silently.
        if (onAdMetadataChangedListener != null) {
            onAdMetadataChangedListener.onAdMetadataChanged();
        }
    }
}
