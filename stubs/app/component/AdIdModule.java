// Stand-in for the ad SDK's advertising id module: builds the params from the default key.
package app.component;

public final class AdIdModule {
    public static Provider<AdIdParams> adIdParams(Provider<String> defaultKey) {
        return () -> new AdIdParams(defaultKey.get());
    }
}
