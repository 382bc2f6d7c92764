// Stand-in for the ad SDK's render settings: used only as a declaration.
package app.component;

public final class RenderSettings {
}
