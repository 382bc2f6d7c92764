// Stand-in for the ad SDK's viewer state: used only as a declaration.
package app.component;

public final class ViewerState {
}
