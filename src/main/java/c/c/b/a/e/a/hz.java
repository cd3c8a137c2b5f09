/*
 * Provider whose get builds a new gz from the wk value fetched on that call.
 */
package c.c.b.a.e.a;

public final class hz implements qh1 {

    public final ai1<wk> wkProvider;

    public hz(ai1<wk> wkProvider) {
        this.wkProvider = wkProvider;
    }

    @Override
    public final Object get() {
        return new gz(wkProvider.get());
    }
}
