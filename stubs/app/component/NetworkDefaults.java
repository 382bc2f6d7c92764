// Stand-in for the ad SDK's network defaults: a provider of itself, passed where a provider is expected.
package app.component;

public final class NetworkDefaults implements Factory<NetworkDefaults> {
    @Override
    public NetworkDefaults get() {
        return this;
    }
}
