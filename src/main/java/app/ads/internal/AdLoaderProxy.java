/*
 * Client-side binder proxy for the IAdLoader interface. Each method packs its arguments into a
 * data parcel and sends it under a fixed transaction code, and the two getters read back a reply.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;

public final class AdLoaderProxy extends BaseBinderProxy implements AdLoaderService {
    public AdLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean isLoading() {
        // The value is read from the reply before recycle; recycling first would lose it.
        Parcel reply = transactAndRead(3, obtainData());
        boolean loading = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return loading;
    }

    @Override
    public final String getAdUnitId() {
        Parcel reply = transactAndRead(4, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void loadAd(RequestParcel request) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, request);
        transactOneWay(1, data);
    }

    @Override
    public final void loadAds(RequestParcel request, int i) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, request);
        // The int is written after the request, the order in which the receiving side must read
        // them.
        data.writeInt(i);
        transactOneWay(5, data);
    }
}
