// Stand-in for the ad SDK's background executor binding: hands out a background task executor.
package app.component;

public final class BackgroundExecutorFactory implements Factory<TaskExecutor> {
    public static TaskExecutor provideExecutor() {
        return new TaskExecutor();
    }

    @Override
    public TaskExecutor get() {
        return provideExecutor();
    }
}
