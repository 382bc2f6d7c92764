// Stand-in for the ad SDK's manager factory: keeps its inputs, builds a plain Manager.
package app.component;

import android.content.Context;

public final class ManagerFactory implements Factory<Manager> {
    public final ComponentModule module;
    public final Provider<Context> contextProvider;
    public final Provider<LegacyStorage> legacyStorageProvider;

    public ManagerFactory(ComponentModule module, Provider<Context> contextProvider, Provider<LegacyStorage> legacyStorageProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.legacyStorageProvider = legacyStorageProvider;
    }

    @Override
    public Manager get() {
        return new Manager();
    }
}
