// Stand-in for the ad SDK's network renderer: used only as a declaration.
package app.component;

public final class NetworkRenderer {
}
