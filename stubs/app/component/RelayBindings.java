// Stand-in for the ad SDK's relay module: the relay sink and reader bindings.
package app.component;

public final class RelayBindings {
    public static Provider<KeyedProvider<Sink>> relay(Provider<Queue> queueProvider, TaskRunner taskRunner) {
        return () -> new KeyedProvider<>(new Sink(), ExecutorDefaults.INLINE);
    }

    public static Provider<KeyedProvider<Reader>> reader(Provider<Query> queryProvider, TaskRunner taskRunner) {
        return () -> new KeyedProvider<>(new Reader(), ExecutorDefaults.INLINE);
    }

    private RelayBindings() {
    }
}
