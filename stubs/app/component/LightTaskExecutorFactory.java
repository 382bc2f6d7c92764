// Stand-in for the ad SDK's light task executor factory: builds a plain (direct) TaskExecutor.
package app.component;

public final class LightTaskExecutorFactory implements Factory<TaskExecutor> {

    public LightTaskExecutorFactory() {
    }

    public static TaskExecutor executor() {
        return new TaskExecutor();
    }

    @Override
    public TaskExecutor get() {
        return new TaskExecutor();
    }
}
