// Stand-in for the ad SDK's render factory: used only as a declaration.
package app.component;

public final class RenderFactory {
}
