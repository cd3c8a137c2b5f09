/*
 * A factory whose get() returns a new AdState on every call. The null check follows the provider
 * contract and cannot fail, since the value comes from new.
 */
package app.ads.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ObjectProvider implements Factory {
    public static final ObjectProvider INSTANCE = new ObjectProvider();

    @Override
    public final Object get() {
        AdState instance = new AdState();
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

}
