// Stand-in for the ad SDK's config factory: kind 2 builds a plain HttpConfig from the thread pools, otherwise the scope's Config.
package app.component;

public final class ConfigFactory implements Factory {
    public final Object source;
    public final int kind;

    public ConfigFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public static ConfigFactory create(ComponentScope scope) {
        return new ConfigFactory(scope, 0);
    }

    public static Config provide(ComponentScope scope) {
        return new Config();
    }

    @Override
    public Object get() {
        if (kind == 2) {
            return new HttpConfig();
        }
        return provide((ComponentScope) source);
    }
}
