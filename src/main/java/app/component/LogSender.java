package app.component;

import java.util.List;

import platform.Platform;

/**
 * Log记录器
 */
public final class LogSender {

    public final Config config;
    /**
     * Only label is read from this Clock; it is stamped into each LogEvent.
     */
    public final Clock clock;
    public final EventSink eventSink;
    public final Dispatcher dispatcher;

    /**
     * 构建器
     * @param eventSink
     * @param dispatcher
     * @param config
     * @param clock
     */
    public LogSender(EventSink eventSink, Dispatcher dispatcher, Config config, Clock clock) {
        this.config = config;
        this.clock = clock;
        this.eventSink = eventSink;
        this.dispatcher = dispatcher;
    }

    /**
     * 启用时作为LogEvent交给eventSink，否则交给dispatcher的执行器异步处理
     * @param message
     * @param level
     */
    public final void send(String message, int level) {
        if (!config.enabled) {
            // The level argument is dropped on this path; LogTask always receives 0.
            this.dispatcher.executor.execute(new LogTask(this.dispatcher, message, 0));
            return;
        }
        // The timestamp comes from the platform clock at send time, not from this.clock.
        LogEvent event = new LogEvent(Platform.INSTANCE.clock.currentTime(), clock.label, message, level);
        eventSink.accept(event);
    }

    /**
     * 批量
     * @param messages
     * @param level
     */
    public final void sendAll(List<String> messages, int level) {
        for (String message : messages)
            send(message, level);
    }

    /**
     * 以级别2逐条发送
     * @param messages
     */
    public final void sendEach(List<String> messages) {
        // Same as sendAll(messages, 2). A null list throws NullPointerException; an empty list
        // sends nothing.
        for (String message : messages)
            send(message, 2);
    }
}
