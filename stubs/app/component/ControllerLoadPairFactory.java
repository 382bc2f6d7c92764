// Stand-in for the ad SDK's controller load pair factory: keeps its inputs, builds a KeyedProvider<LoadListener>.
package app.component;

public final class ControllerLoadPairFactory implements Factory<KeyedProvider<LoadListener>> {
    public final Provider<ViewController> viewControllerProvider;
    public final ExecutorSource directExecutor;

    public ControllerLoadPairFactory(Provider<ViewController> viewControllerProvider, ExecutorSource directExecutor) {
        this.viewControllerProvider = viewControllerProvider;
        this.directExecutor = directExecutor;
    }

    public static ControllerLoadPairFactory create(Provider<ViewController> viewControllerProvider, ExecutorSource directExecutor) {
        return new ControllerLoadPairFactory(viewControllerProvider, directExecutor);
    }

    @Override
    public KeyedProvider<LoadListener> get() {
        return new KeyedProvider<>(new LoadListener(), ExecutorDefaults.INLINE);
    }
}
