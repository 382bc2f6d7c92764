// Stand-in for the ad SDK's logger signal: keeps what it is built from.
package app.component;

public final class LoggerSignal implements SignalProducer {
    public final TaskExecutor loggerExecutor;
    public final EventLogger eventLogger;
    public final AdRequestConfig loggerConfig;
    public final String name;

    public LoggerSignal(TaskExecutor loggerExecutor, EventLogger eventLogger, AdRequestConfig loggerConfig, String name) {
        this.loggerExecutor = loggerExecutor;
        this.eventLogger = eventLogger;
        this.loggerConfig = loggerConfig;
        this.name = name;
    }
}
