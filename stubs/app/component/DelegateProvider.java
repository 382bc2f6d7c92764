// Stand-in for the DI runtime's delegate factory: forwards get() to a provider attached later (or hands out a fixed instance).
package app.component;

public final class DelegateProvider<T> implements Factory<T> {
    private Provider<T> delegate;
    private final T instance;

    public DelegateProvider() {
        this.instance = null;
    }

    public DelegateProvider(T instance) {
        this.instance = instance;
    }

    @SuppressWarnings("unchecked")
    public static <T> void setDelegate(Provider<T> delegateFactory, Provider<T> delegate) {
        DelegateProvider<T> target = (DelegateProvider<T>) delegateFactory;
        if (target.delegate != null) {
            throw new IllegalStateException();
        }
        target.delegate = delegate;
    }

    @Override
    public T get() {
        if (delegate != null) {
            return delegate.get();
        }
        if (instance != null) {
            return instance;
        }
        throw new IllegalStateException();
    }
}
