// Stands in for the ad SDK's task executor (xo, bp), signals bridge (sx1), signals worker (j01)
// and its result (h01).
package c.c.b.a.e.a;

import android.content.Context;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

interface xo {
}

final class bp implements xo {
    final Executor a;

    bp(Executor a) {
        this.a = a;
    }

    /** Runs task on the executor; the future gets its result. */
    <T> to<T> a(Callable<T> task) {
        to<T> future = new to<>();
        a.execute(() -> {
            try {
                future.complete(task.call());
            } catch (Exception e) {
                future.completeExceptionally(e);
            }
        });
        return future;
    }
}

final class sx1 {
}

final class j01 implements Callable<h01> {
    final i01 a;

    j01(i01 a) {
        this.a = a;
    }

    @Override
    public h01 call() {
        return new h01(a.a, a.c);
    }
}

final class h01 {
    final sx1 a;
    final Context b;

    h01(sx1 a, Context b) {
        this.a = a;
        this.b = b;
    }
}
