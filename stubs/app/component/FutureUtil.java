// Stand-in for the futures library's helpers: immediate futures, transform (a future output is followed), catching, timeout.
package app.component;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureUtil {
    private FutureUtil() {
    }

    static final class Settable<V> extends AbstractFuture<V> {
        /** Completes with the value, or follows it when it is itself a future. */
        @SuppressWarnings("unchecked")
        void setFrom(Object value) {
            if (value instanceof AdResult) {
                AdResult<V> source = (AdResult<V>) value;
                source.addListener(() -> {
                    try {
                        set(source.get());
                    } catch (Throwable t) {
                        setException(causeOf(t));
                    }
                }, ExecutorHolder.DIRECT_EXECUTOR);
            } else {
                set((V) value);
            }
        }
    }

    static Throwable causeOf(Throwable t) {
        return t instanceof ExecutionException && t.getCause() != null ? t.getCause() : t;
    }

    static void execute(Executor executor, Runnable task, AbstractFuture<?> output) {
        try {
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            output.setException(e);
        }
    }

    public static <V> AdResult<V> immediate(V value) {
        Settable<V> future = new Settable<>();
        future.set(value);
        return future;
    }

    /**
     * The library's plain transform completes with a future the function returns as the value
     * itself; here setFrom waits on that future, as the library's async transform does.
     */
    public static <I, O> AdResult<O> transform(AdResult<I> input, Transformer<? super I, ? extends O> transformer, Executor executor) {
        Settable<O> output = new Settable<>();
        input.addListener(() -> {
            I value;
            try {
                value = input.get();
            } catch (Throwable t) {
                output.setException(causeOf(t));
                return;
            }
            execute(executor, () -> {
                try {
                    output.setFrom(transformer.apply(value));
                } catch (Throwable t) {
                    output.setException(t);
                }
            }, output);
        }, ExecutorHolder.DIRECT_EXECUTOR);
        return output;
    }

    public static <V, X extends Throwable> AdResult<V> catching(AdResult<? extends V> input, Class<X> type, Transformer<? super X, ? extends V> fallback, Executor executor) {
        CatchingFuture<V> output = new CatchingFuture<>(input, type, fallback);
        input.addListener(output, executor);
        return output;
    }

    public static <V> AdResult<V> withTimeout(AdResult<V> input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        Settable<V> output = new Settable<>();
        output.setFrom(input);
        scheduler.schedule(() -> {
            output.setException(new TimeoutException("Timed out"));
            input.cancel(true);
        }, time, unit);
        return output;
    }
}
