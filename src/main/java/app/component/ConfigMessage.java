/*
 * A protocol-buffer-style message with one string label, whose operations are selected by an
 * integer code passed to dynamicMethod. A shared default instance is registered with ProtoMessage
 * when the class loads, and its parser is created lazily on first request and then reused.
 */
package app.component;

public final class ConfigMessage extends ProtoMessage<ConfigMessage, ConfigMessage.Builder> implements ProtoMessageOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    /**
     * volatile so the double-checked creation in dynamicMethod hands other threads a fully built
     * parser.
     */
    private static volatile Parser<ConfigMessage> parser;
    private int bitField;
    private String label_ = "";

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order.
        ProtoMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int what, Object first, Object second) {
        // The incoming code is translated through the switch map before dispatching.
        switch (EnumSwitchMap.switchMap[what - 1]) {
            // Example: what 4 reads switchMap[3], which is 1, so a fresh instance is returned;
            // what 7 reads switchMap[6], which is 5, the parser. An unassigned slot holds 0 and
            // reaches default, and what 0 indexes -1 and throws ArrayIndexOutOfBoundsException.
            case 1:
                return new ConfigMessage();
            case 2:
                return new Builder(null);
            case 3: {
                Object[] objArr = {"", ""};
                ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
                return new ProtoSchemaInfo(defaultInstance, "", objArr);
            }
            case 4:
                return ConfigMessage.DEFAULT_INSTANCE;
            case 5: {
                Parser<ConfigMessage> localParser = ConfigMessage.parser;
                if (localParser == null) {
                    // The second check under the class lock stops two threads from both creating a
                    // parser; the first to take the lock stores it.
                    synchronized (ConfigMessage.class) {
                        localParser = ConfigMessage.parser;
                        if (localParser == null) {
                            localParser = new ProtoMessage.ProtoParser<>(ConfigMessage.DEFAULT_INSTANCE);
                            ConfigMessage.parser = localParser;
                        }
                    }
                }
                return localParser;
            }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends ProtoMessage.ProtoBuilder<ConfigMessage, Builder> {
        /**
         * The argument is not used and dynamicMethod passes null; every builder starts from the
         * shared default instance.
         */
        public Builder(EnumSwitchMap marker) {
            super(ConfigMessage.getDefaultInstance());
        }

    }
}
