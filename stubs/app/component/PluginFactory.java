// Stand-in for the ad SDK's plugin factory: used only as a declaration.
package app.component;

public final class PluginFactory {
}
