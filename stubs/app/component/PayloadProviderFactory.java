// Stand-in for the ad SDK's payload factory: keeps its inputs, builds a plain DataProvider.
package app.component;

public final class PayloadProviderFactory implements Factory<DataProvider<Payload>> {
    public final Provider<AdStorage> adStorageProvider;
    public final ThreadPools threadPools;

    public PayloadProviderFactory(Provider<AdStorage> adStorageProvider, ThreadPools threadPools) {
        this.adStorageProvider = adStorageProvider;
        this.threadPools = threadPools;
    }

    @Override
    public DataProvider<Payload> get() {
        return new DataProvider<>();
    }
}
