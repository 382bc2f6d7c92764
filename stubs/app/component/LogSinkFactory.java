// Stand-in for the ad SDK's log sink factory: keeps its inputs, builds a plain LogSink.
package app.component;

public final class LogSinkFactory implements Factory<LogSink> {
    public final Provider<RequestLogger> requestLogger;

    public LogSinkFactory(Provider<RequestLogger> requestLogger) {
        this.requestLogger = requestLogger;
    }

    public static LogSinkFactory create(Provider<RequestLogger> requestLogger) {
        return new LogSinkFactory(requestLogger);
    }

    @Override
    public LogSink get() {
        return new LogSink();
    }
}
