/*
 * Supplies the shared background TaskExecutor; create and get both return the same
 * AdExecutors.BACKGROUND object, never a new one.
 */
package app.ads.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextProvider implements Factory {
    public static final ContextProvider INSTANCE = new ContextProvider();

    public static TaskExecutor create() {
        TaskExecutor executor = AdExecutors.BACKGROUND;
        // Throws NullPointerException if BACKGROUND is not yet set.
        Preconditions.checkNotNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return executor;
    }

    @Override
    public final Object get() {
        return create();
    }
}
