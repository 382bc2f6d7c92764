// Stand-in for the ad SDK's background listener: used only as a declaration.
package app.component;

public final class BackgroundListener {
}
