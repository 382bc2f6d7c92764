/*
 * Executor wrapper that passes each task to the delegate inside a GuardedTask. When the delegate
 * rejects a task while active is true, the linked future fails with that rejection instead of it
 * being thrown to the caller.
 */
package app.component;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class GuardedExecutor implements Executor {
    public final Executor delegate;
    public final AbstractFuture future;
    public boolean active;

    public GuardedExecutor(Executor executor, AbstractFuture abstractFuture) {
        this.delegate = executor;
        this.future = abstractFuture;
        this.active = true;
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            this.delegate.execute(new GuardedTask(this, runnable, 0));
        } catch (RejectedExecutionException e) {
            // When active is false, the rejection is dropped without a trace.
            if (this.active) {
                this.future.setException(e);
            }
        }
    }
}
