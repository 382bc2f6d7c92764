// Stand-in for the ad SDK's logger request listener factory: keeps its inputs, builds a ListenerEntry<RequestListener>.
package app.component;

import app.signals.SignalModule;

public final class LoggerRequestListenerFactory implements Factory<ListenerEntry<RequestListener>> {
    public final SignalModule signalModule;
    public final Provider impressionLogger;

    public LoggerRequestListenerFactory(SignalModule signalModule, Provider impressionLogger) {
        this.signalModule = signalModule;
        this.impressionLogger = impressionLogger;
    }

    public static LoggerRequestListenerFactory create(SignalModule signalModule, Provider impressionLogger) {
        return new LoggerRequestListenerFactory(signalModule, impressionLogger);
    }

    @Override
    public ListenerEntry<RequestListener> get() {
        return new ListenerEntry<>(new RequestListener() {
        }, ExecutorDefaults.INLINE);
    }
}
