// Stands in for the ad SDK's all-done future (oo), signal combiner (jz0) and its adapter (qo),
// the timing listener (iz0), and the flags (h1, s1) read through the client (p02).
package c.c.b.a.e.a;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.function.Supplier;

final class oo {
    final to<Object> a = new to<>();

    oo(List<? extends to<?>> futures) {
        CompletableFuture.allOf(futures.toArray(new CompletableFuture[0]))
                .whenComplete((value, error) -> a.complete(null));
    }
}

/** Writes every finished signal into b and returns b. */
final class jz0<T> implements Supplier<T> {
    final List<? extends to<? extends ez0<T>>> a;
    final T b;

    jz0(List<? extends to<? extends ez0<T>>> a, T b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public T get() {
        for (to<? extends ez0<T>> future : a) {
            future.join().a(b);
        }
        return b;
    }
}

final class qo<T> implements Function<Object, T> {
    final Supplier<T> a;

    qo(Supplier<T> a) {
        this.a = a;
    }

    @Override
    public T apply(Object done) {
        return a.get();
    }
}

final class iz0 implements Runnable {
    final gz0<?> a;
    final long b;

    iz0(gz0<?> a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        // The SDK logs the source's latency here; that log is not rebuilt.
    }
}

final class h1<T> {
    T a;

    h1(T a) {
        this.a = a;
    }
}

final class s1 {
    static final h1<Boolean> T0 = new h1<>(false);
}

final class p02 {
    static final p02 i = new p02();
    final Flags f = new Flags();

    static final class Flags {
        <T> T a(h1<T> flag) {
            return flag.a;
        }
    }
}
