// Stand-in for the ad SDK's pool module: the thread pools instance the app graph passes around.
package providers;

import app.component.ThreadPools;

public final class PoolProviders {
    public static final ThreadPools threadPools = new ThreadPools();

    private PoolProviders() {
    }
}
