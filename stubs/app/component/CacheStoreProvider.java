// Stand-in for the ad SDK's cache store factory: keeps its inputs, builds a plain CacheStore.
package app.component;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class CacheStoreProvider implements Factory<CacheStore> {
    public final CachesFactoryHolder caches;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<Context> contextProvider;

    public CacheStoreProvider(CachesFactoryHolder caches, Provider<ScheduledExecutorService> scheduledExecutorProvider, Provider<Context> contextProvider) {
        this.caches = caches;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public CacheStore get() {
        return new CacheStore();
    }
}
