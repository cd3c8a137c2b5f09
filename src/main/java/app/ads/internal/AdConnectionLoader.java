/*
 * Opens a client connection on demand and returns a Future for an InputStream, which the
 * connection callbacks complete later. fetchStream builds the future and both callback objects
 * before taking the lock, then creates and starts the client under that lock. disconnect tears the
 * client down under the same lock.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.ads.internal.zzk;

import java.io.InputStream;
import java.util.concurrent.Future;

@AdsInternal
public final class AdConnectionLoader {
    public ConnectionClient connection;
    public boolean connected;
    public final Context context;
    /**
     * Guards connection so that creating the client and tearing it down never interleave; a second
     * fetchStream overwrites the stored client.
     */
    public final Object lock = new Object();

    public AdConnectionLoader(Context context) {
        this.context = context;
    }

    public final Future<InputStream> fetchStream(StreamRequest request) {
        StreamFuture future = new StreamFuture(this);
        ConnectionCallbacks callbacks = new ConnectionCallbacks(this, request, future);
        ConnectionFailureListener failureListener = new ConnectionFailureListener(this, future);
        synchronized (this.lock) {
            this.connection = new ConnectionClient(this.context, zzk.zzlu().getLooper(), callbacks, failureListener);
            this.connection.checkAvailabilityAndConnect();
        }
        return future;
    }

    public final void disconnect() {
        synchronized (this.lock) {
            // A missing client makes repeated or early disconnect calls return without doing
            // anything.
            if (this.connection == null) {
                return;
            }
            this.connection.disconnect();
            this.connection = null;
            Binder.flushPendingCommands();
        }
    }
}
