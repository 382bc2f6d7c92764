// Stand-in for the DI runtime's scoped (memoizing) provider: builds one instance and keeps it.
package app.component;

public class ScopedProvider<T> implements Factory<T>, Lazy<T>, LazyValue<T> {
    public static final Object UNINITIALIZED = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    public ScopedProvider(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Stored with no re-entrancy check; the DI runtime's scoped provider throws
                    // when a recursive get() already stored a different instance.
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    public static <T> ScopedProvider<T> lazy(Provider<T> provider) {
        if (provider instanceof ScopedProvider) {
            return (ScopedProvider<T>) provider;
        }
        return new ScopedProvider<>(provider);
    }

    public static <T> ScopedProvider<T> of(Provider<T> provider) {
        return lazy(provider);
    }

    public static <T> ScopedProvider<T> unwrap(Provider<T> provider) {
        return lazy(provider);
    }
}
