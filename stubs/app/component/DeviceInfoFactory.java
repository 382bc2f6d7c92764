// Stand-in for the ad SDK's device info factory: keeps its inputs, builds a plain DeviceInfo.
package app.component;

import android.content.Context;

/**
 * get() and the static create(), whose five providers go unused, each return a new DeviceInfo; the
 * stored fields are never read.
 */
public final class DeviceInfoFactory implements Factory<DeviceInfo> {
    public final Provider<Context> contextProvider;
    public final Provider<Density> densityProvider;
    public final Provider<MessageChannel> messageChannelProvider;
    public final int kind;

    public DeviceInfoFactory(Provider<Context> contextProvider, Provider<Density> densityProvider, Provider<MessageChannel> messageChannelProvider, int kind) {
        this.contextProvider = contextProvider;
        this.densityProvider = densityProvider;
        this.messageChannelProvider = messageChannelProvider;
        this.kind = kind;
    }

    public static Provider<DeviceInfo> create(Provider<Context> contextProvider, Provider<Scope> scopeProvider, Provider<VersionInfo> versionInfoProvider, Provider<Handle> handleProvider, Provider<ScreenInfo> screenInfoProvider) {
        return DeviceInfo::new;
    }

    @Override
    public DeviceInfo get() {
        return new DeviceInfo();
    }
}
