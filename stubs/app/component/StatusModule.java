// Stand-in for the ad SDK's status module: the request status and connection params bindings.
package app.component;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class StatusModule {
    public static Provider<Status> status(Provider scheduler, Provider<DeviceData> deviceData, Provider<Wakelock> wakelock) {
        return Status::new;
    }

    public static Provider<ConnectionParams> connectionParams(Provider<Context> context, Provider<ScheduledExecutorService> scheduledExecutor, BackgroundExecutors background) {
        return () -> new ConnectionParams(context.get(), scheduledExecutor.get(), background.get());
    }
}
