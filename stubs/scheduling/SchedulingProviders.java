// Stand-in for the ad SDK's scheduling module: the request timeout and render delay (none here).
package scheduling;

import app.component.Provider;

public final class SchedulingProviders {
    public static final Provider<Long> timeoutProvider = () -> 0L;
    public static final Provider<Long> delayProvider = () -> 0L;

    private SchedulingProviders() {
    }
}
