// Stand-in for the ad SDK's time bindings: the time source provider.
package app.time;

import app.component.TimeSource;
import app.component.ValueProvider;

public final class TimeBindings {
    public static final ValueProvider<TimeSource> timeSource = TimeSource::new;
}
