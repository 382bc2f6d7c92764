// Stand-in for the ad SDK's lifecycles: hands out the providers the graphs ask for.
package app.component;

public final class Lifecycles {
    public static Provider<Registration<SinkEvent>> forLifecycle(Provider provider, Tokens tokens) {
        return () -> new Registration<>();
    }

    public static Provider<Registration<AlternateEvent>> forAlternate(Provider<Transformer> transformerProvider, Tokens tokens) {
        return () -> new Registration<>();
    }
}
