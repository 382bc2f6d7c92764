// Stand-in for the ad SDK's error reporter: a task that reports its fixed failure when run.
package app.component;

public interface ErrorSink extends Runnable {
}
