// Stand-in for the ad SDK's dispatch: keeps its inputs, builds a plain Registration.
package app.component;

public final class Dispatch implements Factory<Registration<HandlerEvent>> {
    public final Provider provider;
    public final Tokens tokens;

    public Dispatch(Provider provider, Tokens tokens) {
        this.provider = provider;
        this.tokens = tokens;
    }

    public static Dispatch forTasks(Provider provider, Tokens tokens) {
        return new Dispatch(provider, tokens);
    }

    @Override
    public Registration<HandlerEvent> get() {
        return new Registration<>();
    }
}
