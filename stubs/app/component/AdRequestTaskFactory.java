// Stand-in for the ad SDK's ad request task factory: builds the task from its parts.
package app.component;

import java.util.concurrent.ScheduledExecutorService;

public final class AdRequestTaskFactory {
    public static AdRequestTask create(RequestListeners listeners, AdRequestConfig config, ResponseProcessor responseProcessor, TaskExecutor executor, ScheduledExecutorService scheduler, TimeSource timeSource) {
        return new AdRequestTask(listeners, config, responseProcessor, executor, scheduler, timeSource);
    }
}
