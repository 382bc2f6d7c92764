// Stand-in for the ad SDK's preference store factory: keeps its inputs, builds a plain PreferenceStore.
package app.component;

public final class PreferenceStoreFactory implements Factory<PreferenceStore> {
    public final Provider preferenceSourceProvider;

    public PreferenceStoreFactory(Provider preferenceSourceProvider) {
        this.preferenceSourceProvider = preferenceSourceProvider;
    }

    public static PreferenceStoreFactory create(Provider preferenceSourceProvider) {
        return new PreferenceStoreFactory(preferenceSourceProvider);
    }

    @Override
    public PreferenceStore get() {
        return new PreferenceStore();
    }
}
