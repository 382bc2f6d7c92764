// Stand-in for the ad SDK's component registry factory: keeps its inputs, builds a plain ComponentRegistry.
package app.component;

public final class ComponentRegistryFactory implements Factory<ComponentRegistry> {
    public final Provider<Store> storeProvider;
    public final Provider<Repo> repoProvider;
    public final Provider<Storage> storageProvider;
    public final Provider<Registry> registryProvider;
    public final Provider<Factory> dispatcherProvider;
    public final Provider<EventDropper> eventDropperProvider;
    public final Provider<DialogController> dialogProvider;
    public final Provider<Parser> parserProvider;
    public final Provider<Backoff> backoffProvider;
    public final Provider<Writer> writerProvider;

    public ComponentRegistryFactory(Provider<Store> storeProvider, Provider<Repo> repoProvider, Provider<Storage> storageProvider, Provider<Registry> registryProvider, Provider<Factory> dispatcherProvider, Provider<EventDropper> eventDropperProvider, Provider<DialogController> dialogProvider, Provider<Parser> parserProvider, Provider<Backoff> backoffProvider, Provider<Writer> writerProvider) {
        this.storeProvider = storeProvider;
        this.repoProvider = repoProvider;
        this.storageProvider = storageProvider;
        this.registryProvider = registryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.eventDropperProvider = eventDropperProvider;
        this.dialogProvider = dialogProvider;
        this.parserProvider = parserProvider;
        this.backoffProvider = backoffProvider;
        this.writerProvider = writerProvider;
    }

    @Override
    public ComponentRegistry get() {
        return new ComponentRegistry();
    }
}
