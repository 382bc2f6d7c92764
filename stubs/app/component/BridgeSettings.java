// Stand-in for the ad SDK's JS bridge settings: used only as a declaration.
package app.component;

public final class BridgeSettings {
}
