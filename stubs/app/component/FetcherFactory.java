// Stand-in for the ad SDK's fetcher factory: keeps its inputs, pairs a plain Event with the inline executor.
package app.component;

public final class FetcherFactory implements Factory<KeyedProvider<Event>> {
    public final ComponentModule module;
    public final Provider<Layout> layoutProvider;
    public final TaskRunner taskRunner;

    public FetcherFactory(ComponentModule module, Provider<Layout> layoutProvider, TaskRunner taskRunner) {
        this.module = module;
        this.layoutProvider = layoutProvider;
        this.taskRunner = taskRunner;
    }

    @Override
    public KeyedProvider<Event> get() {
        return new KeyedProvider<>(new Event(), ExecutorDefaults.INLINE);
    }
}
