// Stand-in for the ad SDK's region factory: keeps its inputs, builds a plain Region.
package app.component;

import consent.Callback;
import java.util.concurrent.Executor;

public final class RegionFactory implements Factory<Region> {
    public final Provider<Store> storeProvider;
    public final Provider<Storage> storageProvider;
    public final Provider<EventMapper> eventMapperProvider;
    public final Provider<Parser> parserProvider;
    public final Provider<EventDropper> eventDropperProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<Profiler> profilerProvider;
    public final Provider<Pool> poolProvider;
    public final Provider<Callback> consentProvider;
    public final Provider<EventLogger> eventLoggerProvider;
    public final Provider<Preference> preferenceProvider;
    public final Provider<Modules> modulesProvider;
    public final Provider<Scanner> scannerProvider;

    public RegionFactory(Provider<Store> storeProvider, Provider<Storage> storageProvider, Provider<EventMapper> eventMapperProvider, Provider<Parser> parserProvider, Provider<EventDropper> eventDropperProvider, Provider<Executor> executorProvider, Provider<Profiler> profilerProvider, Provider<Pool> poolProvider, Provider<Callback> consentProvider, Provider<EventLogger> eventLoggerProvider, Provider<Preference> preferenceProvider, Provider<Modules> modulesProvider, Provider<Scanner> scannerProvider) {
        this.storeProvider = storeProvider;
        this.storageProvider = storageProvider;
        this.eventMapperProvider = eventMapperProvider;
        this.parserProvider = parserProvider;
        this.eventDropperProvider = eventDropperProvider;
        this.executorProvider = executorProvider;
        this.profilerProvider = profilerProvider;
        this.poolProvider = poolProvider;
        this.consentProvider = consentProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.preferenceProvider = preferenceProvider;
        this.modulesProvider = modulesProvider;
        this.scannerProvider = scannerProvider;
    }

    public static RegionFactory create(Provider storeProvider, Provider storageProvider, Provider eventMapperProvider, Provider parserProvider, Provider eventDropperProvider, Provider executorProvider, Provider profilerProvider, Provider poolProvider, Provider consentProvider, Provider eventLoggerProvider, Provider preferenceProvider, Provider modulesProvider, Provider scannerProvider) {
        return new RegionFactory(storeProvider, storageProvider, eventMapperProvider, parserProvider, eventDropperProvider, executorProvider, profilerProvider, poolProvider, consentProvider, eventLoggerProvider, preferenceProvider, modulesProvider, scannerProvider);
    }

    @Override
    public Region get() {
        return new Region();
    }
}
