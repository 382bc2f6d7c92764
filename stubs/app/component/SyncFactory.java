// Stand-in for the DI runtime's single-check provider: builds its instance once and keeps it.
package app.component;

public final class SyncFactory<T> implements Provider<T> {
    /**
     * Not volatile, unlike the DI runtime's single-check fields.
     */
    private Provider<T> source;
    private T instance;

    private SyncFactory(Provider<T> source) {
        this.source = source;
    }

    public static <T> Provider<T> provider(Provider<T> source) {
        return new SyncFactory<>(source);
    }

    @Override
    public T get() {
        if (source != null) {
            instance = source.get();
            source = null;
        }
        return instance;
    }
}
