// Stand-in for the ad SDK's settings reader factory: keeps its inputs, builds a plain SettingsReader.
package app.component;

public final class SettingsReaderFactory implements Factory<SettingsReader> {
    public final Provider<SettingsStore> settingsStoreProvider;
    public final ThreadPools threadPools;
    public final int kind;

    public SettingsReaderFactory(Provider<SettingsStore> settingsStoreProvider, ThreadPools threadPools, int kind) {
        this.settingsStoreProvider = settingsStoreProvider;
        this.threadPools = threadPools;
        this.kind = kind;
    }

    @Override
    public SettingsReader get() {
        return new SettingsReader();
    }
}
