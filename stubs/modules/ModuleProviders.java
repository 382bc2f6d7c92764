// Stand-in for the ad SDK's shared module: its storage thread pools and event router provider.
package modules;

import app.component.EventRouter;
import app.component.Provider;
import app.component.ThreadPools;

public final class ModuleProviders {
    public static final ThreadPools threadPools = new ThreadPools();
    public static final Provider<EventRouter> eventRouter = EventRouter::new;

    private ModuleProviders() {
    }
}
