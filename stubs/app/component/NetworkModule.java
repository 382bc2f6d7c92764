// Stand-in for the ad SDK's network module: its shared network provider.
package app.component;

public final class NetworkModule {
    public static final Provider<Network> NETWORK_PROVIDER = Network::new;
}
