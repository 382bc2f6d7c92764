// Stand-in for the ad SDK's core module: its shared I/O executor provider.
package app.component;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class CoreModule {
    public static final Provider<Executor> executorProvider = Executors::newCachedThreadPool;
}
