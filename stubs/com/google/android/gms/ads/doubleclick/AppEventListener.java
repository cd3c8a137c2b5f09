// Stand-in for the ad SDK's app-event listener interface.
package com.google.android.gms.ads.doubleclick;

/**
 * Empty in this stub, unlike the SDK's interface, which declares onAppEvent(String, String).
 */
public interface AppEventListener {
}
