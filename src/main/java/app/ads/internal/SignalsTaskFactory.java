/*
 * Signal source that runs a SignalsCallable over itself on its executor and returns the resulting
 * future.
 */
package app.ads.internal;

import android.content.Context;

public final class SignalsTaskFactory implements SignalSource<SignalsResult> {
    public final SignalsBridge signalsBridge;
    public final TaskExecutor executor;
    public final Context context;

    public SignalsTaskFactory(SignalsBridge signalsBridge, TaskExecutor executor, Context context) {
        this.signalsBridge = signalsBridge;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final AdFuture<SignalsResult> get() {
        TaskExecutor decoratedExecutor = this.executor;
        SignalsCallable callable = new SignalsCallable(this);
        // The executor must be a DecoratedExecutor; any other TaskExecutor throws
        // ClassCastException here.
        return ((DecoratedExecutor) decoratedExecutor).submit(callable);
    }
}
