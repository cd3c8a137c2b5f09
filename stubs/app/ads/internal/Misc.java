// Stand-ins for the ad SDK's annotations, service connection, signal pieces, proto types and plain values.
package app.ads.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;

@interface AdsInternal {
}

@interface NonNullParameters {
}

class ConnectionClient {
    final Context context;
    final Looper looper;
    final ConnectionCallbacks callbacks;
    final ConnectionFailureListener failureListener;
    boolean connected;

    ConnectionClient(Context context, Looper looper, ConnectionCallbacks callbacks, ConnectionFailureListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.callbacks = callbacks;
        this.failureListener = failureListener;
    }

    /**
     * Marks the client connected and posts onConnected to the looper's handler without checking
     * for Google Play services or binding any service, so the failure listener is never called; a
     * Play services client checks availability first and reports a failed connection to that
     * listener.
     */
    void checkAvailabilityAndConnect() {
        connected = true;
        new Handler(looper).post(() -> {
            if (connected) callbacks.onConnected(this);
        });
    }

    AdService getService() {
        return new AdService();
    }

    /**
     * Only clears the flag, so a posted onConnected that has not yet run does nothing; a Play
     * services client's disconnect also unbinds from its service.
     */
    void disconnect() {
        connected = false;
    }
}

class StreamRequest {
}

/** Stands in for the ad service behind the connection: it holds no ads, so each stream is empty. */
class AdService {
    InputStream getStream(StreamRequest request) {
        return new ByteArrayInputStream(new byte[0]);
    }
}

class StreamFuture extends CompletableFuture<InputStream> {
    final AdConnectionLoader loader;

    StreamFuture(AdConnectionLoader loader) {
        this.loader = loader;
    }
}

class ConnectionCallbacks {
    final AdConnectionLoader loader;
    final StreamRequest request;
    final StreamFuture future;

    ConnectionCallbacks(AdConnectionLoader loader, StreamRequest request, StreamFuture future) {
        this.loader = loader;
        this.request = request;
        this.future = future;
    }

    void onConnected(ConnectionClient connection) {
        future.complete(connection.getService().getStream(request));
        loader.disconnect();
    }
}

class ConnectionFailureListener {
    final AdConnectionLoader loader;
    final StreamFuture future;

    ConnectionFailureListener(AdConnectionLoader loader, StreamFuture future) {
        this.loader = loader;
        this.future = future;
    }
}

class DataRequest {
}

class HttpDataException extends IOException {
    final DataRequest request;

    HttpDataException(String message, DataRequest request) {
        super(message);
        this.request = request;
    }
}

interface ValueChecker {
    boolean isKnownValue(int value);
}

class ProtoTypes {
    enum Kind {
        UNKNOWN, KNOWN;

        static Kind zzbz(int value) {
            return value >= 0 && value < values().length ? values()[value] : null;
        }
    }
}

class NetworkSignalSource {
    final Context context;

    NetworkSignalSource(Context context) {
        this.context = context;
    }
}

class NetworkSignal {
    final String networkOperator;
    final int type;
    final int networkType;
    final int phoneType;
    final boolean metered;
    final int state;

    NetworkSignal(String networkOperator, int type, int networkType, int phoneType, boolean metered, int state) {
        this.networkOperator = networkOperator;
        this.type = type;
        this.networkType = networkType;
        this.phoneType = phoneType;
        this.metered = metered;
        this.state = state;
    }
}

class AdState {
}

class TimedExecution {
    final TaskExecutor executor;
    final RequestTimer timer;

    TimedExecution(TaskExecutor executor, RequestTimer timer) {
        this.executor = executor;
        this.timer = timer;
    }
}

class PrimaryConfig {
}

class SecondaryConfig {
}

class BackgroundExecutor {
}

class SignalCache {
}

class RequestConfig {
}

class SessionSignalSource {
    final BackgroundExecutor backgroundExecutor;
    final ScheduledExecutorService executor;
    final String name;
    final SignalCache cache;
    final Context context;
    final RequestConfig config;

    SessionSignalSource(BackgroundExecutor backgroundExecutor, ScheduledExecutorService executor, String name, SignalCache cache, Context context, RequestConfig config) {
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
        this.name = name;
        this.cache = cache;
        this.context = context;
        this.config = config;
    }
}

class RequestParams {
}

class ContextSignal {
    final DeviceSignal device;
    final SignalsProvider source;

    ContextSignal(DeviceSignal device, SignalsProvider source) {
        this.device = device;
        this.source = source;
    }
}

class SignalsTransform implements Function<DeviceSignal, ContextSignal> {
    final SignalsProvider owner;

    SignalsTransform(SignalsProvider owner) {
        this.owner = owner;
    }

    public ContextSignal apply(DeviceSignal device) {
        return new ContextSignal(device, owner);
    }
}

class SignalsBridge {
}

class SignalsResult {
    final SignalsTaskFactory source;

    SignalsResult(SignalsTaskFactory source) {
        this.source = source;
    }
}

class SignalsCallable implements Callable<SignalsResult> {
    final SignalsTaskFactory owner;

    SignalsCallable(SignalsTaskFactory owner) {
        this.owner = owner;
    }

    public SignalsResult call() {
        return new SignalsResult(owner);
    }
}

class TypeListItem {
}
