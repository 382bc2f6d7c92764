// Stand-in for the ad SDK's response processor factory: keeps its inputs, builds a ResponseProcessor.
package app.component;

public final class ResponseProcessorFactory implements Factory<ResponseProcessor> {
    public final LightExecutorFactory lightExecutor;
    public final BackgroundExecutorFactory backgroundExecutor;
    public final Provider<ActivityTracker> activityProvider;
    public final Provider<ViewabilityTracker> viewabilityProvider;

    public ResponseProcessorFactory(LightExecutorFactory lightExecutor, BackgroundExecutorFactory backgroundExecutor, Provider<ActivityTracker> activityProvider, Provider<ViewabilityTracker> viewabilityProvider) {
        this.lightExecutor = lightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.activityProvider = activityProvider;
        this.viewabilityProvider = viewabilityProvider;
    }

    @Override
    public ResponseProcessor get() {
        return new ResponseProcessor(lightExecutor.get(), backgroundExecutor.get(), activityProvider.get(), ScopedProvider.lazy(viewabilityProvider));
    }
}
