// Stand-in for the ad SDK's render listener: used only as a declaration.
package app.component;

public interface RenderListener {
}
