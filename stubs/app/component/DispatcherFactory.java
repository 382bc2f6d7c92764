// Stand-in for the ad SDK's dispatcher factory: keeps its inputs, builds a Factory that hands out the batch resolver (or, on presenters, a plain plain2).
package app.component;

import android.content.Context;

public final class DispatcherFactory implements Factory {
    public Provider<Resolver> resolverProvider;
    public SetFactory jobSetFactory;
    public TaskRunner taskRunner;
    public Provider<Context> context;
    public Provider settings;
    public Provider wakelock;
    public Provider<Presenter> presenters;

    public DispatcherFactory(Provider<Resolver> resolverProvider, SetFactory jobSetFactory, TaskRunner taskRunner) {
        this.resolverProvider = resolverProvider;
        this.jobSetFactory = jobSetFactory;
        this.taskRunner = taskRunner;
    }

    public static DispatcherFactory create(Provider<Resolver> resolverProvider, SetFactory jobSetFactory, TaskRunner taskRunner) {
        return new DispatcherFactory(resolverProvider, jobSetFactory, taskRunner);
    }

    public DispatcherFactory(Provider<Context> context, Provider settings, Provider wakelock, Provider<Presenter> presenters) {
        this.context = context;
        this.settings = settings;
        this.wakelock = wakelock;
        this.presenters = presenters;
    }

    @Override
    public Object get() {
        // Built on the presenters it hands out a plain plain2, else a Factory of the batch resolver.
        if (presenters != null) {
            return new Dispatcher();
        }
        return InstanceProvider.of(resolverProvider.get());
    }
}
