// Stand-in for the ad SDK's shared instances: the task runner factory and the build URL provider.
package shared;

import app.component.Provider;
import app.component.TaskRunner_Factory;
import app.component.UrlProvider;

public final class SharedInstances {
    public static final TaskRunner_Factory TASK_RUNNER = new TaskRunner_Factory();
    public static final Provider<UrlProvider> BUILD_URL = UrlProvider::new;

    private SharedInstances() {
    }
}
