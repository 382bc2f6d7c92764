// Stand-in for the ad SDK's renderer settings: used only as a declaration.
package app.component;

public final class RendererSettings {
}
