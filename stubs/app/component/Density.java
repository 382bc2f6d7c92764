// Stand-in for the ad SDK's display density: used only as a declaration.
package app.component;

public final class Density {
}
