/*
 * Callback interface that delivers one boolean result to its implementer.
 */
package app.ads.internal;

public interface BooleanCallback {
    void onResult(boolean result);
}
