// Stands in for the ad SDK's loader base (o02), its ad factory (d02), the native ad (k0), the ad
// request (ib) and the remote creator (o12).
package c.c.b.a.e.a;

import android.content.Context;
import com.google.android.gms.dynamic.IObjectWrapper;
import java.util.ArrayList;
import java.util.List;

abstract class o02 {
    abstract Object a();

    abstract Object b();

    abstract Object a(o12 creator);
}

final class d02 {
    /** The call names recorded by a(Context, String). */
    static final List<String> c = new ArrayList<>();
    final Loader b_4;

    d02(Loader b_4) {
        this.b_4 = b_4;
    }

    static void a(Context context, String call) {
        c.add(call);
    }

    interface Loader {
        Object a(Context context, String adUnitId, ib request);
    }
}

final class k0 {
}

final class ib {
}

interface o12 {
    Object zza(IObjectWrapper context, String adUnitId, ib request, int version);
}
