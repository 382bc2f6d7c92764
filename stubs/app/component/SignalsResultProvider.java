// Stand-in for the ad SDK's signals result factory: keeps its inputs, builds a plain SignalsResult.
package app.component;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalsResultProvider implements Factory<SignalsResult> {
    public final TaskRunner_Factory taskRunner;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final SetProvider signalSetProvider;

    public SignalsResultProvider(TaskRunner_Factory taskRunner, Provider<ScheduledExecutorService> scheduledExecutorProvider, SetProvider signalSetProvider) {
        this.taskRunner = taskRunner;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.signalSetProvider = signalSetProvider;
    }

    public static SignalsResultProvider create(TaskRunner_Factory taskRunner, Provider<ScheduledExecutorService> scheduledExecutorProvider, SetProvider signalSetProvider) {
        return new SignalsResultProvider(taskRunner, scheduledExecutorProvider, signalSetProvider);
    }

    @Override
    public SignalsResult get() {
        return new SignalsResult();
    }
}
