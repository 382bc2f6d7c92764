// Stand-in for the ad SDK's ad size factory: keeps the host module, builds an empty AdSize.
package app.component;

public final class AdSizeFactory implements Factory<AdSize> {
    public final HostModule host;

    public AdSizeFactory(HostModule host) {
        this.host = host;
    }

    public static AdSizeFactory create(HostModule host) {
        return new AdSizeFactory(host);
    }

    @Override
    public AdSize get() {
        return new AdSize(0, 0, false);
    }
}
