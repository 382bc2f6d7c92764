// Stand-in for the ad SDK's time sources: the system time source.
package timing;

import app.component.TimeSource;

public final class TimeSources {
    public static final TimeSource SYSTEM = new TimeSource();

    private TimeSources() {
    }
}
