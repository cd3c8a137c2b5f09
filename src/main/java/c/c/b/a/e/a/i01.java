/*
 * Source whose a wraps this object in a new j01, so the worker can read a, b and c, and submits it
 * to executor b, returning the resulting future. b must be a bp, or the cast throws
 * ClassCastException.
 */
package c.c.b.a.e.a;

import android.content.Context;

public final class i01 implements gz0<h01> {

    public sx1 a;
    public xo b;
    public Context c;

    public i01(
            sx1 sxProvider,
            xo taskExecutor,
            Context contextRef) {
        this.a = sxProvider;
        this.b = taskExecutor;
        this.c = contextRef;
    }

    @Override
    public final to<h01> a() {
        xo taskExecutor = this.b;
        j01 worker = new j01(this);
        return ((bp) taskExecutor).a(worker);
    }
}
