// Stand-in for the ad SDK's callback module: the internal callback set binding.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class CallbackBindings {
    public static Provider<Set<KeyedProvider<CallbackTarget>>> callbacks(Provider<ClientHandle> clientProvider) {
        return () -> new HashSet<>();
    }

    private CallbackBindings() {
    }
}
