// Stand-in for the ad SDK's request options factory: keeps its inputs, builds plain RequestOptions.
package app.component;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class RequestOptionsProvider implements Factory<RequestOptions> {
    public final SignalsFactory signalsFactory;
    public final Provider<Context> contextProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final TaskRunner_Factory taskRunner;

    public RequestOptionsProvider(SignalsFactory signalsFactory, Provider<Context> contextProvider, Provider<ScheduledExecutorService> scheduledExecutorProvider, TaskRunner_Factory taskRunner) {
        this.signalsFactory = signalsFactory;
        this.contextProvider = contextProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.taskRunner = taskRunner;
    }

    @Override
    public RequestOptions get() {
        return new RequestOptions();
    }
}
