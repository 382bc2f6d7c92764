// Stand-in for the ad SDK's device data factory: keeps its inputs, builds plain DeviceData; also the app info params binding.
package app.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class ProviderWrapper implements Factory<DeviceData> {
    public final ArrayHolder listeners;
    public final Provider<DataSource> dataSourceProvider;

    public ProviderWrapper(ArrayHolder listeners, Provider<DataSource> dataSourceProvider) {
        this.listeners = listeners;
        this.dataSourceProvider = dataSourceProvider;
    }

    public static Provider<AppInfoParams> appInfoParams(Provider<ApplicationInfo> applicationInfo, Provider<PackageInfo> packageInfo) {
        return () -> new AppInfoParams(applicationInfo.get(), packageInfo.get());
    }

    @Override
    public DeviceData get() {
        return new DeviceData();
    }
}
