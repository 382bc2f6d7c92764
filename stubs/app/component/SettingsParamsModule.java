// Stand-in for the ad SDK's settings params module: builds the params from its inputs.
package app.component;

public final class SettingsParamsModule {
    public static Provider<SettingsParams> settingsParams(BackgroundExecutors background, Provider<Wakelock> wakelock, Provider<RequestConfig> requestConfig) {
        return () -> new SettingsParams(background.get(), wakelock.get(), requestConfig.get());
    }
}
