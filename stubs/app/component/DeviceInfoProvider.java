// Stand-in for the ad SDK's device info factory: keeps its inputs, builds a plain DeviceInfo.
package app.component;

import android.content.Context;

public final class DeviceInfoProvider implements Factory<DeviceInfo> {
    public final ConfigsFactoryHolder configs;
    public final Provider<Context> contextProvider;
    public final AppIdProvider appIdProvider;
    public final TaskRunner_Factory taskRunner;

    public DeviceInfoProvider(ConfigsFactoryHolder configs, Provider<Context> contextProvider, AppIdProvider appIdProvider, TaskRunner_Factory taskRunner) {
        this.configs = configs;
        this.contextProvider = contextProvider;
        this.appIdProvider = appIdProvider;
        this.taskRunner = taskRunner;
    }

    @Override
    public DeviceInfo get() {
        return new DeviceInfo();
    }
}
