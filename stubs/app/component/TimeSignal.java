// Stand-in for the ad SDK's time signal: a signal source keeping what it is built from.
package app.component;

public final class TimeSignal extends SignalSource implements SignalProducer {
    public final TaskExecutor executor;

    public TimeSignal(TaskExecutor executor) {
        this.executor = executor;
    }
}
