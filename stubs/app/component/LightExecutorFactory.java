// Stand-in for the ad SDK's light-work executor binding: hands out a task executor for short tasks.
package app.component;

public final class LightExecutorFactory implements Factory<TaskExecutor> {
    public static TaskExecutor provideExecutor() {
        return new TaskExecutor();
    }

    @Override
    public TaskExecutor get() {
        return provideExecutor();
    }
}
