// Stand-in for the ad SDK's ad response processor: keeps its executors, activity tracker and lazy viewability tracker.
package app.component;

public final class ResponseProcessor {
    public final TaskExecutor lightExecutor;
    public final TaskExecutor processorExecutor;
    public final ActivityTracker activityTracker;
    public final LazyValue<ViewabilityTracker> viewabilityTracker;

    public ResponseProcessor(TaskExecutor lightExecutor, TaskExecutor processorExecutor, ActivityTracker activityTracker, LazyValue<ViewabilityTracker> viewabilityTracker) {
        this.lightExecutor = lightExecutor;
        this.processorExecutor = processorExecutor;
        this.activityTracker = activityTracker;
        this.viewabilityTracker = viewabilityTracker;
    }
}
