// Stand-in for the ad SDK's reporter module: the reporter sink binding.
package app.component;

public final class ReporterBindings {
    public static Provider<KeyedProvider<Sink>> reporter(Provider<Cache> cacheProvider, TaskRunner taskRunner) {
        return () -> new KeyedProvider<>(new Sink(), ExecutorDefaults.INLINE);
    }

    private ReporterBindings() {
    }
}
