// Stand-in for the ad SDK's shared source factory: keeps its inputs, builds a plain Object.
package app.component;

import android.content.Context;

public final class SharedSourceFactory implements Factory<Object> {
    public final Provider<Context> appContextProvider;
    public final ConfigFactory configFactory;
    public final Provider sharedSourceSettingsProvider;

    public SharedSourceFactory(Provider<Context> appContextProvider, ConfigFactory configFactory, Provider sharedSourceSettingsProvider) {
        this.appContextProvider = appContextProvider;
        this.configFactory = configFactory;
        this.sharedSourceSettingsProvider = sharedSourceSettingsProvider;
    }

    public static SharedSourceFactory create(Provider<Context> appContextProvider, ConfigFactory configFactory, Provider sharedSourceSettingsProvider) {
        return new SharedSourceFactory(appContextProvider, configFactory, sharedSourceSettingsProvider);
    }

    @Override
    public Object get() {
        return new Object();
    }
}
