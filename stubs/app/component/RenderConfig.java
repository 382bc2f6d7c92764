// Stand-in for the ad SDK's render config: used only as a declaration.
package app.component;

public final class RenderConfig {
}
