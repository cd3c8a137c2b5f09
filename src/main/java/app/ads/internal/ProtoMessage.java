/*
 * Lite protobuf message with a bit field and two int fields. dynamicMethod serves its
 * per-operation behaviour. The static initializer creates DEFAULT_INSTANCE and registers it in
 * LiteMessage.defaultInstances. The parser is created lazily on first request and shared
 * afterwards.
 */
package app.ads.internal;

public final class ProtoMessage extends LiteMessage<ProtoMessage, ProtoMessage.Builder> implements MessageContract {
    public static final ProtoMessage DEFAULT_INSTANCE;
    public static volatile MessageParser<ProtoMessage> parser;
    public int bitField;

    public int status;

    public int count;

    public static final class Builder extends LiteMessage.Builder<ProtoMessage, ProtoMessage.Builder> implements
            MessageContract {
        public Builder(ProtoMethodMap unused) {
            super(ProtoMessage.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(int opCode, Object ignored1, Object ignored2) {
        // opCode is 1-based and is mapped through ProtoMethodMap.ordinals, so the switch matches
        // the mapped value, not the raw code. Any mapped value outside 1 to 7 falls through to
        // UnsupportedOperationException.
        switch (ProtoMethodMap.ordinals[opCode - 1]) {
            case 1:
                return new ProtoMessage();
            case 2:
                return new Builder(null);
            case 3:
                Object[] objects = new Object[] { "", "", "" };
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser<ProtoMessage> parser;
                // Double-checked locking. The volatile field lets readers skip the lock once the
                // parser is published, and the second check inside the lock stops two threads from
                // each creating one.
                if ((parser = ProtoMessage.parser) == null) {
                    synchronized (ProtoMessage.class) {
                        if ((parser = ProtoMessage.parser) == null) {
                            parser = (parser = new LiteMessage
                                    .DefaultParser<>(DEFAULT_INSTANCE));
                            ProtoMessage.parser = (MessageParser<ProtoMessage>) parser;
                        }
                    }
                }
                return parser;
            case 6:
                return Byte.valueOf((byte)1);
            case 7:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // This must run before any Builder is constructed, because Builder passes DEFAULT_INSTANCE
        // to its superclass.
        DEFAULT_INSTANCE = new ProtoMessage();
        LiteMessage.defaultInstances.put(ProtoMessage.class, DEFAULT_INSTANCE);
    }
}
