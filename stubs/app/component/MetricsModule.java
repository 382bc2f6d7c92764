// Stand-in for the ad SDK's metrics module: the request metrics binding.
package app.component;

public final class MetricsModule {
    public static Provider<Metrics> metrics(Provider<LanguageInfo> language) {
        return Metrics::new;
    }
}
