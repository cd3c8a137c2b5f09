// Stand-ins for the ad SDK's generated-graph plumbing: products, factories, and provider helpers handed on to dagger.internal.
package app.ads.internal;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/** A product: keeps what it was built from, in order. */
class Held {
  final Object[] held;

  Held(Object... held) {
    this.held = held;
  }
}

/** A factory: each get() builds its product from its inputs, taking get() of those that are providers. */
class Make<T> implements Provider<T> {
  final Function<Object[], T> make;
  final Object[] in;

  Make(Function<Object[], T> make, Object... in) {
    this.make = make;
    this.in = in;
  }

  public T get() {
    Object[] v = in.clone();
    for (int i = 0; i < v.length; i++) {
      if (v[i] instanceof Provider) {
        v[i] = ((Provider<?>) v[i]).get();
      }
    }
    return make.apply(v);
  }

  /** An input kept as the provider itself, where a product needs what needs it. */
  static Provider<Provider<?>> lazy(Provider<?> p) {
    return InstanceProvider.of(p);
  }
}

final class ProviderFactory {
  static <T> Provider<T> cached(Provider<T> p) {
    return DoubleCheck.provider(p)::get;
  }
}

final class InstanceProvider {
  static <T> Provider<T> of(T instance) {
    return InstanceFactory.create(instance)::get;
  }
}

final class DelegateProvider<T> implements Provider<T> {
  final DelegateFactory<T> delegate = new DelegateFactory<>();

  public T get() {
    return delegate.get();
  }

  static <T> void setDelegate(Provider<T> delegate, Provider<T> target) {
    ((DelegateProvider<T>) delegate).delegate.setDelegatedProvider(target);
  }
}

final class SetProviders {
  static SetProviderBuilder builder(int elements, int collections) {
    return new SetProviderBuilder(elements, collections);
  }
}

final class SetProviderBuilder {
  final List<Provider> elementProviders;
  final List<Provider> collectionProviders;

  SetProviderBuilder(int elements, int collections) {
    elementProviders = new ArrayList<>(elements);
    collectionProviders = new ArrayList<>(collections);
  }

  <T> Provider<Set<T>> build() {
    SetFactory.Builder<T> b = SetFactory.builder(elementProviders.size(), collectionProviders.size());
    for (Provider p : elementProviders) {
      b.addProvider(p);
    }
    for (Provider p : collectionProviders) {
      b.addCollectionProvider(p);
    }
    return b.build()::get;
  }
}

final class MapFactory {
  static MapFactoryBuilder builder(int size) {
    return new MapFactoryBuilder(dagger.internal.MapFactory.builder(size));
  }
}

final class MapFactoryBuilder {
  final dagger.internal.MapFactory.Builder builder;

  MapFactoryBuilder(dagger.internal.MapFactory.Builder builder) {
    this.builder = builder;
  }

  void put(Object key, Provider value) {
    builder.put(key, value);
  }

  <K, V> Provider<Map<K, V>> build() {
    return builder.build()::get;
  }
}
