// Stand-in for the ad SDK's holder completion factory: keeps its inputs, builds a plain Completion listener.
package app.component;

import android.content.Context;

public final class HolderCompletionFactory implements Factory<KeyedProvider<Completion>> {
    public final Holder holder;
    public final Provider<Context> appContextProvider;
    public final Provider<TimeSource> timeSourceProvider;
    public final Provider<Config> configProvider;
    public final Provider<SharedSettings> sharedSettingsProvider;

    public HolderCompletionFactory(Holder holder, Provider<Context> appContextProvider, Provider<TimeSource> timeSourceProvider, Provider<Config> configProvider, Provider<SharedSettings> sharedSettingsProvider) {
        this.holder = holder;
        this.appContextProvider = appContextProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.configProvider = configProvider;
        this.sharedSettingsProvider = sharedSettingsProvider;
    }

    public static HolderCompletionFactory create(Holder holder, Provider<Context> appContextProvider, Provider<TimeSource> timeSourceProvider, Provider<Config> configProvider, Provider<SharedSettings> sharedSettingsProvider) {
        return new HolderCompletionFactory(holder, appContextProvider, timeSourceProvider, configProvider, sharedSettingsProvider);
    }

    @Override
    public KeyedProvider<Completion> get() {
        return new KeyedProvider<>(new Completion(), null);
    }
}
