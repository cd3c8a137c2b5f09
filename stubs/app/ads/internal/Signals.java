// Stand-ins for the ad SDK's signal sources and the signals and clients they are built from.
package app.ads.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import com.google.android.gms.common.util.Clock;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

interface SignalSource<T> {
    AdFuture<T> get();
}

class CachedSignalSource<T> implements SignalSource<T> {
    final SignalSource<T> source;
    final Clock clock;
    AdFuture<T> future;

    CachedSignalSource(SignalSource<T> source, Clock clock) {
        this.source = source;
        this.clock = clock;
    }

    public AdFuture<T> get() {
        if (future == null) {
            future = source.get();
        }
        return future;
    }
}

interface AppInfoReader {
}

class AppInfoSignal {
    final AppInfoReader reader;
    final ScheduledExecutorService executor;
    final boolean flag;
    final ApplicationInfo applicationInfo;

    AppInfoSignal(AppInfoReader reader, ScheduledExecutorService executor, boolean flag, ApplicationInfo applicationInfo) {
        this.reader = reader;
        this.executor = executor;
        this.flag = flag;
        this.applicationInfo = applicationInfo;
    }
}

class SignalClient {
}

class ClientSignal {
    final SignalClient client;
    final Context context;
    final ScheduledExecutorService scheduler;
    final Executor executor;

    ClientSignal(SignalClient client, Context context, ScheduledExecutorService scheduler, Executor executor) {
        this.client = client;
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}

class DeviceSignal {
    final Object deviceInfo;
    final TaskExecutor executor;
    final Context context;

    DeviceSignal(Object deviceInfo, TaskExecutor executor, Context context) {
        this.deviceInfo = deviceInfo;
        this.executor = executor;
        this.context = context;
    }
}

class SignalInput {
}
