// Stand-in for the ad SDK's executor defaults: the inline listener executor and the UI executors holder.
package app.component;

public final class ExecutorDefaults {
    public static final ListenerExecutor INLINE = new ListenerExecutor();
    public static final UiExecutors uiExecutors = new UiExecutors();
    public static final LightTaskExecutorFactory lightExecutorFactory = new LightTaskExecutorFactory();

    private ExecutorDefaults() {
    }
}
