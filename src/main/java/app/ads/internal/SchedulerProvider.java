/*
 * Builds a TaskScheduler from a scheduled executor and a clock, either through get with injected
 * providers or through the static provideScheduler with the instances passed in directly. Both
 * paths construct a new scheduler per call and run it through checkNotNull, which cannot fail on a
 * fresh object.
 */
package app.ads.internal;

import com.google.android.gms.common.util.Clock;

import java.util.concurrent.ScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SchedulerProvider implements Factory {
    public final Provider<ScheduledExecutorService> serviceSource;
    public final Provider<Clock> clientSource;

    public SchedulerProvider(Provider<ScheduledExecutorService> service, Provider<Clock> client) {
        this.serviceSource = service;
        this.clientSource = client;
    }

    @Override
    public Object get() {
        // Both providers are queried on every get. AppComponent stores this factory without the
        // cached wrapper, so each get there yields a new scheduler over whatever executor and
        // clock the providers return.
        ScheduledExecutorService service = this.serviceSource.get();
        Clock clock = this.clientSource.get();
        TaskScheduler scheduler = new TaskScheduler(service, clock);
        Preconditions.checkNotNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        return scheduler;
    }

    /**
     * Static form for callers that already hold the executor and clock; its result matches get
     * without going through providers.
     */
    public static TaskScheduler provideScheduler(ScheduledExecutorService service, Clock clock) {
        TaskScheduler scheduler = new TaskScheduler(service, clock);
        Preconditions.checkNotNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        return (TaskScheduler) scheduler;
    }
}
