// Stand-in for the ad SDK's sink module: the sink worker binding.
package app.component;

public final class SinkBindings {
    public static Provider<KeyedProvider<Worker>> sink(Provider<Cache> cacheProvider, TaskRunner taskRunner) {
        return () -> new KeyedProvider<>(new Worker(), ExecutorDefaults.INLINE);
    }

    private SinkBindings() {
    }
}
