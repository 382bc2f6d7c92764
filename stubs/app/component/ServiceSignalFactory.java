// Stand-in for the ad SDK's service signal factory: keeps its inputs, builds a ServiceSignal.
package app.component;

public final class ServiceSignalFactory implements Factory<ServiceSignal> {
    public final BackgroundExecutorFactory backgroundExecutor;
    public final Provider<RenderController> serviceStatus;

    public ServiceSignalFactory(BackgroundExecutorFactory backgroundExecutor, Provider<RenderController> serviceStatus) {
        this.backgroundExecutor = backgroundExecutor;
        this.serviceStatus = serviceStatus;
    }

    @Override
    public ServiceSignal get() {
        return new ServiceSignal(backgroundExecutor.get(), serviceStatus.get());
    }
}
