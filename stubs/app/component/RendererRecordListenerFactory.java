// Stand-in for the ad SDK's renderer record listener factory: pairs the record with the task executor.
package app.component;

public final class RendererRecordListenerFactory implements Factory<KeyedProvider<Job>> {
    public final RendererRecordFactory recordFactory;
    public final TaskExecutorFactory executorFactory;

    public RendererRecordListenerFactory(RendererRecordFactory recordFactory, TaskExecutorFactory executorFactory) {
        this.recordFactory = recordFactory;
        this.executorFactory = executorFactory;
    }

    @Override
    public KeyedProvider<Job> get() {
        return new KeyedProvider(recordFactory.get(), executorFactory.get());
    }
}
