// Stand-in for the ad SDK's executor defaults: the inline listener executor.
package app.component;

public final class ExecutorDefaults {
    public static final ListenerExecutor INLINE = new ListenerExecutor();

    private ExecutorDefaults() {
    }
}
