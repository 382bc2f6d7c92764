// Stand-in for the ad SDK's loadings: keeps its inputs, builds a plain Loading.
package app.component;

import java.util.concurrent.Executor;

public final class Loadings implements Factory<Loading> {
    public final Provider loaderConfigProvider;
    public final Provider<DeviceSettings> deviceSettingsProvider;
    public final Provider<Gateway> gatewayProvider;
    public final Provider<ThreadPool> threadProvider;
    public final Provider<Resolution> resolutionProvider;
    public final Provider<Validation> validatorProvider;
    public final Provider<Executor> executorProvider;
    public final DefaultRunner defaultRunner;
    public final Provider registryProvider;

    public Loadings(Provider loaderConfigProvider, Provider<DeviceSettings> deviceSettingsProvider, Provider<Gateway> gatewayProvider, Provider<ThreadPool> threadProvider, Provider<Resolution> resolutionProvider, Provider<Validation> validatorProvider, Provider<Executor> executorProvider, DefaultRunner defaultRunner, Provider registryProvider) {
        this.loaderConfigProvider = loaderConfigProvider;
        this.deviceSettingsProvider = deviceSettingsProvider;
        this.gatewayProvider = gatewayProvider;
        this.threadProvider = threadProvider;
        this.resolutionProvider = resolutionProvider;
        this.validatorProvider = validatorProvider;
        this.executorProvider = executorProvider;
        this.defaultRunner = defaultRunner;
        this.registryProvider = registryProvider;
    }

    public static Loadings create(Provider loaderConfigProvider, Provider<DeviceSettings> deviceSettingsProvider, Provider<Gateway> gatewayProvider, Provider<ThreadPool> threadProvider, Provider<Resolution> resolutionProvider, Provider<Validation> validatorProvider, Provider<Executor> executorProvider, DefaultRunner defaultRunner, Provider registryProvider) {
        return new Loadings(loaderConfigProvider, deviceSettingsProvider, gatewayProvider, threadProvider, resolutionProvider, validatorProvider, executorProvider, defaultRunner, registryProvider);
    }

    @Override
    public Loading get() {
        return new Loading();
    }
}
