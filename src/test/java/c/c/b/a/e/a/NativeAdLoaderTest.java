/*
 * Checks the three ways i02 gets a native ad loader: through a k0, through d02's factory lambda,
 * and through a creator the caller supplies, which is given a wrapped context and a version.
 */
package c.c.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdLoaderTest {

    @Test
    public void i02CreatesThreeWays() {
        Context context = RuntimeEnvironment.getApplication();
        ib request = new ib();
        Object loaded = new Object();
        // The lambda returns loaded only for the exact context, unit and request, so getting
        // loaded back proves i02 passed them through unchanged.
        d02 factory = new d02((c, unit, r) -> c == context && unit.equals("unit") && r == request ? loaded : null);
        i02 loader = new i02(factory, context, "unit", request);

        // d02.c is shared static state; clearing it makes index 0 the entry that a() adds.
        d02.c.clear();
        assertTrue(loader.a() instanceof k0);
        assertEquals("native_ad", d02.c.get(0));
        assertSame(loaded, loader.b());
        Object created = loader.a((wrapper, unit, r, version) ->
                ObjectWrapper.unwrap(wrapper) == context && unit.equals("unit") && r == request
                        && version == 15000000 ? loaded : null);
        assertSame(loaded, created);
    }
}
