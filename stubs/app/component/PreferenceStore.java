// Stand-in for the ad SDK's preference store: used only as a declaration.
package app.component;

public final class PreferenceStore {
}
