// Stand-in for the ad SDK's render scope: used only as a declaration.
package app.component;

public final class RenderScope {
}
