// Stand-in for the ad SDK's preferences factory: keeps its inputs, builds a plain AdPreferences.
package app.component;

public final class PreferencesFactory implements Factory<AdPreferences> {
    public final AppModule module;
    public final int kind;

    public PreferencesFactory(AppModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public AdPreferences get() {
        return new AdPreferences();
    }
}
