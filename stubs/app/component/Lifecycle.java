// Stand-in for the ad SDK's lifecycle: used only as a declaration.
package app.component;

public final class Lifecycle {
}
