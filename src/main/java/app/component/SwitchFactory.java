/*
 * Builds either a Profile from a Theme or a SettingsLoader from a SettingsStore, chosen by the
 * type code, reading the one provider on every get.
 */
package app.component;

public final class SwitchFactory implements Factory {
    public final Provider provider;
    public final int type;

    public SwitchFactory(Provider provider, int type) {
        this.type = type;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object obj;
        // Type 0 builds a Profile and every other value builds a SettingsLoader; the only helper
        // shown, createWrapperFactory, uses type 0.
        switch (type) {
            case 0: {
                var view = (Theme) provider.get();
                obj = new Profile(view);
            } break;
            default: {
                var store = (SettingsStore) provider.get();
                obj = new SettingsLoader(store);
                break;
            }
        }
        return obj;
    }

    public static SwitchFactory createWrapperFactory(Provider provider) {
        return new SwitchFactory(provider, 0);
    }
}
