// Stand-in for the ad SDK's placement config: used only as a declaration.
package app.component;

public final class PlacementConfig {
}
