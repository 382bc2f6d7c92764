// Stand-in for the ad SDK's network monitor: used only as a declaration.
package app.component;

public final class NetworkMonitor {
}
