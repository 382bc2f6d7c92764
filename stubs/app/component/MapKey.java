// Stand-in for the ad SDK's provider map key: used only as a declaration.
package app.component;

public final class MapKey {
}
