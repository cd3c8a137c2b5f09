/*
 * Provider that takes the current ja, builds a qa from its field a, and passes it through Dagger's
 * checkNotNull, which throws NullPointerException with the given message if the value is null.
 */
package c.c.b.a.e.a;

import dagger.internal.Preconditions;

public final class i00 implements qh1 {

    public final ai1<ja> jaProvider;

    public i00(ai1<ja> jaProvider) {
        this.jaProvider = jaProvider;
    }

    @Override
    public final Object get() {
        ja input = jaProvider.get();
        qa qaInstance = new qa(input.a);
        Preconditions.checkNotNull(qaInstance,
                "Cannot return null from a non-@Nullable @Provides method");
        return qaInstance;
    }

}
