// Stand-in for the ad SDK's logger factory: keeps its inputs, builds a plain Logger2.
package app.component;

import java.util.Set;

public final class LoggerFactory implements Factory<Logger2> {
    public final Provider<Set<ListenerPair<LoggerListener>>> listenersProvider;

    public LoggerFactory(Provider<Set<ListenerPair<LoggerListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    public static LoggerFactory create(Provider<Set<ListenerPair<LoggerListener>>> listenersProvider) {
        return new LoggerFactory(listenersProvider);
    }

    @Override
    public Logger2 get() {
        return new Logger2();
    }
}
