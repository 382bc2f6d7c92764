// Stand-in for the ad SDK's queued log task: keeps its dispatcher, message and level; running it does nothing here.
package app.component;

public final class LogTask implements Runnable {
    public final Dispatcher dispatcher;
    public final String message;
    public final int level;

    public LogTask(Dispatcher dispatcher, String message, int level) {
        this.dispatcher = dispatcher;
        this.message = message;
        this.level = level;
    }

    @Override
    public void run() {
    }
}
