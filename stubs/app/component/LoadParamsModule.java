// Stand-in for the ad SDK's load params module: builds the params from its inputs.
package app.component;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class LoadParamsModule {
    public static Provider<LoadParams> loadParams(BackgroundExecutors background, Provider<ScheduledExecutorService> scheduledExecutor, Provider<String> format, Provider<KeyStore> keyStore, Provider<Context> context, Provider<Wakelock> wakelock, Provider<Metrics> metrics) {
        return () -> new LoadParams(background.get(), scheduledExecutor.get(), format.get(), keyStore.get(), context.get(), wakelock.get(), metrics.get());
    }
}
