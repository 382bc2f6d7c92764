/*
 * Runs ad-payload jobs on a shared executor and attaches a fallback callback to each resulting
 * task. It also holds the context, repository and two stores it is built with.
 */
package app.component;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import tasks.CompletionListener;
import tasks.TaskHelper;
import tasks.TaskImpl;

public final class AsyncTaskStarter {

    public tasks.Task primaryFuture;
    public tasks.Task secondaryFuture;
    public final Context context;
    public final Executor executor;
    public final Repository repository;
    public final Store firstStore;
    public final Store secondStore;

    public final tasks.Task submit(final Callable<AdPayload> callable) {
        tasks.Task task = TaskHelper.call(executor, callable);
        FallbackCallback callback = new FallbackCallback(this);
        // The cast requires TaskHelper.call to return a TaskImpl; any other task type fails here
        // with ClassCastException.
        TaskImpl taskImpl = (TaskImpl) task;
        taskImpl.listenerQueue.add(new CompletionListener<>(executor, callback));
        // The listener is queued before this call, so the call already sees it even if the task
        // has finished by now.
        taskImpl.flushIfComplete();
        return taskImpl;
    }

    public AsyncTaskStarter(
        final Context context,
        final Executor executor,
        final Repository repository,
        final StoreFactory factory,
        final FirstStore firstStore,
        final SecondStore secondStore) {
        this.context = context;
        this.executor = executor;
        this.repository = repository;
        this.firstStore = firstStore;
        this.secondStore = secondStore;
    }
}
