// Stand-in for the ad SDK's media callback set factory: keeps its inputs, contributes no listeners.
package app.component;

import media.Controller;

import java.util.Collections;
import java.util.Set;

public final class MediaCallbackSetFactory implements Factory<Set<KeyedProvider<Controller.Callbacks>>> {
    public final Registry registry;

    public MediaCallbackSetFactory(Registry registry) {
        this.registry = registry;
    }

    @Override
    public Set<KeyedProvider<Controller.Callbacks>> get() {
        return Collections.emptySet();
    }
}
