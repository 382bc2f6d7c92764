// Stand-in for the ad SDK's loader module: the loader sink binding.
package app.component;

public final class LoaderBindings {
    public static Provider<KeyedProvider<Sink>> loader(Provider<Query> queryProvider, TaskRunner taskRunner) {
        return () -> new KeyedProvider<>(new Sink(), ExecutorDefaults.INLINE);
    }

    private LoaderBindings() {
    }
}
