// Stand-in for the ad SDK's coordinator options: used only as a declaration.
package app.component;

public final class CoordinatorOptions {
}
