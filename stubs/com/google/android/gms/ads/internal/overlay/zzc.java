// Stands in for the ad SDK's overlay info.
package com.google.android.gms.ads.internal.overlay;

public class zzc {
}
