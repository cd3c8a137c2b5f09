/*
 * A factory that builds a new SessionSignalSource on each get() call from six injected providers.
 * It calls get() on each provider at that moment, so those providers' own scoping decides whether
 * any instance is shared. The static create method is a shortcut for the constructor.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SessionProvider implements Factory {
    public final Provider<BackgroundExecutor> backgroundExecutorProvider;
    public final Provider<ScheduledExecutorService> executorProvider;
    /**
     * Supplies the plain String passed as the third constructor argument of SessionSignalSource.
     */
    public final Provider<String> stringProvider;
    public final Provider<SignalCache> signalCacheProvider;
    public final Provider<Context> contextProvider;
    public final Provider<RequestConfig> requestConfigProvider;

    public SessionProvider(Provider<BackgroundExecutor> backgroundExecutorProvider, Provider<ScheduledExecutorService> executorProvider, Provider<String> stringProvider, Provider<SignalCache> signalCacheProvider, Provider<Context> contextProvider, Provider<RequestConfig> requestConfigProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.executorProvider = executorProvider;
        this.stringProvider = stringProvider;
        this.signalCacheProvider = signalCacheProvider;
        this.contextProvider = contextProvider;
        this.requestConfigProvider = requestConfigProvider;
    }

    public static SessionProvider create(Provider<BackgroundExecutor> backgroundExecutorProvider, Provider<ScheduledExecutorService> executorProvider, Provider<String> stringProvider, Provider<SignalCache> signalCacheProvider, Provider<Context> contextProvider, Provider<RequestConfig> requestConfigProvider) {
        return new SessionProvider(backgroundExecutorProvider, executorProvider, stringProvider, signalCacheProvider, contextProvider, requestConfigProvider);
    }

    @Override
    public final Object get() {
        // The argument order must match SessionSignalSource's constructor: background executor,
        // scheduled executor, string, signal cache, context, then request config.
        return new SessionSignalSource(this.backgroundExecutorProvider.get(), this.executorProvider.get(), this.stringProvider.get(), this.signalCacheProvider.get(), this.contextProvider.get(), this.requestConfigProvider.get());
    }
}
