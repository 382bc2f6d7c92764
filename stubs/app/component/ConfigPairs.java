// Stand-in for the ad SDK's config pair binding of a scope: hands out a plain key and value pair.
package app.component;

public final class ConfigPairs implements Factory<ConfigPair> {
    public final ComponentScope scope;

    public ConfigPairs(ComponentScope scope) {
        this.scope = scope;
    }

    public static ConfigPairs create(ComponentScope scope) {
        return new ConfigPairs(scope);
    }

    public static ConfigPair createValue(ComponentScope scope) {
        return new ConfigPair(new ConfigKey(), new ConfigValue());
    }

    @Override
    public ConfigPair get() {
        return createValue(scope);
    }
}
