/*
 * A factory that creates a new AdService on every get() from six injected providers, passing each
 * provider's value in AdService's constructor order.
 */
package app.component;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ParcelableRequest> parcelableRequestProvider;
    public final Provider<RequestDispatcher<AdRequestKey, AdResponseValue>> requestBuilderProvider;
    public final Provider<ServiceConfig> configProvider;
    public final Provider<ServiceRegistry> registryProvider;

    @Override
    public final Object get() {
        return new AdService(contextProvider.get(), executorProvider.get(),
                parcelableRequestProvider.get(), requestBuilderProvider.get(),
                configProvider.get(), registryProvider.get());
    }

    /**
     * The constructor only stores the providers; nothing is fetched until get() is called.
     */
    public ServiceFactory(Provider<Context> contextProvider,
                          Provider<Executor> executorProvider,
                          Provider<ParcelableRequest> parcelableRequestProvider,
                          Provider<RequestDispatcher<AdRequestKey, AdResponseValue>> requestBuilderProvider,
                          Provider<ServiceConfig> configProvider,
                          Provider<ServiceRegistry> registryProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.parcelableRequestProvider = parcelableRequestProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.configProvider = configProvider;
        this.registryProvider = registryProvider;
    }
}
