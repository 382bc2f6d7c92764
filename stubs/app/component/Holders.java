// Stand-in for the ad SDK's holders: keeps its inputs, builds a plain Object.
package app.component;

import java.util.concurrent.Executor;

public final class Holders implements Factory<Object> {
    public final Provider<Request> dataProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ThreadPool> threadProvider;
    public final Provider<Controller> controllerProvider;
    public final Provider<Loading> loaderProvider;
    public final Provider<Gateway> gatewayProvider;
    public final Provider holderConfigProvider;
    public final Provider<Finder> finderProvider;
    public final Provider<Mapper> mapperProvider;
    public final Provider<Builder2> builderProvider;
    public final Provider<Factory2> factoryProvider;
    public final Provider<Converter> converterProvider;
    public final Provider<Manager> exporterProvider;
    public final Provider sharedPreferencesProvider;
    public final Provider<Lifecycle> lifecycleProvider;
    public final Object contextProvider;
    public final Provider<RegistryHolder> registryProvider;
    public final Provider<Timer> clockProvider;

    public Holders(Provider<Request> dataProvider, Provider<Executor> executorProvider, Provider<ThreadPool> threadProvider, Provider<Controller> controllerProvider, Provider<Loading> loaderProvider, Provider<Gateway> gatewayProvider, Provider holderConfigProvider, Provider<Finder> finderProvider, Provider<Mapper> mapperProvider, Provider<Builder2> builderProvider, Provider<Factory2> factoryProvider, Provider<Converter> converterProvider, Provider<Manager> exporterProvider, Provider sharedPreferencesProvider, Provider<Lifecycle> lifecycleProvider, Object contextProvider, Provider<RegistryHolder> registryProvider, Provider<Timer> clockProvider) {
        this.dataProvider = dataProvider;
        this.executorProvider = executorProvider;
        this.threadProvider = threadProvider;
        this.controllerProvider = controllerProvider;
        this.loaderProvider = loaderProvider;
        this.gatewayProvider = gatewayProvider;
        this.holderConfigProvider = holderConfigProvider;
        this.finderProvider = finderProvider;
        this.mapperProvider = mapperProvider;
        this.builderProvider = builderProvider;
        this.factoryProvider = factoryProvider;
        this.converterProvider = converterProvider;
        this.exporterProvider = exporterProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.registryProvider = registryProvider;
        this.clockProvider = clockProvider;
    }

    public static Holders create(Provider<Request> dataProvider, Provider<Executor> executorProvider, Provider<ThreadPool> threadProvider, Provider<Controller> controllerProvider, Provider<Loading> loaderProvider, Provider<Gateway> gatewayProvider, Provider holderConfigProvider, Provider<Finder> finderProvider, Provider<Mapper> mapperProvider, Provider<Builder2> builderProvider, Provider<Factory2> factoryProvider, Provider<Converter> converterProvider, Provider<Manager> exporterProvider, Provider sharedPreferencesProvider, Provider<Lifecycle> lifecycleProvider, Object contextProvider, Provider<RegistryHolder> registryProvider, Provider<Timer> clockProvider) {
        return new Holders(dataProvider, executorProvider, threadProvider, controllerProvider, loaderProvider, gatewayProvider, holderConfigProvider, finderProvider, mapperProvider, builderProvider, factoryProvider, converterProvider, exporterProvider, sharedPreferencesProvider, lifecycleProvider, contextProvider, registryProvider, clockProvider);
    }

    @Override
    public Object get() {
        return new Object();
    }
}
