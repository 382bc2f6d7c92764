// Stand-in for the ad SDK's controller worker pair factory: keeps its inputs, builds a KeyedProvider<WorkerListener>.
package app.component;

public final class ControllerWorkerPairFactory implements Factory<KeyedProvider<WorkerListener>> {
    public final Provider<ViewController> viewControllerProvider;
    public final ExecutorSource directExecutor;

    public ControllerWorkerPairFactory(Provider<ViewController> viewControllerProvider, ExecutorSource directExecutor) {
        this.viewControllerProvider = viewControllerProvider;
        this.directExecutor = directExecutor;
    }

    public static ControllerWorkerPairFactory create(Provider<ViewController> viewControllerProvider, ExecutorSource directExecutor) {
        return new ControllerWorkerPairFactory(viewControllerProvider, directExecutor);
    }

    @Override
    public KeyedProvider<WorkerListener> get() {
        return new KeyedProvider<>(new WorkerListener() {
        }, ExecutorDefaults.INLINE);
    }
}
