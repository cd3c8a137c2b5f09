// Stands in for the ad SDK's helpers: null check, safe-parcel reading (SafeParcelReader), error log, future transform.
package shared.util;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import app.ads.internal.AdFuture;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.concurrent.Executor;
import java.util.function.Function;

public class Helpers {
    public static <T> T checkNotNull(T value, String message) {
        return b.t.y.a(value, message);
    }

    public static int validateObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static String createString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void logError() {
        Log.e("Ads", "error");
    }

    public static <A, B> AdFuture<B> transform(AdFuture<A> future, Function<? super A, ? extends B> function, Executor executor) {
        AdFuture<B> result = new AdFuture<>(() -> function.apply(future.get()));
        future.addListener(result, executor);
        return result;
    }
}
