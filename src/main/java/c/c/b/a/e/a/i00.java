package c.c.b.a.e.a;

import dagger.internal.Preconditions;

public final class i00 implements qh1 {

    public final ai1<ja> a;

    public i00(ai1<ja> qaProvider) {
        this.a = qaProvider;
    }

    /**
     * Builds a new qa from ja's a field on every call. A null result fails fast.
     */
    @Override
    public final Object get() {
        ja input = a.get();
        qa qaInstance = new qa(input.a);
        Preconditions.checkNotNull(qaInstance,
                "Cannot return null from a non-@Nullable @Provides method");
        return (qa) qaInstance;
    }

}
