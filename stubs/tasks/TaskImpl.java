// Stand-in for the tasks library's task: completes once with a result or an error, then tells its queued listeners.
package tasks;

import java.util.ArrayDeque;
import java.util.Queue;

public final class TaskImpl<T> extends Task {
    public final Queue<CompletionListener<?>> listenerQueue = new ArrayDeque<>();
    private boolean complete;
    private T result;
    private Exception error;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized T getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return error;
    }

    /**
     * A second result or error overwrites the first here, unlike the tasks library, which throws
     * once a task is complete.
     */
    void setResult(T result) {
        synchronized (this) {
            this.result = result;
            this.complete = true;
        }
        flushIfComplete();
    }

    void setException(Exception error) {
        synchronized (this) {
            this.error = error;
            this.complete = true;
        }
        flushIfComplete();
    }

    public void flushIfComplete() {
        while (true) {
            CompletionListener<?> listener;
            synchronized (this) {
                if (!complete || listenerQueue.isEmpty()) {
                    return;
                }
                listener = listenerQueue.poll();
            }
            listener.onComplete(this);
        }
    }
}
