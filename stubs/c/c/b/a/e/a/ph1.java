/*
 * Each helper wraps a dagger provider and hands back its get as an ai1, so caching comes only from
 * DoubleCheck or SingleCheck; Made calls its function anew on every get(), resolving any ai1 input
 * first.
 */
package c.c.b.a.e.a;

// Stands in for the ad SDK's provider helpers (ph1, zh1, rh1, sh1/uh1, wh1/yh1; on dagger's) and graph bases (ch0, ah0).

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ph1 {
    static <T> ai1<T> a(ai1<T> p) {
        dagger.internal.Provider<T> d = DoubleCheck.provider(p);
        return d::get;
    }
}

final class zh1 {
    static <T> ai1<T> a(ai1<T> p) {
        dagger.internal.Provider<T> d = SingleCheck.provider(p);
        return d::get;
    }
}

final class rh1 {
    static <T> ai1<T> a(T instance) {
        dagger.internal.Provider<T> d = InstanceFactory.create(instance);
        return d::get;
    }
}

final class sh1 {
    static <K, V> uh1<K, V> a(int size) {
        return new uh1<>(MapFactory.builder(size));
    }
}

final class uh1<K, V> {
    final MapFactory.Builder<K, V> b;

    uh1(MapFactory.Builder<K, V> b) {
        this.b = b;
    }

    uh1<K, V> a(K key, ai1<V> p) {
        b.put(key, p);
        return this;
    }

    ai1<Map<K, V>> a() {
        dagger.internal.Provider<Map<K, V>> d = b.build();
        return d::get;
    }
}

final class wh1 {
    static <T> yh1<T> a(int individual, int collection) {
        return new yh1<>(individual, collection);
    }
}

final class yh1<T> {
    final List<ai1<? extends T>> a;
    final List<ai1<? extends Collection<? extends T>>> b_4;

    yh1(int individual, int collection) {
        a = new ArrayList<>(individual);
        b_4 = new ArrayList<>(collection);
    }

    ai1<Set<T>> a() {
        SetFactory.Builder<T> s = SetFactory.builder(a.size(), b_4.size());
        for (ai1<? extends T> p : a) {
            s.addProvider(p);
        }
        for (ai1<? extends Collection<? extends T>> p : b_4) {
            s.addCollectionProvider(p);
        }
        dagger.internal.Provider<Set<T>> d = s.build();
        return d::get;
    }
}

/** A factory stand-in: get() applies f to its inputs, each provider among them replaced by its get(). */
class Made<T> implements ai1<T> {
    interface Of {
        Object of(Object[] v);
    }

    final Of f;
    final Object[] in;

    Made(Of f, Object... in) {
        this.f = f;
        this.in = in;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        Object[] v = in.clone();
        for (int i = 0; i < v.length; i++) {
            if (v[i] instanceof ai1) {
                v[i] = ((ai1<?>) v[i]).get();
            }
        }
        return (T) f.of(v);
    }
}

/** A product stand-in: keeps what it was built from. */
class Kept {
    final Object[] v;

    Kept(Object[] v) {
        this.v = v;
    }
}

/** A future stand-in: keeps what it was built from; nothing completes it. */
final class KeptFuture<T> extends to<T> {
    final Object[] v;

    KeptFuture(Object[] v) {
        this.v = v;
    }
}

abstract class ch0 {
    public abstract to<zg0> a();

    public abstract ah0 a(k30 request, bh0 options);
}

abstract class ah0 {
    public abstract b50 a();

    public abstract m50 b();

    public abstract ls0 c();

    public abstract lh0 d();

    public abstract zg0 e();

    public abstract f90 f();
}
