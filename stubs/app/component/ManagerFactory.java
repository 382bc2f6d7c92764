// Stand-in for the ad SDK's manager factory: keeps its inputs, builds a plain Manager.
package app.component;

import android.content.Context;

public final class ManagerFactory implements Factory<Manager> {
    public ComponentModule module;
    public Provider<Context> contextProvider;
    public Provider<LegacyStorage> legacyStorageProvider;
    public Provider<Context> applicationContext;
    public Provider wakelockProvider;
    public int kind;

    public ManagerFactory(ComponentModule module, Provider<Context> contextProvider, Provider<LegacyStorage> legacyStorageProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.legacyStorageProvider = legacyStorageProvider;
    }

    @Override
    public Manager get() {
        return new Manager();
    }

    public ManagerFactory(ComponentModule module, Provider<Context> applicationContext, Provider wakelockProvider, int kind) {
        this.module = module;
        this.applicationContext = applicationContext;
        this.wakelockProvider = wakelockProvider;
        this.kind = kind;
    }
}
