/*
 * Offers three ways of producing an object for one context, ad unit id and ib request. a calls
 * d02.a with the context and "native_ad", then returns a new k0. b delegates to the factory's b_4
 * with the stored arguments. a(o12) wraps the context with ObjectWrapper and calls zza with the
 * same id and request and the fixed value 15000000.
 */
package c.c.b.a.e.a;

import android.content.Context;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class i02 extends o02 {

    public final d02 adFactory;
    public final Context context;
    public final String adUnitId;
    public final ib adRequest;

    public i02(
            d02 adFactory,
            Context contextRef,
            String adUnitId,
            ib adRequest) {
        this.adFactory = adFactory;
        this.context = contextRef;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
    }

    @Override
    public final Object a() {
        d02.a(context, "native_ad");
        return new k0();
    }

    @Override
    public final Object b() {
        return this.adFactory.b_4.a(context, adUnitId, adRequest);
    }

    @Override
    public final Object a(o12 reqFactory) {
        Context context = this.context;
        IObjectWrapper wrapper = ObjectWrapper.wrap(context);
        String adUnitId = this.adUnitId;
        ib adRequest = this.adRequest;
        return reqFactory.zza(wrapper, adUnitId, adRequest, 15000000);
    }
}
