// Stand-in for the ad SDK's task executor factory: one shared instance that builds a plain TaskExecutor.
package app.component;

public final class TaskExecutorFactory implements Factory<TaskExecutor> {
    public static final TaskExecutorFactory instance = new TaskExecutorFactory();

    public static TaskExecutor executor() {
        return instance.get();
    }

    @Override
    public TaskExecutor get() {
        return new TaskExecutor();
    }
}
