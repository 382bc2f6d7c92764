// Stand-in for the ad SDK's screen info: used only as a declaration.
package app.component;

public final class ScreenInfo {
}
