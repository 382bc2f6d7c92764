// Stand-in for the ad SDK's preset providers: the user agent and the signal source.
package app.component;

public final class PresetProviders {
    public static final ValueProvider<String> userAgent = () -> "Android";
    public static final ValueProvider<SignalSource> signalSource = SignalSource::new;
}
