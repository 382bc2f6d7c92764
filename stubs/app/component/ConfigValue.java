// Stand-in for the ad SDK's config value: used only as a declaration.
package app.component;

public final class ConfigValue {
}
