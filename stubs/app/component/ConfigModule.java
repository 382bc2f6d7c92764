// Stand-in for the ad SDK's signals config module: carries the app's config values.
package app.component;

public class ConfigModule {
    public final ConfigValues config;

    public ConfigModule(ConfigValues config) {
        this.config = config;
    }
}
