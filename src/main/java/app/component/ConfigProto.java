/*
 * Message classes in the protobuf-lite style: a repeated list of Slot entries, where each Slot
 * holds a type, a Flags and a Metrics. Every message class registers a default instance during
 * class initialisation, creates its parser lazily, and answers the runtime through dynamicMethod,
 * whose argument ProtoMethodMap.INDEX turns into cases 1 to 7. The static setters record which
 * fields are present as bits in bitField0. Each builder starts from its class's default instance;
 * once it has been built, it calls copyInstance and clears isBuilt before the next change.
 */
package app.component;

import java.util.Objects;

/**
 * The top-level message; its only field is the entries list, which is changed through the static
 * addEntry.
 */
public final class ConfigProto extends ProtoMessage<ConfigProto, ConfigProto.Builder> implements ProtoMessageOrBuilder {
    /**
     * This starts as the shared empty list; addEntry swaps in a mutable copy on the first add.
     */
    private ProtoList<Slot> entries = (ProtoList<Slot>) (ProtoList) ProtoArrayList.EMPTY;
    private static final ConfigProto DEFAULT_INSTANCE;
    /**
     * The field is volatile so that a parser stored under the class lock is visible to threads
     * that read it without the lock.
     */
    private static volatile Parser<ConfigProto> PARSER;

    public static final class Metrics extends ProtoMessage<Metrics, Metrics.MetricsBuilder> implements ProtoMessageOrBuilder {
        /**
         * Bit 0x1 marks that active was set and bit 0x2 marks that size was set.
         */
        private int bitField0;
        private boolean active;
        private int size;
        private static final Metrics DEFAULT_INSTANCE;
        private static volatile Parser<Metrics> PARSER;

        public static final class MetricsBuilder extends ProtoBuilder<Metrics, MetricsBuilder> {
            public MetricsBuilder(ProtoMethodMap marker) {
                super(Metrics.getDefaultInstance());
            }

