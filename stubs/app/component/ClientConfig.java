// Stand-in for the ad SDK's client config of one ad: the app's event tracker and listeners.
package app.component;

public final class ClientConfig {
    public AdEventTracker eventTracker;
}
