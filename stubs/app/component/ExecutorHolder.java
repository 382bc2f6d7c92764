// Stand-in for the futures library's direct executor: runs each task at once on the calling thread.
package app.component;

public final class ExecutorHolder {
    public static final TaskExecutor DIRECT_EXECUTOR = new TaskExecutor();
}
