// Stand-in for the ad SDK's display state: used only as a declaration.
package app.component;

public final class DisplayState {
}
