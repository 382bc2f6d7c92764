// Stand-in for the ad SDK's pool settings: used only as a declaration.
package app.component;

public final class PoolSettings {
}
