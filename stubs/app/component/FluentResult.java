// Stand-in for the futures library's fluent future: forwards to its future and chains transforms onto it.
package app.component;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FluentResult<V> implements AdResult<V> {
    public final AdResult<V> delegate;

    public FluentResult(AdResult<V> delegate) {
        this.delegate = delegate;
    }

    public <O> FluentResult<O> chain(Transformer<? super V, ? extends O> transformer, Executor executor) {
        return new FluentResult<>(FutureUtil.transform(delegate, transformer, executor));
    }

    public <O> FluentResult<O> chainAsync(FutureTransformer<? super V, O> transformer, Executor executor) {
        return new FluentResult<O>(FutureUtil.transform(delegate, new FutureTransformerAdapter(transformer), executor));
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
