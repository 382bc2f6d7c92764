// Stand-in for the ad SDK's settings factory: keeps its inputs, builds a plain SettingsStore.
package app.component;

import android.content.Context;

public final class SettingsFactory implements Factory<SettingsStore> {
    public final ThreadPools threadPools;
    public final Provider<AppContext> settingsProvider;
    public final Provider<Context> contextProvider;
    public final Provider<Density> densityProvider;
    public final int kind;

    public SettingsFactory(ThreadPools threadPools, Provider<AppContext> settingsProvider, Provider<Context> contextProvider, Provider<Density> densityProvider, int kind) {
        this.threadPools = threadPools;
        this.settingsProvider = settingsProvider;
        this.contextProvider = contextProvider;
        this.densityProvider = densityProvider;
        this.kind = kind;
    }

    @Override
    public SettingsStore get() {
        return new SettingsStore();
    }
}
