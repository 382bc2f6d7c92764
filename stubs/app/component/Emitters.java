// Stand-in for the ad SDK's emitters: keeps its inputs, builds a plain Registration.
package app.component;

public final class Emitters implements Factory<Registration<ListenerEvent>> {
    public final Provider<Service> serviceProvider;
    public final Tokens tokens;

    public Emitters(Provider<Service> serviceProvider, Tokens tokens) {
        this.serviceProvider = serviceProvider;
        this.tokens = tokens;
    }

    public static Emitters emit(Provider<Service> serviceProvider, Tokens tokens) {
        return new Emitters(serviceProvider, tokens);
    }

    @Override
    public Registration<ListenerEvent> get() {
        return new Registration<>();
    }
}
