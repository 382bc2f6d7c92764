// Stand-in for the ad SDK's ad request task: keeps what it is built from.
package app.component;

import java.util.concurrent.ScheduledExecutorService;

public final class AdRequestTask {
    public final RequestListeners listeners;
    public final AdRequestConfig config;
    public final ResponseProcessor responseProcessor;
    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final TimeSource timeSource;

    public AdRequestTask(RequestListeners listeners, AdRequestConfig config, ResponseProcessor responseProcessor, TaskExecutor executor, ScheduledExecutorService scheduler, TimeSource timeSource) {
        this.listeners = listeners;
        this.config = config;
        this.responseProcessor = responseProcessor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.timeSource = timeSource;
    }
}
