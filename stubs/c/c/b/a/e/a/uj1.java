// Stands in for the ad SDK's binder stub base (uj1), the mute-reason interface (l) and its
// proxy (m), and its nonnull-by-default marker (mf).
package c.c.b.a.e.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * uj1 attaches itself under its descriptor and defers to Binder's onTransact when a returns false;
 * m's calls send codes 1 and 2 and read a string reply.
 */
abstract class uj1 extends Binder implements IInterface {

    uj1(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return a(code, data, reply, flags) || super.onTransact(code, data, reply, flags);
    }

    abstract boolean a(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}

interface l extends IInterface {
    String getDescription() throws RemoteException;

    String A0() throws RemoteException;
}

final class m implements l {
    final IBinder a;

    m(IBinder a) {
        this.a = a;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    @Override
    public String getDescription() throws RemoteException {
        return b(1);
    }

    @Override
    public String A0() throws RemoteException {
        return b(2);
    }

    private String b(int code) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
            a.transact(code, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}

@interface mf {
}
