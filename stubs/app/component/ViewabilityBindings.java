// Stand-in for the ad SDK's viewability bindings: the default viewability config provider.
package app.component;

public final class ViewabilityBindings {
    public static final ValueProvider<ViewabilityConfig> defaultConfig = ViewabilityConfig::new;
}
