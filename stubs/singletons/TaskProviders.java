// Stand-in for the ad SDK's singletons module: its background task executor provider.
package singletons;

import app.component.Provider;
import app.component.TaskExecutor;

public final class TaskProviders {
    public static final Provider<TaskExecutor> backgroundTasks = TaskExecutor::new;

    private TaskProviders() {
    }
}
