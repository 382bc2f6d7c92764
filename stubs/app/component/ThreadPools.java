// Stand-in for the ad SDK's thread pools holder: its default executor runs tasks on a shared cached pool.
package app.component;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ThreadPools {
    private static final Executor DEFAULT_EXECUTOR = Executors.newCachedThreadPool();

    public static Executor defaultExecutor() {
        return DEFAULT_EXECUTOR;
    }
}
