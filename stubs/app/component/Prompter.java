// Stand-in for the ad SDK's prompter: keeps its inputs, builds a plain Registration.
package app.component;

public final class Prompter implements Factory<Registration<HostEvent>> {
    public final Provider<Service> serviceProvider;
    public final Tokens tokens;

    public Prompter(Provider<Service> serviceProvider, Tokens tokens) {
        this.serviceProvider = serviceProvider;
        this.tokens = tokens;
    }

    public static Prompter prompt(Provider<Service> serviceProvider, Tokens tokens) {
        return new Prompter(serviceProvider, tokens);
    }

    @Override
    public Registration<HostEvent> get() {
        return new Registration<>();
    }
}
