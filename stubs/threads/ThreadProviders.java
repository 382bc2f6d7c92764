// Stand-in for the ad SDK's thread module: its thread factory provider.
package threads;

import app.component.Provider;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ThreadProviders {
    public static final Provider<ThreadFactory> threadFactory = Executors::defaultThreadFactory;

    private ThreadProviders() {
    }
}
