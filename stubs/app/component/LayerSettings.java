// Stand-in for the ad SDK's layer settings: used only as a declaration.
package app.component;

public final class LayerSettings {
}
