// Stand-in for the ad SDK's core module: its shared I/O executor provider and time keeper.
package app.component;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class CoreModule {
    public static final Provider<Executor> executorProvider = Executors::newCachedThreadPool;

    public static TimeKeeper timeKeeper(CoreModule module) {
        return new TimeKeeper();
    }
}
