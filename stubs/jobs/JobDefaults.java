// Stand-in for the ad SDK's job defaults: the scheduled job binding.
package jobs;

import app.component.Provider;
import app.component.ScheduledTask;

public final class JobDefaults {
    public static final Provider<ScheduledTask> jobProvider = ScheduledTask::new;
}
