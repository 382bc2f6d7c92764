/*
 * Immutable pairing of a config key with its value; neither reference is checked for null.
 */
package app.component;

public final class ConfigPair {
    public final ConfigKey first;
    public final ConfigValue second;

    public ConfigPair(ConfigKey configKey, ConfigValue configValue) {
        this.first = configKey;
        this.second = configValue;
    }
}
