// Stand-ins for the ad SDK's executors, timers and listener entries.
package app.ads.internal;

import com.google.android.gms.common.util.Clock;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

interface TaskExecutor extends Executor {
}

class DecoratedExecutor implements TaskExecutor {
    final Executor executor;

    DecoratedExecutor(Executor executor) {
        this.executor = executor;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    <T> AdFuture<T> submit(Callable<T> callable) {
        AdFuture<T> future = new AdFuture<>(callable);
        execute(future);
        return future;
    }
}

class AdExecutors {
    static final TaskExecutor BACKGROUND = new DecoratedExecutor(Executors.newCachedThreadPool());
    static final Executor defaultExecutor = Runnable::run;
}

class TaskScheduler {
    final ScheduledExecutorService service;
    final Clock clock;

    TaskScheduler(ScheduledExecutorService service, Clock clock) {
        this.service = service;
        this.clock = clock;
    }
}

class RequestTimer {
    final Clock clock;

    RequestTimer(Clock clock) {
        this.clock = clock;
    }
}

class ListenerEntry<T> {
    final T listener;
    final Executor executor;

    ListenerEntry(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
