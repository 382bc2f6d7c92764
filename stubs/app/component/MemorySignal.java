// Stand-in for the ad SDK's memory signal: a signal source keeping what it is built from.
package app.component;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class MemorySignal extends SignalSource implements SignalProducer {
    public TaskExecutor executor;
    public Context context;
    public Context memoryContext;
    public ScheduledExecutorService memoryScheduler;
    public TaskExecutor memoryExecutor;

    public MemorySignal(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    public MemorySignal(Context memoryContext, ScheduledExecutorService memoryScheduler, TaskExecutor memoryExecutor) {
        this.memoryContext = memoryContext;
        this.memoryScheduler = memoryScheduler;
        this.memoryExecutor = memoryExecutor;
    }
}
