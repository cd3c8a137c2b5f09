/*
 * Builds a gy graph over an rx dependency set and checks by identity that its accessors return
 * what its providers build. It also checks that its subgraph factory makes a fresh hy tied to the
 * parent on each call, and how null inputs fail.
 */
package c.c.b.a.e.a;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GraphsTest {
    private final k30 request = new k30(new y11(), new q11(null), "e");
    private final bh0 options = new bh0(new qa0(), null);

    private static gy graph() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        rx deps = new rx();
        // Every declared field of rx first gets a provider of a fresh Object, so any part the
        // graph reads exists; the next three lines replace the ones whose real values the tests
        // read.
        for (Field f : rx.class.getDeclaredFields()) {
            f.set(deps, (ai1) Object::new);
        }
        deps.s = () -> context;
        deps.H = () -> new ja("ja");
        deps.K = p41::new;
        return new gy(deps, new p70(Collections.emptySet()), new h21(), new p21(),
                new q40("url", null), new nj0(), new q30(), new l40(), new sx());
    }

    @Test
    public void gyReturnsAdFutureAndNewSubgraph() throws Exception {
        gy g = graph();
        to<zg0> future = g.a();
        // a() returns one shared future, not a new one per call.
        assertSame(future, g.a());
        assertSame(g.sessionHandlerProvider.get(), ((KeptFuture<zg0>) future).v[0]);
        ah0 sub = g.a(request, options);
        // The subgraph keeps its parent graph in v0.
        assertSame(g, ((hy) sub).v0);
        assertNotSame(sub, g.a(request, options));
        // A null request or null options fails at once with NullPointerException.
        assertThrows(NullPointerException.class, () -> g.a(null, options));
        assertThrows(NullPointerException.class, () -> g.a(request, null));
    }

    @Test
    public void hyAccessorsReturnWhatTheirProvidersBuild() throws Exception {
        gy g = graph();
        hy h = (hy) g.a(request, options);
        assertSame(h.G.get(), h.a());
        assertSame(h.b(), h.b());
        assertSame(h.a(), h.c().v[0]);
        assertNotSame(h.c(), h.c());
        assertSame(h.t0.get(), h.d());
        assertSame(h.f(), h.k0.get());
        // e() builds a new zg0 on each call from the options' a, the request's b and R's product.
        zg0 ad = h.e();
        assertSame(options.a, ad.v[1]);
        assertSame(request.b, ad.b_4);
        assertSame(h.R.get(), ad.d);
        assertNotSame(ad, h.e());
        // With null in bh0's first field, e() rejects the null product with Dagger's standard
        // message.
        hy empty = (hy) g.a(request, new bh0(null, null));
        assertEquals("Cannot return null from a non-@Nullable @Provides method",
                assertThrows(NullPointerException.class, empty::e).getMessage());
    }
}
