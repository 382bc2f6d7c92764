// Stand-in for the ad SDK's network module: its shared network provider, the network info and render touch listener bindings.
package app.component;

public final class NetworkModule {
    public static final Provider<Network> NETWORK_PROVIDER = Network::new;

    public static Provider<NetworkInfo> network(Provider networkMonitor, Provider prefs) {
        return NetworkInfo::new;
    }

    public static Provider<ListenerPair<TouchListener>> renderTouchListener(Provider<RenderFactory> renderFactory, BackgroundExecutors background) {
        return ListenerPair::new;
    }
}
