// Stand-in for the ad SDK's counter factory: keeps its inputs, builds a plain Counter.
package app.component;

public final class CounterFactory implements Factory<Counter> {
    public final Provider<Storage> storageProvider;

    public CounterFactory(Provider<Storage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    public static CounterFactory create(Provider<Storage> storageProvider) {
        return new CounterFactory(storageProvider);
    }

    @Override
    public Counter get() {
        return new Counter();
    }
}
