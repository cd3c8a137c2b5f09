package app.ads.internal;

import com.google.android.gms.ads.internal.overlay.zzc;

/**
 * Declares four overlay-launch callbacks. One takes an overlay info object; the other three take a
 * boolean, an int and zero to two strings.
 */
public interface OverlayListener {
    void launchOverlay(zzc overlayInfo);

    void launchWithUrl(boolean b, int i, String s);

    void launchWithContent(boolean b, int i, String s, String s1);

    void launchWithOrientation(boolean b, int i);
}
