// Stand-in for the tasks library's completion callback: told when a task is complete.
package tasks;

public interface CompletionCallback {
    void onComplete(Task task);
}
