// Stand-in for the ad SDK's task bindings: keeps its inputs, builds a plain Task listener.
package app.component;

public final class TaskBindings implements Factory<KeyedProvider<Task>> {
    public final Provider timerProvider;
    public final DefaultRunner defaultRunner;
    public final int kind;

    public TaskBindings(Provider timerProvider, DefaultRunner defaultRunner, int kind) {
        this.timerProvider = timerProvider;
        this.defaultRunner = defaultRunner;
        this.kind = kind;
    }

    /**
     * cacheProvider is ignored, and each call pairs a new bare Sink with defaultRunner.
     */
    public static Provider<KeyedProvider<Sink>> createSink(Provider<Cache> cacheProvider, DefaultRunner defaultRunner) {
        return () -> new KeyedProvider<>(new Sink(), defaultRunner);
    }

    @Override
    public KeyedProvider<Task> get() {
        return new KeyedProvider<>(new Task(), defaultRunner);
    }
}
