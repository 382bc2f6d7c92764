// Stand-in for the ad SDK's network state service: used only as a declaration.
package app.component;

public final class NetworkStateService {
}
