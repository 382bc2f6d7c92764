// Stand-in for the ad SDK's HTTP module factory: keeps its module, builds a plain SchedulerConfig.
package app.component;

import common.SchedulerConfig;

public final class HandlerFactory implements Factory<SchedulerConfig> {
    public final HttpModule module;
    public final int kind;

    public HandlerFactory(HttpModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public SchedulerConfig get() {
        return new SchedulerConfig();
    }
}
