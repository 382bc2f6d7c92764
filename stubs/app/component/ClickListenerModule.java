// Stand-in for the ad SDK's click listener module: no click listeners are registered; its context is the app module's.
package app.component;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public final class ClickListenerModule {
    public static Provider<Set<KeyedProvider<ClickListener>>> clickListeners(Registry registry) {
        return Collections::emptySet;
    }

    public static Context context(AppModule module) {
        return module.context;
    }

    private ClickListenerModule() {
    }
}
