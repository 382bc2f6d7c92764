// Stand-in for the ad SDK's config store: used only as a declaration.
package app.component;

public final class ConfigStore {
}
