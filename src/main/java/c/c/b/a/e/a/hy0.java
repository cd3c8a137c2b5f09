/*
 * Provider that, on each get, reads the current ApplicationInfo and PackageInfo from its two ai1
 * providers and builds a new gy0 from them; this class keeps no result between calls.
 */
package c.c.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class hy0 implements qh1 {

    public final ai1<ApplicationInfo> applicationInfoProvider;
    public final ai1<PackageInfo> packageInfoProvider;

    public hy0(
            ai1<ApplicationInfo> applicationInfoProvider,
            ai1<PackageInfo> packageInfoProvider) {
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageInfoProvider = packageInfoProvider;
    }

    @Override
    public final Object get() {
        return new gy0(
                applicationInfoProvider.get(),
                packageInfoProvider.get());
    }
}
