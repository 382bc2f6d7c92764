// Stand-in for the ad SDK's background executors: each call gives a listening executor.
package app.component;

public final class BackgroundExecutors implements Factory<ListeningExecutor> {
    public static ListeningExecutor executor() {
        return new ListeningExecutor();
    }

    @Override
    public ListeningExecutor get() {
        return executor();
    }
}
