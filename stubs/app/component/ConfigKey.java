// Stand-in for the ad SDK's config key: used only as a declaration.
package app.component;

public final class ConfigKey {
}
