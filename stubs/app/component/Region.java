// Stand-in for the ad SDK's region: used only as a declaration.
package app.component;

public final class Region {
}
