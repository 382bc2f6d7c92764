// Stand-in for the ad SDK's listener entry: a listener paired with the executor it runs on.
package app.component;

public final class ListenerEntry<T> {
    public final T listener;
    public final Object executor;

    public ListenerEntry(T listener, Object executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
