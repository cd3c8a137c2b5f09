// Stand-in for the ad SDK's internal zzb, which keeps what it was built from.
package com.google.android.gms.ads.internal;

public final class zzb {
    public final Object[] v;

    public zzb(Object[] v) {
        this.v = v;
    }
}
