// Stand-in for the ad SDK's gateways: keeps its inputs, builds a plain Gateway.
package app.component;

public final class Gateways implements Factory<Gateway> {
    public final Provider<Config> sessionStateProvider;
    public final int kind;

    public Gateways(Provider<Config> sessionStateProvider, int kind) {
        this.sessionStateProvider = sessionStateProvider;
        this.kind = kind;
    }

    @Override
    public Gateway get() {
        return new Gateway();
    }
}
