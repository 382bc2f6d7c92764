// Stand-in for the ad SDK's renderer selector of one format: used only as a declaration.
package app.component;

public class RendererSelector<T> {
}
