/*
 * Server side of the video controller binder interface. asInterface returns a local implementation
 * when the binder is in this process and otherwise wraps it in VideoControllerProxy.
 * dispatchTransaction decodes incoming codes and calls the abstract controller methods that
 * subclasses implement. Each handled code writes the no-exception marker after the call returns
 * and before any result, so a reply always holds the marker followed by the value.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class VideoControllerStub extends BinderStub implements RemoteVideoController {

    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    /**
     * Returns null for a null binder. The local lookup uses the same descriptor that the
     * constructor passes to the superclass, so a stub in this process is returned directly.
     */
    public static RemoteVideoController asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder
                .queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        if (iInterface instanceof RemoteVideoController) {
            return (RemoteVideoController) iInterface;
        }
        return new VideoControllerProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Codes 1 to 12 are play, pause, mute, the muted flag, playback state, aspect ratio,
        // current time, set callbacks, duration, the custom-controls flag, get callbacks and the
        // click-to-expand flag.
        switch (code) {
            case 1:
                play();
                // The marker is written only after the call returns, so if the call throws, no
                // marker is written.
                reply.writeNoException();
                break;

            case 2:
                pause();
                reply.writeNoException();
                break;

            case 3:
                mute(ParcelUtils.readBoolean(data));
                reply.writeNoException();
                break;

            case 4:
                boolean result = isMuted();
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, result);
                break;

            case 5:
                int playbackState = getPlaybackState();
                reply.writeNoException();
                reply.writeInt(playbackState);
                break;

            case 6:
                float aspectRatio = getAspectRatio();
                reply.writeNoException();
                reply.writeFloat(aspectRatio);
                break;

            case 7:
                float currentTime = getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(currentTime);
                break;

            case 8:
                // A null binder is passed on as null callbacks. Otherwise it is resolved the same
                // way as asInterface: a local object is preferred over a new proxy.
                IBinder callbackBinder = data.readStrongBinder();
                VideoLifecycleCallbacks callbacks;
                if (callbackBinder == null) {
                    callbacks = null;
                } else {
                    IInterface localCallbacks = callbackBinder
                            .queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    callbacks = localCallbacks instanceof VideoLifecycleCallbacks
                            ? (VideoLifecycleCallbacks) localCallbacks
                            : new VideoLifecycleCallbacksProxy(callbackBinder);
                }
                setVideoLifecycleCallbacks(callbacks);
                reply.writeNoException();
                break;

            case 9:
                float videoDuration = getDuration();
                reply.writeNoException();
                reply.writeFloat(videoDuration);
                break;

            case 10:
                boolean isCustomControlsEnabled = isCustomControlsEnabled();
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, isCustomControlsEnabled);
                break;

            case 11:
                VideoLifecycleCallbacks videoLifecycleCallbacks = getVideoLifecycleCallbacks();
                reply.writeNoException();
                ParcelUtils.writeInterface(reply, videoLifecycleCallbacks);
                break;

            case 12:
                boolean isClickToExpandEnabled = isClickToExpandEnabled();
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, isClickToExpandEnabled);
                break;

            default:
                // Unhandled codes return false without writing to reply.
                return false;
        }
        return true;
    }
}
