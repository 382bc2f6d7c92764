// Stand-in for the ad SDK's dispatcher factory: keeps its inputs, builds a Factory that hands out the batch resolver.
package app.component;

public final class DispatcherFactory implements Factory<Factory> {
    public final Provider<Resolver> resolverProvider;
    public final SetFactory jobSetFactory;
    public final TaskRunner taskRunner;

    public DispatcherFactory(Provider<Resolver> resolverProvider, SetFactory jobSetFactory, TaskRunner taskRunner) {
        this.resolverProvider = resolverProvider;
        this.jobSetFactory = jobSetFactory;
        this.taskRunner = taskRunner;
    }

    public static DispatcherFactory create(Provider<Resolver> resolverProvider, SetFactory jobSetFactory, TaskRunner taskRunner) {
        return new DispatcherFactory(resolverProvider, jobSetFactory, taskRunner);
    }

    @Override
    public Factory get() {
        return InstanceProvider.of(resolverProvider.get());
    }
}
