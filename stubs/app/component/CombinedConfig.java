// Stand-in for the ad SDK's combined config: used only as a declaration.
package app.component;

public final class CombinedConfig {
}
