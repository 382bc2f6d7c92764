// Stand-in for the ad SDK's viewability config: used only as a declaration.
package app.component;

public final class ViewabilityConfig {
}
