// Stand-in for the ad SDK's signals config module: carries the app's config values.
package app.component;

public final class ConfigModule {
    public ConfigValues config;
}
