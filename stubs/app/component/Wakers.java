// Stand-in for the ad SDK's wakers: keeps its inputs, builds a plain Registration.
package app.component;

public final class Wakers implements Factory<Registration<WorkerEvent>> {
    public final Provider<Service> serviceProvider;
    public final Tokens tokens;

    public Wakers(Provider<Service> serviceProvider, Tokens tokens) {
        this.serviceProvider = serviceProvider;
        this.tokens = tokens;
    }

    public static Wakers wake(Provider<Service> serviceProvider, Tokens tokens) {
        return new Wakers(serviceProvider, tokens);
    }

    @Override
    public Registration<WorkerEvent> get() {
        return new Registration<>();
    }
}
