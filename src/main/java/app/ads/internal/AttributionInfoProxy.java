/*
 * Client-side binder proxy for IAttributionInfo that reads attribution items and text from the
 * remote object by transaction code.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class AttributionInfoProxy extends BaseBinderProxy implements AttributionInfo {
    public AttributionInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final List<AttributionItem> getAttributions() {
        Parcel reply = transactAndRead(3, obtainData());
        // The list is read from the reply before it is recycled, since a recycled parcel must not
        // be read.
        ArrayList<AttributionItem> items = ParcelUtils.readList(reply);
        reply.recycle();
        return items;
    }

    @Override
    public final String getText() {
        Parcel reply = transactAndRead(2, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }
}
