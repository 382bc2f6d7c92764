// Stand-in for the ad SDK's app context module: the app module's context and the toast listener binding.
package app.component;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public final class AppContextModule {
    public static Provider<Set<ListenerPair<ToastListener>>> toastListeners(LifecycleSource lifecycle) {
        return Collections::emptySet;
    }

    public static Context context(AppModule appModule) {
        return appModule.context;
    }
}
