// Stand-in for the ad SDK's listener binding: a listener paired with the executor (or key) it runs on.
package app.component;

public class KeyedProvider<T> {
    public final T listener;
    public final Object executor;

    public KeyedProvider(T listener, Object executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
