// Stand-in for the ad SDK's device info module: the device info binding.
package app.component;

public final class DeviceInfoModule {
    public static Provider<DeviceInfo> deviceInfo(Provider versionInfo, Provider<String> packageName, Provider requestConfig, Provider<Integer> version, Provider<String> defaultKey) {
        return DeviceInfo::new;
    }
}
