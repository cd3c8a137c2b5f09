// Stand-ins for the protobuf-lite runtime the ad SDK's messages build on.
package app.ads.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

abstract class LiteMessage<M, B> {
    static final Map<Class<?>, LiteMessage<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    /**
     * Takes the operation as an int, where protobuf-lite's GeneratedMessageLite.dynamicMethod
     * takes a MethodToInvoke value.
     */
    public abstract Object dynamicMethod(int opCode, Object arg1, Object arg2);

    static class Builder<M, B> {
        final M defaultInstance;

        Builder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    static class DefaultParser<T> implements MessageParser<T> {
        final T defaultInstance;

        DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}

interface MessageContract {
}

interface MessageParser<T> {
}

class MessageSchemaInfo {
    final Object defaultInstance;
    final String info;
    final Object[] objects;

    MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

class ProtoMethodMap {
    static final int[] ordinals = {1, 2, 3, 4, 5, 6, 7};
}
