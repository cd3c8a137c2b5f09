/*
 * Checks three factories by giving them lambdas as providers, casting the result of get() to the
 * product type, and comparing the product's fields by identity with what the providers returned.
 */
package c.c.b.a.e.a;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** hz, i00 and hy0 build a new product from their providers on each get(). */
@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {

    @Test
    public void hzWrapsTheSettings() {
        wk settings = new wk();
        gz first = (gz) new hz(() -> settings).get();
        assertSame(settings, first.a);
        // A second hz over the same settings yields a distinct gz object.
        assertNotSame(first, new hz(() -> settings).get());
    }

    @Test
    public void i00BuildsQaFromJa() {
        Object value = new Object();
        assertSame(value, ((qa) new i00(() -> new ja(value)).get()).a);
    }

    @Test
    public void hy0TakesApplicationAndPackageInfo() {
        ApplicationInfo app = new ApplicationInfo();
        PackageInfo pkg = new PackageInfo();
        // The two providers map in order onto the product's fields a and b.
        gy0 signal = (gy0) new hy0(() -> app, () -> pkg).get();
        assertSame(app, signal.a);
        assertSame(pkg, signal.b);
    }
}
