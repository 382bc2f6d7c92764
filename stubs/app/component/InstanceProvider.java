// Stand-in for the DI runtime's instance factory: always hands out the instance it was given.
package app.component;

public final class InstanceProvider<T> implements ValueFactory<T>, Lazy<T>, LazyValue<T> {
    private final T instance;

    public InstanceProvider(T instance) {
        this.instance = instance;
    }

    public static <T> InstanceProvider<T> of(T instance) {
        return new InstanceProvider<>(instance);
    }

    public static <T> InstanceProvider<T> create(T instance) {
        return new InstanceProvider<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
