/*
 * Factory that builds a new AppInfoSignal on each get from a reader, a scheduled executor, a
 * Boolean and the application info, resolving every provider at call time.
 */
package app.ads.internal;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WindowTaskProvider implements Factory {
    public final Provider<AppInfoReader> readerProvider;
    public final Provider<ScheduledExecutorService> executorProvider;
    public final Provider<Boolean> booleanProvider;
    public final Provider<ApplicationInfo> appInfoProvider;

    public WindowTaskProvider(Provider<AppInfoReader> provider, Provider<ScheduledExecutorService> provider2, Provider<Boolean> provider3, Provider<ApplicationInfo> provider4) {
        this.readerProvider = provider;
        this.executorProvider = provider2;
        this.booleanProvider = provider3;
        this.appInfoProvider = provider4;
    }

    @Override
    public final Object get() {
        // The Boolean is unboxed, so a provider that returns null throws NullPointerException;
        // AdsComponent feeds it a RequestFlagFactory.
        return new AppInfoSignal(this.readerProvider.get(), this.executorProvider.get(), this.booleanProvider.get().booleanValue(), this.appInfoProvider.get());
    }
}
