// Stand-in for the ad SDK's logger signal factory: keeps its inputs, builds a LoggerSignal.
package app.component;

public final class LoggerSignalFactory implements Factory<LoggerSignal> {
    public final BackgroundExecutorFactory backgroundExecutor;
    public final Provider<EventLogger> eventLogger;
    public final Provider<AdRequestConfig> adRequestConfigProvider;
    public final Provider<String> signalName;

    public LoggerSignalFactory(BackgroundExecutorFactory backgroundExecutor, Provider<EventLogger> eventLogger, Provider<AdRequestConfig> adRequestConfigProvider, Provider<String> signalName) {
        this.backgroundExecutor = backgroundExecutor;
        this.eventLogger = eventLogger;
        this.adRequestConfigProvider = adRequestConfigProvider;
        this.signalName = signalName;
    }

    @Override
    public LoggerSignal get() {
        return new LoggerSignal(backgroundExecutor.get(), eventLogger.get(), adRequestConfigProvider.get(), signalName.get());
    }
}
