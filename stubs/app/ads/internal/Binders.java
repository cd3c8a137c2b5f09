// Stand-ins for the ad SDK's binder base classes, parcel helpers and remote interfaces.
package app.ads.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

abstract class BinderStub extends Binder implements IInterface {
    BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }

    abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}

class BaseBinderProxy implements IInterface {
    final IBinder remote;
    final String descriptor;

    BaseBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public IBinder asBinder() {
        return remote;
    }

    Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * A RemoteException is rethrown here as an unchecked RuntimeException. A generated AIDL proxy
     * declares RemoteException and lets it reach the caller.
     */
    Parcel transactAndRead(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
        return reply;
    }

    void transactOneWay(int code, Parcel data) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}

class ParcelUtils {
    static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> ArrayList<T> readList(Parcel parcel) {
        return parcel.readArrayList(ParcelUtils.class.getClassLoader());
    }
}

interface RemoteAdListener extends IInterface {
    void onAdClicked();

    void onAdClosed();

    void onAdFailedToLoad(int errorCode);

    void onAdImpression();

    void onAdLeftApplication();

    void onAdLoaded();

    void onAdOpened();
}

interface AdLoaderService extends IInterface {
    boolean isLoading();

    String getAdUnitId();

    void loadAd(RequestParcel request);

    void loadAds(RequestParcel request, int count);
}

interface AttributionInfo extends IInterface {
    List<AttributionItem> getAttributions();

    String getText();
}

class AttributionItem implements java.io.Serializable {
    final String text;

    AttributionItem(String text) {
        this.text = text;
    }
}

interface VideoLifecycleCallbacks extends IInterface {
}

class VideoLifecycleCallbacksProxy extends BaseBinderProxy implements VideoLifecycleCallbacks {
    VideoLifecycleCallbacksProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }
}

interface RemoteVideoController extends IInterface {
    void play();

    void pause();

    void mute(boolean muted);

    boolean isMuted();

    int getPlaybackState();

    float getAspectRatio();

    float getCurrentTime();

    void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks);

    float getDuration();

    boolean isCustomControlsEnabled();

    VideoLifecycleCallbacks getVideoLifecycleCallbacks();

    boolean isClickToExpandEnabled();
}

class VideoControllerProxy extends BaseBinderProxy implements RemoteVideoController {
    VideoControllerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IVideoController");
    }

    Parcel call(int code) {
        return transactAndRead(code, obtainData());
    }

    public void play() {
        call(1).recycle();
    }

    public void pause() {
        call(2).recycle();
    }

    public void mute(boolean muted) {
        Parcel data = obtainData();
        ParcelUtils.writeBoolean(data, muted);
        transactAndRead(3, data).recycle();
    }

    public boolean isMuted() {
        return ParcelUtils.readBoolean(call(4));
    }

    public int getPlaybackState() {
        return call(5).readInt();
    }

    public float getAspectRatio() {
        return call(6).readFloat();
    }

    public float getCurrentTime() {
        return call(7).readFloat();
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        Parcel data = obtainData();
        ParcelUtils.writeInterface(data, callbacks);
        transactAndRead(8, data).recycle();
    }

    public float getDuration() {
        return call(9).readFloat();
    }

    public boolean isCustomControlsEnabled() {
        return ParcelUtils.readBoolean(call(10));
    }

    public VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        IBinder binder = call(11).readStrongBinder();
        return binder == null ? null : new VideoLifecycleCallbacksProxy(binder);
    }

    public boolean isClickToExpandEnabled() {
        return ParcelUtils.readBoolean(call(12));
    }
}

abstract class AdMetadataListenerStub {
    public abstract void onAdMetadataChanged();
}

abstract class ViewDelegateStub {
    public abstract ObjectWrapper getView(String key);

    public abstract void setAd(ObjectWrapper item);

    public abstract void showView(ObjectWrapper item);

    public abstract void destroy();

    public abstract void setView(String key, ObjectWrapper view);

    public abstract void setViewSize(ObjectWrapper item, int size);
}
