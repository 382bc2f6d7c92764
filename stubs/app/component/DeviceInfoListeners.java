// Stand-in for the ad SDK's device info listener binding: the device info paired with the helper.
package app.component;

import support.Helper;

public final class DeviceInfoListeners {
    public static Provider<KeyedProvider<SignalListener>> create(Helper helper, Provider<DeviceInfo> deviceInfoProvider) {
        return () -> new KeyedProvider(deviceInfoProvider.get(), helper);
    }

    private DeviceInfoListeners() {
    }
}
