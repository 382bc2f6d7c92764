/*
 * Immutable builder for one step of a future pipeline. Each transform, catching or timeout call
 * wraps the current future and returns a new ChainedFuture with the same settings, value, name and
 * inputs, leaving the original unchanged. build ends the chain. It registers the result with the
 * settings' collector and attaches listeners to the input and to the built future.
 */
package app.component;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ChainedFuture<O> {
    public final FutureSettings settings;
    public final Object value;
    public final String name;
    public final AdResult<?> input;
    public final List<AdResult<?>> inputs;
    public final AdResult<O> future;

    public ChainedFuture(FutureSettings settings, Object value, AdResult<?> input, List<AdResult<?>> inputs, AdResult<O> future) {
        this(settings, value, null, input, inputs, future);
    }

    public ChainedFuture(FutureSettings settings, Object value, String name, AdResult<?> input, List<AdResult<?>> inputs, AdResult<O> future) {
        this.settings = settings;
        this.value = value;
        this.name = name;
        this.input = input;
        this.inputs = inputs;
        this.future = future;
    }

    public final <O2> ChainedFuture<O2> transform(Transformer<O, O2> transformer) {
        // Callbacks run on the executor from settings unless transformOn is given another one.
        return transformOn(transformer, this.settings.executor);
    }

    public final <O2> ChainedFuture<O2> transformOn(Transformer<O, O2> transformer, Executor executor) {
        return new ChainedFuture<>(this.settings, this.value, this.name, this.input, this.inputs, FutureUtil.transform(this.future, transformer, executor));
    }

    public final <O2> ChainedFuture<O2> transformWith(FutureTransformer<O, O2> futureTransformer) {
        return transformOn(new FutureTransformerAdapter(futureTransformer), this.settings.executor);
    }

    public final <O2> ChainedFuture<O2> chainTo(AdResult<O2> adResult) {
        // Uses ExecutorHolder.DIRECT_EXECUTOR instead of the settings executor.
        return transformOn(new ConstantTransformer(adResult), ExecutorHolder.DIRECT_EXECUTOR);
    }

    public final <T extends Throwable> ChainedFuture<O> catching(Class<T> cls, Transformer<T, O> transformer) {
        return new ChainedFuture<>(this.settings, this.value, this.name, this.input, this.inputs, FutureUtil.catching(this.future, cls, transformer, this.settings.executor));
    }

    public final ChainedFuture<O> withTimeout(long timeout, TimeUnit timeUnit) {
        // The timeout is scheduled on settings.scheduler, not on the executor.
        return new ChainedFuture<>(this.settings, this.value, this.name, this.input, this.inputs, FutureUtil.withTimeout(this.future, timeout, timeUnit, this.settings.scheduler));
    }

    public final ChainFuture build() {
        String name = this.name;
        // Without an explicit name, value must be a NamedValue, or the cast throws
        // ClassCastException.
        if (name == null) {
            Objects.requireNonNull(this.settings);
            name = ((NamedValue) this.value).name;
        }
        ChainFuture built = new ChainFuture<>(this.value, name, this.future);
        // The future is added to the collector before any listener is attached.
        this.settings.collector.add(built);
        FutureCompleter futureCompleter = new FutureCompleter(this, built);
        TaskExecutor taskExecutor = ExecutorHolder.DIRECT_EXECUTOR;
        // Both listeners use the direct executor. FutureCompleter is attached to the input and
        // Cleanup to the built future.
        this.input.addListener(futureCompleter, taskExecutor);
        Cleanup cleanup = new Cleanup(this, built);
        built.addListener(new RunnableAdapter(built, cleanup, 4), taskExecutor);
        return built;
    }
}
