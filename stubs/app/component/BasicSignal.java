// Stand-in for the ad SDK's basic signal: keeps what it is built from.
package app.component;

public final class BasicSignal implements SignalProducer {
    public final TaskExecutor basicExecutor;

    public BasicSignal(TaskExecutor basicExecutor) {
        this.basicExecutor = basicExecutor;
    }
}
