// Stand-in for the ad SDK's log sender source: keeps its inputs, builds a plain LogSender.
package app.component;

public final class LogSenderSource implements Factory<LogSender> {
    public final Provider<EventSink> eventSink;
    public final Provider<Dispatcher> dispatcher;
    public final Provider<Config> senderConfig;
    public final ClockFactory clock;

    public LogSenderSource(Provider<EventSink> eventSink, Provider<Dispatcher> dispatcher, Provider<Config> senderConfig, ClockFactory clock) {
        this.eventSink = eventSink;
        this.dispatcher = dispatcher;
        this.senderConfig = senderConfig;
        this.clock = clock;
    }

    @Override
    public LogSender get() {
        return new LogSender(eventSink.get(), dispatcher.get(), senderConfig.get(), clock.get());
    }
}
