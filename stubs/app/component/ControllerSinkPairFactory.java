// Stand-in for the ad SDK's controller sink pair factory: keeps its inputs, builds a KeyedProvider<SinkListener>.
package app.component;

public final class ControllerSinkPairFactory implements Factory<KeyedProvider<SinkListener>> {
    public final Provider<ViewController> viewControllerProvider;
    public final ExecutorSource directExecutor;

    public ControllerSinkPairFactory(Provider<ViewController> viewControllerProvider, ExecutorSource directExecutor) {
        this.viewControllerProvider = viewControllerProvider;
        this.directExecutor = directExecutor;
    }

    public static ControllerSinkPairFactory create(Provider<ViewController> viewControllerProvider, ExecutorSource directExecutor) {
        return new ControllerSinkPairFactory(viewControllerProvider, directExecutor);
    }

    @Override
    public KeyedProvider<SinkListener> get() {
        return new KeyedProvider<>(new SinkListener() {
        }, ExecutorDefaults.INLINE);
    }
}
