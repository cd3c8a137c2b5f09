package c.c.b.a.e.a;

import android.content.Context;

/**
 * Loader for native ads. The three overrides supply different creation paths.
 */
public final class i02 extends o02 {

    public final d02 e;
    public final Context b;
    public final String c_4;
    public final ib d;

    public i02(
            d02 adFactory,
            Context contextRef,
            String adUnitId,
            ib adRequest) {
        this.e = adFactory;
        this.b = contextRef;
        this.c_4 = adUnitId;
        this.d = adRequest;
    }

    @Override
    public final Object a() {
        // Records the "native_ad" call for this context, then returns a new k0.
        d02.a(b, "native_ad");
        return new k0();
    }

    @Override
    public final Object b() {
        return this.e.b_4.a(b, c_4, d);
    }

    /**
     * The context is wrapped in b_2 before being passed through the factory. The constant 15000000
     * is forwarded unchanged.
     */
    @Override
    public final Object a(o12 reqFactory) {
        Context context = this.b;
        com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.ObjectWrapper.wrap(context);
        String adUnitId = this.c_4;
        ib adRequest = this.d;
        return reqFactory.zza(wrapper, adUnitId, adRequest, 15000000);
    }
}
