// Stand-in for the ad SDK's ad-metadata listener type.
package com.google.android.gms.ads.reward;

/**
 * Lacks the SDK's onAdMetadataChanged method.
 */
public abstract class AdMetadataListener {
}
