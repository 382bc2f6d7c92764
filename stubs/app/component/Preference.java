// Stand-in for the ad SDK's preference: used only as a declaration.
package app.component;

public final class Preference {
}
