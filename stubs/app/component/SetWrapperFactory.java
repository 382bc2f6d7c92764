// Stand-in for the ad SDK's set wrapper factory: hands out the wrapped signal listener set; also the signal names binding.
package app.component;

import java.util.Set;

public final class SetWrapperFactory implements Factory<Set<ListenerEntry<SignalListener>>> {
    public final Provider<Set<ListenerEntry<SignalListener>>> listeners;

    public SetWrapperFactory(Provider<Set<ListenerEntry<SignalListener>>> listeners) {
        this.listeners = listeners;
    }

    public static SetWrapperFactory create(Provider<Set<ListenerEntry<SignalListener>>> listeners) {
        return new SetWrapperFactory(listeners);
    }

    public static ValueProvider<Set<String>> provideSignalNames(Provider<Set<String>> names) {
        return names::get;
    }

    @Override
    public Set<ListenerEntry<SignalListener>> get() {
        return listeners.get();
    }
}
