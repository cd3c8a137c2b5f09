// Stands in for the ad SDK's listenable future (to) and its direct executor (yo.b).
package c.c.b.a.e.a;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class to<T> extends CompletableFuture<T> {

    /** Runs listener on executor once this future is done. */
    public void a(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}

final class yo {
    static final Executor b = Runnable::run;
}
