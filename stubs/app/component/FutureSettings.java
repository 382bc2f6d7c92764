// Stand-in for the ad SDK's future pipeline: its executors, the stages in flight, and begin() for a new stage.
package app.component;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class FutureSettings {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final List<ChainFuture> collector = new CopyOnWriteArrayList<>();

    public FutureSettings(Executor executor, ScheduledExecutorService scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }

    public PipelineStage begin(Object step, String id) {
        return new PipelineStage(this, step, id);
    }
}
