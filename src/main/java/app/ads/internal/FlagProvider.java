/*
 * Yields a Boolean chosen by whether the source's target is set: FLAG_WITH_TARGET when getTarget
 * is non-null, FLAG_WITHOUT_TARGET otherwise, both read from the shared flag store at each get.
 */
package app.ads.internal;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlagProvider implements Factory {
    public final Provider<TargetHolder> sourceProvider;

    public FlagProvider(Provider<TargetHolder> provider) {
        this.sourceProvider = provider;
    }

    @Override
    public final Object get() {
        return this.sourceProvider.get().getTarget() != null ? ClientRegistry.instance.flagStore.get(Flags.FLAG_WITH_TARGET).booleanValue() : ClientRegistry.instance.flagStore.get(Flags.FLAG_WITHOUT_TARGET).booleanValue();
    }
}
