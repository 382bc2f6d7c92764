// Stand-in for the ad SDK's host defaults: the ad host binding.
package hosts;

import app.component.Host;
import app.component.Provider;

public final class HostDefaults {
    public static final Provider<Host> hostProvider = Host::new;
}
