/*
 * Holds a description and a reason id and serves them over Binder. Transaction code 1 writes the
 * description and code 2 writes the reason id, each after writeNoException; any other code returns
 * false. The static a turns an IBinder into an l, returning null for a null binder, the local
 * object when queryLocalInterface finds one, and an m wrapper otherwise.
 */
package c.c.b.a.e.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

@mf
public final class i0 extends uj1 implements l {

    public final String description;
    public final String reasonId;

    public i0(String description, String reasonId) {
        // The same descriptor string is used in a for queryLocalInterface, so the two must match
        // for local lookups to succeed.
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.description = description;
        this.reasonId = reasonId;
    }

    public static l a(IBinder binder) {
        Object object;
        if (binder == null)
            return null;
        IInterface iInterface = binder.queryLocalInterface(
                "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if (iInterface instanceof l)
            object = (l) iInterface;
        else {
            object = new m(binder);
        }
        return (l) object;
    }

    @Override
    public final String A0() {
        return this.reasonId;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final boolean a(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            String s = getDescription();
            parcel2.writeNoException();
            parcel2.writeString(s);
        } else if (i == 2) {
            String s = this.reasonId;
            parcel2.writeNoException();
            parcel2.writeString(s);
        } else {
            return false;
        }
        return true;
    }
}
