// Stand-in for the ad SDK's combined provider: keeps its inputs, builds a plain CombinedConfig.
package app.component;

public final class CombinedProvider implements Factory<CombinedConfig> {
    public final ConfigFactory scopeFactory;
    public final JsonFactory jsonFactory;
    public final int kind;

    public CombinedProvider(ConfigFactory scopeFactory, JsonFactory jsonFactory, int kind) {
        this.scopeFactory = scopeFactory;
        this.jsonFactory = jsonFactory;
        this.kind = kind;
    }

    @Override
    public CombinedConfig get() {
        return new CombinedConfig();
    }
}
