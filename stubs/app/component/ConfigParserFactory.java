// Stand-in for the ad SDK's config parser factory: keeps its inputs, builds a plain ConfigParser.
package app.component;

import android.content.Context;

public final class ConfigParserFactory implements Factory<ConfigParser> {
    public final Provider<Context> contextProvider;

    public ConfigParserFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ConfigParserFactory create(Provider<Context> contextProvider) {
        return new ConfigParserFactory(contextProvider);
    }

    @Override
    public ConfigParser get() {
        return new ConfigParser();
    }
}
