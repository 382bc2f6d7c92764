/*
 * Protocol-buffer message with one int field, whose getMode maps the stored number through
 * ModeHelper and turns 0 into 3. dynamicMethod is the single entry point for new instances,
 * builders, schema info, the default instance and the parser. The static block creates and
 * registers the default instance that several of those cases return.
 */
package app.component;

public final class SignalSettings extends ProtoMessage<SignalSettings, SignalSettings.Builder> implements ProtoMessageOrBuilder {
    private static final SignalSettings DEFAULT_INSTANCE;
    private static volatile Parser<SignalSettings> PARSER;
    private int bitField;
    // Looked up by name through the message info below
    private int zzey = 2;

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The method number is translated through ProtoMethodMap.INDEX before dispatch, so case
        // labels follow that table, not the raw argument. Unmapped entries throw
        // UnsupportedOperationException.
        switch (ProtoMethodMap.INDEX[method - 1]) {
            case 1:
                return new SignalSettings();
            case 2:
                return new Builder((ProtoMethodMap) null);
            case 3:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "zzey", ModeVerifier.INSTANCE});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: PARSER is volatile, so the parser is created at most
                // once and the unlocked read sees a fully built instance.
                Parser<SignalSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (SignalSettings.class) {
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

    public final int getMode() {
        int mode = ModeHelper.numberOf(this.zzey);
        // A result of 0 from numberOf is reported as mode 3.
        return mode == 0 ? 3 : mode;
    }

    static {
        SignalSettings signalSettings = new SignalSettings();
        DEFAULT_INSTANCE = signalSettings;
        ProtoMessage.registerDefaultInstance(SignalSettings.class, signalSettings);
    }

    public static SignalSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared default instance as getDefaultInstance.
     */
    public static SignalSettings getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends ProtoBuilder<SignalSettings, Builder> {
        public Builder(ProtoMethodMap switchMap) {
            super(SignalSettings.getDefaultInstance());
        }
    }
}
