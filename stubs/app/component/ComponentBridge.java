// Stand-in for the ad SDK's component bridge: used only as a declaration.
package app.component;

public final class ComponentBridge {
}
