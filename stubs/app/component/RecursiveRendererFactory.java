// Stand-in for the ad SDK's recursive renderer factory: keeps its inputs, builds a plain RecursiveRenderer.
package app.component;

public final class RecursiveRendererFactory implements Factory<RecursiveRenderer> {
    public final Provider prefsProvider;
    public final Provider<SessionScope.Callback> callbackProvider;
    public final Provider<ExecutorSource> sourceProvider;
    public final Provider<LifecycleSource> lifecycleProvider;

    public RecursiveRendererFactory(Provider prefsProvider, Provider<SessionScope.Callback> callbackProvider, Provider<ExecutorSource> sourceProvider, Provider<LifecycleSource> lifecycleProvider) {
        this.prefsProvider = prefsProvider;
        this.callbackProvider = callbackProvider;
        this.sourceProvider = sourceProvider;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Override
    public RecursiveRenderer get() {
        return new RecursiveRenderer();
    }
}
