// Stand-in for the ad SDK's request extras: the default placement config provider.
package app.component;

public final class Extras {
    public static final Provider<PlacementConfig> defaultProvider = PlacementConfig::new;
}
