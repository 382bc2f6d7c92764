// Stand-in for the ad SDK's renderer registry: used only as a declaration.
package app.component;

public final class RendererRegistry<T> {
}
