// Stand-in for the ad SDK's device request: keeps its config builder, task helper, preference value and package info.
package app.component;

import android.content.pm.PackageInfo;

public final class DeviceRequest {
    public final ConfigBuilder configBuilder;
    public final TaskHelper taskHelper;
    public final String value;
    public final PackageInfo packageInfo;

    public DeviceRequest(ConfigBuilder configBuilder, TaskHelper taskHelper, String value, PackageInfo packageInfo) {
        this.configBuilder = configBuilder;
        this.taskHelper = taskHelper;
        this.value = value;
        this.packageInfo = packageInfo;
    }
}
