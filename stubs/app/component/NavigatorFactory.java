// Stand-in for the ad SDK's navigator factory: builds a Navigator for the host.
package app.component;

public final class NavigatorFactory {
    public static Navigator create(HostModule host) {
        return new Navigator(host);
    }

    private NavigatorFactory() {
    }
}
