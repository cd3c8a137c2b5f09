/*
 * Binder proxy bound to the IMeasurementManager descriptor; it declares no methods of its own.
 */
package app.ads.internal;

import android.os.IBinder;

public final class MeasurementManagerProxy extends BaseBinderProxy implements ServiceContract {
    public MeasurementManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.measurement.IMeasurementManager");
    }
}
