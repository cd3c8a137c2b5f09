/*
 * Runnable that performs one retry step of watching a view. When run, it calls ViewWatcher.watch
 * with the same owner, view and listener and one fewer retry left, so 3 becomes 2. The count is
 * fixed at construction, so each task performs exactly one step.
 */
package app.ads.internal;

import android.view.View;

public final class ViewRetryTask implements Runnable {
    public final ViewWatcher owner;
    public final View view;
    public final ViewListener listener;
    public final int retriesLeft;

    public ViewRetryTask(ViewWatcher owner, View view, ViewListener listener, int retriesLeft) {
        this.owner = owner;
        this.view = view;
        this.listener = listener;
        this.retriesLeft = retriesLeft;
    }

    @Override
    public void run() {
        ViewWatcher.watch(owner, view, listener, retriesLeft - 1);
    }
}
