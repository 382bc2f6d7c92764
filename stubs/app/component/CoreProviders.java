// Stand-in for the ad SDK's core module: its request tracker provider.
package app.component;

public final class CoreProviders {
    public static final Provider<RequestTracker> requestTracker = RequestTracker::new;

    private CoreProviders() {
    }
}
