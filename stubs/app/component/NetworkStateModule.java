// Stand-in for the ad SDK's network state module: the network state service binding.
package app.component;

import android.content.Context;

public final class NetworkStateModule {
    public static Provider<NetworkStateService> networkState(Provider<ScheduledTask> jobs, Provider<Context> context, Provider httpStack, Provider<ActivityMonitor> activityMonitor, Provider requestConfig, Provider webViewPool, Provider<DeviceInfo> deviceInfo, Provider<Clock> clock, Provider<ModuleScope> moduleScope) {
        return NetworkStateService::new;
    }
}
