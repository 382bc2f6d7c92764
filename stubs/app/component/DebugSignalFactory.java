// Stand-in for the ad SDK's debug signal factory: keeps its inputs, builds a DebugSignal.
package app.component;

/**
 * Each get() pulls the executor and the request config again and adds a new VersionInfo;
 * appSettings is never read.
 */
public final class DebugSignalFactory implements Factory<DebugSignal> {
    public final BackgroundExecutorFactory backgroundExecutor;
    public final Provider<AdRequestConfig> adRequestConfigProvider;
    public final Provider<AdSettings> appSettings;

    public DebugSignalFactory(BackgroundExecutorFactory backgroundExecutor, Provider<AdRequestConfig> adRequestConfigProvider, Provider<AdSettings> appSettings) {
        this.backgroundExecutor = backgroundExecutor;
        this.adRequestConfigProvider = adRequestConfigProvider;
        this.appSettings = appSettings;
    }

    public static DebugSignalFactory create(BackgroundExecutorFactory backgroundExecutor, Provider<AdRequestConfig> adRequestConfigProvider, Provider<AdSettings> appSettings) {
        return new DebugSignalFactory(backgroundExecutor, adRequestConfigProvider, appSettings);
    }

    @Override
    public DebugSignal get() {
        return new DebugSignal(backgroundExecutor.get(), adRequestConfigProvider.get(), new VersionInfo());
    }
}
