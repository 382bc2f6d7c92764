// Stand-in for the ad SDK's holders: keeps its inputs, builds a plain Object.
package app.component;

import java.util.concurrent.Executor;

public final class Holders implements Factory<Object> {
    public final Provider<Request> requestProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ThreadPool> threadProvider;
    public final Provider<Controller> controllerProvider;
    public final Provider<Loading> loaderProvider;
    public final Provider<Gateway> gatewayProvider;
    public final Provider holderConfigProvider;
    public final Provider<Finder> finderProvider;
    public final Provider<Mapper> mapperProvider;
    public final Provider<Builder2> builderProvider;
    public final Provider<Factory2> secondFactoryProvider;
    public final Provider<Converter> converterProvider;
    public final Provider<Manager> managerProvider;
    public final Provider sharedPreferencesProvider;
    public final Provider<Lifecycle> lifecycleProvider;
    public final Object contextProvider;
    public final Provider<RegistryHolder> registryHolderProvider;
    public final Provider<Timer> timerProvider;

    public Holders(Provider<Request> requestProvider, Provider<Executor> executorProvider, Provider<ThreadPool> threadProvider, Provider<Controller> controllerProvider, Provider<Loading> loaderProvider, Provider<Gateway> gatewayProvider, Provider holderConfigProvider, Provider<Finder> finderProvider, Provider<Mapper> mapperProvider, Provider<Builder2> builderProvider, Provider<Factory2> secondFactoryProvider, Provider<Converter> converterProvider, Provider<Manager> managerProvider, Provider sharedPreferencesProvider, Provider<Lifecycle> lifecycleProvider, Object contextProvider, Provider<RegistryHolder> registryHolderProvider, Provider<Timer> timerProvider) {
        this.requestProvider = requestProvider;
        this.executorProvider = executorProvider;
        this.threadProvider = threadProvider;
        this.controllerProvider = controllerProvider;
        this.loaderProvider = loaderProvider;
        this.gatewayProvider = gatewayProvider;
        this.holderConfigProvider = holderConfigProvider;
        this.finderProvider = finderProvider;
        this.mapperProvider = mapperProvider;
        this.builderProvider = builderProvider;
        this.secondFactoryProvider = secondFactoryProvider;
        this.converterProvider = converterProvider;
        this.managerProvider = managerProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.contextProvider = contextProvider;
        this.registryHolderProvider = registryHolderProvider;
        this.timerProvider = timerProvider;
    }

    public static Holders create(Provider<Request> requestProvider, Provider<Executor> executorProvider, Provider<ThreadPool> threadProvider, Provider<Controller> controllerProvider, Provider<Loading> loaderProvider, Provider<Gateway> gatewayProvider, Provider holderConfigProvider, Provider<Finder> finderProvider, Provider<Mapper> mapperProvider, Provider<Builder2> builderProvider, Provider<Factory2> secondFactoryProvider, Provider<Converter> converterProvider, Provider<Manager> managerProvider, Provider sharedPreferencesProvider, Provider<Lifecycle> lifecycleProvider, Object contextProvider, Provider<RegistryHolder> registryHolderProvider, Provider<Timer> timerProvider) {
        return new Holders(requestProvider, executorProvider, threadProvider, controllerProvider, loaderProvider, gatewayProvider, holderConfigProvider, finderProvider, mapperProvider, builderProvider, secondFactoryProvider, converterProvider, managerProvider, sharedPreferencesProvider, lifecycleProvider, contextProvider, registryHolderProvider, timerProvider);
    }

    @Override
    public Object get() {
        return new Object();
    }
}
