// Stand-in for the ad SDK's cursor factory: keeps its inputs, builds a plain CursorState.
package app.component;

public final class CursorFactory implements Factory<CursorState> {
    public final ModuleHolder moduleHolder;
    public final Provider provider;

    public CursorFactory(ModuleHolder moduleHolder, Provider provider) {
        this.moduleHolder = moduleHolder;
        this.provider = provider;
    }

    public static Provider<Registration<SinkEvent>> forCursor(Provider<Transformer> transformerProvider, Tokens tokens) {
        return () -> new Registration<>();
    }

    @Override
    public CursorState get() {
        return new CursorState();
    }
}