            public MetricsBuilder() {
                super(Metrics.getDefaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(int method, Object arg0, Object arg1) {
            // method must be at least 1 because it indexes INDEX at method - 1. Case 1 returns a
            // new instance, case 2 a builder, case 3 schema info, case 4 the default, case 5 the
            // parser, case 6 the byte 1 and case 7 null.
            switch (ProtoMethodMap.INDEX[method - 1]) {
                case 1:
                    return new Metrics();
                case 2:
                    return new MetricsBuilder(null);
                case 3:
                    Object[] objects = new Object[]{"", "", "", };
                    return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", objects);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    // Double-checked locking: PARSER is read once without the lock and checked
                    // again inside it, so only one parser is ever stored.
                    Parser<Metrics> parser = PARSER;
                    if (parser == null) {
                        synchronized (Metrics.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }

        }

        public static MetricsBuilder newBuilder() {
            // The builder comes from the default instance; the cast narrows the base builder type.
            return (MetricsBuilder) DEFAULT_INSTANCE.newBuilderForType();
        }

        public static Metrics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance is built and registered during class initialisation, before
            // newBuilder, a builder constructor or the parser can use it.
            Metrics defaultInstance = new Metrics();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Metrics.class, defaultInstance);
        }

        public static void setSize(Metrics message, int value) {
            // Setting bit 0x2 records size as present even when the value is 0, so an explicit 0
            // is distinct from unset.
            message.bitField0 |= 0x2;
            message.size = value;
        }

        public static void setActive(Metrics message, boolean value) {
            // Bit 0x1 is set for either true or false, so active=false still counts as present.
            message.bitField0 |= 0x1;
            message.active = value;
        }
    }

    public static final class Flags extends ProtoMessage<Flags, Flags.FlagsBuilder> implements ProtoMessageOrBuilder {
        /**
         * Bit 0x1 is enabled, 0x2 is visible and 0x4 is limit; each setter sets its bit whatever
         * the value.
         */
        private int bitField0;
        private boolean enabled;
        private boolean visible;
        private int limit;
        private static final Flags DEFAULT_INSTANCE;
        private static volatile Parser<Flags> PARSER;

        public static final class FlagsBuilder extends ProtoBuilder<Flags, FlagsBuilder> {
            public FlagsBuilder(ProtoMethodMap marker) {
                super(Flags.getDefaultInstance());
            }

            public FlagsBuilder() {
                super(Flags.getDefaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(int method, Object arg0, Object arg1) {
            // The case mapping is the same as in Metrics; only the returned types and schema
            // objects differ.
            switch (ProtoMethodMap.INDEX[method - 1]) {
                case 1:
                    return new Flags();
                case 2:
                    return new FlagsBuilder(null);
                case 3:
                    Object[] objects = new Object[]{"", "", "", "", };
                    return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", objects);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    Parser<Flags> parser = PARSER;
                    if (parser == null) {
                        synchronized (Flags.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }

        }

        public static FlagsBuilder newBuilder() {
            return (FlagsBuilder) DEFAULT_INSTANCE.newBuilderForType();
        }

        public static Flags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Flags defaultInstance = new Flags();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Flags.class, defaultInstance);
        }

        public static void setVisible(Flags message, boolean value) {
            message.bitField0 |= 0x2;
            message.visible = value;
        }

        public static void setLimit(Flags message, int value) {
            message.bitField0 |= 0x4;
            message.limit = value;
        }

        public static void setEnabled(Flags message, boolean value) {
            message.bitField0 |= 0x1;
            message.enabled = value;
        }
    }

    public static final class Slot extends ProtoMessage<Slot, Slot.SlotBuilder> implements ProtoMessageOrBuilder {
        /**
         * Bit 0x1 is type, 0x2 is metrics and 0x4 is flags.
         */
        private int bitField0;
        private Flags flags;
        private Metrics metrics;
        private int type;
        private static final Slot DEFAULT_INSTANCE;
        private static volatile Parser<Slot> PARSER;

        public static final class SlotBuilder extends ProtoBuilder<Slot, SlotBuilder> {
            public SlotBuilder(ProtoMethodMap marker) {
                super(Slot.getDefaultInstance());
            }

            public SlotBuilder() {
                super(Slot.getDefaultInstance());
            }

            public final SlotBuilder setType(int value) {
                // Once the builder has built, it copies its instance and clears isBuilt before
                // writing, so the next build starts from that copy.
                if (isBuilt) {
                    copyInstance();
                    isBuilt = false;
                }
                Slot.setType(instance, value);
                return this;
            }

            public final SlotBuilder setMetrics(Metrics.MetricsBuilder builderForValue) {
                if (isBuilt) {
                    copyInstance();
                    isBuilt = false;
                }
                // The nested Metrics builder is built at this call, and the resulting message is
                // what gets stored in the slot.
                Slot.setMetrics(instance, (Metrics) builderForValue.build());
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(int method, Object arg0, Object arg1) {
            // The same dispatch applies here; Slot's schema objects also include
            // SlotType.slotTypeVerifier.
            switch (ProtoMethodMap.INDEX[method - 1]) {
                case 1:
                    return new Slot();
                case 2:
                    return new SlotBuilder(null);
                case 3:
                    Object[] objects = new Object[]{"", "", SlotType.slotTypeVerifier, "", "", };
                    return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", objects);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    Parser<Slot> parser = PARSER;
                    // The same double-checked lazy creation is used, here locked on Slot.class.
                    if (parser == null) {
                        synchronized (Slot.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }

        }

        public static SlotBuilder newBuilder() {
            return (SlotBuilder) DEFAULT_INSTANCE.newBuilderForType();
        }

        public static Slot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Slot defaultInstance = new Slot();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Slot.class, defaultInstance);
        }

        public static void setFlags(Slot message, Flags value) {
            // A null value throws before flags or bit 0x4 change, so a failed call leaves the slot
            // untouched.
            Objects.requireNonNull(value);
            message.flags = value;
            message.bitField0 |= 0x4;
        }

        public static void setType(Slot message, int value) {
            // the type is passed shifted by one; 0 is rejected
            if (value == 0) {
                throw new NullPointerException();
            }
            // For example, a value of 3 stores type 2, and bit 0x1 is set only after the zero
            // check passes.
            message.type = value - 1;
            message.bitField0 |= 0x1;
        }

        public static void setMetrics(Slot message, Metrics value) {
            // This setter has no null check, so passing null still sets bit 0x2.
            message.metrics = value;
            message.bitField0 |= 0x2;
        }
    }

    public static final class Builder extends ProtoBuilder<ConfigProto, Builder> {
        public Builder(ProtoMethodMap marker) {
            super(ConfigProto.getDefaultInstance());
        }

        public Builder() {
            super(ConfigProto.getDefaultInstance());
        }

        public final Builder addEntry(Slot.SlotBuilder builderForValue) {
            // The same copy-on-write step as in SlotBuilder runs before the entry is appended.
            if (isBuilt) {
                copyInstance();
                isBuilt = false;
            }
            // The slot builder is built at this call and its result is appended to this message's
            // entries.
            ConfigProto.addEntry(instance, (Slot) builderForValue.build());
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The top-level schema objects name Slot.class as the element type of the repeated entries
        // field.
        switch (ProtoMethodMap.INDEX[method - 1]) {
            case 1:
                return new ConfigProto();
            case 2:
                return new Builder(null);
            case 3:
                Object[] objects = new Object[]{"", Slot.class, };
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser<ConfigProto> parser = PARSER;
                // The parser is created on first demand under the ConfigProto.class lock.
                if (parser == null) {
                    synchronized (ConfigProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }

    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static ConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ConfigProto defaultInstance;
        defaultInstance = new ConfigProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ConfigProto.class, defaultInstance);
    }

    public static void addEntry(ConfigProto message, Slot value) {
        ProtoList<Slot> protoList = message.entries;
        // The list is copied only when it is not modifiable, as with the shared EMPTY list on the
        // first add; later adds append in place.
        if (!protoList.isModifiable())
            message.entries = mutableCopy(protoList);
        message.entries.add(value);
    }
}
