// Stand-in for the ad SDK's request settings source factory: keeps its inputs, builds a plain RequestSettingsSource; also the memory signal binding.
package app.component;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class RequestSettingsSourceFactory implements Factory<RequestSettingsSource> {
    public final Provider<DeviceInfo> deviceInfoProvider;
    public final Provider<RequestCache> cacheFactory;
    public final Provider<AdRequestConfig> adRequestConfigFactory;

    public RequestSettingsSourceFactory(Provider<DeviceInfo> deviceInfoProvider, Provider<RequestCache> cacheFactory, Provider<AdRequestConfig> adRequestConfigFactory) {
        this.deviceInfoProvider = deviceInfoProvider;
        this.cacheFactory = cacheFactory;
        this.adRequestConfigFactory = adRequestConfigFactory;
    }

    public static RequestSettingsSourceFactory create(Provider<DeviceInfo> deviceInfoProvider, Provider<RequestCache> cacheFactory, Provider<AdRequestConfig> adRequestConfigFactory) {
        return new RequestSettingsSourceFactory(deviceInfoProvider, cacheFactory, adRequestConfigFactory);
    }

    public static ValueProvider<MemorySignal> provideMemorySignal(Provider<Context> contextHolder, Provider<ScheduledExecutorService> scheduledExecutorProvider, BackgroundExecutorFactory backgroundExecutor) {
        return () -> new MemorySignal(contextHolder.get(), scheduledExecutorProvider.get(), backgroundExecutor.get());
    }

    @Override
    public RequestSettingsSource get() {
        return new RequestSettingsSource();
    }
}
