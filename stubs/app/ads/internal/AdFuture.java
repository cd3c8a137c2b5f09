// Stands in for the ad SDK's listenable future: a task that runs its listeners when done.
package app.ads.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public class AdFuture<T> extends FutureTask<T> {
    final List<Runnable> listeners = new ArrayList<>();

    public AdFuture(Callable<T> callable) {
        super(callable);
    }

    public synchronized void addListener(Runnable listener, Executor executor) {
        if (isDone()) {
            executor.execute(listener);
        } else {
            listeners.add(() -> executor.execute(listener));
        }
    }

    @Override
    protected synchronized void done() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
