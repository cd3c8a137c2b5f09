/*
 * Checks small Android-facing pieces under Robolectric: bundle and JSON writers, a view retry
 * task, a message-driven frame timer, a cached WebView JavaScript check, a network signal gated on
 * a permission, and a stream loader backed by a service connection. Most tests build the piece
 * directly and then read its public fields to confirm the state it leaves behind.
 */
package app.ads.internal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidPiecesTest {
    Application context = RuntimeEnvironment.getApplication();

    @Test
    public void bundleSettersWriteTheirKeys() throws Exception {
        Bundle bundle = new Bundle();
        Bundle info = new Bundle();
        new AdTypesBundler(new ArrayList<>(Arrays.asList("banner"))).applyTo(bundle);
        new ContentInfoSetter(info).applyTo(bundle);
        // The consent writer puts its string under consent_string and its bundle under
        // iab_consent_info; content_info and iab_consent_info end up holding the same Bundle
        // object.
        new ConsentBundleWriter("consent", info, null).applyTo(bundle);
        assertEquals(Arrays.asList("banner"), bundle.getStringArrayList("ad_types"));
        assertSame(info, bundle.getBundle("content_info"));
        assertEquals("consent", bundle.getString("consent_string"));
        assertSame(info, bundle.getBundle("iab_consent_info"));
        JSONObject json = new JSONObject();
        new JsonFieldPutter(Arrays.asList("a", "b")).applyTo(json);
        // The list is joined with commas and stored under the empty key.
        assertEquals("a,b", json.getString(""));
    }

    @Test
    public void viewRetryTaskWatchesWithOneRetryFewer() {
        ViewWatcher watcher = new ViewWatcher();
        View view = new View(context);
        ViewListener listener = new ViewListener() { };
        // Starting with 3 retries, one run hands the view to the watcher with 2 left.
        new ViewRetryTask(watcher, view, listener, 3).run();
        assertSame(view, watcher.view);
        assertEquals(2, watcher.retriesLeft);
    }

    @Test
    public void frameTimerCountsHolders() throws Exception {
        FrameTimer timer = new FrameTimer();
        // The timer's own handler thread is stopped and joined first, so the test can call
        // handleMessage directly and only the main looper advances time.
        timer.handlerThread.quitSafely();
        timer.handlerThread.join();
        timer.handleMessage(Message.obtain(null, 0));
        // Two messages of kind 1 add two holders; after 100 ms on the main looper the frame time
        // is set.
        timer.handleMessage(Message.obtain(null, 1));
        timer.handleMessage(Message.obtain(null, 1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNotEquals(0, timer.lastFrameTime);
        // Each message of kind 2 drops one holder. With one holder left the time stays set, and
        // with none it resets to 0 and stays 0 even after another second.
        timer.handleMessage(Message.obtain(null, 2));
        assertNotEquals(0, timer.lastFrameTime);
        timer.handleMessage(Message.obtain(null, 2));
        assertEquals(0, timer.lastFrameTime);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, timer.lastFrameTime);
    }

    @Test
    public void webViewSupportChecksOnce() {
        // jsSupported is a static cache, so it is cleared before any check that must run fresh.
        WebViewSupport.jsSupported = null;
        assertFalse(WebViewSupport.checkJavascriptSupport(new WebView(context) {
            @Override
            public void evaluateJavascript(String script, ValueCallback<String> callback) {
                throw new IllegalStateException();
            }
        }));
        // A plain WebView still reports false here because the cached false from the throwing view
        // is returned.
        assertFalse(WebViewSupport.checkJavascriptSupport(new WebView(context)));
        WebViewSupport.jsSupported = null;
        assertTrue(WebViewSupport.checkJavascriptSupport(new WebView(context)));
    }

    @Test
    public void networkInfoCallableNeedsPermission() {
        NetworkInfoCallable callable = new NetworkInfoCallable(new NetworkSignalSource(context));
        NetworkSignal denied = (NetworkSignal) callable.call();
        // Without ACCESS_NETWORK_STATE the signal carries -2 as its type and -1 as its state.
        assertEquals(-2, denied.type);
        assertEquals(-1, denied.state);
        shadowOf(context).grantPermissions("android.permission.ACCESS_NETWORK_STATE");
        NetworkInfo active = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
        NetworkSignal granted = (NetworkSignal) callable.call();
        assertEquals(active.getType(), granted.type);
        // Once the permission is granted, the type and state mirror the active NetworkInfo, with
        // the detailed state stored as its enum ordinal.
        assertEquals(active.getDetailedState().ordinal(), granted.state);
    }

    @Test
    public void adConnectionLoaderFetchAndDisconnect() {
        AdConnectionLoader loader = new AdConnectionLoader(context);
        // fetchStream opens a connection at once: the loader keeps it in its connection field,
        // bound to the main looper and connected, and the returned future points back at the
        // loader.
        StreamFuture future = (StreamFuture) loader.fetchStream(new StreamRequest());
        ConnectionClient connection = loader.connection;
        assertSame(loader, future.loader);
        assertSame(Looper.getMainLooper(), connection.looper);
        assertTrue(connection.connected);
        loader.disconnect();
        assertNull(loader.connection);
        assertFalse(connection.connected);
        // A second disconnect, with the connection already null, must not throw.
        loader.disconnect();
    }

    @Test
    public void fetchStreamCompletesWithTheServiceStreamThenDisconnects() throws Exception {
        AdConnectionLoader loader = new AdConnectionLoader(context);
        Future<InputStream> future = loader.fetchStream(new StreamRequest());
        ConnectionClient connection = loader.connection;
        // Idling the main looper lets the service reply arrive. The future then yields a stream
        // whose first read is -1, and the loader has cleared and disconnected its connection
        // without being asked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-1, future.get(1, TimeUnit.SECONDS).read());
        assertNull(loader.connection);
        assertFalse(connection.connected);
    }
}
