// Stand-in for the ad SDK's log sender factory: keeps its inputs, builds a LogSender on them.
package app.component;

public final class LogSenderFactory implements Factory<LogSender> {
    public final Provider<JsonFormat> eventSinkProvider;
    public final Provider<DateFormatter> dispatcherProvider;
    public final Provider<Config> configProvider;
    public final ClockFactory clockFactory;

    public LogSenderFactory(Provider<JsonFormat> eventSinkProvider, Provider<DateFormatter> dispatcherProvider, Provider<Config> configProvider, ClockFactory clockFactory) {
        this.eventSinkProvider = eventSinkProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
        this.clockFactory = clockFactory;
    }

    @Override
    public LogSender get() {
        return new LogSender(eventSinkProvider.get(), dispatcherProvider.get(), configProvider.get(), clockFactory.get());
    }
}
