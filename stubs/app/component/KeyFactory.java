// Stand-in for the ad SDK's key factory: keeps its inputs, builds a plain KeyStore.
package app.component;

public final class KeyFactory implements Factory<KeyStore> {
    public final Provider<String> packageNameProvider;
    public final Provider<SettingsStore> settingsStoreProvider;
    public final int kind;

    public KeyFactory(Provider<String> packageNameProvider, Provider<SettingsStore> settingsStoreProvider, int kind) {
        this.packageNameProvider = packageNameProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.kind = kind;
    }

    @Override
    public KeyStore get() {
        return new KeyStore();
    }
}
