// Stand-in for the ad SDK's renderer: used only as a declaration.
package app.component;

public final class Renderer {
}
