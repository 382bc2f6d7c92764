// Stand-in for the ad SDK's scheduler factory: keeps its inputs, builds a plain Scheduler.
package app.component;

public final class SchedulerFactory implements Factory<Scheduler> {
    public final Provider schedulerConfigProvider;

    public SchedulerFactory(Provider schedulerConfigProvider) {
        this.schedulerConfigProvider = schedulerConfigProvider;
    }

    public static SchedulerFactory create(Provider schedulerConfigProvider) {
        return new SchedulerFactory(schedulerConfigProvider);
    }

    @Override
    public Scheduler get() {
        return new Scheduler();
    }
}
