// Stand-in for the futures library's guarded task: once it starts, its executor no longer fails the future on rejection.
package app.component;

public final class GuardedTask implements Runnable {
    public final GuardedExecutor executor;
    public final Runnable task;
    public final int kind;

    public GuardedTask(GuardedExecutor executor, Runnable task, int kind) {
        this.executor = executor;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.active = false;
        task.run();
    }
}
