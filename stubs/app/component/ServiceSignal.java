// Stand-in for the ad SDK's service signal: keeps what it is built from.
package app.component;

public final class ServiceSignal implements SignalProducer {
    public final TaskExecutor serviceExecutor;
    public final RenderController serviceStatus;

    public ServiceSignal(TaskExecutor serviceExecutor, RenderController serviceStatus) {
        this.serviceExecutor = serviceExecutor;
        this.serviceStatus = serviceStatus;
    }
}
