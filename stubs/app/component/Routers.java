// Stand-in for the ad SDK's routers: keeps its inputs, builds a plain Registration.
package app.component;

public final class Routers implements Factory<Registration<ListenerEvent>> {
    public final Provider<Transformer> transformerProvider;
    public final Tokens tokens;

    public Routers(Provider<Transformer> transformerProvider, Tokens tokens) {
        this.transformerProvider = transformerProvider;
        this.tokens = tokens;
    }

    public static Routers route(Provider<Transformer> transformerProvider, Tokens tokens) {
        return new Routers(transformerProvider, tokens);
    }

    @Override
    public Registration<ListenerEvent> get() {
        return new Registration<>();
    }
}
