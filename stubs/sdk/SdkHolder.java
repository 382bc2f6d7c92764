// Stand-in for the ad SDK's singleton holder: the platform helper and the clock provider.
package sdk;

import app.component.Clock;
import app.component.Provider;
import platform.Platform;

public final class SdkHolder {
    public static final SdkHolder INSTANCE = new SdkHolder();

    public final Platform platform = Platform.INSTANCE;
    public final Provider<Clock> clock = Clock::new;
}
