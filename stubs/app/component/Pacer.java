// Stand-in for the ad SDK's pacer: keeps its inputs, builds a plain Registration.
package app.component;

public final class Pacer implements Factory<Registration<TaskEvent>> {
    public final Provider provider;
    public final Tokens tokens;
    public final int kind;

    public Pacer(Provider provider, Tokens tokens, int kind) {
        this.provider = provider;
        this.tokens = tokens;
        this.kind = kind;
    }

    public static Provider<Registration<SinkEvent>> forPacer(Provider<Service> serviceProvider, Tokens tokens) {
        return () -> new Registration<>();
    }

    @Override
    public Registration<TaskEvent> get() {
        return new Registration<>();
    }
}
