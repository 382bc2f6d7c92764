// Stand-in for the ad SDK's handler module: the request handler and notifier set bindings.
package app.component;

import bindings.BindingModule;
import java.util.HashSet;
import java.util.Set;

public final class HandlerBindings {
    public static Provider<KeyedProvider<RequestHandler>> requestHandler(BindingModule module, Provider<Worker> workerProvider) {
        return () -> new KeyedProvider<>(new RequestHandler(), ExecutorDefaults.INLINE);
    }

    public static Provider<Set<KeyedProvider<Notifier>>> notifiers(ComponentModule module, Provider<Hub> hubProvider) {
        return () -> new HashSet<>();
    }

    private HandlerBindings() {
    }
}
