// Stand-in for the ad SDK's profile resolver factory: keeps its inputs, builds a plain Resolver.
package app.component;

import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ProfileFactory implements Factory<Resolver> {
    public final Provider<Executor> executorProvider;
    public final Provider<Context> contextProvider;
    public final Provider<WeakReference<Context>> contextRefProvider;
    public final ThreadPools threadPools;
    public final Provider<Cache> cacheProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<KeyStore> keyStoreProvider;
    public final Provider<Density> densityProvider;

    public ProfileFactory(Provider<Executor> executorProvider, Provider<Context> contextProvider, Provider<WeakReference<Context>> contextRefProvider, ThreadPools threadPools, Provider<Cache> cacheProvider, Provider<ScheduledExecutorService> scheduledExecutorProvider, Provider<KeyStore> keyStoreProvider, Provider<Density> densityProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.contextRefProvider = contextRefProvider;
        this.threadPools = threadPools;
        this.cacheProvider = cacheProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.keyStoreProvider = keyStoreProvider;
        this.densityProvider = densityProvider;
    }

    @Override
    public Resolver get() {
        return new Resolver();
    }
}
