package c.c.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class SignalSourcesTest {

    @Test
    public void i01SubmitsItsWorkerAndReturnsItsFuture() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        sx1 bridge = new sx1();
        to<h01> future = new i01(bridge, new bp(queued::add), null).a();

        assertEquals(1, queued.size());
        assertFalse(future.isDone());
        queued.get(0).run();
        assertSame(bridge, future.get().a);
    }

    @Test
    public void hz0StartsEverySourceThenCombinesFromTheInitialValue() throws Exception {
        List<String> log = new ArrayList<>();
        to<ez0<List<String>>> late = new to<>();
        gz0<ez0<List<String>>> first = () -> {
            log.add("start first");
            return late;
        };
        gz0<ez0<List<String>>> second = () -> {
            log.add("start second");
            to<ez0<List<String>>> done = new to<>();
            done.complete(acc -> acc.add("second"));
            return done;
        };
        List<Runnable> queued = new ArrayList<>();
        List<String> initial = new ArrayList<>(Collections.singletonList("initial"));
        to<List<String>> result = new hz0<>(queued::add, new LinkedHashSet<>(Arrays.asList(first, second))).a(initial);

        assertEquals(Arrays.asList("start first", "start second"), log);
        assertEquals(0, queued.size());
        late.complete(acc -> acc.add("first"));
        queued.get(0).run();
        assertSame(initial, result.get());
        assertEquals(Arrays.asList("initial", "first", "second"), initial);
    }

    @Test
    public void hz0GivesTheInitialValueForNoSources() throws Exception {
        Set<gz0<? extends ez0<Object>>> none = Collections.emptySet();
        Object initial = new Object();
        assertSame(initial, new hz0<>(Runnable::run, none).a(initial).get());
    }
}
