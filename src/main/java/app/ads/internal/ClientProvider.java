/*
 * Factory that builds a new RequestTimer around the clock from the injected provider on every get
 * and passes it through Preconditions.checkNotNull.
 */
package app.ads.internal;

import com.google.android.gms.common.util.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ClientProvider implements Factory {
    public final Provider<Clock> clientSource;

    public ClientProvider(Provider<Clock> clientSource) {
        this.clientSource = clientSource;
    }

    @Override
    public Object get() {
        Clock client = clientSource.get();
        RequestTimer result = new RequestTimer(client);

        // A freshly constructed object is never null, so this check cannot fail here.
        Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return (RequestTimer) result;
    }
}
