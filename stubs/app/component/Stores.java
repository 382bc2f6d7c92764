// Stand-in for the ad SDK's stores: keeps its inputs, builds a plain ConfigPair.
package app.component;

public final class Stores implements Factory<ConfigPair> {
    public final ComponentScope componentScope;

    public Stores(ComponentScope componentScope) {
        this.componentScope = componentScope;
    }

    public static Stores create(ComponentScope componentScope) {
        return new Stores(componentScope);
    }

    @Override
    public ConfigPair get() {
        return new ConfigPair(new ConfigKey(), new ConfigValue());
    }
}
