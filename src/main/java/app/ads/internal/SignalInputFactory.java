/*
 * Factory giving a new SignalInput on every call; get delegates to the static create, which
 * AdsComponent also calls directly.
 */
package app.ads.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignalInputFactory implements Factory {
    public static final SignalInputFactory INSTANCE = new SignalInputFactory();

    @Override
    public final Object get() {
        return create();
    }

    public static SignalInput create() {
        SignalInput input = new SignalInput();
        Preconditions.checkNotNull(input, "Cannot return null from a non-@Nullable @Provides method");
        return input;
    }
}
