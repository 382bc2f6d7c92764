// Stand-in for the ad SDK's storage factory: kind 0 builds a plain AdStorage from the app inputs, kind 1 a plain Storage from the interceptor set.
package app.component;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

public final class StorageFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<Reporter> reporterProvider;
    public final Provider<Density> densityProvider;
    public final RemoteSettingsFactory remoteSettingsFactory;
    public final ThreadPools threadPools;
    public final Provider<Set<KeyedProvider<Event>>> interceptorSetProvider;
    public final int kind;

    public StorageFactory(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<Reporter> reporterProvider, Provider<Density> densityProvider, RemoteSettingsFactory remoteSettingsFactory, ThreadPools threadPools) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.reporterProvider = reporterProvider;
        this.densityProvider = densityProvider;
        this.remoteSettingsFactory = remoteSettingsFactory;
        this.threadPools = threadPools;
        this.interceptorSetProvider = null;
        this.kind = 0;
    }

    private StorageFactory(Provider<Set<KeyedProvider<Event>>> interceptorSetProvider) {
        this.contextProvider = null;
        this.executorProvider = null;
        this.reporterProvider = null;
        this.densityProvider = null;
        this.remoteSettingsFactory = null;
        this.threadPools = null;
        this.interceptorSetProvider = interceptorSetProvider;
        this.kind = 1;
    }

    public static StorageFactory create(Provider interceptorSetProvider) {
        return new StorageFactory(interceptorSetProvider);
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new Storage();
        }
        return new AdStorage();
    }
}
