// Stand-in for the ad SDK's network config: used only as a declaration.
package app.component;

public final class NetworkConfig {
}
