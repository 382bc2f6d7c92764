// Stand-in for the ad SDK's default signal listener binding: hands out a listener entry.
package app.component;

public final class SignalListenerProvider implements Factory<ListenerEntry<SignalListener>> {
    @Override
    public ListenerEntry<SignalListener> get() {
        return new ListenerEntry<>(new SignalListener(), ExecutorDefaults.INLINE);
    }
}
