/*
 * Factory that builds a ClientSignal from four providers, resolving each one anew on every get
 * call.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClientSignalFactory implements Factory {
    public final Provider<SignalClient> clientProvider;
    public final Provider<Context> contextProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<Executor> executorProvider;

    /**
     * The argument order is client, context, scheduled executor, executor; AdsComponent passes
     * SignalClientFactory, its context and scheduler providers, and ContextProvider in that order.
     */
    public ClientSignalFactory(Provider<SignalClient> provider, Provider<Context> provider2, Provider<ScheduledExecutorService> provider3, Provider<Executor> provider4) {
        this.clientProvider = provider;
        this.contextProvider = provider2;
        this.scheduledExecutorProvider = provider3;
        this.executorProvider = provider4;
    }

    @Override
    public final Object get() {
        // Returns a new ClientSignal on each call.
        return new ClientSignal(this.clientProvider.get(), this.contextProvider.get(), this.scheduledExecutorProvider.get(), this.executorProvider.get());
    }
}
