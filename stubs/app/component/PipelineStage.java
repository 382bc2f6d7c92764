// Stand-in for the ad SDK's pipeline stage: run() starts a chained future that calls the task on the executor.
package app.component;

import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class PipelineStage {
    public final FutureSettings owner;
    public final Object step;
    public final String id;

    public PipelineStage(FutureSettings owner, Object step, String id) {
        this.owner = owner;
        this.step = step;
        this.id = id;
    }

    public ChainedFuture run(Callable task, Executor executor) {
        AdResult<Object> start = FutureUtil.immediate(null);
        return new ChainedFuture<>(owner, step, id, start, Collections.emptyList(), FutureUtil.transform(start, new Transformer<Object, Object>() {
            @Override
            public Object apply(Object input) throws Exception {
                return task.call();
            }
        }, executor));
    }
}
