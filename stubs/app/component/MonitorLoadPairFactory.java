// Stand-in for the ad SDK's monitor load pair factory: keeps its inputs, builds a plain listener entry.
package app.component;

public final class MonitorLoadPairFactory implements Factory<KeyedProvider<LoadListener>> {
    public final Provider monitor;
    public final ExecutorSource directExecutor;

    public MonitorLoadPairFactory(Provider monitor, ExecutorSource directExecutor) {
        this.monitor = monitor;
        this.directExecutor = directExecutor;
    }

    public static MonitorLoadPairFactory create(Provider monitor, ExecutorSource directExecutor) {
        return new MonitorLoadPairFactory(monitor, directExecutor);
    }

    @Override
    public KeyedProvider<LoadListener> get() {
        return new KeyedProvider<>(new LoadListener(), ExecutorDefaults.INLINE);
    }
}
