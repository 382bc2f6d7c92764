// Stand-in for the tasks library's completion callback: told when a task is complete.
package tasks;

public interface CompletionCallback {
    void onComplete(android.support.v4.media.b_2 task);
}
