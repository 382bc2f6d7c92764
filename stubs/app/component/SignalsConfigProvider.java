// Stand-in for the ad SDK's signals config factory: keeps its inputs, builds a plain SignalsConfig.
package app.component;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class SignalsConfigProvider implements Factory<SignalsConfig> {
    public final SignalsFactory signalsFactory;
    public final SdkVersionProvider sdkVersionProvider;
    public final Provider<Context> contextProvider;
    public final Provider<AppContext> settingsProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final TaskRunner_Factory taskRunner;

    public SignalsConfigProvider(SignalsFactory signalsFactory, SdkVersionProvider sdkVersionProvider, Provider<Context> contextProvider, Provider<AppContext> settingsProvider, Provider<ScheduledExecutorService> scheduledExecutorProvider, TaskRunner_Factory taskRunner) {
        this.signalsFactory = signalsFactory;
        this.sdkVersionProvider = sdkVersionProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.taskRunner = taskRunner;
    }

    @Override
    public SignalsConfig get() {
        return new SignalsConfig();
    }
}
