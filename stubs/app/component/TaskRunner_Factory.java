// Stand-in for the ad SDK's task helper factory: builds a plain TaskHelper.
package app.component;

public final class TaskRunner_Factory implements Factory<TaskHelper> {
    public static TaskHelper provide() {
        return new TaskHelper();
    }

    @Override
    public TaskHelper get() {
        return provide();
    }
}
