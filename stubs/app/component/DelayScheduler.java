// Stand-in for the ad SDK's delay scheduler: keeps its scheduled executor and scheduler config.
package app.component;

import common.SchedulerConfig;
import java.util.concurrent.ScheduledExecutorService;

public final class DelayScheduler {
    public final ScheduledExecutorService service;
    public final SchedulerConfig config;

    public DelayScheduler(ScheduledExecutorService service, SchedulerConfig config) {
        this.service = service;
        this.config = config;
    }
}
