// Stand-in for the ad SDK's executor module: the background executor holder and the third-party service binding.
package executors;

import app.component.BackgroundExecutors;
import app.component.Provider;
import app.component.ThirdPartyService;

public final class ExecutorModule {
    public static final BackgroundExecutors background = new BackgroundExecutors();
    public static final Provider<ThirdPartyService> thirdPartyProvider = ThirdPartyService::new;
}
