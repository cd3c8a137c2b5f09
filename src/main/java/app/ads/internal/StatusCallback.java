/*
 * Receives a task together with its new integer status.
 */
package app.ads.internal;

public interface StatusCallback {
    void onStatusChanged(Task<?> task, int status);
}
