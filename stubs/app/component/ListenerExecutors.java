// Stand-in for the ad SDK's listener executors: hands out the providers the graphs ask for.
package app.component;

public final class ListenerExecutors {
    public static final ListenerExecutor DEFAULT = new ListenerExecutor();
}
