// Stand-in for the ad SDK's ui events: keeps its inputs, builds a plain Registration.
package app.component;

public final class UiEvents implements Factory<Registration<UiEvent>> {
    public final Provider provider;
    public final Tokens tokens;

    public UiEvents(Provider provider, Tokens tokens) {
        this.provider = provider;
        this.tokens = tokens;
    }

    public static UiEvents forUiEvent(Provider provider, Tokens tokens) {
        return new UiEvents(provider, tokens);
    }

    @Override
    public Registration<UiEvent> get() {
        return new Registration<>();
    }
}
