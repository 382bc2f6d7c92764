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

    public ChainedFuture(FutureSettings futureSettings, Object obj, AdResult<?> adResult, List<AdResult<?>> list, AdResult<O> adResult2) {
        this(futureSettings, obj, null, adResult, list, adResult2);
    }

    public ChainedFuture(FutureSettings futureSettings, Object obj, String str, AdResult<?> adResult, List<AdResult<?>> list, AdResult<O> adResult2) {
        this.settings = futureSettings;
        this.value = obj;
        this.name = str;
        this.input = adResult;
        this.inputs = list;
        this.future = adResult2;
    }

    public final <O2> ChainedFuture<O2> transform(Transformer<O, O2> transformer) {
        return transformOn(transformer, this.settings.executor);
    }

    public final <O2> ChainedFuture<O2> transformOn(Transformer<O, O2> transformer, Executor executor) {
        return new ChainedFuture<>(this.settings, this.value, this.name, this.input, this.inputs, FutureUtil.transform(this.future, transformer, executor));
    }

    public final <O2> ChainedFuture<O2> transformWith(FutureTransformer<O, O2> futureTransformer) {
        return transformOn(new FutureTransformerAdapter(futureTransformer), this.settings.executor);
    }

    public final <O2> ChainedFuture<O2> chainTo(AdResult<O2> adResult) {
        return transformOn(new ConstantTransformer(adResult), ExecutorHolder.DIRECT_EXECUTOR);
    }

    public final <T extends Throwable> ChainedFuture<O> catching(Class<T> cls, Transformer<T, O> transformer) {
        return new ChainedFuture<>(this.settings, this.value, this.name, this.input, this.inputs, FutureUtil.catching(this.future, cls, transformer, this.settings.executor));
    }

    public final ChainedFuture<O> withTimeout(long j, TimeUnit timeUnit) {
        return new ChainedFuture<>(this.settings, this.value, this.name, this.input, this.inputs, FutureUtil.withTimeout(this.future, j, timeUnit, this.settings.scheduler));
    }

    public final ChainFuture build() {
        String str = this.name;
        if (str == null) {
            FutureSettings futureSettings = this.settings;
            Objects.requireNonNull((SettingsRef) futureSettings);
            str = ((NamedValue) this.value).name;
        }
        Object obj2 = this.value;
        ChainFuture build = new ChainFuture<>(obj2, str, this.future);
        this.settings.collector.add(build);
        AdResult<?> adResult = this.input;
        FutureCompleter futureCompleter = new FutureCompleter(this, build);
        TaskExecutor taskExecutor = ExecutorHolder.DIRECT_EXECUTOR;
        adResult.addListener(futureCompleter, taskExecutor);
        Cleanup cleanup = new Cleanup(this, build);
        build.addListener(new RunnableAdapter(build, cleanup, 4), taskExecutor);
        return build;
    }
}
