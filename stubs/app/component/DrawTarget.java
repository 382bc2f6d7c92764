// Stand-in for the ad SDK's draw target: used only as a declaration.
package app.component;

public final class DrawTarget {
}
