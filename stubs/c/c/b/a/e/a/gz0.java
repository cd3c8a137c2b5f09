// Stands in for the ad SDK's signal source (gz0), signal (ez0) and package signal (gy0).
package c.c.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

interface gz0<T> {
    to<T> a();
}

interface ez0<T> {
    /** Writes this signal into target. */
    void a(T target);
}

final class gy0 {
    final ApplicationInfo a;
    final PackageInfo b;

    gy0(ApplicationInfo a, PackageInfo b) {
        this.a = a;
        this.b = b;
    }
}
