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
    public final Clock queue;
    public final EventSink eventSink;
    public final Dispatcher dispatcher;

    /**
     * 构建器
     * @param eventSink
     * @param dispatcher
     * @param config
     * @param queue
     */
    public LogSender(EventSink eventSink, Dispatcher dispatcher, Config config, Clock queue) {
        this.config = config;
        this.queue = queue;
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
            Dispatcher dispatcher = this.dispatcher;
            // The level argument is dropped on this path; LogTask always receives 0.
            dispatcher.executor.execute(new LogTask(dispatcher, message, 0));
            return;
        }
        // The timestamp comes from the platform clock at send time, not from queue.
        LogEvent event = new LogEvent(Platform.INSTANCE.clock.currentTime(), queue.label, message, level);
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
