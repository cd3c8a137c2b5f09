// Stand-in for the ad SDK's ad configuration type (zza); only the type is used here.
package com.google.android.gms.ads.internal;

public final class zza {
}
