// Stand-in for the ad SDK's render request: used only as a declaration.
package app.component;

public final class RenderRequest {
}
