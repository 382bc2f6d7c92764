// Stand-in for the ad SDK's ad size module: the ad size params and ad config bindings.
package app.component;

public final class AdSizeModule {
    public static Provider<AdSizeParams> adSizeParams(Provider<Wakelock> wakelock) {
        return () -> new AdSizeParams(wakelock.get());
    }

    public static Provider<AdConfig> adConfig(Provider<ContextualData> contextualData) {
        return AdConfig::new;
    }
}
