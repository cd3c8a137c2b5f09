package app.ads.internal;

import support.util.Checks;

/**
 * Provides a new AdState on each get(). The null check holds the provider method to its non-null
 * contract.
 */
public final class ObjectProvider implements Provider2 {
    public static final ObjectProvider INSTANCE = new ObjectProvider();

    @Override
    public final Object get() {
        AdState instance = new AdState();
        Checks.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

}
