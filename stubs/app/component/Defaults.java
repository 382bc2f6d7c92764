// Stand-in for the ad SDK's network defaults holder, the default key and the signals origin.
package app.component;

public final class Defaults {
    public static final NetworkDefaults NETWORK_DEFAULTS = new NetworkDefaults();
    public static final Provider<String> defaultKey = () -> "";
    public static final Provider<SignalProvider> signalsOrigin = SignalProvider::new;
}
