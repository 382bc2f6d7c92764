// Stand-in for the ad SDK's deferred module: the deferred notifier binding.
package app.component;

public final class DeferredBindings {
    public static Provider<KeyedProvider<Notifier>> deferred(Provider<Cache> cacheProvider, TaskRunner taskRunner) {
        return () -> new KeyedProvider<>(new Notifier(), ExecutorDefaults.INLINE);
    }

    private DeferredBindings() {
    }
}
