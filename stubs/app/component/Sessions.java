// Stand-in for the ad SDK's sessions: keeps its inputs, builds a plain Session.
package app.component;

import android.content.Context;

public final class Sessions implements Factory<Session> {
    public final Plugins plugins;
    public final PluginFactories pluginFactories;
    public final Bridges bridges;
    public final Provider<Repo> mediaProvider;
    public final Provider<Store> accountStoreProvider;
    public final Provider<Context> applicationProvider;
    public final Provider<Config> sessionStateProvider;
    public final Provider<Lifecycle> lifecycleProvider;
    public final Provider<DeviceSettings> deviceSettingsProvider;

    public Sessions(Plugins plugins, PluginFactories pluginFactories, Bridges bridges, Provider<Repo> mediaProvider, Provider<Store> accountStoreProvider, Provider<Context> applicationProvider, Provider<Config> sessionStateProvider, Provider<Lifecycle> lifecycleProvider, Provider<DeviceSettings> deviceSettingsProvider) {
        this.plugins = plugins;
        this.pluginFactories = pluginFactories;
        this.bridges = bridges;
        this.mediaProvider = mediaProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.applicationProvider = applicationProvider;
        this.sessionStateProvider = sessionStateProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.deviceSettingsProvider = deviceSettingsProvider;
    }

    @Override
    public Session get() {
        return new Session();
    }
}
