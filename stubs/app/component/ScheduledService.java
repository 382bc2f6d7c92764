// Stand-in for the ad SDK's scheduled service: keeps its handler, scheduled executor and config.
package app.component;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledService {
    public final TaskHandler handler;
    public final ScheduledExecutorService executor;
    public final ScheduleConfig config;

    public ScheduledService(TaskHandler handler, ScheduledExecutorService executor, ScheduleConfig config) {
        this.handler = handler;
        this.executor = executor;
        this.config = config;
    }
}
