// Stands in for the ad SDK's helpers: error log, future transform.
package shared.util;

import android.util.Log;

import app.ads.internal.AdFuture;

import java.util.concurrent.Executor;
import java.util.function.Function;

public class Helpers {
    public static void logError() {
        Log.e("Ads", "error");
    }

    public static <A, B> AdFuture<B> transform(AdFuture<A> future, Function<? super A, ? extends B> function, Executor executor) {
        AdFuture<B> result = new AdFuture<>(() -> function.apply(future.get()));
        future.addListener(result, executor);
        return result;
    }
}
