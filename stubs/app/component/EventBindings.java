// Stand-in for the ad SDK's event module: the event formatter binding.
package app.component;

import bindings.BindingModule;
import formatting.Formatter;

public final class EventBindings {
    public static Provider<KeyedProvider<Formatter>> formatter(BindingModule module, Provider<Counter> counterProvider) {
        return () -> new KeyedProvider<>(new Formatter(), ExecutorDefaults.INLINE);
    }

    private EventBindings() {
    }
}
