// Stand-in for the ad SDK's executor factories: the light executor binding.
package app.component;

public final class ExecutorFactories {
    public static final LightExecutorFactory lightExecutor = new LightExecutorFactory();
}
