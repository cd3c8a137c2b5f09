/*
 * Tests Binder stubs and proxies for the ads client interfaces by pushing real Parcels through
 * transact. Stubs are checked by writing the interface token and arguments, then comparing the
 * listener calls that each transaction code triggers. Proxies are checked by wrapping a BinderStub
 * whose dispatchTransaction writes canned replies or records what arrived. Codes beyond those a
 * stub handles make transact return false.
 */
package app.ads.internal;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.ads.AdListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderTest {
    /**
     * Shared descriptor prefix; each interface token is this prefix followed by the interface
     * name.
     */
    static final String CLIENT = "com.google.android.gms.ads.internal.client.";

    /**
     * Request data starts with the interface token, the header Binder stubs read before any
     * argument.
     */
    static Parcel data(String descriptor) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Only the last constructor argument varies; it comes back as str5, which the proxy test uses
     * to tell the requests apart.
     */
    static RequestParcel request(String last) {
        return new RequestParcel(1, 0, null, 0, null, false, 0, false, null, null, null, null, null, null, null, null, null, false, null, 0, last);
    }

    @Test
    public void adListenerStubDispatchesCodes() throws Exception {
        List<String> calls = new ArrayList<>();
        AdListenerStub stub = new AdListenerStub(new AdListener() {
            public void onAdClosed() { calls.add("close"); }
            public void onAdFailedToLoad(int errorCode) { calls.add("fail" + errorCode); }
            public void onAdLeftApplication() { calls.add("leave"); }
            public void onAdLoaded() { calls.add("load"); }
            public void onAdOpened() { calls.add("open"); }
            public void onAdClicked() { calls.add("click"); }
            public void onAdImpression() { calls.add("show"); }
        });
        for (int code = 1; code <= 8; code++) {
            Parcel data = data(CLIENT + "IAdListener");
            data.writeInt(3);
            // Codes 1 to 7 map in order to closed, failed to load, left application, loaded,
            // opened, clicked and impression. The written 3 is the error code that reaches
            // onAdFailedToLoad, giving "fail3". Code 8 is not handled, so transact returns false.
            assertEquals(code <= 7, stub.transact(code, data, Parcel.obtain(), 0));
        }
        assertEquals(Arrays.asList("close", "fail3", "leave", "load", "open", "click", "show"), calls);
    }

    /**
     * A local fake controller. play and pause are logged, mute state and callbacks are stored, and
     * the getters return fixed values (2, 1.5, 3, 9, true, false) that must come back unchanged
     * through the proxy.
     */
    static VideoControllerStub controller(List<String> calls) {
        return new VideoControllerStub() {
            boolean muted;
            VideoLifecycleCallbacks callbacks;
            public void play() { calls.add("play"); }
            public void pause() { calls.add("pause"); }
            public void mute(boolean muted) { this.muted = muted; }
            public boolean isMuted() { return muted; }
            public int getPlaybackState() { return 2; }
            public float getAspectRatio() { return 1.5f; }
            public float getCurrentTime() { return 3f; }
            public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) { this.callbacks = callbacks; }
            public float getDuration() { return 9f; }
            public boolean isCustomControlsEnabled() { return true; }
            public VideoLifecycleCallbacks getVideoLifecycleCallbacks() { return callbacks; }
            public boolean isClickToExpandEnabled() { return false; }
        };
    }

    @Test
    public void videoControllerStubAnswersCodes() throws Exception {
        List<String> calls = new ArrayList<>();
        VideoControllerStub stub = controller(calls);
        // The proxy wraps the stub as its binder, so every call below goes through a Parcel round
        // trip into the fake.
        RemoteVideoController proxy = new VideoControllerProxy(stub);
        proxy.play();
        proxy.pause();
        proxy.mute(true);
        Binder callbacks = new Binder();
        proxy.setVideoLifecycleCallbacks(new VideoLifecycleCallbacksProxy(callbacks));
        assertEquals(Arrays.asList("play", "pause"), calls);
        assertTrue(proxy.isMuted());
        assertEquals(2, proxy.getPlaybackState());
        assertEquals(1.5f, proxy.getAspectRatio(), 0);
        assertEquals(3f, proxy.getCurrentTime(), 0);
        assertEquals(9f, proxy.getDuration(), 0);
        assertTrue(proxy.isCustomControlsEnabled());
        // The callbacks cross as a binder and come back wrapping the same Binder object.
        assertSame(callbacks, proxy.getVideoLifecycleCallbacks().asBinder());
        assertFalse(proxy.isClickToExpandEnabled());
        // Code 13 lies past the codes this stub answers.
        assertFalse(stub.transact(13, data(CLIENT + "IVideoController"), Parcel.obtain(), 0));
    }

    @Test
    public void videoControllerAsInterface() {
        VideoControllerStub stub = controller(null);
        // asInterface returns a local stub as itself, wraps any other binder in a
        // VideoControllerProxy, and passes null through.
        assertSame(stub, VideoControllerStub.asInterface(stub));
        assertTrue(VideoControllerStub.asInterface(new Binder()) instanceof VideoControllerProxy);
        assertNull(VideoControllerStub.asInterface(null));
    }

    @Test
    public void adLoaderProxyCrossesBinder() {
        List<Object> got = new ArrayList<>();
        // The fake answers code 3 (isLoading) with 1 and code 4 (getAdUnitId) with "unit". Any
        // other code is a load call: it skips a leading int and then reads a RequestParcel.
        AdLoaderProxy proxy = new AdLoaderProxy(new BinderStub(CLIENT + "IAdLoader") {
            boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
                if (code == 3) {
                    reply.writeNoException();
                    reply.writeInt(1);
                } else if (code == 4) {
                    reply.writeNoException();
                    reply.writeString("unit");
                } else {
                    data.readInt();
                    got.add(RequestParcel.CREATOR.createFromParcel(data).str5);
                    // For code 5 the int after the request is recorded, and for other codes the
                    // code itself. The result ["a", 1, "b", 4] therefore shows that loadAd sent
                    // code 1 and loadAds sent code 5 with the count 4.
                    got.add(code == 5 ? data.readInt() : code);
                }
                return true;
            }
        });
        assertTrue(proxy.isLoading());
        assertEquals("unit", proxy.getAdUnitId());
        proxy.loadAd(request("a"));
        proxy.loadAds(request("b"), 4);
        assertEquals(Arrays.asList("a", 1, "b", 4), got);
    }

    @Test
    public void attributionInfoProxyCrossesBinder() {
        AttributionInfoProxy proxy = new AttributionInfoProxy(new BinderStub("com.google.android.gms.ads.internal.formats.client.IAttributionInfo") {
            boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                // Code 2 gets the text reply, and every other code, here getAttributions, gets a
                // one-item list whose entry must read back as "x".
                if (code == 2) {
                    reply.writeString("text");
                } else {
                    reply.writeList(Arrays.asList(new AttributionItem("x")));
                }
                return true;
            }
        });
        assertEquals("text", proxy.getText());
        assertEquals("x", proxy.getAttributions().get(0).text);
    }

    @Test
    public void measurementManagerProxyCrossesBinder() {
        MeasurementManagerProxy proxy = new MeasurementManagerProxy(new BinderStub("com.google.android.gms.ads.measurement.IMeasurementManager") {
            boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                // The fake echoes the first int of the request data into the reply, after the
                // no-exception header.
                reply.writeInt(data.readInt());
                return true;
            }
        });
        Parcel data = proxy.obtainData();
        data.writeInt(7);
        // The caller fills the Parcel from obtainData, and transactAndRead returns the reply ready
        // to read; 7 goes out and 7 comes back.
        assertEquals(7, proxy.transactAndRead(1, data).readInt());
    }
}
