// Stand-in for the ad SDK's render observer: used only as a declaration.
package app.component;

public final class RenderObserver {
}
