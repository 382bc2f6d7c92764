// Stand-in for the ad SDK's overlay registry listener factory: keeps its inputs, builds a plain ListenerPair.
package app.component;

public final class OverlayRegistryListenerFactory implements Factory<ListenerPair<RegistryListener>> {
    public final HostModule host;
    public final Provider<OverlayController> overlayControllerProvider;

    public OverlayRegistryListenerFactory(HostModule host, Provider<OverlayController> overlayControllerProvider) {
        this.host = host;
        this.overlayControllerProvider = overlayControllerProvider;
    }

    @Override
    public ListenerPair<RegistryListener> get() {
        return new ListenerPair<>();
    }
}
