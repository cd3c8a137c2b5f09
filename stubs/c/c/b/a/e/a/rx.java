/*
 * Plain holders whose final fields keep constructor arguments as given; rx's provider fields start
 * null and must be assigned before a graph reads them.
 */
package c.c.b.a.e.a;

// Stands in for the ad SDK's app graph (rx), the modules and holders gy and hy take, and the listener types.

import android.os.Bundle;
import android.view.View;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;

final class rx {
    ai1 A, B, C, D, E, F, G, I, J, c_4, e, f, g, h, i, k, m, n, p, r, s, t, u, v, w, y;
    ai1<wn> j;
    ai1<ja> H;
    ai1<p41> K;
}

final class p70 {
    final Set a;

    p70(Set a) {
        this.a = a;
    }
}

final class q40 {
    final String a;
    final Bundle b;

    q40(String a, Bundle b) {
        this.a = a;
        this.b = b;
    }

    static final class a_2 extends Kept {
        a_2(Object[] v) {
            super(v);
        }
    }
}

final class k30 {
    final y11 a;
    final q11 b;
    final String c;

    k30(y11 a, q11 b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

final class bh0 {
    final qa0 a;
    final View b;

    bh0(qa0 a, View b) {
        this.a = a;
        this.b = b;
    }
}

final class q11 {
    final JSONObject a;

    q11(JSONObject a) {
        this.a = a;
    }
}

final class u80<T> {
    final T a;
    final Executor b;

    u80(T a, Executor b) {
        this.a = a;
        this.b = b;
    }
}

final class zg0 extends Kept {
    y11 a;
    q11 b_4;
    r50 c_4;
    h60 d;
    String e;

    zg0(Object... v) {
        super(v);
    }
}

final class ls0 extends Kept {
    ls0(Object... v) {
        super(v);
    }
}

final class k80 extends Kept {
    k80(Object... v) {
        super(v);
    }
}

enum u31 { SIGNALS, RENDERER }

final class h21 {}
final class p21 {}
final class nj0 {}
final class q30 {}
final class l40 {}
final class sx {}
final class h40 {}
final class f40 {}
final class z40 {}
final class qa0 {}
final class y11 {}
final class p41 {}
final class wn {}
interface h50 {}
interface b41 {}
interface e70 {}
interface q50 {}
interface e50 {}
interface p50 {}
interface nz1 {}
interface c90 {}
interface k60 {}
interface l50 {}
interface kw1 {}
interface i70 {}
interface p80 {}
interface v6 {}
interface lb {}
interface cp0 {}
interface bp0 {}
interface fz {}
interface dg {}
