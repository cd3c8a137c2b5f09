// Stand-ins for the ad SDK's components, configs, flags and event gate.
package app.ads.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Predicate;

abstract class BaseComponent {
}

class ComponentHolderBase {
}

class AdConfiguration {
}

class AdResponse {
}

class AdSettings {
}

interface EventTarget {
    void handle();
}

class AdConfig {
    final EventTarget target;
    final Predicate<Map<String, String>> filter;
    final Executor executor;

    AdConfig(EventTarget target, Predicate<Map<String, String>> filter, Executor executor) {
        this.target = target;
        this.filter = filter;
        this.executor = executor;
    }

    boolean accepts(Map<String, String> map) {
        return filter.test(map);
    }
}

class Flag<T> {
    final T defaultValue;

    Flag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}

class Flags {
    static final Flag<Boolean> HANDLE_EVENT_ON_EXECUTOR = new Flag<>(false);
    static final Flag<Boolean> FLAG_WITH_TARGET = new Flag<>(false);
    static final Flag<Boolean> FLAG_WITHOUT_TARGET = new Flag<>(false);
    static final Flag<Long> APP_INFO_SIGNAL_TIMEOUT = new Flag<>(0L);
    static final Flag<Long> CONNECTIVITY_SIGNAL_TIMEOUT = new Flag<>(0L);
}

class FlagStore {
    final Map<Flag<?>, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    <T> T get(Flag<T> flag) {
        return (T) values.getOrDefault(flag, flag.defaultValue);
    }
}

class ClientRegistry {
    static ClientRegistry instance = new ClientRegistry();
    final FlagStore flagStore = new FlagStore();
}
