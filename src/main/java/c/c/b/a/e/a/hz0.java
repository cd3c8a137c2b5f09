package c.c.b.a.e.a;

import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.common.util.Clock;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Runs every registered gz0 and combines their results into a single future, starting from an
 * initial value.
 */
public final class hz0<T> {

    public final Executor executor;
    public final Set<gz0<? extends ez0<T>>> sources;

    public hz0(Executor executor, Set<gz0<? extends ez0<T>>> futures) {
        this.executor = executor;
        this.sources = futures;
    }

    /**
     * All sources are started before any result is combined. The combining step runs on executor
     * once every future has finished, and an empty set still yields a future.
     */
    public final to<T> a(final T acc) {
        List<to<? extends ez0<T>>> futureList = new ArrayList(sources.size());

        for (gz0<? extends ez0<T>> future : sources) {
            final to<? extends ez0<T>> futureResult = future.a();

            h1<Boolean> flag = s1.T0;
            // Completion timing is attached only when the s1.T0 flag is enabled.
            if (p02.i.f.a(flag).booleanValue()) {
                final long startTime = ((Clock) zzk.zzln()).elapsedRealtime();
                futureResult.a(new iz0(future, startTime), yo.b);
            }
            futureList.add(futureResult);
        }

        oo futureAggregate = new oo(futureList);

        jz0 flatMapper = new jz0(futureList, acc);
        return b.t.y.a(futureAggregate.a, new qo(flatMapper), this.executor);
    }
}
