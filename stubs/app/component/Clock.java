// Stand-in for the ad SDK's clock: the label stamped into log events.
package app.component;

public final class Clock {
    public String label;
}
