// Stand-in for the ad SDK's renderer config: used only as a declaration.
package app.component;

public final class RendererConfig {
}
