// Stand-in for the ad SDK's clock: the label stamped into log events, and a response's status and time.
package app.component;

public final class Clock {
    public String label;
    public int status;
    public long time;
}
