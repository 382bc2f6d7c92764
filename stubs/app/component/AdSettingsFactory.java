// Stand-in for the ad SDK's instance factory: gives the one instance it was built with.
package app.component;

public final class AdSettingsFactory<T> implements Factory<T> {
    public final T instance;

    public AdSettingsFactory(T instance) {
        this.instance = instance;
    }

    public static <T> AdSettingsFactory<T> create(T instance) {
        return new AdSettingsFactory<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
