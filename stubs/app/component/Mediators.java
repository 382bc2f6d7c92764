// Stand-in for the ad SDK's mediators: keeps its inputs, builds a plain Mediator.
package app.component;

public final class Mediators implements Factory<Mediator> {
    public final Provider<ScopeKey> scopeKeyProvider;
    public final Provider<ScopeInfo> scopeInfoProvider;
    public final Provider<ViewRegistry> viewRegistryProvider;
    public final Provider<WorkerDispatcher> workerDispatcherProvider;
    public final Provider missingSource;
    public final Tracers tracers;
    public final Provider<Fallback> fallbackProvider;

    public Mediators(Provider<ScopeKey> scopeKeyProvider, Provider<ScopeInfo> scopeInfoProvider, Provider<ViewRegistry> viewRegistryProvider, Provider<WorkerDispatcher> workerDispatcherProvider, Provider missingSource, Tracers tracers, Provider<Fallback> fallbackProvider) {
        this.scopeKeyProvider = scopeKeyProvider;
        this.scopeInfoProvider = scopeInfoProvider;
        this.viewRegistryProvider = viewRegistryProvider;
        this.workerDispatcherProvider = workerDispatcherProvider;
        this.missingSource = missingSource;
        this.tracers = tracers;
        this.fallbackProvider = fallbackProvider;
    }

    public static Mediators mediate(Provider<ScopeKey> scopeKeyProvider, Provider<ScopeInfo> scopeInfoProvider, Provider<ViewRegistry> viewRegistryProvider, Provider<WorkerDispatcher> workerDispatcherProvider, Provider missingSource, Tracers tracers, Provider<Fallback> fallbackProvider) {
        return new Mediators(scopeKeyProvider, scopeInfoProvider, viewRegistryProvider, workerDispatcherProvider, missingSource, tracers, fallbackProvider);
    }

    @Override
    public Mediator get() {
        return new Mediator();
    }
}
