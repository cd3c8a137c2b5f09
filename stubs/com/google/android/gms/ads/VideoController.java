// Stand-in for the ad SDK's video controller; only its lifecycle-callback type is used here.
package com.google.android.gms.ads;

/**
 * Unlike the SDK's VideoController, this stub has no playback methods such as play, pause or mute.
 */
public final class VideoController {
    public abstract static class VideoLifecycleCallbacks {
    }
}
