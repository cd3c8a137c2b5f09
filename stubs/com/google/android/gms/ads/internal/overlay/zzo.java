// Stand-in for the ad SDK's ad-overlay listener interface (zzo).
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
}
