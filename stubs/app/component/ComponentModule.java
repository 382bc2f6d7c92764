// Stand-in for the ad SDK's ad component module: its view and the listeners it adds on the executor hub.
package app.component;

import android.view.View;
import java.util.HashSet;
import java.util.Set;

public final class ComponentModule extends BaseModule {
    public View view;
    public AdSize adSize;
    public Handle handle;

    public Set<KeyedProvider<Listener>> hubListeners(Hub hub) {
        return new HashSet<>();
    }

    public Registry provideRegistry(Set<Object> workers) {
        return new Registry();
    }
}
