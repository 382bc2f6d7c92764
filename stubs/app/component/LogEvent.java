// Stand-in for the ad SDK's log event: its time, label, message and level.
package app.component;

public final class LogEvent {
    public final long time;
    public final String label;
    public final String message;
    public final int level;

    public LogEvent(long time, String label, String message, int level) {
        this.time = time;
        this.label = label;
        this.message = message;
        this.level = level;
    }
}
