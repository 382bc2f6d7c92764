// Stand-in for the ad SDK's controller notify pair factory: keeps its inputs, builds a KeyedProvider<NotifyListener>.
package app.component;

public final class ControllerNotifyPairFactory implements Factory<KeyedProvider<NotifyListener>> {
    public final Provider<ViewController> viewControllerProvider;
    public final ExecutorSource directExecutor;

    public ControllerNotifyPairFactory(Provider<ViewController> viewControllerProvider, ExecutorSource directExecutor) {
        this.viewControllerProvider = viewControllerProvider;
        this.directExecutor = directExecutor;
    }

    public static ControllerNotifyPairFactory create(Provider<ViewController> viewControllerProvider, ExecutorSource directExecutor) {
        return new ControllerNotifyPairFactory(viewControllerProvider, directExecutor);
    }

    @Override
    public KeyedProvider<NotifyListener> get() {
        return new KeyedProvider<>(new NotifyListener() {
        }, ExecutorDefaults.INLINE);
    }
}
