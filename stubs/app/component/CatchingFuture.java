// Stand-in for the futures library's catching future: run as the input's listener, it passes the value on or lets the fallback turn a matching error into one.
package app.component;

public class CatchingFuture<V> extends AbstractFuture<V> implements Runnable {
    public final AdResult<? extends V> input;
    public final Class<? extends Throwable> type;
    public final Transformer fallback;

    public CatchingFuture(AdResult<? extends V> input, Class<? extends Throwable> type, Transformer fallback) {
        this.input = input;
        this.type = type;
        this.fallback = fallback;
    }

    @Override
    public void run() {
        V value;
        try {
            value = input.get();
        } catch (Throwable t) {
            Throwable cause = FutureUtil.causeOf(t);
            if (!type.isInstance(cause)) {
                setException(cause);
                return;
            }
            FutureUtil.Settable<V> recovered = new FutureUtil.Settable<>();
            try {
                recovered.setFrom(fallback.apply(cause));
            } catch (Throwable error) {
                recovered.setException(error);
            }
            recovered.addListener(() -> {
                try {
                    set(recovered.get());
                } catch (Throwable error) {
                    setException(FutureUtil.causeOf(error));
                }
            }, ExecutorHolder.DIRECT_EXECUTOR);
            return;
        }
        set(value);
    }
}
