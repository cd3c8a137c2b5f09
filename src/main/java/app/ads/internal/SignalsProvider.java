/*
 * Supplies context signals asynchronously. get asks the config source for a device-signal future,
 * then transforms it with a SignalsTransform built from this provider, running on the default ad
 * executor.
 */
package app.ads.internal;

import android.content.Context;

import shared.util.Helpers;

public final class SignalsProvider implements SignalSource<ContextSignal> {

    public final SignalSource<DeviceSignal> config;

    public final RequestParams clock;

    public final Context context;

    public final AdSettings executor;

    public SignalsProvider(CachedSignalSource<DeviceSignal> config, RequestParams clock, Context context, AdSettings executor) {
        this.config = config;
        this.clock = clock;
        this.context = context;
        this.executor = executor;
    }

    @Override
    public AdFuture<ContextSignal> get() {
        // The device-signal source is asked again on every call, and the result completes only
        // after that future does.
        return Helpers.transform(config.get(),
                new SignalsTransform(this), AdExecutors.defaultExecutor);
    }
}
