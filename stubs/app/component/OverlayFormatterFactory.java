// Stand-in for the ad SDK's overlay formatter factory: keeps its inputs, builds a plain ListenerPair.
package app.component;

import formatting.Formatter;

public final class OverlayFormatterFactory implements Factory<ListenerPair<Formatter>> {
    public final HostModule host;
    public final Provider<OverlayController> overlayControllerProvider;

    public OverlayFormatterFactory(HostModule host, Provider<OverlayController> overlayControllerProvider) {
        this.host = host;
        this.overlayControllerProvider = overlayControllerProvider;
    }

    @Override
    public ListenerPair<Formatter> get() {
        return new ListenerPair<>();
    }
}
