// Stand-in for the ad SDK's recorder module: the recorder worker and reader set bindings.
package app.component;

import bindings.BindingModule;
import java.util.HashSet;
import java.util.Set;

public final class RecorderBindings {
    public static Provider<KeyedProvider<Worker>> recorder(BindingModule module, Provider<Worker> workerProvider) {
        return () -> new KeyedProvider<>(new Worker(), ExecutorDefaults.INLINE);
    }

    public static Provider<Set<KeyedProvider<Reader>>> readers(ComponentModule module, Provider<Hub> hubProvider) {
        return () -> new HashSet<>();
    }

    private RecorderBindings() {
    }
}
