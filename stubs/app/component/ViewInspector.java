// Stand-in for the ad SDK's view inspector: used only as a declaration.
package app.component;

public final class ViewInspector {
}
