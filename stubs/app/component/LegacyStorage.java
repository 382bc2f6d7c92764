// Stand-in for the ad SDK's legacy storage: used only as a declaration.
package app.component;

public final class LegacyStorage {
}
