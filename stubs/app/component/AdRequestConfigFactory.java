// Stand-in for the ad SDK's ad request config factory: keeps its inputs, builds a plain AdRequestConfig; also the config binding.
package app.component;

public final class AdRequestConfigFactory implements Factory<AdRequestConfig> {
    public final AdSpec adSpec;

    public AdRequestConfigFactory(AdSpec adSpec) {
        this.adSpec = adSpec;
    }

    public static AdRequestConfigFactory create(AdSpec adSpec) {
        return new AdRequestConfigFactory(adSpec);
    }

    public static AdRequestConfig provideConfig(AdSpec adSpec) {
        return new AdRequestConfig();
    }

    @Override
    public AdRequestConfig get() {
        return new AdRequestConfig();
    }
}
