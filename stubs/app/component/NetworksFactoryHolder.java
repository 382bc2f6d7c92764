// Stand-in for the ad SDK's networks factory holder: one shared instance.
package app.component;

public final class NetworksFactoryHolder {
    public static final NetworksFactoryHolder INSTANCE = new NetworksFactoryHolder();

    private NetworksFactoryHolder() {
    }
}
