// Stand-in for the ad SDK's runtime defaults: the task runner shared by the handler bindings.
package runtime;

import app.component.TaskRunner;

public final class Defaults {
    public static final TaskRunner TASK_RUNNER = new TaskRunner(null, null);

    private Defaults() {
    }
}
