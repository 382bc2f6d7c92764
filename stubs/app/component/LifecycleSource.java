// Stand-in for the ad SDK's lifecycle module: used only as a declaration.
package app.component;

public final class LifecycleSource {
}
