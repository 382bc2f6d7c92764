// Stand-in for the ad SDK's empty providers module: the network provider.
package app.component;

public final class EmptyProviders {
    public static final ValueProvider<Network> networkProvider = Network::new;
}
