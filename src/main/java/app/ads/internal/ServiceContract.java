/*
 * Adds no methods to IInterface, so implementers only need asBinder().
 */
package app.ads.internal;

import android.os.IInterface;

public interface ServiceContract extends IInterface {
}
