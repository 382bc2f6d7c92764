// Stand-in for the ad SDK's cursor state: used only as a declaration.
package app.component;

public final class CursorState {
}
