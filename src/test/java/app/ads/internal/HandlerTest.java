/*
 * Unit tests, run on the plain JVM, for event handlers, small adapters and value types. The shared
 * checkGate routine drives a handler built from an AdConfig through rejected, accepted and
 * executor-routed events, using the global flag store in ClientRegistry. tearDown clears that
 * store so a flag set by one test does not leak into the next.
 */
package app.ads.internal;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.After;
import org.junit.Test;

public class HandlerTest {
    @After
    public void tearDown() {
        ClientRegistry.instance.flagStore.values.clear();
    }

    void checkGate(Function<AdConfig, EventHandler<Object>> make) {
        List<String> runs = new ArrayList<>();
        List<Runnable> queued = new ArrayList<>();
        // The AdConfig fakes record each run, accept only maps with an "ok" key, and collect
        // queued work without running it.
        EventHandler<Object> handler = make.apply(new AdConfig(() -> runs.add("run"), map -> map.containsKey("ok"), queued::add));
        Map<String, String> accepted = Collections.singletonMap("ok", "1");
        handler.onEvent(null, new HashMap<>());
        // An empty map is rejected: nothing runs and nothing is queued.
        assertTrue(runs.isEmpty() && queued.isEmpty());
        handler.onEvent(null, accepted);
        assertEquals(1, runs.size());
        ClientRegistry.instance.flagStore.values.put(Flags.HANDLE_EVENT_ON_EXECUTOR, true);
        // With HANDLE_EVENT_ON_EXECUTOR on, an accepted event is queued instead of run at once, so
        // runs stays at 1 until the queued task is run by hand.
        handler.onEvent(null, accepted);
        assertEquals(1, runs.size());
        queued.get(0).run();
        assertEquals(2, runs.size());
    }

    @Test
    public void gmsgHandlerGate() {
        checkGate(GmsgHandler::new);
    }

    @Test
    public void adEventListenerGate() {
        checkGate(AdEventListener::new);
    }

    @Test
    public void adLoadListenerReportsFailure() {
        List<Object> got = new ArrayList<>();
        List<String> data = Arrays.asList("url");
        AdResponseBundle ad = new AdResponseBundle(new ResponseDetails(new ResponseSettings(data)));
        new AdLoadListener(ad, (a, extra, success, reporting) -> got.addAll(Arrays.asList(a, extra, success, reporting))).onAdFailedToLoad(3);
        // A load failure reports the ad, a null extra, false for success and the response's url
        // list; the error code 3 does not appear in the report.
        assertEquals(Arrays.asList(ad, null, false, data), got);
    }

    @Test
    public void adMetadataListenerAdapterForwards() {
        int[] calls = {0};
        new AdMetadataListenerAdapter(() -> calls[0]++).onAdMetadataChanged();
        // A null listener is accepted, and the change notice then does nothing.
        new AdMetadataListenerAdapter(null).onAdMetadataChanged();
        assertEquals(1, calls[0]);
    }

    @Test
    public void webViewValueCallbackHandsValueOn() {
        List<Object> got = new ArrayList<>();
        new WebViewValueCallback(new WebViewOwner((request, view, value, extra) -> got.addAll(Arrays.asList(request, view, value, extra)), "request", null, "extra")).onReceiveValue("value");
        // The owner's request and extra pass through along with the received value; the view slot
        // carries the null the owner was given.
        assertEquals(Arrays.asList("request", null, "value", "extra"), got);
    }

    @Test
    public void runnableTaskRunsDelegate() {
        int[] calls = {0};
        new RunnableTask(new OwnerTask(() -> calls[0]++), null).run();
        assertEquals(1, calls[0]);
    }

    @Test
    public void knownValueChecker() {
        assertTrue(KnownValueChecker.INSTANCE.isKnownValue(1));
        assertFalse(KnownValueChecker.INSTANCE.isKnownValue(9));
    }

    @Test
    public void typeList() {
        TypeListItem a = new TypeListItem();
        TypeListItem b = new TypeListItem();
        TypeList list = new TypeList(a, b);
        assertEquals(1, list.indexOf(b));
        assertEquals(-1, list.indexOf(new TypeListItem()));
        assertEquals(list, new TypeList(a, b));
        assertEquals(list.hashCode(), new TypeList(a, b).hashCode());
        // TypeList compares items in order. The same items in the same order are equal and have
        // equal hashes, a swapped order is not equal, and indexOf gives -1 for an item not in the
        // list.
        assertNotEquals(list, new TypeList(b, a));
    }

    @Test
    public void viewBoundsEdges() {
        ViewBounds bounds = new ViewBounds(10, 20, 30, 40, 1);
        assertEquals(40f, bounds.width, 0);
        // With 10, 20, 30, 40, the width comes out as 40 (10 + 30) and the height as 60 (20 + 40).
        assertEquals(60f, bounds.height, 0);
    }

    @Test
    public void httpResponseExceptionMessage() {
        // The message is "Response code: " followed by the status; the other two arguments may be
        // null.
        assertEquals("Response code: 404", new HttpResponseException(404, null, null).getMessage());
    }

    @Test
    public void protoMessageDynamicMethod() {
        ProtoMessage message = ProtoMessage.DEFAULT_INSTANCE;
        // dynamicMethod switches on its first argument: 1 gives a new message, 2 a Builder, 3
        // schema info around the default instance, 4 the default instance itself, 5 the same
        // object on every call, 6 the byte 1, and 7 null.
        assertNotSame(message, message.dynamicMethod(1, null, null));
        assertTrue(message.dynamicMethod(2, null, null) instanceof ProtoMessage.Builder);
        assertSame(message, ((MessageSchemaInfo) message.dynamicMethod(3, null, null)).defaultInstance);
        assertSame(message, message.dynamicMethod(4, null, null));
        assertSame(message.dynamicMethod(5, null, null), message.dynamicMethod(5, null, null));
        assertEquals((byte) 1, message.dynamicMethod(6, null, null));
        assertNull(message.dynamicMethod(7, null, null));
    }
}
