/*
 * Covers two future helpers. A chained future stays in its pipeline's collector while pending,
 * transforms its input once that input is set, then leaves the collector. An executor wrapper runs
 * tasks normally but turns a rejected submission into a failure of the future it guards.
 */
package app.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RejectedExecutionException;

import org.junit.Test;

public class FuturesTest {
    @Test
    public void chainedFutureCompletesTransformsAndLeavesThePipeline() throws Exception {
        // With a direct executor, the transform runs inside input.set, so the result is ready
        // straight after.
        FutureSettings pipeline = new FutureSettings(ExecutorHolder.DIRECT_EXECUTOR, null);
        FutureUtil.Settable<Integer> input = new FutureUtil.Settable<>();
        ChainedFuture<Integer> chained = new ChainedFuture<>(pipeline, "step", "stage", input, Collections.emptyList(), input);
        ChainFuture built = chained.transform(new Transformer<Integer, Integer>() {
            @Override
            public Integer apply(Integer value) {
                return value + 1;
            }
        }).build();
        // Before the input completes, the pipeline tracks the built future.
        assertTrue(pipeline.collector.contains(built));
        input.set(41);
        // 41 goes in and the transform adds one, giving 42.
        assertEquals(42, built.get());
        // Completion removes the future, so finished futures do not pile up in the collector.
        assertFalse(pipeline.collector.contains(built));
    }

    @Test
    public void guardedExecutorRunsItsTaskOrFailsTheFutureWhenRejected() {
        FutureUtil.Settable<Object> future = new FutureUtil.Settable<>();
        boolean[] ran = new boolean[1];
        GuardedExecutor guarded = new GuardedExecutor(Runnable::run, future);
        guarded.execute(() -> ran[0] = true);
        assertTrue(ran[0]);
        // A task that runs normally leaves the guarded future untouched.
        assertFalse(future.isDone());

        GuardedExecutor rejecting = new GuardedExecutor(task -> {
            throw new RejectedExecutionException();
        }, future);
        rejecting.execute(() -> { });
        // get() must throw an ExecutionException wrapping the rejection; returning normally falls
        // through to the AssertionError below.
        try {
            future.get();
        } catch (Exception e) {
            assertTrue(e instanceof ExecutionException && e.getCause() instanceof RejectedExecutionException);
            return;
        }
        throw new AssertionError("future should have failed");
    }
}
