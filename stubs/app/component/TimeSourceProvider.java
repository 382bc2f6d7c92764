// Stand-in for the ad SDK's time source factory: keeps its inputs, builds a plain TimeSource.
package app.component;

import timing.TimingFactoryHolder;

public final class TimeSourceProvider implements Factory<TimeSource> {
    public final TimingFactoryHolder timing;
    public final TaskRunner_Factory taskRunner;
    public final AppIdProvider appIdProvider;
    public final int kind;

    public TimeSourceProvider(TimingFactoryHolder timing, TaskRunner_Factory taskRunner, AppIdProvider appIdProvider, int kind) {
        this.timing = timing;
        this.taskRunner = taskRunner;
        this.appIdProvider = appIdProvider;
        this.kind = kind;
    }

    @Override
    public TimeSource get() {
        return new TimeSource();
    }
}
