// Stand-in for the ad SDK's ad lifecycle: used only as a declaration.
package app.component;

public final class AdLifecycle {
}
